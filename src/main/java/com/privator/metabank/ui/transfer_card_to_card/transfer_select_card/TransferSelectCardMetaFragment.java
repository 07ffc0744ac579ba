/*
 * Screen that confirms a card-to-card transfer with a one-time code and CVV2, reading the code
 * from an SMS through the user-consent flow. onCreate passes the request from the arguments to the
 * view model, registers the SMS receiver and starts consent listening. A successful retrieval
 * broadcast then opens the consent screen, and its result fills in the code and restarts
 * listening. The view model drives the rest through the callback methods, which show loading,
 * dialogs or the receipt, or leave the screen.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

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
import com.privator.metabank.data.model.api.TransactionCardToCardModel;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.databinding.FragmentTransferSelectCardBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaFragment;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;

public class TransferSelectCardMetaFragment extends BaseFragment<FragmentTransferSelectCardBinding, TransferSelectCardMetaViewModel> implements TransferSelectCardMetaCallback {


    public static final String TAG = "TransferSelectCardMetaFragment";

    TransferSelectCardMetaViewModel mViewModel;
    /**
     * Stops the same receiver from being registered twice, since onCreate and every consent
     * success both call registerBroadCast; unregistering clears it.
     */
    private boolean receiverRegistered = false;

    /**
     * The request travels as JSON under the "req" key, which onCreate parses back; without that
     * key the view model is never initialised.
     */
    public static TransferSelectCardMetaFragment newInstance(TransactionCardToCardReq req) {
        TransferSelectCardMetaFragment fragment = new TransferSelectCardMetaFragment();
        Bundle args = new Bundle();
        args.putString("req", new Gson().toJson(req));
        fragment.setArguments(args);
        return fragment;
    }

    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // Android 13 and later take an explicit export flag; exporting lets the system
            // broadcast reach the receiver, while SEND_PERMISSION limits which senders are
            // delivered.
            if (Build.VERSION.SDK_INT >= 33) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);

            }
        }
    }

    @Override
    public void doTransactionCardToCard() {
        try {
            // Only exceptions thrown while the request is built land in this catch; network
            // failures are handled inside the view model's subscription, which dismisses loading
            // itself.
            showLoading();
            mViewModel.doTransactionCardToCard();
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
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Listening restarts for this request code whatever the result, so a refused or empty
        // consent still lets a later SMS be caught.
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getExtras() != null) {
                    String sms = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    if (sms != null && sms.length() > 0) {
                        // The code is the text after the first marker word and before any second
                        // one; for a message ending in the marker and " 12 34", element 1 is " 12
                        // 34".
                        if (sms.contains("رمز") && sms.split("رمز").length > 1) {
                            mViewModel.setVerifyCode(sms.split("رمز")[1]);
                        }
                    }
                }
            }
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
        // The navigator must be set before init and the SMS steps because the view model calls
        // back through it, so mViewModel has to be injected before this runs.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("req")) {
            mViewModel.init(new Gson().fromJson(getArguments().getString("req"), TransactionCardToCardReq.class));
        }
        registerBroadCast();
        startListenSmsTask();
    }

    @Override
    public void onDestroy() {
        // Unregistering also resets the view model's countdown, so no tick continues after the
        // screen is gone.
        freeMemory();
        unRegisterBroadcastReceiver();
        super.onDestroy();
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(int resTitle) {
        showMessage(resTitle);
    }

    @Override
    public void showTransferReceipt(TransactionCardToCardModel data) {
        // Stops SMS listening and the countdown before the receipt replaces this screen in
        // fl_main.
        unRegisterBroadcastReceiver();

        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TransferCardReceiptMetaFragment.newInstance(data), TransferCardReceiptMetaFragment.TAG);
    }

    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            // Passing null accepts an SMS from any sender; the receiver is registered only when
            // the consent request succeeds, and the flag keeps that to one registration.
            SmsRetriever.getClient(getContext())
                    .startSmsUserConsent(null).addOnSuccessListener(
                            aVoid -> registerBroadCast());
        }
    }

    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                        if (smsRetrieverStatus != null) {
                            // Only a SUCCESS status opens the consent screen; other statuses are
                            // ignored, and any exception in this receiver is swallowed.
                            if (smsRetrieverStatus.getStatusCode() == CommonStatusCodes.SUCCESS) {
                                // Get consent intent

                                Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                                // The result comes back in onActivityResult under
                                // SMS_CONSENT_REQUEST_OTP.
                                startActivityForResult(consentIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    };

    @Override
    public void unRegisterBroadcastReceiver() {
        // Runs before the unregister, so the countdown is cleared even when the receiver was not
        // registered; in that case unregisterReceiver throws and the exception is ignored.
        mViewModel.setResetData();
        try {
            if (getContext() != null) {
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception ignored) {
        }
        receiverRegistered = false;
    }

    @Override
    public TransferSelectCardMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String errorMessage) {
        showMessage(errorMessage);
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
        return R.layout.fragment_transfer_select_card;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error reaches the dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(
                getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
