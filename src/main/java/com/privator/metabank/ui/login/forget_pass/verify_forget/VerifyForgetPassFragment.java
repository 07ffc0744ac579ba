/*
 * Hosts the verification step of password recovery and fills in the SMS code automatically through
 * the SMS User Consent API. startListenSmsTask starts a consent request, and once it succeeds the
 * broadcast receiver is registered. On a successful SMS_RETRIEVED broadcast the receiver launches
 * the consent screen. onActivityResult then passes the extracted code to the view model and starts
 * listening again. The fragment is also the view model's navigator: it wraps view model calls in a
 * loading indicator, and it handles navigation, dialogs and leaving the app.
 */
package com.privator.metabank.ui.login.forget_pass.verify_forget;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentVerifyForgetPassBinding;
import com.privator.metabank.ui.base.BaseFragment;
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

public class VerifyForgetPassFragment extends BaseFragment<FragmentVerifyForgetPassBinding, VerifyForgetPassViewModel> implements VerifyForgetPassNavigator {


    public static final String TAG = "VerifyForgetPassFragment";

    /**
     * Set from outside by VerifyForgetPassFragment_MembersInjector; it must be present before
     * onCreate, which calls setNavigator on it.
     */
    VerifyForgetPassViewModel mViewModel;

    /**
     * Attaches an empty argument bundle; nothing is read from the arguments in this class.
     */
    public static VerifyForgetPassFragment newInstance() {
        Bundle args = new Bundle();
        VerifyForgetPassFragment fragment = new VerifyForgetPassFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Acts only on SMS_RETRIEVED_ACTION with a SUCCESS status; it starts the consent intent under
     * SMS_CONSENT_REQUEST_OTP so the user can approve sharing the message, and the answer arrives
     * in onActivityResult. Other status codes do nothing.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        if (smsRetrieverStatus != null) {
                            switch (smsRetrieverStatus.getStatusCode()) {
                                case CommonStatusCodes.SUCCESS:
                                    Intent messageIntent = (Intent) extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                                    startActivityForResult(messageIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                                    break;
                            }
                        }
                    }
                }
            } catch (Exception exception) {
            }
        }
    };

    /**
     * Keeps registerBroadCast from registering twice, since both onCreate and the success listener
     * in startListenSmsTask call it; unRegisterBroadcastReceiver sets it back to false.
     */
    private boolean receiverRegistered;

    /**
     * Needs an attached activity. From TIRAMISU the export flag must be given explicitly, and the
     * receiver is exported because the broadcast comes from Play services; SEND_PERMISSION limits
     * senders to holders of that permission.
     */
    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            IntentFilter smsVerificationFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, smsVerificationFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, smsVerificationFilter, SmsRetriever.SEND_PERMISSION, null);
            }
            receiverRegistered = true;
        }
    }

    /**
     * If the view model call throws at once, the indicator is hidden here so it does not stay on
     * screen.
     */
    @Override
    public void doChangePasswordMeta() {
        try {
            showLoading();
            mViewModel.doChangePasswordMeta();
        } catch (Exception exception) {
            dismissLoading();
        }
    }

    /**
     * Uses the same loading pattern as doChangePasswordMeta.
     */
    @Override
    public void doRequestForgotPasswordMeta() {
        try {
            showLoading();
            mViewModel.doRequestForgotPasswordMeta();
        } catch (Exception exception) {
            dismissLoading();
        }
    }

    /**
     * Opens LoginActivity and finishes the host activity; does nothing when the fragment is
     * detached.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * The fragment result is set before popping, so a listener on the parent fragment manager for
     * the fingerprint request key receives isInitFingerPrint=true as this screen closes.
     */
    @Override
    public void goBack() {
        Bundle result = new Bundle();
        result.putBoolean("isInitFingerPrint", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INIT_FINGER_PRINT), result);
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    /**
     * Any failure, such as a missing context or view, is ignored.
     */
    @Override
    public void hideKeyboardDialog() {
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {
        }
    }

    /**
     * Sends a local "clearPassLogin" broadcast to its listeners, then asks the base activity to
     * clear the back stack with argument 1.
     */
    @Override
    public void loginPass() {
        Intent intent = new Intent("clearPassLogin");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    /**
     * Listening restarts whatever the outcome, including a declined or empty result, so a later
     * SMS can still be picked up.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.getExtras() != null) {
                    String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    // Only a non-empty message that contains the fixed marker text is parsed;
                    // CommonUtils.getCodeFromMessage pulls out the code that is handed to the view
                    // model.
                    if (message != null && message.length() > 0 && message.contains("SampleLender")) {
                        mViewModel.setVerifyCode(CommonUtils.getCodeFromMessage(message));
                    }
                }
            }
            startListenSmsTask();
        }
    }

    /**
     * The navigator is set before listening starts, so view model callbacks can reach this
     * fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        registerBroadCast();
        startListenSmsTask();
    }

    /**
     * The receiver is removed before super.onDestroy, and then the view model's values are reset.
     * unRegisterBroadcastReceiver also calls setResetData.
     */
    @Override
    public void onDestroy() {
        unRegisterBroadcastReceiver();
        super.onDestroy();
        freeMemory();
        mViewModel.resetValues();
    }

    /**
     * The root view takes focus so its key listener gets the hardware back key; back on
     * ACTION_DOWN runs goBack and is consumed, and all other keys pass through.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    goBack();
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    /**
     * A null sender means messages from any number are considered; registration waits for the task
     * to succeed and is skipped while detached.
     */
    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            SmsRetrieverClient client = SmsRetriever.getClient(getContext());
            Task<Void> task = client.startSmsUserConsent(null);
            task.addOnSuccessListener(
                    aVoid -> registerBroadCast()
            );
        }
    }

    /**
     * The flag is reset before unregistering; unregisterReceiver throws when the receiver is not
     * registered, so the call is wrapped.
     */
    @Override
    public void unRegisterBroadcastReceiver() {
        mViewModel.setResetData();
        receiverRegistered = false;
        try {
            if (getContext() != null) {
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public VerifyForgetPassViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    /**
     * Returns null when the fragment is not attached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_verify_forget_pass;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    /**
     * The ErrorModel reaches the dialog as a Gson JSON string through newInstance.
     */
    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
