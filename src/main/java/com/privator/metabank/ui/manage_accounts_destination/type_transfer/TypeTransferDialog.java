/*
 * Full-screen dialog that lets the user pick a transfer type and hands the chosen integer to its
 * parent through the fragment result API. onCreateView inflates the bound layout, injects the view
 * model, binds it and registers the dialog as the view model's navigator. verify only posts the
 * result and leaves the dialog open; the dialog closes through dismissDialog.
 */
package com.privator.metabank.ui.manage_accounts_destination.type_transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogTypeTransferBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class TypeTransferDialog extends BaseDialogFullScreen implements TypeTransferCallback {


    private static final String TAG = "TypeTransferDialog";

    /**
     * Stores an empty bundle; this dialog reads no arguments.
     */
    public static TypeTransferDialog newInstance() {

        Bundle args = new Bundle();

        TypeTransferDialog fragment = new TypeTransferDialog();


        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Package-private so the members injector can assign it; it stays null until injection runs in
     * onCreateView.
     */
    TypeTransferViewModel mViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTypeTransferBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_type_transfer, container, false);
        View root = binding.getRoot();
        // Must run before binding and setNavigator, since both use the injected field.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        return root;
    }

    @Override
    public void verify(int typeTransfer) {
        Bundle result = new Bundle();
        // The parent reads this key under the request code's string form; the value is the view
        // model's current type, 1 unless it was changed.
        result.putInt("typeTransfer", typeTransfer);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_TRANSFER), result);
    }


    @Override
    public TypeTransferViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    /**
     * Passes the manager and tag straight to show.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String s) {
        super.show(fragmentManager, s);
    }

}
