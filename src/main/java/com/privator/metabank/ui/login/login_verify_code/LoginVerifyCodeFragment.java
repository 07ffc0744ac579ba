/*
 * Runs the one-time-code step of login or phone-number change. It passes optional change-phone
 * arguments to the view model, captures the code from an SMS through the SMS User Consent API, and
 * carries out the navigation, dialog and loading callbacks the view model issues through
 * LoginVerifyCodeNavigator. onCreate sets the navigator, registers the SMS receiver and starts a
 * consent request. A successful broadcast opens the consent screen, and onActivityResult hands the
 * extracted code to the view model and starts a fresh request. The isReceiverRegistered flag keeps
 * registration single, and onDestroy unregisters the receiver and resets the view model.
 */
package com.privator.metabank.ui.login.login_verify_code;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentLoginVerifyCodeBinding;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedDialog;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreDialog;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

public class LoginVerifyCodeFragment extends BaseFragment<FragmentLoginVerifyCodeBinding, LoginVerifyCodeViewModel> implements LoginVerifyCodeNavigator {
    public static final String TAG = LoginVerifyCodeFragment.class.getSimpleName();
    /**
     * Assigned by LoginVerifyCodeFragment_MembersInjector; it has to be set before onCreate, which
     * dereferences it right away.
     */
    LoginVerifyCodeViewModel mViewModel;
    /**
     * True between registerBroadCast and unRegisterBroadcastReceiver; it turns the second
     * registerBroadCast call, made when a consent request succeeds, into an early return instead
     * of a duplicate registration.
     */
    private boolean isReceiverRegistered;

    /*Override method */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before init and the SMS setup below, so the view model has a navigator from its
        // first call onward.
        mViewModel.setNavigator(this);

        // Both keys must be present; the no-argument newInstance stores an empty bundle, so in
        // that case init is never called.
        if ((getArguments() != null) && (getArguments().containsKey("isChangePhone")) && (getArguments().containsKey("newPhoneNumber"))) {
            mViewModel.init(getArguments().getBoolean("isChangePhone"), getArguments().getString("newPhoneNumber"));
        }

        // The receiver is registered here first; when the consent request started next succeeds,
        // its listener calls registerBroadCast again, which the flag reduces to an early return.
        registerBroadCast();
        startListenSmsTask();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view must be focusable and focused for its key listener to receive the back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Reacting only to ACTION_DOWN keeps one press from calling goBack twice, once for the
            // down event and once for the up event; returning true marks the down event as
            // handled.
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
    public void onDestroy() {

        // The receiver was registered on the activity, so it is removed here rather than left to
        // outlive this fragment.
        unRegisterBroadcastReceiver();
        freeMemory();
        mViewModel.resetValues();
        super.onDestroy();
    }


    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_verify_code;
    }

    @Override
    public LoginVerifyCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * creating Instance from Fragment
     *
     * @return LoginVerifyCodeFragment
     */
    public static LoginVerifyCodeFragment newInstance() {
        Bundle args = new Bundle();
        LoginVerifyCodeFragment fragment = new LoginVerifyCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The arguments carry the phone-change flag and the new number that onCreate passes to
     * mViewModel.init.
     */
    public static LoginVerifyCodeFragment newInstance(boolean isChangePhone, String newPhoneNumber) {
        LoginVerifyCodeFragment fragment = new LoginVerifyCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isChangePhone", isChangePhone);
        bundle.putString("newPhoneNumber", newPhoneNumber);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void msgChangeNumberDialog(String msg) {
        MsgChangeNumberDialog dialog = MsgChangeNumberDialog.newInstance(msg);
        dialog.showDialog(getParentFragmentManager(), "msgChangeNumberDialog");

    }

    @Override
    public void doChangePhoneUpdate(String newPhone) {
        try {
            // Loading is shown before the request; the catch hides it only for a synchronous
            // exception, otherwise it stays until hideLoading is called, for example through
            // dismissLoading.
            showLoading();
            mViewModel.doChangePhoneUpdate(newPhone);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openDialogShowMessage1(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel), () -> {
            // After the message dialog's callback runs, goBack is posted with a 500 ms delay on a
            // Handler bound to the current thread's looper.
            new Handler().postDelayed(() -> goBack(), 500);
        });
        messageShowDialog.showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }


    @Override
    public void showDialogChangeNumber() {
        ConfirmNumberOneMoreDialog confirm = ConfirmNumberOneMoreDialog.newInstance();
        confirm.showDialog(getParentFragmentManager(), "showDialogChangeNumber");
        // The listener is registered with this fragment as lifecycle owner under
        // REQUEST_CODE_VERIFY_NUMBER_ONE_MORE. A result with verifyNumber restarts authentication
        // in change-number mode, one with goMainActivity calls exitApp, which starts
        // LoginActivity, and any other result only dismisses the dialog.
        confirm.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_NUMBER_ONE_MORE),
                this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        confirm.dismiss();
                        if (result.containsKey("verifyNumber")) {
                            openAuthenticationChangeNumber();
                        } else if (result.containsKey("goMainActivity")) {
                            exitApp();
                        }
                    }
                });

    }

    @Override
    public void showDialogAuthenticationDenied() {
        AuthenticationDeniedDialog authenticationDeniedDialog = AuthenticationDeniedDialog.newInstance();
        authenticationDeniedDialog.showDialog(getParentFragmentManager(), "showDialogAuthenticationDenied");
        // Same pattern keyed by REQUEST_CODE_AUTHENTICATION_DENIED: goToAuthenticationAgain
        // reopens change-number authentication and loginOldPhoneNumber calls exitApp.
        authenticationDeniedDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_AUTHENTICATION_DENIED), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                authenticationDeniedDialog.dismiss();
                if (result.containsKey("goToAuthenticationAgain")) {
                    openAuthenticationChangeNumber();
                } else if (result.containsKey("loginOldPhoneNumber")) {
                    exitApp();

                }

            }
        });

    }


    private void registerBroadCast() {
        // Skipped when the fragment is detached or the receiver is already registered; the flag is
        // set before registering.
        if (getActivity() == null || isReceiverRegistered) return;
        isReceiverRegistered = true;
        // From Android 13 a runtime receiver must declare whether it is exported. This one is
        // exported, and SmsRetriever.SEND_PERMISSION limits senders to holders of that permission,
        // which Google Play services uses to deliver the broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
    }

    /**
     * Receives the consent broadcast. Only a SUCCESS status opens the consent screen carried in
     * EXTRA_CONSENT_INTENT, under SMS_CONSENT_REQUEST_OTP. Any other status code, such as a
     * timeout, is ignored, and every exception is swallowed, so a failed launch shows nothing.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras == null) return;
                    Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                    if (smsRetrieverStatus == null) return;
                    switch (smsRetrieverStatus.getStatusCode()) {
                        case CommonStatusCodes.SUCCESS:
                            Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            startActivityForResult(messageIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                            break;
                    }
                }
            } catch (Exception exception) {
                //DO NOTHING
            }
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Only the consent request is handled. A code is extracted only for RESULT_OK with a
            // non-empty message containing the fixed marker text; for example, if the user denies
            // consent the result isn't OK and no code is set.
            case ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP:
                if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                    String sms = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    if (sms != null && sms.length() > 0 && sms.contains("نمونه")) {
                        mViewModel.setVerifyCode(CommonUtils.getCodeFromMessage(sms));
                    }
                }
                // Listening restarts after every consent result, accepted or not, because one
                // consent request delivers at most one message.
                startListenSmsTask();
                break;
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);

    }

    @Override
    public void onVerification(String one) {
        // The code's format is checked before any request; an invalid code makes the view model
        // show its error, and no loading is shown.
        if (CommonUtils.isVerifyCodeValid(one)) {
            try {
                showLoading();
                mViewModel.doValidation(one);
            } catch (Exception e) {
                // A synchronous failure shows a fixed message and removes the loading indicator.
                showMsg("خطای ایجاد");
                hideLoading();
            }
        } else {
            mViewModel.showError();
        }
    }

    @Override
    public void hideKeyboardDialog() {

        try {
            // Any failure, including a null context or view after detachment, is ignored, so
            // hiding the keyboard never crashes.
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        } catch (Exception ignored) {

        }
    }

    @Override
    public void showMsg(int resMsg) {
        showMessage(resMsg);
    }

    @Override
    public void startListenSmsTask() {
        // Returns early when detached, since the retriever client needs a Context.
        if (getContext() == null) return;
        SmsRetrieverClient client = SmsRetriever.getClient(getContext());
        // Passing null accepts a message from any sender; when the request succeeds the receiver
        // is registered, which is a no-op if it already is.
        Task<Void> task = client.startSmsUserConsent(null);
        task.addOnSuccessListener(v -> registerBroadCast());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // Unregister the SMS verification receiver
        mViewModel.resetValues();
        // The flag is cleared before unregistering, so a later registerBroadCast can register
        // again even if the unregister call throws. Unregistering a receiver that isn't registered
        // throws IllegalArgumentException, which is ignored here.
        isReceiverRegistered = false;
        try {
            if (getContext() != null)
                getContext().unregisterReceiver(smsVerificationReceiver);
        } catch (Exception ignored) {

        }
    }

    @Override
    public Context getContext1() {
        // Gives the view model a Context; it is null when the fragment isn't attached.
        return getContext();
    }

    @Override
    public void resendVerifyCode() {
        try {
            // Same loading pattern as doChangePhoneUpdate: only a synchronous exception hides the
            // indicator here.
            showLoading();
            mViewModel.resendVerifyCode();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void goBack() {
        // Publishes isInitFingerPrint=true under REQUEST_CODE_INIT_FINGER_PRINT before popping, so
        // a listener on the parent fragment manager receives it; the result is set even if the
        // activity is already gone.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isInitFingerPrint", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INIT_FINGER_PRINT), bundle);

        if (getActivity() == null) return;
        getActivity().onBackPressed();
    }

    @Override
    public void openMainActivity() {
        if (getContext() == null) return;
        // The activity is finished after MainActivity starts, so the login screen is not left
        // behind it.
        startActivity(MainActivity.newIntent(getContext()));
        if (getActivity() == null) return;
        getActivity().finish();
    }

    @Override
    public void openAuthenticationChangeNumber() {
        // Clears the back stack with clearBackStack(0), then pushes the card-serial fragment in
        // changePhoneNumber mode into fl_login.
        getBaseActivity().clearBackStack(0);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_login, CardIdSerialMelalFragment.newInstance("changePhoneNumber"), CardIdSerialMelalFragment.TAG);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_login, fragment, fragment.getTag());
    }

    @Override
    public void exitApp() {
        if (getContext() == null) return;
        // Starts a new LoginActivity and finishes this one, so the new login screen replaces the
        // current activity.
        startActivity(LoginActivity.newIntent(getContext()));
        if (getActivity() == null) return;
        getActivity().finish();
    }

}
