/*
 * Full-screen dialog that shows an authentication prompt built from three strings passed in its
 * arguments bundle. newInstance stores the strings under fixed keys. onCreateView inflates the
 * data-bound layout, injects the view model, binds it, registers the dialog as its navigator and
 * then copies the strings into it. The view model calls back through
 * MessageAuthenticationCallback. It either closes the dialog or posts a fragment result, keyed by
 * the authentication request code, for a listener on the parent fragment manager.
 */
package com.privator.metabank.ui.message_authentication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogMessageAuthenticationBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class MessageAuthenticationDialog extends BaseDialogFullScreen implements MessageAuthenticationCallback {

    private static final String TAG = "MessageAuthenticationDialog";

    /**
     * Filled by the injector when onCreateView calls AndroidSupportInjection.inject, and null
     * before that call.
     */
    MessageAuthenticationViewModel mViewModel;

    public static MessageAuthenticationDialog newInstance(String message, String messageBtn, String messageFail) {
        MessageAuthenticationDialog fragment = new MessageAuthenticationDialog();
        Bundle bundle = new Bundle();
        bundle.putString("description", message);
        bundle.putString("messageBtn", messageBtn);
        bundle.putString("messageFail", messageFail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogMessageAuthenticationBinding fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_message_authentication, container, false);
        View view = fragmentBinding.getRoot();

        // Injects mViewModel into this dialog
        AndroidSupportInjection.inject(this);

        fragmentBinding.setViewModel(mViewModel);
        // The navigator must be in place before any click reaches the view model, because its
        // click handlers call getNavigator().
        mViewModel.setNavigator(this);

        // All three keys must be present, or the view model keeps its empty-string defaults.
        if (getArguments() != null && getArguments().containsKey("description")
                && getArguments().containsKey("messageBtn") && getArguments().containsKey("messageFail")) {
            mViewModel.setMessage(getArguments().getString("description"),
                    getArguments().getString("messageBtn"),
                    getArguments().getString("messageFail"));
        }


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        freeMemory();
    }


    @Override
    public void showAuthentication() {
        Bundle bundle = new Bundle();
        // Posts an empty bundle, so listeners learn of the event only from the request key, which
        // is the request code converted to a string. The dialog itself stays open.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_AUTHENTICATION_DASHBOARD), bundle);

    }

    @Override
    public MessageAuthenticationViewModel getViewModel() {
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
