/*
 * Runs the bill payment screen and fills in a one-time code taken from an incoming SMS. The
 * BillPayReq arrives as JSON in the arguments, is decoded in onCreate and handed to the view
 * model, which drives payments and navigation through the callback methods. For the code, onCreate
 * registers smsVerificationReceiver and starts SMS user consent. A retrieved SMS launches the
 * consent screen, onActivityResult extracts the code, and listening restarts. The receiver is
 * unregistered and the view model data reset when a bill receipt is shown or the fragment is
 * destroyed.
 */
package com.privator.metabank.ui.bill.payment_bill;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentPaymentBillBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillFragment;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

public class PaymentBillFragment extends BaseFragment<FragmentPaymentBillBinding, PaymentBillViewModel> implements PaymentBillCallback {

    public static final String TAG = "PaymentBillFragment";

    PaymentBillViewModel mViewModel;

    /**
     * True from a successful registerReceiver until an unregister done with a non-null context; it
     * keeps registerBroadCast from registering the same receiver twice when consent listening
     * succeeds again.
     */
    private boolean receiverRegistered;

    /**
     * The request crosses the arguments as a Gson JSON string under "model" and is read back in
     * onCreate.
     */
    public static PaymentBillFragment newInstance(BillPayReq model) {
        PaymentBillFragment fragment = new PaymentBillFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            // From API 33 a runtime receiver must state its export flag. It is exported because
            // the broadcast comes from Play services, and SEND_PERMISSION limits senders to
            // holders of that permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }
            receiverRegistered = true;
        }
    }

    @Override
    public void doBillPay() {
        // The loader shows before the call. This catch hides it only when the view model call
        // itself throws; dismissLoading in the callback is the other way to hide it.
        try {
            showLoading();
            getViewModel().doBillPayment();
        } catch (Exception e) {
            dismissLoading();
        }
    }

    @Override
    public void doSimCardChargeBuy() {
        try {
            showLoading();
            getViewModel().doSimCardChargeBuy();
        } catch (Exception e) {
            dismissLoading();
        }
    }

    @Override
    public void doTransactionHarimCode() {
        try {
            showLoading();
            getViewModel().doTransactionHarimCode();
        } catch (Exception e) {
            dismissLoading();
        }
    }

    @Override
    public void exitApp() {
        // Starts the login screen and finishes the host activity; with no context nothing happens.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK) {
                // Get SMS message content
                if (data != null && data.getExtras() != null) {
                    String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    // The code is the text after the first marker and before any second one:
                    // "xM12345" with marker M splits to ["x","12345"], giving "12345". A message
                    // ending in the marker splits to one part, because split drops trailing empty
                    // strings, so nothing is set.
                    if (message != null && message.length() > 0 && message.contains("رمز") && message.split("رمز").length > 1) {
                        getViewModel().setVerifyCode(message.split("رمز")[1]);
                    }
                }
            }
            // Listening restarts on every result from the consent screen, cancel included, so a
            // later SMS can be offered too.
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
        // The navigator is set before initData, so any callback made during initialization reaches
        // this fragment.
        getViewModel().setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model")) {
            getViewModel().initData(new Gson().fromJson(getArguments().getString("model")
                    , BillPayReq.class));
        }
        // Registers the receiver at once, and again when consent listening succeeds if it is not
        // registered.
        registerBroadCast();
        startListenSmsTask();
    }

    @Override
    public void onDestroy() {
        freeMemory();
        // Unregistering here also resets the view model data; if showReceipt already unregistered,
        // the second unregister throws and is absorbed inside unRegisterBroadcastReceiver.
        unRegisterBroadcastReceiver();
        super.onDestroy();
    }

    @Override
    public void showMsg(String s) {
        showMessage(s);
    }

    @Override
    public void showReceipt(BillPayReq billPayReq) {
        // Stops SMS listening and resets the view model data before the receipt replaces the
        // fl_main content, so a later SMS cannot open the consent screen over the receipt.
        unRegisterBroadcastReceiver();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ReceiptBillFragment.newInstance(billPayReq), ReceiptBillFragment.TAG);
    }

    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            SmsRetrieverClient client = SmsRetriever.getClient(getContext());
            // On success registerBroadCast runs again, which does nothing while receiverRegistered
            // is true; without a context, listening is not started.
            Task<Void> task = client.startSmsUserConsent(null);
            task.addOnSuccessListener(aVoid -> registerBroadCast());
        }
    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // The reset runs on every call, even with no receiver registered. unregisterReceiver
        // throws IllegalArgumentException for an unregistered receiver; the catch absorbs it and
        // leaves receiverRegistered unchanged.
        getViewModel().setResetData();
        try {
            if (getContext() != null) {
                getContext().unregisterReceiver(smsVerificationReceiver);
                receiverRegistered = false;
            }
        } catch (Exception e) {
        }
    }


    /**
     * Acts only on SMS_RETRIEVED_ACTION with a SUCCESS status. It launches the consent intent from
     * the fragment, so the result returns to onActivityResult under SMS_CONSENT_REQUEST_OTP;
     * TIMEOUT and other codes are ignored.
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
                                    Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                                    startActivityForResult(consentIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                                    break;
                                case CommonStatusCodes.TIMEOUT:
                                default:
                                    break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    };

    @Override
    public PaymentBillViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doChargePayment(ChargeBuyReq chargeBuyReq) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                ChargeReceiptFragment.newInstance(chargeBuyReq), ChargeReceiptFragment.TAG);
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
        return R.layout.fragment_payment_bill;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog
                .newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
