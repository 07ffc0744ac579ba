/*
 * Full-screen dialog that shows a description and a button label and reports a continue choice to
 * its parent fragment manager as a fragment result. newInstance stores both strings as arguments.
 * onCreateView inflates the data-bound layout, injects and binds the view model, registers the
 * dialog as its navigator, and then copies the arguments into it. The view model calls back into
 * clickContinue and dismissDialog, and onDestroy resets the view model before freeing memory.
 */
package com.privator.metabank.ui.request_facilities.message_verify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogMessageVerifyBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class MessageVerifyDialog extends BaseDialogFullScreen implements MessageVerifyCallback {

    private static final String TAG = "MessageVerifyDialog";
    MessageVerifyViewModel mViewModel;

    /**
     * Both strings go into the arguments under the same keys that onCreateView reads back.
     */
    public static MessageVerifyDialog newInstance(String description, String messageBtn) {
        MessageVerifyDialog fragment = new MessageVerifyDialog();
        Bundle args = new Bundle();
        args.putString("description", description);
        args.putString("messageBtn", messageBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void clickContinue() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("continueProcess", true);
        // The result key is the request code converted with String.valueOf, so a listener must
        // register under that same string; the bundle carries continueProcess set to true.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogMessageVerifyBinding dialogMessageVerifyBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_message_verify, container, false);

        View view = dialogMessageVerifyBinding.getRoot();

        // Inject dependencies before the view model is used
        AndroidSupportInjection.inject(this);
        dialogMessageVerifyBinding.setViewModel(mViewModel);

        // Registering as navigator is what lets the view model's click handlers reach
        // clickContinue and dismissDialog.
        mViewModel.setNavigator(this);

        // The message is set only when both keys are present; if either is missing, the view model
        // keeps its empty-string defaults.
        if (getArguments() != null && getArguments().containsKey("description")) {
            if (getArguments() != null && getArguments().containsKey("messageBtn")) {
                mViewModel.setMessage(getArguments().getString("description"),
                        getArguments().getString("messageBtn"));
            }
        }

        return view;
    }

    @Override
    public void onDestroy() {
        // The reset runs while mViewModel is still assigned, before the base teardown; freeMemory
        // runs last.
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public MessageVerifyViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        this.dismiss();
    }

    /**
     * Shows the dialog on the given fragment manager under the given tag.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

}
