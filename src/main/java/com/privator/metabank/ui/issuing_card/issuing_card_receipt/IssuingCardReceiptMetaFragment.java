/*
 * Screen that shows the result of a card reissue request. newInstance writes the response model
 * and the request as JSON into the arguments, and onCreate parses them back and hands both to the
 * view model, whose observable fields the layout binds to. The fragment implements the callback
 * interface, so the view model can trigger navigation, messages and loading state through it. Each
 * navigation method that starts an activity finishes the host activity afterwards when one is
 * attached.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_receipt;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.databinding.FragmentReceiptIssuingCardMetaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class IssuingCardReceiptMetaFragment extends BaseFragment<FragmentReceiptIssuingCardMetaBinding, IssuingCardReceiptMetaViewModel>
        implements IssuingCardReceiptMetaCallback {
    public static final String TAG = IssuingCardReceiptMetaFragment.class.getSimpleName();

    IssuingCardReceiptMetaViewModel mViewModel;

    /**
     * Both values are stored as JSON strings under the keys model and req, and onCreate needs both
     * keys. Gson writes a null argument as the text null, which reads back as null.
     */
    public static IssuingCardReceiptMetaFragment newInstance(ReIssueCardMetaBankModel model , ReIssueCardMetaBankReq req) {
        IssuingCardReceiptMetaFragment fragment = new IssuingCardReceiptMetaFragment();
        Bundle args = new Bundle();
        args.putString("model" , new Gson().toJson(model));
        args.putString("req" , new Gson().toJson(req));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Loading is hidden first, even when no context is attached and nothing else happens.
        // Otherwise the login screen starts and the host activity is finished, so back does not
        // return to it.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected here, because it is dereferenced right after the
        // base call. The navigator is set before initData.
        mViewModel.setNavigator(this);
        // Data is loaded only when both keys are present; otherwise the view model's fields stay
        // empty.
        if (getArguments() != null && getArguments().containsKey("model") && getArguments().containsKey("req")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model") , ReIssueCardMetaBankModel.class) ,
                    new Gson().fromJson(getArguments().getString("req") , ReIssueCardMetaBankReq.class));
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view takes focus so that its key listener receives key events. The listener
        // returns true only for the back key's down action, which consumes that event. Every other
        // event passes through, including the back key's up action.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN
                && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public IssuingCardReceiptMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_issuing_card_meta;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is passed as JSON and shown on the parent fragment manager under a fixed
        // tag.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
