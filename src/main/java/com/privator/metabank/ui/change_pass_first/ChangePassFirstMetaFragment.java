/*
 * Hosts the first-time change-password screen and acts as the navigator its view model calls back
 * into. The view model is injected into mViewModel, then onCreate sets this fragment as navigator
 * and passes the isOpenForgetPass argument to initData. Transaction requests show the loading
 * indicator and delegate to the view model, which can end it through dismissLoading. The remaining
 * methods turn view model requests into fragment swaps, dialogs, messages or a return to the login
 * screen.
 */
package com.privator.metabank.ui.change_pass_first;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentChangePassFirstBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.google.gson.Gson;

public class ChangePassFirstMetaFragment extends BaseFragment<FragmentChangePassFirstBinding, ChangePassFirstMetaViewModel> implements ChangePassFirstMetaCallback {

    public final static String TAG = ChangePassFirstMetaFragment.class.getSimpleName();
    ChangePassFirstMetaViewModel mViewModel;

    public static ChangePassFirstMetaFragment newInstance() {
        Bundle args = new Bundle();
        ChangePassFirstMetaFragment fragment = new ChangePassFirstMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Stores isOpenForgetPass in the arguments; the no-argument newInstance leaves the key out,
     * which onCreate reads as false.
     */
    public static ChangePassFirstMetaFragment newInstance(boolean isOpenForgetPass) {
        Bundle args = new Bundle();
        ChangePassFirstMetaFragment fragment = new ChangePassFirstMetaFragment();
        args.putBoolean("isOpenForgetPass", isOpenForgetPass);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void ForgetPreviousPass(String receiverNumber,String deepLink) {
        // The two strings are passed on unchanged as receiver number and deep link to
        // ConfirmNewPassMetaFragment, which is shown in R.id.fl_main.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmNewPassMetaFragment.newInstance(receiverNumber,deepLink), ConfirmNewPassMetaFragment.TAG);
    }

    @Override
    public void showMsgSuccessDialog(String title,String desc) {
        SuccessMsgSmsActivateDialog.newInstance(title,desc).showDialog(getParentFragmentManager(), "showMsgSuccessDialog");
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel reaches the dialog as a Gson JSON string, so its fields must survive Gson
        // serialization.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void doTransactionChangeFirstPassword() {
        // Loading is hidden here only when the view model throws synchronously; otherwise ending
        // it is left to dismissLoading.
        try {
            showLoading();
            mViewModel.doTransactionChangeFirstPassword();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doTransactionSendOtp() {
        try {
            showLoading();
            mViewModel.doTransactionSendOtp();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // A detached fragment has no context, so nothing happens; otherwise login opens and the
        // host activity finishes so back does not return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData so it is in place during that call; mViewModel is
        // filled by ChangePassFirstMetaFragment_MembersInjector, which must run before onCreate.
        mViewModel.setNavigator(this);
        // True only when arguments exist, hold the key and its value is true.
        mViewModel.initData(getArguments() != null && getArguments().containsKey("isOpenForgetPass") && getArguments().getBoolean("isOpenForgetPass"));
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
    public int getLayoutId() {
        return R.layout.fragment_change_pass_first;
    }

    @Override
    public ChangePassFirstMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);

    }
    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is not attached.
        return getContext();
    }
}
