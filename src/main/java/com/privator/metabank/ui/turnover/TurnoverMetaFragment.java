/*
 * Hosts the turnover screen and implements its navigator by forwarding each call to base-fragment
 * helpers or the host activity. The injector sets mViewModel; onCreate then gives the view model
 * this fragment as its navigator and calls init. showTurnOverList swaps the main container to the
 * turnover list screen and adds a back step.
 */
package com.privator.metabank.ui.turnover;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentTurnoverBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaFragment;
import com.google.gson.Gson;

public class TurnoverMetaFragment   extends BaseFragment<FragmentTurnoverBinding, TurnoverMetaViewModel> implements TurnoverMetaCallback {


    TurnoverMetaViewModel mViewModel;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static TurnoverMetaFragment newInstance() {
        Bundle args = new Bundle();

        TurnoverMetaFragment fragment = new TurnoverMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }


// OVERRIDE METHOD
// ================================================================================
public static final String TAG = "TurnoverMetaFragment";

    @Override
    public void exitApp() {
        // Without an attached context nothing happens. Otherwise the login screen opens and the
        // host activity, if any, is finished.
        if (getContext()!=null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity()!=null)
                getActivity().finish();
        }
    }

    @Override
    public void onBack() {
        if (getActivity()!=null)
            getActivity().onBackPressed();
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before init so that anything init reports through it reaches this
        // fragment.
        mViewModel.setNavigator(this);
        mViewModel.init();
    }
// CONFIGURE BINDING DATA
// ================================================================================
@Override
public int getBindingVariable() {
    return 25;
}

    @Override
    public void showMsg(String message) {
      showMessage(message);
    }

    @Override
    public TurnoverMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_turnover;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel message) {
        // The error model reaches the dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(message)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showTurnOverList(String turnoverReq) {

        // The request string is passed unchanged to the list fragment, which replaces the main
        // frame with back navigation.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ShowTurnoverListMetaFragment.newInstance(turnoverReq),ShowTurnoverListMetaFragment.TAG);
    }

    @Override
    public Context getContext1() {
        // Returns the fragment's context, which is null when the fragment is detached.
        return getContext();
    }
}
