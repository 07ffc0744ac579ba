/*
 * Full-screen dialog that shows a MessageWithCallback and reports the user's agreement to its
 * parent fragment manager. newInstance stores the model as JSON in the arguments. onCreateView
 * injects the view model, binds it, makes this dialog its navigator and restores the model from
 * that JSON. The view model then calls back into returnGoToAgree or dismissDialog.
 */
package com.privator.metabank.ui.dialog_message_wih_callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MessageWithCallback;
import com.privator.metabank.databinding.DialogMessageWithCallbackBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class DialogMessageWithCallbackDialog
    extends BaseDialogFullScreen
    implements DialogMessageWithCallback {
    private static final String TAG = "DialogMessageWithCallbackDialog";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogMessageWithCallbackBinding binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_message_with_callback, container, false);
        View view = binding.getRoot();
        // Injects mViewModel into this dialog
        AndroidSupportInjection.inject(this);
        // Injection has to happen before this line, because mViewModel is only set by the members
        // injector and is null until then.
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // Without the argument, the view model's errorModel stays empty, so a dialog built by the
        // plain constructor shows no message.
        if (getArguments() != null && getArguments().containsKey("errorModel")) {
            mViewModel.setErrorModel(new Gson().fromJson(getArguments().getString("errorModel"), MessageWithCallback.class));
        }
        return view;
    }

    public static DialogMessageWithCallbackDialog newInstance(MessageWithCallback errorModel) {
        DialogMessageWithCallbackDialog dialog = new DialogMessageWithCallbackDialog();
        Bundle bundle = new Bundle();
        // The model crosses the arguments Bundle as a JSON string, and onCreateView parses it back
        // with the same key.
        bundle.putString("errorModel", new Gson().toJson(errorModel));
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void returnGoToAgree() {
        Bundle bundleReturn = new Bundle();
        bundleReturn.putBoolean("returnGoToAgree", true);
        // The result goes to the parent fragment manager under the create-account request code
        // turned into a string, carrying returnGoToAgree=true for whichever listener is registered
        // on that key. The dialog itself stays open here.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CREATE_ACCOUNT), bundleReturn);
    }

    @Override
    public DialogMessageWithCallbackViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        this.dismiss();
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    /**
     * Package-private so the members injector can write it directly.
     */
    DialogMessageWithCallbackViewModel mViewModel;
}
