/*
 * Full-screen confirmation step for deleting a bill. onCreateView injects and binds
 * DeleteBillViewModel and makes this dialog its navigator. Confirming posts an isDeleteBill result
 * under REQUEST_DELETE_BILL to the parent fragment manager, where ShowSettingBillDialog listens,
 * dismisses this dialog and passes the deletion on.
 */
package com.privator.metabank.ui.bill.show_setting_bill.delete_bill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.databinding.DialogDeleteBillBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class DeleteBillDialog extends BaseDialogFullScreen implements DeleteBillCallback{
    private static final String TAG = DeleteBillDialog.class.getSimpleName();

    DeleteBillViewModel mViewModel;

    /**
     * The arguments Bundle is empty; nothing is passed in.
     */
    public static DeleteBillDialog newInstance() {
        DeleteBillDialog fragment = new DeleteBillDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void goToDeleteBill(ManagementBillModel managementBillModel) {
        // Only the flag goes into the result, and this dialog does not dismiss itself here; the
        // listener in ShowSettingBillDialog does that.
        Bundle result = new Bundle();
        result.putBoolean("isDeleteBill", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_DELETE_BILL), result);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogDeleteBillBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_delete_bill, container, false);
        View rootView = viewDataBinding.getRoot();
        // Must run before setViewModel and setNavigator, which read the injected mViewModel.
        AndroidSupportInjection.inject(this);
        viewDataBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        return rootView;
    }

    @Override
    public DeleteBillViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        // Reached through DeleteBillViewModel.onDismiss.
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
