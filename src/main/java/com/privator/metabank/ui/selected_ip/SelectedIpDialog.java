/*
 * Shows a full-screen dialog where an IP address is entered and confirmed. onCreateView injects
 * the view model and registers this dialog as its navigator. Once the view exists, the dialog
 * window is switched to full-content layout. When the view model calls returnIp, an empty result
 * is posted on the parent fragment manager under a fixed key and the dialog closes, so the
 * listener learns only that a choice was confirmed.
 */
package com.privator.metabank.ui.selected_ip;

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
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.DialogSelectedIpBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class SelectedIpDialog extends BaseDialog implements SelectedIpCallback {
    private static final String TAG = "SelectedIpDialog";

    SelectedIpViewModel mViewModel;

    public static SelectedIpDialog newInstance() {
        // No arguments are stored; the bundle stays empty.
        SelectedIpDialog rateUsDialog = new SelectedIpDialog();
        Bundle bundle = new Bundle();
        rateUsDialog.setArguments(bundle);
        return rateUsDialog;
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens. Otherwise CommonUtils.deleteTableAll runs first, then
        // the login screen starts and the hosting activity, if any, finishes.
        if(getContext() != null){
            CommonUtils.deleteTableAll(getContext());
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if(getActivity() != null){
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSelectedIpBinding mDialogSelectedIpBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_selected_ip, container, false);
        View view = mDialogSelectedIpBinding.getRoot();
        /* injects mViewModel */
        AndroidSupportInjection.inject(this);
        // The binding and navigator use mViewModel, so they must follow the injection call.
        mDialogSelectedIpBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog is null when the fragment is not shown as a dialog, so the layout change is
        // skipped in that case.
        if(getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void returnIp() {
        // The bundle carries no data; the view model saves the IP itself before this call.
        Bundle bundle = new Bundle();
        // Listeners must register on the parent manager under the key "1010100".
        getParentFragmentManager().setFragmentResult(String.valueOf(1010100), bundle);
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        // Plain pass-through to DialogFragment.show, with the same manager and tag.
        super.show(fragmentManager, tag);
    }

    @Override
    public void showMsg(int i) {
        showMessage(i);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        // Null while the fragment is not attached to a context.
        return getContext();
    }

    @Override
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Sends the error as JSON to a message dialog that is shown on the same parent manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

}
