/*
 * Runs the change-password screen. It binds the fragment_change_pass layout to the injected
 * ChangePassViewModel and implements ChangePassNavigator, so the view model can call back for
 * loading, messages, dialogs and navigation. mViewModel must be injected before onCreate, because
 * onCreate registers the fragment as navigator and fills the profile fields. A submit shows
 * loading and then asks the view model to send the request. The view model's callbacks later
 * dismiss loading, go back, show errors, or restart at the login screen.
 */
package com.privator.metabank.ui.profile_account.change_pass;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentChangePassBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ChangePassFragment extends BaseFragment<FragmentChangePassBinding, ChangePassViewModel> implements ChangePassNavigator{
    public static final String TAG = "ChangePassFragment";

    ChangePassViewModel mViewModel;

    public static ChangePassFragment newInstance() {
        return new ChangePassFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.initDate();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_pass;
    }

    @Override
    public ChangePassViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void goBack() {
        // The fragment may already be detached, in which case getActivity() returns null and there
        // is nothing to go back from.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void doChangePass() {
        {
            try{
                // Loading is shown before the request starts; the view model's result callbacks
                // hide it again.
                showLoading();
                mViewModel.doChangePass();
            }catch (Exception e){
                // If building or subscribing the request throws synchronously, no callback will
                // ever run, so loading is hidden here instead.
                hideLoading();
            }
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog's factory takes a String, so the ErrorModel is passed as Gson JSON.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1) {
        HelpCreateAccount1Dialog.newInstance(metaBankHelp1).showDialog(getParentFragmentManager(),"showOpenAccountHelp");
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(int res) {
        showMessage(res);
    }

    @Override
    public void showMsg(String content) {
        showMessage(content);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        // Starts LoginActivity and finishes the host activity so Back cannot return to this
        // screen; without a context nothing is started.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }
}
