/*
 * Shows a full-screen dialog whose layout is bound to an injected view model, and carries out that
 * view model's navigation callbacks. onCreateView inflates the binding, injects the view model,
 * binds it, registers this dialog as its navigator and then calls initData. The view model must
 * therefore be set before any callback can run. Continuing closes the dialog and adds the
 * confirmation fragment to the activity with back navigation.
 */
package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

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
import com.privator.metabank.databinding.DialogDescriptionIssuingSignBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class DescriptionIssuingSignDialog extends BaseDialogFullScreen implements DescriptionIssuingSignCallback {

    private static final String TAG = "DescriptionIssuingSignDialog";

    /**
     * Assigned by member injection inside onCreateView and null before that, so anything reading
     * it earlier fails.
     */
    DescriptionIssuingSignViewModel mViewModel;

    public static DescriptionIssuingSignDialog newInstance() {
        Bundle args = new Bundle();
        DescriptionIssuingSignDialog fragment = new DescriptionIssuingSignDialog();
        // The argument bundle is empty, so the dialog carries no input values.
        fragment.setArguments(args);
        return fragment;
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager,tag);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final DialogDescriptionIssuingSignBinding dialogDescriptionIssuingSignBinding;
        dialogDescriptionIssuingSignBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_description_issuing_sign, container, false);
        View root = dialogDescriptionIssuingSignBinding.getRoot();
        // Injection has to come before the two lines below, because both dereference mViewModel.
        AndroidSupportInjection.inject(this);
        dialogDescriptionIssuingSignBinding.setViewModel(mViewModel);
        // The navigator is registered before initData, so any navigator call made during
        // initialisation reaches this dialog.
        mViewModel.setNavigator(this);
        mViewModel.initData();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public DescriptionIssuingSignViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int id) {
        showMessage(id);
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
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is serialised to JSON with Gson and passed to the message dialog. That
        // dialog is shown through the parent fragment manager, so this dialog does not own it.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }


    @Override
    public void changeFragment() {
        // This dialog is dismissed before the confirmation fragment replaces the content of
        // fl_main. The fragment is built with a null argument, added under its own TAG and
        // reachable again with back navigation.
        dismissDialog();

        getBaseActivity().
                changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(null), ConfirmFinalSaftehFragment.TAG);
    }
}
