/*
 * Shows a full-screen confirmation dialog with a message taken from its arguments, and reports
 * agreement through the parent fragment manager's fragment-result API. onCreateView inflates the
 * data-bound layout, injects the view model, binds it to the layout and registers the dialog as
 * its navigator, so a confirm click in the view model comes back to clickConfirm here. The result
 * key is the string form of the block/unblock request code, so the listening fragment must
 * register under that same key.
 */
package com.privator.metabank.ui.block_card.block_unblock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogBlockUnblockBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class BlockUnblockDialog extends BaseDialogFullScreen implements BlockUnblockCallback {
    private final static String TAG = "BlockUnblockDialog";
    BlockUnblockViewModel mViewModel;

    /**
     * The message goes into the arguments bundle rather than a field, so it is still there when
     * the system recreates the fragment from its arguments.
     */
    public static BlockUnblockDialog newInstance(String msg) {
        BlockUnblockDialog dialog = new BlockUnblockDialog();
        Bundle args = new Bundle();
        args.putString("msg", msg);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void clickConfirm() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAgree", true);
        // Only a positive answer is ever sent, since isAgree is always true here, and this method
        // does not close the dialog; closing goes through dismissDialog.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_BLOCK_UNBLOCK), bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogBlockUnblockBinding dialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_block_unblock, container, false);
        View view = dialogBinding.getRoot();
        // Injection has to come before the next lines, because mViewModel is only assigned by the
        // members injector and would otherwise still be null.
        AndroidSupportInjection.inject(this);
        dialogBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without a msg argument, the view model's message is left unset.
        if (getArguments() != null && getArguments().containsKey("msg")) {
            mViewModel.setData(getArguments().getString("msg"));
        }
        return view;
    }

    @Override
    public BlockUnblockViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
