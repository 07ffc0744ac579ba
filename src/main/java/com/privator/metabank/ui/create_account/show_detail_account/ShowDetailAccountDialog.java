/*
 * Shows one account's details and status history in a rounded dialog that opens to full content.
 * newInstance stores the account as JSON in the arguments. onCreateView injects the view model,
 * binds it, registers this dialog as its navigator and parses the JSON back into initData. The
 * view model calls back through the callback methods to show text, hide loading, close, open the
 * login screen or show an error dialog. onDestroy clears the view model's account before the base
 * teardown runs.
 */
package com.privator.metabank.ui.create_account.show_detail_account;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.databinding.DialogShowDetailAccountBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class ShowDetailAccountDialog extends BaseDialog implements ShowDetailAccountCallback {

    private static final String TAG = "ShowDetailAccountDialog";
    ShowDetailAccountViewModel mViewModel;

    @Override
    public void dismissDialog(boolean b) {
        // Loading is hidden first, the success text shows only when b is true, and the dialog
        // closes in both cases.
        hideLoading();
        if(b){
            showMessage(R.string.contact_us_success);
        }
        dismiss();
    }

    @Override
    public void exitApp() {
        // Without a context no intent can be built, so nothing happens; otherwise login opens and
        // the host activity finishes if one is attached.
        if (getContext() == null) return;
        startActivity(LoginActivity.newIntent(getContext()));
        if (getActivity() != null)
            getActivity().finish();
    }

    public static ShowDetailAccountDialog newInstance(MetaOpenAccountList metaOpenAccountList) {
        ShowDetailAccountDialog fragment = new ShowDetailAccountDialog();
        Bundle args = new Bundle();
        // A Bundle holds strings, so the account travels as JSON under the key that onCreateView
        // reads back.
        args.putString("metaOpenAccountList", new Gson().toJson(metaOpenAccountList));

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogShowDetailAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_show_detail_account, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection sets mViewModel, so it has to run before the next lines use that field.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // With no arguments or no key, initData is skipped and the view binds with no account.
        if (getArguments() != null) {
            if(getArguments().containsKey("metaOpenAccountList")){
                mViewModel.initData(new Gson().fromJson(getArguments().getString("metaOpenAccountList"), MetaOpenAccountList.class));
            }
        }
        return view;
    }

    @Override
    public void onDestroy() {
        // Clears the shown account on the view model before the base class's teardown and
        // freeMemory run.
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The full-content sheet is applied only when a dialog window exists.
        if(getDialog() != null){
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void showMsg(int id) {
        showMessage(id);
    }

    @Override
    public ShowDetailAccountViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        // Plain pass-through that gives null once the fragment is detached, the case exitApp
        // checks for.
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error travels as JSON like in newInstance and is shown through the parent fragment
        // manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
