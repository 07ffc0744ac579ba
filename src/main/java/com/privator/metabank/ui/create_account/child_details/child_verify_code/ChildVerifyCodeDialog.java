/*
 * Shows the full-screen dialog where a child account's verification code is entered, and fills the
 * code in from an SMS where it can. onCreateView injects and binds the view model, makes this
 * dialog its navigator, asks for SMS user consent and registers a receiver. When an SMS arrives,
 * the receiver opens the consent screen, and onActivityResult pulls the code from the accepted
 * message into the view model, then asks for consent again. The receiverRegistered flag is shared
 * by every register and unregister path so the receiver is added at most once. onDestroy
 * unregisters it before resetting the view model.
 */
package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.DialogChildVerifyCodeBinding;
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

public class ChildVerifyCodeDialog extends BaseDialogFullScreen implements ChildVerifyCodeCallback {

    /**
     * Injected inside onCreateView, so it is null before that point. It is package-private so that
     * ChildVerifyCodeDialog_MembersInjector can assign it.
     */
    ChildVerifyCodeViewModel mViewModel;
    private static final String TAG = "ChildVerifyCodeDialog";
    /**
     * Set to true before registering and back to false in unRegisterBroadcastReceiver.
     * Registration is attempted from both onCreateView and the consent task's success listener.
     */
    private boolean receiverRegistered = false;


    public static ChildVerifyCodeDialog newInstance() {
        ChildVerifyCodeDialog f = new ChildVerifyCodeDialog();
        Bundle args = new Bundle();
        f.setArguments(args);
        return f;
    }

    /**
     * The account is stored as a Gson JSON string under "accountModel", next to the "useType"
     * text.
     */
    public static ChildVerifyCodeDialog newInstance(String useTypeText, MetabankAccounts account) {
        ChildVerifyCodeDialog f = new ChildVerifyCodeDialog();
        Bundle args = new Bundle();
        args.putString("useType", useTypeText);
        args.putString("accountModel", new Gson().toJson(account));
        f.setArguments(args);
        return f;
    }

    private void registerBroadCast() {

        // Does nothing while the dialog is detached or already registered.
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // From API 33 a runtime-registered receiver must declare whether it is exported. The
            // SEND_PERMISSION argument limits senders to holders of that permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver,
                        new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver,
                        new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }

        }
    }

    /**
     * Reacts only to SMS_RETRIEVED_ACTION broadcasts whose status is SUCCESS. Any other status, or
     * missing extras, is ignored.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any exception, such as a missing consent intent, is swallowed, so a bad broadcast
            // leaves the screen as it was.
            try {

                String action = intent.getAction();
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(action)) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        if (status != null) {
                            switch (status.getStatusCode()) {
                                case CommonStatusCodes.SUCCESS:
                                    // Get consent intent
                                    Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                                    // The user's accept or decline comes back through
                                    // onActivityResult under this request code.
                                    startActivityForResult(consentIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                                    break;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    };

    @Override
    public void onDestroy() {
        // Unregistering also calls the view model's setResetData, so both resets run before the
        // fragment is torn down.
        unRegisterBroadcastReceiver();
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    if (data.getExtras() != null) {
                        // The whole message is returned; the code has to be extracted from it.
                        String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                        // The code is taken only from a non-empty message that contains one of the
                        // two fixed keywords. Any other message leaves the current code unchanged.
                        if (message != null && message.length() > 0 && (message.contains("کد") || message.contains("مجوز"))) {
                            String res = CommonUtils.getCodeFromMessage(message);
                            mViewModel.setVerifyCode(res);
                        }
                    }
                }

                // Runs after every consent result, whether accepted, declined or empty, so
                // listening is re-armed for the next message.
                startListenSmsTask();
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come before setViewModel and setNavigator, since mViewModel is null until
        // then. setNavigator also comes before initData, so any callback made during initData
        // reaches this dialog.
        DialogChildVerifyCodeBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_child_verify_code, container, false);
        View view = binding.getRoot();
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        mViewModel.initData();
        startListenSmsTask();
        registerBroadCast();
        return view;
    }

    @Override
    public void doMetakidVerifyCode() {
        // The loading indicator is hidden here only if the view model throws right away. Otherwise
        // it is hidden later through dismissLoading or exitApp.
        try {
            showLoading();
            mViewModel.doMetakidVerifyCode();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Returns to LoginActivity and finishes the host activity. It only hides loading when the
        // dialog has no context.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public ChildVerifyCodeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void hideKeyboardDialog() {
        // Failures are swallowed, including a detached dialog with a null context or view.
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(this.getView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
    }

    @Override
    public void openAuthenticationMelal() {
        // Posts under key "5008", the same key openAuthenticationMetabank uses. The listener can
        // only tell the two apart by which boolean key the bundle holds.
        Bundle bundleProfile = new Bundle();
        bundleProfile.putBoolean("isOpenAuthenticationMelal", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(5008), bundleProfile);
    }

    @Override
    public void openAuthenticationMetabank(boolean isEnableFan) {
        Bundle bundleProfile = new Bundle();
        bundleProfile.putBoolean("isOpenAuthenticationMetabank", isEnableFan);
        getParentFragmentManager().setFragmentResult(String.valueOf(5008), bundleProfile);
    }

    @Override
    public void resendVerifyCode() {
        try {
            showLoading();
            mViewModel.resendVerifyCode();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void returnChangeFragment() {
        // Sent under REQUEST_VERIFY_CODE_META_KIDS so the parent's listener for that key handles
        // going back.
        Bundle bundle = new Bundle();
        bundle.putBoolean("changeFragmentNeedBack", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_META_KIDS), bundle);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMsg(int messageResId) {

        showMessage(messageResId);
    }

    /**
     * Consent is requested with a null sender, so a message from any number can be offered. The
     * receiver is registered once the request succeeds, if it is not registered yet.
     */
    @Override
    public void startListenSmsTask() {
        // Skipped while detached. With no context, neither the consent request nor the receiver
        // registration happens.
        if (getContext() != null) {
            SmsRetrieverClient client = SmsRetriever.getClient(getContext());
            Task<Void> task = client.startSmsUserConsent(null);

            task.addOnSuccessListener(unused -> registerBroadCast());
        }
    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // Resets the view model's data before unregistering. The flag is cleared even if
        // unregisterReceiver throws for a receiver that was never registered, so a later
        // registerBroadCast can register again.
        mViewModel.setResetData();
        try {
            if (getContext() != null)
                getContext().unregisterReceiver(smsVerificationReceiver);

        } catch (Exception e) {
        }
        receiverRegistered = false;
    }

    @Override
    public void dismissDialog() {
            dismiss();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        // Null when the dialog is not attached.
        return getContext();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel response) {
        // The error is handed over as Gson JSON in the new dialog's arguments.
        MessageShowDialog.newInstance(new Gson().toJson(response)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessageWithCallback(ErrorModel response) {
        // When the message dialog fires its callback, this dialog is dismissed 500 ms later on the
        // looper of the thread that runs the callback.
        MessageShowDialog.newInstance(new Gson().toJson(response), () -> new Handler().postDelayed(() -> dismiss(), 500))
                .showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        // Uses the standard DialogFragment.show with the given manager and tag.
        super.show(manager, tag);
    }
}
