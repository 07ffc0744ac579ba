/*
 * Shows a list of MetabankAccounts. onCreate registers this fragment as the navigator, calls
 * initDate, shows the loading indicator and asks the view model to fetch through
 * getFacilityUserAccountMeta. The view model reports back through the navigator: dismissLoading
 * hides the indicator, returnSelectMyMetabankAccounts opens AccountDetailDialog, and
 * openDialogShowMessage and showOpenAccountHelp open their dialogs. mViewModel must be set before
 * onCreate runs.
 */
package com.privator.metabank.ui.profile_account.requests;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentShowMyAccountListBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class RequestsProfileListListFragment extends BaseFragment<FragmentShowMyAccountListBinding, RequestsProfileListViewModel> implements RequestsProfileListNavigator {
    public static final String TAG = RequestsProfileListListFragment.class.getSimpleName();
    /**
     * Assigned directly by RequestsProfileListListFragment_MembersInjector, so it stays
     * package-private.
     */
    RequestsProfileListViewModel mViewModel;

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            // Memory is freed after the login screen starts and before the activity finishes, and
            // only when a context is present.
            freeMemory();
            if (getActivity() != null)
                getActivity().finish();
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
        mViewModel.setNavigator(this);
        mViewModel.initDate();
        // Only exceptions thrown synchronously by the fetch call reach the catch below, which
        // hides the indicator that showLoading just put up.
        try {
            showLoading();
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception ex) {
            hideLoading();
        }

    }

    @Override
    public void showMsg(String errorMsg) {
        showMessage(errorMsg);
    }

    @Override
    public RequestsProfileListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int id) {
        showMessage(id);
    }

    public static RequestsProfileListListFragment newInstance() {
        return new RequestsProfileListListFragment();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void returnSelectMyMetabankAccounts(MetabankAccounts metabankAccounts) {
        // Opens the detail dialog for the account the view model hands back.
        AccountDetailDialog.newInstance(
                metabankAccounts
        ).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog
                (getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1) {
        HelpCreateAccount1Dialog.newInstance(
                metaBankHelp1
        ).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public int getBindingVariable() {
        // Returns the fixed binding variable id that BaseFragment uses for this screen.
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_show_my_account_list;
    }
}
