/*
 * Full-screen, non-cancelable dialog that shows contract progress through
 * ContractProgressViewModel and keeps the screen on while it exists. onCreateView injects the view
 * model, binds it to the layout, registers the dialog as its navigator, and starts at progress
 * type 1. Through the callback interface, the view model can dismiss the dialog or get its
 * Context.
 */
package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogContractProgressBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;

import dagger.android.support.AndroidSupportInjection;

public class ContractProgressDialog extends BaseDialogFullScreen implements ContractProgressCallback {
    private final static String TAG = "ContractProgressDialog";

    ContractProgressViewModel mViewModel;


    public static ContractProgressDialog newInstance() {
        ContractProgressDialog frag = new ContractProgressDialog();
        Bundle args = new Bundle();

        // Back presses and outside touches cannot close it; it closes through dismissDialog.
        frag.setCancelable(false);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogContractProgressBinding dialogCloseDepositBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_contract_progress, container, false);
        View view = dialogCloseDepositBinding.getRoot();
        // Injection must come before the next two lines, which use mViewModel and would fail while
        // it is still null.
        AndroidSupportInjection.inject(this);
        dialogCloseDepositBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // The keep-screen-on flag is set on the host activity's window and cleared in onDestroy;
        // with no activity attached, both steps are skipped.
        if (getActivity() != null)
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each view creation resets the progress type to 1.
        setTypeContract(1);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null)
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }

    @Override
    public ContractProgressViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    public void setTypeContract(int i) {
        mViewModel.init(i);
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        ContractProgressDialog.super.show(manager, tag);
    }
}
