/*
 * Shows one GuarantorFacilities record and its collateral list in a dialog. newInstance stores the
 * record as JSON in the arguments. onCreateView injects the view model, binds it to the layout,
 * registers the dialog as its navigator and passes the parsed record to initData, which fills the
 * collateral adapter. The view model calls back through the GuaranteeTypeDetailCallback methods
 * here to show messages, open an error dialog, close, or return to login.
 */
package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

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
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.databinding.DialogGuaranteeDetailListBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class GuaranteeTypeDetailDialog extends BaseDialog implements GuaranteeTypeDetailCallback {
    public static final String TAG = "GuaranteeTypeDetailDialog";
    /**
     * Package-private so the members injector in this package can assign it directly; it stays
     * null until AndroidSupportInjection.inject runs in onCreateView.
     */
    GuaranteeTypeDetailViewModel mViewModel;

    public GuaranteeTypeDetailDialog() {
        // Required empty public constructor
    }

    public static GuaranteeTypeDetailDialog newInstance(GuarantorFacilities model) {
        GuaranteeTypeDetailDialog dialog = new GuaranteeTypeDetailDialog();
        Bundle bundle = new Bundle();
        Gson gson = new Gson();
        // A Bundle can't hold the model object itself, so it travels as a JSON string and is
        // parsed back with Gson in onCreateView.
        bundle.putString("model", gson.toJson(model));
        dialog.setArguments(bundle);
        dialog.setCancelable(true);
        return dialog;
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

    public void showDialog(@NonNull FragmentManager fm, String tag) {
        super.show(fm, tag);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        DialogGuaranteeDetailListBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_guarantee_detail_list, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // This must run before the two view-model calls below, because without it mViewModel is
        // still null and they throw.
        AndroidSupportInjection.inject(this);

        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // A dialog built with the empty constructor has no arguments, so initData is skipped and
        // the collateral list stays empty.
        if (getArguments() != null && getArguments().containsKey("model")) {
            Gson gson = new Gson();
            mViewModel.initData(gson.fromJson(getArguments().getString("model"), GuarantorFacilities.class));
        }

        if (getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }

        return view;
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public GuaranteeTypeDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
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
        Gson gson = new Gson();
        // The error model is passed as JSON and the dialog is shown through the parent fragment
        // manager, not this dialog's own child manager.
        MessageShowDialog dialog = MessageShowDialog.newInstance(gson.toJson(errorModel));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
