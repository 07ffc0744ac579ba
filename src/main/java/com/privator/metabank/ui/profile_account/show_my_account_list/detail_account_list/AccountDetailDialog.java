/*
 * Shows one account's details in a dialog. newInstance stores the account as JSON in the
 * arguments. onCreateView inflates the layout, injects and binds the view model, registers the
 * dialog as its navigator and passes the restored account to it. The dialog also serves as the
 * view model's callback: copied values go to the clipboard with a toast, and exit sends the user
 * to login.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.DialogDetailAccountBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class AccountDetailDialog extends BaseDialog implements AccountDetailCallback {
    private static final String TAG = "AccountDetailDialog";
    private int requestCode;
    AccountDetailViewModel mViewModel;

    public AccountDetailDialog() {

    }

    /**
     * The account is passed as a JSON string in the arguments, which stay with the fragment when
     * it is recreated.
     */
    public static AccountDetailDialog newInstance(MetabankAccounts model) {
        AccountDetailDialog dialog = new AccountDetailDialog();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(model));

        dialog.setArguments(bundle);
        return dialog;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void showDialog(@NonNull FragmentManager fmm, String tag) {
        super.show(fmm, tag);

    }

    @Override
    public void copyItems(String item) {
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", item);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }

        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDetailAccountBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_detail_account, container, false);
        View rootView = viewDataBinding.getRoot();
        rootView.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // mViewModel is set only by injection, so this call must come before the lines below that
        // use it.
        AndroidSupportInjection.inject(this);
        viewDataBinding.setViewModel(mViewModel);
        // Registering the navigator here lets the copy bindings reach this dialog.
        mViewModel.setNavigator(this);
        // Without a "model" argument, the view model is left with no account.
        if (getArguments() != null && getArguments().containsKey("model")) {
            MetabankAccounts model = (new Gson().fromJson(getArguments().getString("model"), MetabankAccounts.class));
            mViewModel.initDate(model);
        }

        return rootView;
    }


    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }

    @Override
    public AccountDetailViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void showMsg(String localizedMessage) {
        showMessage(localizedMessage);
    }


    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }


}
