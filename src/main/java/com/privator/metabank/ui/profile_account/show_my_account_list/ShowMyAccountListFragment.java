/*
 * Shows the user's account list screen and acts as navigator for ShowMyAccountListViewModel.
 * onCreate wires the navigator, initializes the view model and starts loading accounts behind a
 * loading indicator. The view model reports back through this class to hide loading, show messages
 * or errors, open an account's detail dialog, show account opening help, go back, or return to
 * login.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import android.content.Context;
import android.content.Intent;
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

public class ShowMyAccountListFragment
        extends BaseFragment<FragmentShowMyAccountListBinding, ShowMyAccountListViewModel>
        implements ShowMyAccountListNavigator {

    public static final String TAG = ShowMyAccountListFragment.class.getSimpleName();
    ShowMyAccountListViewModel mViewModel;

    /**
     * When the fragment has a context, this opens the login screen, calls freeMemory, then
     * finishes the host activity; with no context it does nothing.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            final Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            freeMemory();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    public static ShowMyAccountListFragment newInstance() {
        return new ShowMyAccountListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mViewModel.initDate();
        try {
            showLoading();
            // If the request throws synchronously, the catch hides the indicator; otherwise it
            // stays up until hidden elsewhere, for instance through dismissLoading.
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception e) {
            hideLoading();
        }

    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public ShowMyAccountListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_show_my_account_list;
    }


    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Sends the error to MessageShowDialog as a Gson JSON string, shown through the parent
        // fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void returnSelectMyMetabankAccounts(MetabankAccounts account) {

        // Opens the detail dialog for the account chosen in the list.
        AccountDetailDialog.newInstance(account)
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1) {

        HelpCreateAccount1Dialog.newInstance(metaBankHelp1)
                .showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }
}
