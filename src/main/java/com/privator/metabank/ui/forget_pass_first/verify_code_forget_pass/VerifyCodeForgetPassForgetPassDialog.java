/*
 * Full-screen dialog where the user enters the code sent during password recovery; it binds its
 * layout to the injected view model and acts as that model's navigator. On creation it registers a
 * receiver for SMS retrieval broadcasts and starts the Play services SMS user-consent request. A
 * matching SMS opens the consent screen. onActivityResult parses the result, hands the code to the
 * view model and starts listening again. Confirmation reaches the parent as a fragment result, and
 * onDestroy resets the view model and unregisters the receiver.
 */
package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.DialogVerifyCodeForgetPassBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class VerifyCodeForgetPassForgetPassDialog extends BaseDialogFullScreen implements VerifyCodeForgetPassDialogCallback {

    public static final String TAG = "VerifyCodeForgetPassForgetPassDialog";

    VerifyCodeForgetPassDialogViewModel mViewModel;

    public VerifyCodeForgetPassForgetPassDialog() {
        // Required empty public constructor
    }


    /**
     * Acts only on a successful retrieval status, launching the consent intent taken from the
     * extras; any exception while reading them is ignored.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        if (smsRetrieverStatus != null && smsRetrieverStatus.getStatusCode() == CommonStatusCodes.SUCCESS) {
                            Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            VerifyCodeForgetPassForgetPassDialog.this.startActivityForResult(consentIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    };

    /**
     * Guards against registering twice, since both onCreateView and the consent task's success
     * call registerBroadCast.
     */
    private boolean receiverRegistered;

    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // From API 33 a runtime receiver must declare whether it is exported. It is exported
            // here so Play services can deliver to it, and SEND_PERMISSION limits senders to
            // holders of that permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }
        }
    }

    public static VerifyCodeForgetPassForgetPassDialog newInstance() {
        VerifyCodeForgetPassForgetPassDialog fragment = new VerifyCodeForgetPassForgetPassDialog();

        return fragment;
    }


    @Override
    public void confirmVerifyCode() {
        Bundle result = new Bundle();
        result.putString("response1", "");
        // Listeners on the parent FragmentManager receive an empty response1 under the request
        // code turned into a string; the dialog itself stays open.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_FORGET_PASS_VERIFY_CODE), result);

    }

    @Override
    public void dismissDialog() {
        dismiss();

    }

    @Override
    public void dismissDialog(String data) {
        dismiss();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void exitApp() {
        hideLoading();
        // Sends the user to the login screen and finishes the host activity; nothing starts when
        // no context is attached.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {

                getActivity().finish();
            }
        }

    }

    @Override
    public VerifyCodeForgetPassDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void hideKeyboardDialog() {
        // Any failure, such as a detached context or a missing view, is swallowed and the keyboard
        // stays as it was.
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                // Only messages that contain the fixed marker word are parsed for a code; other
                // messages are dropped.
                if (message != null && message.length() > 0 && message.contains("نمونه")) {
                    mViewModel.setVerifyCode(CommonUtils.getCodeFromMessage(message));
                }
            }
            // Listening restarts after every consent result, accepted or declined, so a later SMS
            // can still be caught.
            startListenSmsTask();

        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogVerifyCodeForgetPassBinding dialogVerifyCodeForgetPassBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_verify_code_forget_pass, container, false);
        View view = dialogVerifyCodeForgetPassBinding.getRoot();
        // Injection must come before setViewModel and setNavigator, because both use mViewModel.
        AndroidSupportInjection.inject(this);
        dialogVerifyCodeForgetPassBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // The receiver is registered before the consent request starts. registerBroadCast runs
        // again when the task succeeds, but the flag makes that call do nothing.
        registerBroadCast();
        startListenSmsTask();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the countdown before unRegisterBroadcastReceiver runs, which then sets the timer
        // text to an empty string.
        mViewModel.resetValues();
        unRegisterBroadcastReceiver();
        freeMemory();
    }

    @Override
    public void openDialogShowMessage(ErrorModel data) {
        // The error is passed as Gson JSON and shown as a child dialog of this one.
        MessageShowDialog.newInstance(new Gson().toJson(data)).showDialog(getChildFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void startListenSmsTask() {
        //Create an instance of SmsRetrieverClient
        if (getContext() != null) {
            SmsRetrieverClient mSmsRetrieverClient = SmsRetriever.getClient(getContext());
            // A null sender lets the consent request accept an SMS from any number; with no
            // context attached, nothing is started.
            Task<Void> mTask = mSmsRetrieverClient.startSmsUserConsent(null);

            mTask.addOnSuccessListener(aVoid -> registerBroadCast());
        }
    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // Resets the countdown first. The flag is cleared before unregistering, and the exception
        // thrown for a receiver that is not registered is ignored.
        mViewModel.setResetData();
        try {
            if (getContext() != null) {
                receiverRegistered = false;
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception e) {
        }
    }
}
