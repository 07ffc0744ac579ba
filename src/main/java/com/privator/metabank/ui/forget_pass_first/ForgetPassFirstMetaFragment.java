/*
 * Screen for the first step of password recovery, acting as navigator for
 * ForgetPassFirstMetaViewModel. onCreate registers the fragment and calls init. After that the
 * view model drives the UI through the callback methods: they open message or help dialogs, push
 * the confirm-new-password screen into fl_main, return to login, or show and hide loading around
 * the OTP request. mViewModel is written by the members injector and must be set before onCreate
 * uses it.
 */
package com.privator.metabank.ui.forget_pass_first;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentForgetPassFirstBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragment;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassForgetPassDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ForgetPassFirstMetaFragment
    extends BaseFragment<FragmentForgetPassFirstBinding, ForgetPassFirstMetaViewModel>
    implements ForgetPassFirstMetaCallback {
    public static final String TAG = "ForgetPassFirstMetaFragment";


    public static ForgetPassFirstMetaFragment newInstance() {
        Bundle args = new Bundle();
        ForgetPassFirstMetaFragment fragment = new ForgetPassFirstMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(String nsg) {
        showMessage(nsg);
    }

    @Override
    public void showMsg(int msgResId) {
        showMessage(msgResId);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }


    @Override
    public int getBindingVariable() {
        // Raw binding variable id that the base class uses to bind the view model, so it has to
        // stay in step with the generated binding ids.
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forget_pass_first;
    }

    @Override
    public ForgetPassFirstMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before init so that any callback init triggers already has a
        // target.
        mViewModel.setNavigator(this);
        mViewModel.init();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel reaches the dialog as JSON. The dialog is shown on the child fragment
        // manager, so it belongs to this fragment.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getChildFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void confirmClickChangePass(String pass1, String pass2) {
        // Both passwords travel to ConfirmNewPassMetaFragment through its newInstance, and the
        // base activity places that fragment in fl_main.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmNewPassMetaFragment.newInstance(pass1, pass2), ConfirmNewPassMetaFragment.TAG);
    }

    @Override
    public void doTransactionSendOtp() {
        // Loading is shown before the request, and only a synchronous exception from
        // doTransactionSendOtp hides it here. If the call returns normally, the loading stays
        // until dismissLoading is called.
        try {
            showLoading();
            mViewModel.doTransactionSendOtp();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void onBack() {
        // Does nothing while the fragment is detached and getActivity returns null.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void exitApp() {
        // Starts LoginActivity and then finishes the current activity. With no context, neither
        // step runs.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp) {
        // Unlike the message dialog, the help dialog is shown on the parent fragment manager.
        HelpCreateAccount1Dialog.newInstance(metaBankHelp).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public Context getContext1() {
        // Gives the view model the fragment's Context, which is null while the fragment is
        // detached.
        return getContext();
    }

    /**
     * Package-private so the members injector can write it directly.
     */
    ForgetPassFirstMetaViewModel mViewModel;

    private VerifyCodeForgetPassForgetPassDialog verifyDialog;
}
