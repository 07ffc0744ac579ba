/*
 * Full-screen dialog for picking a transfer type, which it posts to the parent fragment manager as
 * a fragment result. onCreateView injects the view model, binds it, registers this dialog as its
 * navigator, and has it check which service options to show. The view model then calls goTransfer
 * with a validated type, or calls dismissDialog.
 */
package com.privator.metabank.ui.convert_card_account_sheba.transfer_type;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogTransferTypeBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class TransferTypeDialog extends BaseDialogFullScreen implements TransferTypeCallback {

    TransferTypeViewModel mViewModel;

    public static TransferTypeDialog newInstance() {
        TransferTypeDialog dialogFragment = new TransferTypeDialog();
        Bundle args = new Bundle();
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void goTransfer(int transactionType) {
        Bundle bundle = new Bundle();
        bundle.putInt("goTransfer", transactionType);
        // The int sits under the key goTransfer and reaches whichever listener uses the
        // transfer-type request code on the parent manager; the dialog stays open.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_TRANSFER_TYPE), bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceBundle) {
        DialogTransferTypeBinding mLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_transfer_type, container, false);
        View v = mLayoutBinding.getRoot();
        // Has to run before the view model calls below, which would otherwise use a null field.
        AndroidSupportInjection.inject(this);
        mLayoutBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        mViewModel.checkActiveService();
        return v;
    }

    @Override
    public TransferTypeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
