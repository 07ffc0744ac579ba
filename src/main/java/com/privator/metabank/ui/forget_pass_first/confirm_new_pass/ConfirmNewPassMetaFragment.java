/*
 * Hosts the step where the user confirms a new password using an OTP read from SMS. newInstance
 * stores the card and account numbers. onCreate makes the fragment the view model's navigator,
 * passes the numbers to init and starts SMS User Consent listening. When Play services broadcasts
 * a consent intent, the receiver launches it; onActivityResult then takes the code from a matching
 * message, gives it to the view model and starts listening again. onDestroy resets the view model
 * and unregisters the receiver.
 */
package com.privator.metabank.ui.forget_pass_first.confirm_new_pass;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentConfirmNewPassBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;

public class ConfirmNewPassMetaFragment extends BaseFragment<FragmentConfirmNewPassBinding, ConfirmNewPassMetaViewModel> implements ConfirmNewPassMetaCallback {
    public static final String TAG = "ConfirmNewPassMetaFragment";
    ConfirmNewPassMetaViewModel mViewModel;

    public ConfirmNewPassMetaFragment() {
    }

    /**
     * onCreate calls init only when both keys are present; a null number still counts, because
     * containsKey checks only the key.
     */
    public static ConfirmNewPassMetaFragment newInstance(String cardNumber, String accountNumber) {
        Bundle args = new Bundle();
        ConfirmNewPassMetaFragment fragment = new ConfirmNewPassMetaFragment();
        args.putString("cardNumber", cardNumber);
        args.putString("accountNumber", accountNumber);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Keeps registerBroadCast, which both onCreate and the consent success listener call, from
     * registering twice; unRegisterBroadcastReceiver clears it.
     */
    private boolean receiverRegistered;

    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // Context.RECEIVER_EXPORTED exists from API 33 and lets the broadcast sent by Google
            // Play services reach this receiver. Older versions use the overload without flags.
            // SmsRetriever.SEND_PERMISSION limits senders to Google Play services.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }
        }
    }

    /**
     * Only a SUCCESS status launches the consent intent, under the request code that
     * onActivityResult checks; any other status, or any exception, is dropped silently.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status mStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        if (mStatus != null && mStatus.getStatusCode() == CommonStatusCodes.SUCCESS) {
                            Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            startActivityForResult(messageIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    };

    /**
     * Loading is shown before the call and hidden here only if the call throws synchronously;
     * otherwise the view model's handlers end it through dismissLoading.
     */
    @Override
    public void doTransactionForgetFirstPassword() {
        try {
            showLoading();
            mViewModel.doTransactionForgetFirstPassword();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doTransactionSendOtp() {
        try {
            showLoading();
            mViewModel.doTransactionSendOtp();
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Does nothing without a context; the host activity is finished after login starts, so Back
     * does not return to it.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void hideKeyboardDialog() {
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Whatever the result, including a denied consent, listening restarts after this block so
        // the next SMS can be caught.
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                if (message != null && message.length() > 0)
                    if (message.contains("\u0641\u0631\u0627\u0645\u0648\u0634\u06cc")) {
                        String verifyCode = CommonUtils.getCodeFromMessage(message);
                        mViewModel.setVerifyCode(verifyCode);

                    }
            }

            startListenSmsTask();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before init so that later view model calls reach this fragment.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("cardNumber") && getArguments().containsKey("accountNumber"))
            mViewModel.init(getArguments().getString("cardNumber"), getArguments().getString("accountNumber"));
        // The receiver is registered before listening starts; the success listener's second
        // registerBroadCast call then does nothing because of receiverRegistered.
        registerBroadCast();
        startListenSmsTask();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // View model values are reset first, and unRegisterBroadcastReceiver also calls
        // setResetData.
        mViewModel.resetValues();
        unRegisterBroadcastReceiver();


        freeMemory();
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void startListenSmsTask() {
        if (getContext() != null)
            SmsRetriever.getClient(getContext()).startSmsUserConsent(null).addOnSuccessListener(unused -> registerBroadCast());
    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // Clearing the flag lets a later registerBroadCast register again; unregistering a
        // receiver that is not registered throws, and the catch absorbs that.
        mViewModel.setResetData();
        receiverRegistered = false;
        try {
            if (getContext() != null)
                getContext().unregisterReceiver(smsVerificationReceiver);
        } catch (Exception ignored) {

        }
    }

    @Override
    public ConfirmNewPassMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_new_pass;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error reaches the dialog as Gson JSON, so ErrorModel must stay serializable by Gson.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showMsgSuccessDialog(String title, String message) {
        SuccessMsgSmsActivateDialog successMsgSmsActivateDialog = SuccessMsgSmsActivateDialog.newInstance(title, message);
        successMsgSmsActivateDialog.showDialog(getParentFragmentManager(), "showMsgSuccessDialog");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 help) {
        HelpCreateAccount1Dialog helpCreateAccount1Dialog = HelpCreateAccount1Dialog.newInstance(help);
        helpCreateAccount1Dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

}
