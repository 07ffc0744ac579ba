/*
 * Shows a bill's settings in a rounded dialog and turns the user's choices into fragment results
 * for the parent screen. newInstance stores the bill as JSON in the arguments. onCreateView
 * injects the view model, binds it, makes this dialog its navigator and loads the decoded bill
 * into it. The view model's actions call goToInquiryBill, goToEditBill or goToDeleteBill. The
 * first two post a result under REQUEST_CODE_SHOW_DETAIL_BILL at once; delete opens
 * DeleteBillDialog, waits for its REQUEST_DELETE_BILL result and then posts the deletion under the
 * same detail-bill key.
 */
package com.privator.metabank.ui.bill.show_setting_bill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.databinding.DialogShowSettingBillBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class ShowSettingBillDialog extends BaseDialog implements ShowSettingBillCallback {
    private static final String TAG = ShowSettingBillDialog.class.getSimpleName();

    /**
     * Filled by AndroidSupportInjection.inject in onCreateView; it stays null before that call, so
     * nothing may use it earlier.
     */
    ShowSettingBillViewModel mViewModel;

    public static ShowSettingBillDialog newInstance(ManagementBillModel managementBillModel) {
        ShowSettingBillDialog fragment = new ShowSettingBillDialog();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        // Gson turns the model into a JSON string so it fits in the Bundle; onCreateView reads it
        // back under the same key.
        args.putString("managementBillModel", gson.toJson(managementBillModel));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * All three detail-bill results share one request key and differ only in which boolean key
     * they carry, so the parent tells them apart by key.
     */
    public void deleteBillFromList() {
        Bundle result = new Bundle();
        result.putBoolean("deleteBillFromList", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DETAIL_BILL), result);
    }

    @Override
    public void goToInquiryBill() {
        Bundle result = new Bundle();
        result.putBoolean("goToInquiryBill", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DETAIL_BILL), result);
    }

    @Override
    public void goToEditBill() {
        Bundle result = new Bundle();
        result.putBoolean("isEditBill", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DETAIL_BILL), result);
    }

    @Override
    public void goToDeleteBill() {
        DeleteBillDialog dialog = DeleteBillDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "openDeleteBill");
        // The listener is tied to this dialog's lifecycle; it closes the delete dialog on any
        // result but forwards deletion only when the isDeleteBill key is present, whatever its
        // value.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_DELETE_BILL), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String key, @NonNull Bundle result) {
                dialog.dismissDialog();
                if (result.containsKey("isDeleteBill")) {
                    deleteBillFromList();
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogShowSettingBillBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_show_setting_bill, container, false);
        View rootView = viewDataBinding.getRoot();
        rootView.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection must come before the two lines below, which read mViewModel.
        AndroidSupportInjection.inject(this);
        viewDataBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        if (getArguments() != null && getArguments().containsKey("managementBillModel")) {
            Gson gson = new Gson();
            ManagementBillModel managementBillModel = gson.fromJson(getArguments().getString("managementBillModel"), ManagementBillModel.class);
            mViewModel.setData(managementBillModel);
        }

        return rootView;
    }

    @Override
    public ShowSettingBillViewModel getViewModel() {
        return mViewModel;
    }

    public void dismissDialog() {
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
