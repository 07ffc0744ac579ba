/*
 * Full-screen dialog that shows a message passed in as a JSON string and notifies listeners when
 * the user closes it. A factory method stores the string in the fragment arguments. onCreateView
 * injects the view model, binds it to the layout, registers the dialog as its navigator and hands
 * over the string for parsing. When the view model reports a dismiss click, the dialog posts a
 * fragment result, calls the optional callback and then closes. onDestroy clears the view model's
 * parsed model before the base cleanup runs.
 */
package com.privator.metabank.ui.show_message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogErorrServerBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;

import dagger.android.support.AndroidSupportInjection;

public class MessageShowDialog
        extends BaseDialogFullScreen
        implements MessageShowCallback {

    private static final String TAG = "MessageShowDialog";

    /**
     * Only the two-argument newInstance sets this, and it is held on the instance rather than in
     * the arguments, so a fragment rebuilt from its arguments has no callback.
     */
    public CallBackDialog callBackDialog;

    /**
     * Builds a dialog with default cancelable behaviour and no callback; the message is kept under
     * the errorModel key that onCreateView reads.
     */
    public static MessageShowDialog newInstance(String errorModel) {

        MessageShowDialog fragment = new MessageShowDialog();

        Bundle arg = new Bundle();
        arg.putString("errorModel", errorModel);
        fragment.setArguments(arg);
        return fragment;
    }

    public static MessageShowDialog newInstance(String errorModel, CallBackDialog callBackDialog) {

        MessageShowDialog fragment = new MessageShowDialog();

        Bundle arg = new Bundle();
        arg.putString("errorModel", errorModel);
        // Blocks back-press and outside-touch closing, so the user closes it through
        // dismissDialog, which runs the callback.
        fragment.setCancelable(false);
        fragment.callBackDialog = callBackDialog;
        fragment.setArguments(arg);
        return fragment;
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override
    public void dismissDialog() {

        try {
            Bundle result = new Bundle();
            // Posts an empty result under request key "1011" so a listener on the parent fragment
            // manager learns the dialog closed; getParentFragmentManager throws
            // IllegalStateException when the fragment is not attached, and the catch lets the
            // callback and dismiss still run.
            getParentFragmentManager().setFragmentResult(String.valueOf(1011), result);
        }catch (Exception e){
            // no parent fragment manager to notify
        }

        if (callBackDialog != null){
            callBackDialog.callBackResult();
        }


        dismiss();

    }

    /**
     * Assigned by AndroidSupportInjection.inject in onCreateView, so it is null before that call.
     */
    MessageShowViewModel mViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        DialogErorrServerBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_erorr_server, container, false);
        View rootView = binding.getRoot();
        // Injection must come before the next lines, which dereference mViewModel.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // Without the errorModel key nothing is parsed and the view model's errorModel keeps
        // whatever value it already had.
        if (getArguments() != null) {
            if (getArguments().containsKey("errorModel")) {
                mViewModel.setMessageShow(getArguments().getString("errorModel"));
            }

        }


        return rootView;
    }

    @Override
    public void onDestroy() {
        // Replaces the parsed model with an empty one before the base class tears down the dialog;
        // freeMemory runs last, after super.onDestroy.
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public MessageShowViewModel getViewModel() {
        return mViewModel;
    }

}
