/*
 * Runs the screen where a signed-in user enters a new mobile number, and carries out the screen
 * actions its view model asks for. The flow is: the view model validates the number, then calls
 * back into doChangePhoneRequest here. That method shows the loader and hands control back to the
 * view model's network call. Its result callbacks then dismiss the loader and either open the
 * verify-code screen, show an error dialog, or return to login. onCreate uses mViewModel straight
 * away, so the field must be injected before onCreate runs.
 */
package com.privator.metabank.ui.profile_account.change_mobile_number;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentChangeMobileNumberBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ChangeMobileNumberFragment extends BaseFragment<FragmentChangeMobileNumberBinding, ChangeMobileNumberViewModel> implements ChangeMobileNumberNavigator {
    public static final String TAG = "ChangeMobileNumberFragment";
    ChangeMobileNumberViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_mobile_number;
    }

    @Override
    public ChangeMobileNumberViewModel getViewModel() {
        return mViewModel;
    }

    public ChangeMobileNumberFragment() {
    }

    public static ChangeMobileNumberFragment newInstance() {
        ChangeMobileNumberFragment fragment = new ChangeMobileNumberFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before initDate or any other view model action, because those
        // actions reach back through getNavigator().
        mViewModel.setNavigator(this);
        // Copies the stored user profile into the view model's observable profileModel for the
        // layout.
        mViewModel.initDate();
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void showMsg(String resId) {
        showMessage(resId);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 help) {
        HelpCreateAccount1Dialog.newInstance(help).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog factory takes a String, so the error model is passed as Gson JSON.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void doChangePhoneRequest() {
        // The loader is shown before the request is built. If building it throws synchronously,
        // the catch hides the loader again; otherwise the view model's callbacks call
        // dismissLoading.
        try {
            showLoading();
            mViewModel.doChangePhoneRequest();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void phoneRequestOpt(String phone) {
        // Passes true and the new number to LoginVerifyCodeFragment and swaps it into the fl_main
        // container with a back-stack entry.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, LoginVerifyCodeFragment.newInstance(true,phone), LoginVerifyCodeFragment.TAG);
    }

    @Override
    public void exitApp() {
        // Does nothing once the fragment is detached and getContext() is null. Otherwise it opens
        // login, frees memory, then finishes the current activity.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }
}
