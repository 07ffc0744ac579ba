/*
 * Runs the internet-package payment screen: newInstance stores the purchase request as JSON in the
 * arguments, and onCreate decodes it into the view model. The fragment acts as that view model's
 * callback, showing loading, messages, dialogs and navigation when asked. It also listens for a
 * one-time code by SMS through the SMS User Consent API. startListenSmsTask starts a consent
 * request and registers the receiver, the receiver opens the consent screen, and onActivityResult
 * passes the code from the message to the view model and starts listening again. The
 * receiverRegistered flag is shared by registration and unregistration, and onDestroy unregisters
 * the receiver.
 */
package com.privator.metabank.ui.internet_package.internet_payment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.databinding.FragmentInternetPaymentBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

public class InternetPaymentFragment extends BaseFragment<FragmentInternetPaymentBinding, InternetPaymentViewModel> implements InternetPaymentCallback {

    public static final String TAG = "InternetPaymentFragment";

    InternetPaymentViewModel mViewModel;

    /**
     * True from a successful registerBroadCast until unRegisterBroadcastReceiver; it stops a
     * second registration, because every successful consent request calls registerBroadCast again.
     */
    private boolean receiverRegistered = false;

    public static InternetPaymentFragment newInstance(InternetBuyReq internetBuyReq) {
        InternetPaymentFragment fragment = new InternetPaymentFragment();
        Bundle args = new Bundle();
        // onCreate reads the request back under this same key, so the two keys must stay in step.
        args.putString("internetBuyReq", new Gson().toJson(internetBuyReq));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the SMS user-consent screen once a message has been retrieved.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        if (status != null) {
                            if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                                Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                                // The request code lets onActivityResult recognise this result; if
                                // the intent is missing or cannot be started, the catch below
                                // drops the error silently.
                                startActivityForResult(messageIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    };

    @Override
    public InternetPaymentViewModel getViewModel() {
        return mViewModel;
    }

    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            // From Android 13 a runtime receiver needs an explicit export flag; it is exported
            // because the broadcast comes from Play services, and SEND_PERMISSION restricts which
            // senders may deliver it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);

            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }
            receiverRegistered = true;
        }
    }

    @Override
    public void doSimCardPackageBuy() {
        try {
            // On success the indicator stays up until the view model calls dismissLoading; it is
            // hidden here only if the call throws.
            showLoading();
            mViewModel.doSimCardPackageBuy();
        } catch (Exception e) {
            hideLoading();
        }

    }

    @Override
    public void doTransactionHarimCode() {
        try {
            showLoading();
            mViewModel.doTransactionHarimCode();
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void exitApp() {
        if (getContext() != null) {
            // Login opens first, then memory is freed and the host activity finished; with no
            // context nothing happens.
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
                    if (message != null) {
                        if (message.length() > 0) {
                            // The code is the segment after the first marker, up to any second
                            // one: "text<marker> 4821" gives " 4821" with its space. A message
                            // ending in the marker splits to one element, since trailing empty
                            // strings are dropped, so no code is set.
                            if (message.contains("رمز")) {
                                if (message.split("رمز").length > 1) {
                                    mViewModel.setVerifyCode(message.split("رمز")[1]);

                                }
                            }
                        }

                    }
                }
            }
            // Listening restarts after every consent result, even a cancel or a message without a
            // code, so a later SMS can still be caught.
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
        // The navigator is set before initData, and mViewModel must already be injected here or
        // this line throws a NullPointerException.
        mViewModel.setNavigator(this);
        if (getArguments() != null) {
            if (getArguments().containsKey("internetBuyReq")) {
                mViewModel.initData(new Gson().fromJson(getArguments().getString("internetBuyReq"), InternetBuyReq.class));
            }
        }
        // Registers right away as well; the later registration on consent success is skipped by
        // receiverRegistered.
        registerBroadCast();

        startListenSmsTask();
    }

    @Override
    public void onDestroy() {
        // Unregistering also resets the view model data; see unRegisterBroadcastReceiver.
        freeMemory();
        unRegisterBroadcastReceiver();
        super.onDestroy();
    }


    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void showMsg(String resId) {
        showMessage(resId);
    }





    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            // A null sender makes the consent request match messages from any number.
            Task<Void> task = SmsRetriever.getClient(getContext()).startSmsUserConsent(null);
            task.addOnSuccessListener(unused -> registerBroadCast());
        }

    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // Runs even when there is no context, so the data is reset although the receiver stays
        // registered.
        mViewModel.setResetData();
        try {
            if (getContext() != null) {
                // The flag is cleared before unregistering, and the exception thrown when the
                // receiver was not registered is swallowed.
                receiverRegistered = false;
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }


    @Override
    public void doPackagePayment(InternetBuyReq internetBuyReq) {
        // Replaces the content of fl_main with the receipt screen for the same request, using the
        // base activity's variant that keeps back navigation.
        getBaseActivity().changeFragmentNeedBack(
                R.id.fl_main
                , ReceiptBuyInternetFragment.newInstance(internetBuyReq)
                , ReceiptBuyInternetFragment.TAG);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_internet_payment;
    }


    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog gets the error as JSON and is shown on the parent fragment manager under a
        // fixed tag.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
