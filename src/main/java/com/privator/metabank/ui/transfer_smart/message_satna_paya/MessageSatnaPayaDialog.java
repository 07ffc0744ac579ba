/*
 * A full-screen dialog that binds MessageSatnaPayaViewModel to its layout and acts as that view
 * model's navigator. In onCreateView it inflates the data-binding layout, injects its view model,
 * binds it and registers itself, so a dismiss click in the layout reaches dismissDialog through
 * the view model. dismissDialog reports back to the parent fragment manager under the
 * CODE_MESSAGE_SATNA_PAYA key and does not close anything itself.
 */
package com.privator.metabank.ui.transfer_smart.message_satna_paya;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogMessageSatnaPayaBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class MessageSatnaPayaDialog extends BaseDialogFullScreen implements MessageSatnaPayaCallback {
    private static final String TAG = "MessageSatnaPayaDialog";

    /**
     * MessageSatnaPayaDialog_MembersInjector writes this field directly, so it must stay
     * non-private. It is null until the inject call in onCreateView, which must run before
     * setViewModel and setNavigator read it.
     */
    MessageSatnaPayaViewModel mViewModel;

    public static MessageSatnaPayaDialog newInstance() {
        MessageSatnaPayaDialog dialog = new MessageSatnaPayaDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void dismissDialog() {
        // The bundle is empty, so the listener learns only that the key fired. Nothing here calls
        // dismiss, so closing is left to whoever listens for this key.
        Bundle bundle = new Bundle();
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_MESSAGE_SATNA_PAYA), bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        DialogMessageSatnaPayaBinding mBinding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_message_satna_paya, container, false);
        View view = mBinding.getRoot();
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public MessageSatnaPayaViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull final FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
