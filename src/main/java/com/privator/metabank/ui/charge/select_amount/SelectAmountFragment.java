/*
 * Hosts SelectAmountViewModel and carries out the navigation it requests. newInstance stores the
 * ChargeBuyReq as JSON in the fragment arguments, and onCreate parses it back and hands it to the
 * view model after registering this fragment as its navigator. Continuing opens the charge payment
 * screen with the filled request, while exitApp returns to login and finishes the activity.
 */
package com.privator.metabank.ui.charge.select_amount;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.databinding.FragmentSelectAmountBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.google.gson.Gson;

public class SelectAmountFragment extends BaseFragment<FragmentSelectAmountBinding, SelectAmountViewModel> implements SelectAmountCallback {

    public static final String TAG = "SelectAmountFragment";

    SelectAmountViewModel mViewModel;

    /**
     * Gson turns the request into a JSON string under the key chargeDataReq, the same key onCreate
     * reads back.
     */
    public static SelectAmountFragment newInstance(ChargeBuyReq chargeDataReq){
        SelectAmountFragment selectAmountFragment = new SelectAmountFragment();
        Bundle args = new Bundle();
        args.putString("chargeDataReq", new Gson().toJson(chargeDataReq));
        selectAmountFragment.setArguments(args);
        return selectAmountFragment;
    }

    @Override
    public void exitApp() {
        // Without a context no intent can be built, so nothing happens at all.
        if (getContext() != null){
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null){
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null){
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected here, since it is used without a null check. The
        // navigator is set before initData so later view model calls to getNavigator find this
        // fragment.
        mViewModel.setNavigator(this);
        // Without the argument the view model keeps its default empty request.
        if (getArguments() != null && getArguments().containsKey("chargeDataReq")){
            mViewModel.initData(new Gson().fromJson(getArguments().getString("chargeDataReq"), ChargeBuyReq.class));
        }
    }

    @Override
    public void onDestroy() {
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public SelectAmountViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public int getBindingVariable() {
        // Fixed binding variable id handed to the base fragment for binding the view model.
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_amount;
    }

    @Override
    public void goPaymentCharge(ChargeBuyReq data) {
        // Opens the payment screen in the fl_main container through the base activity's
        // changeFragmentNeedBack, handing it the filled request.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ChargePaymentFragment.newInstance(data), ChargePaymentFragment.TAG);
    }

    @Override
    public void hideKeyboardFragment() {
        hideKeyboard();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }
}
