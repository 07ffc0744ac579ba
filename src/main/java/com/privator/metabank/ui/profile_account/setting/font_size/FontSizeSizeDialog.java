/*
 * Shows the font size picker as a dialog and serves as the navigator for FontSizeDialogViewModel.
 * onCreateView inflates the layout, injects the view model, binds it and loads the saved setting.
 * The view model then calls back here to dismiss the dialog, show messages, open other screens or
 * supply a Context. Confirming a new size through clickChangeFont simply closes the dialog.
 */
package com.privator.metabank.ui.profile_account.setting.font_size;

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
import com.privator.metabank.databinding.DialogSizeFontBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class FontSizeSizeDialog extends BaseDialog implements FontSizeDialogCallback {

    private static final String TAG = FontSizeSizeDialog.class.getSimpleName();

    FontSizeDialogViewModel mViewModel;

    /**
     * The arguments bundle is empty; the dialog takes all its state from the view model.
     */
    public static FontSizeSizeDialog newInstance() {
        FontSizeSizeDialog fragment = new FontSizeSizeDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Does nothing when detached; otherwise it opens the login screen and finishes the host
        // activity if there is one.
        if (getContext() != null) {
            final Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity()!=null){
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        final DialogSizeFontBinding mFragmentDBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_size_font, container, false);
        final View view = mFragmentDBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection must come before setViewModel, because mViewModel is only assigned here;
        // binding earlier would pass null.
        AndroidSupportInjection.inject(this);
        mFragmentDBinding.setViewModel(mViewModel);
        // The navigator is set before any user click, so clickChangeFont and dismissDialog can
        // call back into this dialog.
        mViewModel.setNavigator(this);
        mViewModel.initData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public FontSizeDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void clickChangeFont() {
        dismissDialog();
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        // Returns null once the dialog is detached from its host.
        return getContext();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is serialized to JSON with Gson and shown through the parent fragment
        // manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Shows this dialog with the given manager and tag through the inherited show method.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }


}
