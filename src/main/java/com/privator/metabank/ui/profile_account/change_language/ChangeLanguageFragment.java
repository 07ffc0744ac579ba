/*
 * Hosts the change-language screen and acts as its navigator, turning view-model requests into
 * dialogs, messages and activity changes. The view model is injected into mViewModel before
 * onCreate. onCreate attaches this fragment as navigator and then loads the profile fields.
 */
package com.privator.metabank.ui.profile_account.change_language;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentChangeLanguageBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ChangeLanguageFragment extends BaseFragment<FragmentChangeLanguageBinding, ChangeLanguageViewModel> implements ChangeLanguageNavigator {
    public static final String TAG = "ChangeLanguageFragment";
    ChangeLanguageViewModel mViewModel;

    public ChangeLanguageFragment() {
    }

    /**
     * Takes no arguments, so every instance starts the same.
     */
    public static ChangeLanguageFragment newInstance() {
        return new ChangeLanguageFragment();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * Loading is hidden first. The login screen is started only while the fragment has a context,
     * and the host activity is finished only if one is attached.
     */
    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public int getBindingVariable() {
        // Must match the binding variable that the layout uses for the view model.
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_language;
    }

    @Override
    public ChangeLanguageViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator has to be set here, before any click handler in the view model calls
        // getNavigator().
        mViewModel.setNavigator(this);
        mViewModel.initDate();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is passed to the dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showMsg(String error) {
        showMessage(error);
    }

    @Override
    public void showMsg(int error) {
        showMessage(error);
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 model) {
        HelpCreateAccount1Dialog.newInstance(model).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }
}
