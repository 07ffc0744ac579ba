/*
 * Full-screen dialog that shows a success message with a button label and, optionally, a
 * description passed in through its arguments Bundle. onCreateView injects the view model, binds
 * it and sets this dialog as its navigator before copying the arguments in, so injection must come
 * first. The view model then calls back into this class to confirm, dismiss, copy an eight-digit
 * code from the description to the clipboard, or show messages.
 */
package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.DialogSuccessMsgSmsActivateBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class SuccessMsgSmsActivateDialog extends BaseDialogFullScreen implements SuccessMsgSmsActivateCallback {

    public static final String TAG = "SuccessMsgSmsActivateDialog";

    SuccessMsgSmsActivateViewModel mViewModel;

    /**
     * Two-field form; because the description key is absent, onCreateView calls setMessage for it.
     */
    public static SuccessMsgSmsActivateDialog newInstance(String message, String textBtn) {
        Bundle args = new Bundle();

        SuccessMsgSmsActivateDialog fragment = new SuccessMsgSmsActivateDialog();
        args.putString("message", message);
        args.putString("textBtn", textBtn);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Three-field form; with all three keys present, onCreateView calls setMessageOtp.
     */
    public static SuccessMsgSmsActivateDialog newInstance(String message, String textBtn, String description) {
        Bundle args = new Bundle();

        SuccessMsgSmsActivateDialog fragment = new SuccessMsgSmsActivateDialog();
        args.putString("message", message);
        args.putString("description", description);
        args.putString("textBtn", textBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void clickConfirm() {
        dismiss();
        getBaseActivity().clearBackStack(0);
    }

    @Override
    public void copyOtp(String otpCode) {
        if (getActivity() != null) {

            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", otpCode);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
            dismiss();
        }
    }

    @Override
    public void dismissDialog() {
        // Only when the message equals the R.string.description_success_cheque text does the
        // parent fragment manager receive a result under the CLICK_CONFIRM_DIALOG key with
        // clickConfirm set to true. Every other message is simply dismissed.
        if (getArguments() != null && getArguments().containsKey("message") && getArguments().getString("message").equals(getString(R.string.description_success_cheque))) {
            Bundle result = new Bundle();
            result.putBoolean("clickConfirm", true);
            getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CLICK_CONFIRM_DIALOG), result);
        }
        dismiss();
    }

    @Override
    public void exitApp() {
        // Opens the login screen and finishes the host activity; without a context it does
        // nothing.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));

            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        DialogSuccessMsgSmsActivateBinding mBinding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_success_msg_sms_activate, container, false);
        // Injection must come before setViewModel and setNavigator, because mViewModel is null
        // until the injector fills it.
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // The three-key check comes first because a Bundle with a description also has message and
        // textBtn. With neither set of keys present, the view model keeps its empty strings.
        if (getArguments() != null && getArguments().containsKey("message") && getArguments().containsKey("textBtn") && getArguments().containsKey("description")) {
            String message = getArguments().getString("message");
            String textBtn = getArguments().getString("textBtn");
            String description = getArguments().getString("description");
            mViewModel.setMessageOtp(message, textBtn, description);
        } else if (getArguments() != null && getArguments().containsKey("message") && getArguments().containsKey("textBtn")) {
            String message = getArguments().getString("message");
            String textBtn = getArguments().getString("textBtn");
            mViewModel.setMessage(message, textBtn);
        }


        return mBinding.getRoot();
    }


    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is passed to MessageShowDialog as a JSON string and shown on the parent
        // fragment manager.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public SuccessMsgSmsActivateViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }
}
