/*
 * Shows the user's account-opening requests and carries out what AccountListViewModel asks for
 * through AccountListNavigator. onCreate hands the fragment to the view model, picks an entry mode
 * from the arguments and requests the list. It also listens for a local "getAccountList" broadcast
 * that reloads the list until onDestroy. Server work starts with showLoading followed by a
 * view-model call. Dialogs and the required-documents screen answer through fragment-result
 * listeners keyed by request codes, and their answers lead to further view-model calls or a list
 * refresh.
 */
package com.privator.metabank.ui.create_account;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ActiveCardReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetRuleAccountModel;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentListAccountBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaDialog;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsFragment;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerDialog;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class AccountListFragment extends BaseFragment<FragmentListAccountBinding, AccountListViewModel> implements AccountListNavigator {
    public static final String TAG = "AccountListFragment";

    /**
     * Package-private so AccountListFragment_MembersInjector can assign it. It has to be set
     * before onCreate, which calls it at once.
     */
    AccountListViewModel mViewModel;

    public static AccountListFragment newInstance() {
        Bundle args = new Bundle();

        AccountListFragment fragment = new AccountListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the kids flag so onCreate passes it to initData. The no-argument newInstance leaves
     * the key absent, which sends onCreate to resetUserAuthentication instead.
     */
    public static AccountListFragment newInstance(boolean isComeFromKids) {
        Bundle args = new Bundle();

        AccountListFragment fragment = new AccountListFragment();
        args.putBoolean("isComeFromKids", isComeFromKids);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, "changeFragmentNeedBack1234");
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void cancelCreateAccount(MetaOpenAccountList value) {
        // The spinner is hidden here only when the view-model call throws right away. Otherwise
        // hiding it is left to dismissLoading.
        try {
            showLoading();
            mViewModel.doCancelOpenAccount(value);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void confirmCancelAccount(MetaOpenAccountList model) {
        DeleteItemDialog deleteItemDialog = DeleteItemDialog.newInstance(getContext1().getString(R.string.msg_confirm_cancel_account));
        deleteItemDialog.showDialog(getParentFragmentManager(), "goToDeleteItem");
        // Any result posted under the delete-item request code closes the dialog. The cancel
        // request runs only when the bundle carries "deleteItemFromList".
        deleteItemDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_DELETE_Item), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                deleteItemDialog.dismissDialog();
                if (result.containsKey("deleteItemFromList")) {
                    cancelCreateAccount(model);
                }
            }
        });
    }

    @Override
    public void copyShebaToClipboard(String value) {
        // With no attached activity nothing is copied and no message is shown.
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("sheba", value);
            clipboard.setPrimaryClip(clip);
            this.showMessage(getResources().getString(R.string.copy_shaba_clipboard));
        }
    }

    @Override
    public void doGetRoll() {
        try {
            showLoading();
            mViewModel.doGetRuleAccount();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doSelectOwner() {
        SelectAccountOwnerDialog selectAccountOwnerDialog = SelectAccountOwnerDialog.newInstance();
        selectAccountOwnerDialog.showDialog(getParentFragmentManager(), "showMyDestinationAccountList");
        // The chosen owner arrives as an int under "accountOwner" and goes to
        // setCreateAccountModelLocal. A result without that key only closes the dialog.
        selectAccountOwnerDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUIRED_SELECT_ACCOUNT_OWNER), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                selectAccountOwnerDialog.dismiss();
                if (result.containsKey("accountOwner")) {
                    int value = result.getInt("accountOwner");
                    mViewModel.setCreateAccountModelLocal(value);
                }
            }
        });
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            // Opens the login screen and finishes the host activity. With no context, nothing
            // happens at all.
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void getListAccount(boolean showSucMessage) {
        // When the base fragment's go-to-dashboard flag is set, its setter is called and the
        // reload is skipped, so no spinner appears.
        if (this.isGoToDashboardValue()) {
            this.setGoToDashboardValue();
            return;
        }

        try {
            showLoading();
            // The list request runs inside getDeviceIpNew's callback, so it waits for that step.
            // An exception at either level hides the spinner.
            getDeviceIpNew(() -> {
                try {
                    mViewModel.getListAccount(showSucMessage);
                } catch (Exception e) {
                    hideLoading();
                }
            });
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        if (this.getActivity() != null)
            this.getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before getListAccount below, because the view model reports
        // its results through it.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("isComeFromKids"))
            mViewModel.initData(getArguments().getBoolean("isComeFromKids"));
        else mViewModel.resetUserAuthentication();
        this.getListAccount(false);
        if (getContext() != null) {
            IntentFilter filter = new IntentFilter("getAccountList");
            // Registered here and unregistered in onDestroy, so reload broadcasts reach the
            // fragment for as long as it exists.
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, filter);
        }
    }


    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only an intent whose action is exactly "getAccountList" reloads, and it reloads
            // without a success message.
            if (intent != null) {
                if (intent.getAction() != null) {
                    if (intent.getAction().equals("getAccountList")) {
                        getListAccount(false);
                    }
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        }
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            // Starts the main screen and finishes the host activity, which takes the same path as
            // exitApp.
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void showGetCardInfoForActive(ActiveCardReq activeCardReq) {
        CardActiveMetaDialog cardActiveMetaDialog = CardActiveMetaDialog.newInstance(activeCardReq);
        // Back press and outside touches cannot close this dialog. The list is refreshed only when
        // the dialog reports "dataForRefresh" as true.
        cardActiveMetaDialog.setCancelable(false);
        cardActiveMetaDialog.showDialog(getParentFragmentManager(), "showGetCardInfoForActive");
        cardActiveMetaDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_RESULT_ACTIVE_CARD), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("dataForRefresh")) {
                    if (result.getBoolean("dataForRefresh")) {
                        getListAccount(false);
                    }
                }
            }
        });
    }

    @Override
    public void showMsg(String msg) {
        this.showMessage(msg);
    }

    @Override
    public void showRole(GetRuleAccountModel getRuleAccountModel) {
        Fragment fragment = RequiredDocumentsFragment.newInstance(getRuleAccountModel);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, RequiredDocumentsFragment.TAG);
        // The listener is attached to the new fragment's parent manager right after the screen
        // change is requested. Only an "isAgree" value of true starts doAccountCreateMeta, with
        // the spinner shown.
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_RESUL_ACCEPT_ROLE), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("isAgree")) {
                    if (result.getBoolean("isAgree")) {
                        try {
                            showLoading();
                            mViewModel.doAccountCreateMeta();
                        } catch (Exception e) {
                            hideLoading();
                        }
                    }
                }
            }
        });
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is detached.
        return getContext();
    }

    @Override
    public void openDashBoard() {
        this.openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel msgForCard) {
        // The error model reaches the dialog as a Gson JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(msgForCard)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openSelectBirthDay() {

    }

    @Override
    public void showDetailAccount(MetaOpenAccountList metaOpenAccountList) {
        ShowDetailAccountDialog.newInstance(metaOpenAccountList).showDialog(getParentFragmentManager(), "showDetailAccountDialog");
    }

    @Override
    public void showMsg(int msg) {
        this.showMessage(msg);
    }

    @Override
    public void showOpenAccountHelp1(MetaBankHelp1 metaBankHelp1) {
        HelpCreateAccount1Dialog.newInstance(metaBankHelp1).showDialog(getParentFragmentManager(), "showOpenAccountHelp1");
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list_account;
    }

    @Override
    public AccountListViewModel getViewModel() {
        return mViewModel;
    }
}
