/*
 * Shows the user's accounts so one can be chosen for closing, and implements
 * CloseAccountMetaCallback so the injected view model can drive the screen. onCreate registers the
 * fragment as navigator and starts the account fetch behind a loading indicator. The view model
 * later calls back to hide the loading, show messages or error dialogs, move to login, main or
 * dashboard, or open the verification dialog for the chosen account. mViewModel must be filled by
 * injection before onCreate runs.
 */
package com.privator.metabank.ui.close_account;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.FragmentCloseAccountBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeCloseAccountDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class CloseAccountMetaFragment extends BaseFragment<FragmentCloseAccountBinding, CloseAccountMetaViewModel> implements CloseAccountMetaCallback {


    public static final String TAG = CloseAccountMetaFragment.class.getSimpleName();
    CloseAccountMetaViewModel mViewModel;

    public static CloseAccountMetaFragment newInstance() {
        Bundle args = new Bundle();
        CloseAccountMetaFragment fragment = new CloseAccountMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CloseAccountMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_close_account;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel error) {
        // The error is turned into JSON with Gson because the dialog factory takes a string.
        MessageShowDialog.newInstance(new Gson().toJson(error))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openMainActivity() {
        // The context and activity checks make a call that arrives after the fragment is detached
        // do nothing instead of throwing.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void exitApp() {
        // Loading is hidden first so the indicator does not outlive the screen. The login screen
        // is then started and this activity finished, which the view model uses after a 401 or
        // 403.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before fetching because every response handler calls
        // getNavigator().
        mViewModel.setNavigator(this);
        // This catch covers only exceptions thrown while building and subscribing the request;
        // network and parsing results come later through the view model's subscribe handlers.
        try {
            showLoading();
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void showVerifyCode(MetabankAccounts accounts) {
        // The view model calls this only after an account with an account number has been chosen.
        VerifyCodeCloseAccountDialog.newInstance(accounts)
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
