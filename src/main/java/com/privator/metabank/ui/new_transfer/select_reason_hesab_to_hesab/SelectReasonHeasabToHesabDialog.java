/*
 * Full-screen dialog that lets the user pick a transaction reason and reports it to the fragment
 * that opened it. newInstance stores the reason list as JSON in the arguments. onCreateView
 * injects the view model, binds it, makes this dialog its navigator and passes the JSON to
 * initData. A tapped reason comes back through returnSelectMyAccount, which posts it as JSON to
 * the parent fragment manager. The remaining callbacks map view model requests onto base dialog
 * helpers.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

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
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.DialogSelectReasonHesabToHesabBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class SelectReasonHeasabToHesabDialog extends BaseDialogFullScreen
        implements ReasonHeasabToHesabCallback {
    public static final String TAG = "SelectReasonHeasabToHesabDialog";

    ReasonHeasabToHesabViewModel mViewModel;


    /**
     * The list travels as a JSON string under the "model" key, which onCreateView reads back.
     */
    public static SelectReasonHeasabToHesabDialog newInstance(List<TransactionReasonCodeModel> reasonCodeModels) {
        SelectReasonHeasabToHesabDialog dialog = new SelectReasonHeasabToHesabDialog();

        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(reasonCodeModels));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void exitApp() {
        // With no context nothing happens. Otherwise login opens, and the host activity is
        // finished if it is still attached.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }

    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSelectReasonHesabToHesabBinding dialogSelectReasonHesabToHesabBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_select_reason_hesab_to_hesab, container, false);
        View view = dialogSelectReasonHesabToHesabBinding.getRoot();
        // Injection has to come before setViewModel, since mViewModel is null until it runs.
        AndroidSupportInjection.inject(this);
        dialogSelectReasonHesabToHesabBinding.setViewModel(mViewModel);
        // Set before initData so the adapter's click callback has a navigator to reach.
        mViewModel.setNavigator(this);

        // With no arguments or no "model" key, initData is skipped and the view model's adapter
        // stays null.
        if (getArguments() != null) {
            if (getArguments().containsKey("model")) {
                String dataModel = getArguments().getString("model");
                mViewModel.initData(dataModel);
            }
        }

        return view;
    }

    @Override
    public void returnSelectMyAccount(TransactionReasonCodeModel model) {
        // The chosen model is sent as JSON under "reason". Only a listener registered on the
        // parent fragment manager with the same request-code key receives it.
        Bundle bundle = new Bundle();
        bundle.putString("reason", new Gson().toJson(model));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN), bundle);
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public ReasonHeasabToHesabViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String error) {
        showMessage(error);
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
    public void openDialogShowMessage(ErrorModel model) {
        // Errors appear in a separate dialog on the parent fragment manager, with the model passed
        // as JSON.
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
