/*
 * Hosts the charge payment screen. It takes a ChargeBuyReq as JSON arguments, hands it to
 * ChargePaymentViewModel, and implements ChargePaymentCallback so the view model can drive
 * loading, messages, navigation and SMS listening. Codes are read through the SMS User Consent
 * flow: startListenSmsTask arms consent, and its success registers smsVerificationReceiver. The
 * receiver opens the consent screen, and onActivityResult passes the text after the marker word to
 * the view model and then re-arms listening. receiverRegistered is shared by registration and
 * unregistration so the receiver is added at most once at a time.
 */
package com.privator.metabank.ui.charge.charge_payment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentChargePaymentBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

public class ChargePaymentFragment extends BaseFragment<FragmentChargePaymentBinding, ChargePaymentViewModel> implements ChargePaymentCallback {

    public static final String TAG = "ChargePaymentFragment";

    ChargePaymentViewModel mViewModel;

    /**
     * On a successful retrieval, launches the consent screen carried in the broadcast, and its
     * result comes back to onActivityResult under SMS_CONSENT_REQUEST_OTP. Any other status is
     * ignored and does not re-arm listening, and every exception is swallowed.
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
                            Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            startActivityForResult(messageIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                        }
                    }
                }
            } catch (Exception ignore) {
            }
        }
    };

    /**
     * The key chargeDataReq must match the one onCreate reads back with Gson.
     */
    public static ChargePaymentFragment newInstance(ChargeBuyReq chargeBuyReq) {
        ChargePaymentFragment fragment = new ChargePaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("chargeDataReq", new Gson().toJson(chargeBuyReq));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * True between a registration and the next unRegisterBroadcastReceiver, so repeated consent
     * successes do not register the same receiver twice.
     */
    private boolean receiverRegistered;

    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // From API 33 the export flag is passed explicitly. RECEIVER_EXPORTED lets the Play
            // services broadcast arrive, while SEND_PERMISSION limits senders to holders of that
            // permission.
            if (Build.VERSION.SDK_INT >= 33) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                        SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                        SmsRetriever.SEND_PERMISSION, null);
            }
        }
    }

    @Override
    public void doSimCardChargeBuy() {
        // Only a synchronous exception hides the loading indicator here; otherwise it stays shown
        // until dismissLoading is called.
        try {
            showLoading();
            mViewModel.doSimCardChargeBuy();
        } catch (Exception ignore) {
            hideLoading();
        }
    }

    @Override
    public void doTransactionHarimCode() {
        try {
            showLoading();
            mViewModel.doTransactionHarimCode();
        } catch (Exception ignore) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // With no context nothing happens, and the activity is not finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getExtras() != null) {
                    String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    // the verification code follows the word "رمز" in the message
                    if (message != null && message.length() > 0 && message.contains("رمز") && message.split("رمز").length > 1) {
                        // split treats the marker as a regex and drops trailing empty pieces, so a
                        // message ending with the marker yields one piece and is skipped. Index 1
                        // is the text between the first and second marker, leading space included:
                        // a message of marker, space, 4821 sets " 4821".
                        mViewModel.setVerifyCode(message.split("رمز")[1]);
                    }
                }
            }
            // Runs for any result code, so declining or cancelling consent still re-arms listening
            // for the next SMS.
            startListenSmsTask();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on mViewModel being injected before onCreate runs; otherwise this line throws.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("chargeDataReq")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("chargeDataReq"), ChargeBuyReq.class));
        }
        // The receiver is registered here or when a consent request succeeds, at most once.
        registerBroadCast();
        startListenSmsTask();
    }


    @Override
    public void onDestroy() {
        freeMemory();
        // Besides unregistering, this resets the view model's data through setResetData.
        unRegisterBroadcastReceiver();
        super.onDestroy();
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            // A null sender number lets the consent request accept an SMS from any sender. The
            // receiver is registered only once the request succeeds, so a failed request adds
            // nothing here.
            Task<Void> task = SmsRetriever.getClient(getContext()).startSmsUserConsent(null);
            task.addOnSuccessListener(aVoid -> registerBroadCast());
        }
    }

    @Override
    public void unRegisterBroadcastReceiver() {
        mViewModel.setResetData();
        try {
            // The flag is cleared even if unregistering throws because the receiver was never
            // added; the catch absorbs that exception.
            if (getContext() != null) {
                receiverRegistered = false;
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public ChargePaymentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doChargePayment(ChargeBuyReq chargeBuyReq) {
        // Replaces the content of fl_main with the receipt screen for the same request.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                ChargeReceiptFragment.newInstance(chargeBuyReq),
                ChargeReceiptFragment.TAG);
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
        return R.layout.fragment_charge_payment;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
