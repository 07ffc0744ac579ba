/*
 * Runs the screen that confirms a card-to-card transfer with a one-time code read from an SMS. The
 * request arrives as JSON in the arguments and is handed to the view model in onCreate, which also
 * registers smsVerificationReceiver and starts the SMS user consent flow. A matching broadcast
 * launches the consent activity, and its result comes back to onActivityResult, which passes the
 * code to the view model and listens again. The view model drives loading, dialogs and navigation
 * through the callback methods. receiverRegistered is shared by registerBroadCast and
 * unRegisterBroadcastReceiver, so the receiver is registered at most once at a time.
 */
package com.privator.metabank.ui.transfer_smart.cord_to_card_smart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionCardToCardModel;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.databinding.FragmentCardToCardSmartBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaFragment;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

public class CardToCardSmartFragment extends BaseFragment<FragmentCardToCardSmartBinding, CardToCardSmartViewModel> implements CardToCardSmartCallback {
    public static final String TAG = CardToCardSmartFragment.class.getSimpleName();
    /**
     * Assigned by CardToCardSmartFragment_MembersInjector; onCreate dereferences it at once, so
     * injection must have happened by then.
     */
    CardToCardSmartViewModel mViewModel;
    /**
     * Set by registerBroadCast and cleared by unRegisterBroadcastReceiver, so repeated register
     * calls do nothing while the receiver is live.
     */
    private boolean receiverRegistered = false;

    /**
     * Stores the request as JSON under "model"; onCreate reads that key back with Gson and passes
     * the request to the view model.
     */
    public static CardToCardSmartFragment newInstance(TransactionCardToCardReq req) {
        CardToCardSmartFragment fragment = new CardToCardSmartFragment();
        Bundle args = new Bundle();
        String json = new Gson().toJson(req);
        args.putString("model", json);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Registers on the activity; SEND_PERMISSION means only senders holding the Play services
     * permission can deliver the broadcast.
     */
    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // The flag overload exists from API 33; RECEIVER_EXPORTED lets Play services, which
            // runs in another process, reach the receiver.
            if (Build.VERSION.SDK_INT >= 33) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }
        }
    }

    /**
     * Reached from the view model's clickTransfer after the inputs pass. A synchronous failure
     * while the request is built hides loading and is otherwise dropped; on the normal path the
     * subscription callbacks hide it.
     */
    @Override
    public void doTransactionCardToCard() {
        try {
            showLoading();
            mViewModel.doTransactionCardToCard();
        } catch (Exception ex) {
            dismissLoading();

        }
    }

    /**
     * Reached from clickOtpAgain; a successful reply starts the view model's countdown, and
     * setVerifyCode needs that countdown before it will accept a code.
     */
    @Override
    public void doTransactionHarimCode() {
        try {
            showLoading();
            mViewModel.doTransactionHarimCode();
        } catch (Exception ex) {
            dismissLoading();

        }
    }

    /**
     * Used after a 401 or 403 reply: opens LoginActivity and finishes the host activity; with no
     * context, nothing happens.
     */
    @Override
    public void exitApp() {
        dismissLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Only RESULT_OK with extras is read. The text after the first occurrence of the keyword goes
     * to setVerifyCode: for "A KEY 12 34", where KEY is the keyword, split gives ["A ", " 12 34"],
     * and " 12 34" is passed on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == AppCompatActivity.RESULT_OK && data != null && data.getExtras() != null) {
                // The whole message text is returned; the code follows the keyword
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                if (message != null && message.length() > 0 && message.contains("رمز") && message.split("رمز").length > 1) {
                    mViewModel.setVerifyCode(message.split("رمز")[1]);
                }
            }
            // Runs whatever the result, so a later message, such as a resent code, can still be
            // caught.
            startListenSmsTask();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }


    /**
     * The receiver is registered before the consent task starts, so its broadcast cannot be
     * missed; the success listener's later registerBroadCast is then a no-op because of
     * receiverRegistered.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because any view model path that reaches getNavigator would fail
        // without it.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model")) {
            // init also derives bankId from the first six digits of the destination card.
            mViewModel.init(new Gson().fromJson(getArguments().getString("model"), TransactionCardToCardReq.class));
        }
        registerBroadCast();
        startListenSmsTask();
    }

    /**
     * unRegisterBroadcastReceiver also cancels the view model's countdown through setResetData.
     */
    @Override
    public void onDestroy() {
        freeMemory();
        unRegisterBroadcastReceiver();
        super.onDestroy();
    }

    /**
     * Starts MainActivity and finishes the host activity when a context is available.
     */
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
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    /**
     * Stops SMS listening and the countdown before swapping this screen in fl_main for the
     * receipt, which the view model has already filled with names, cards and amount.
     */
    @Override
    public void showTransferReceipt(@Nullable TransactionCardToCardModel response) {
        unRegisterBroadcastReceiver();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, TransferCardReceiptMetaFragment.newInstance(response), TransferCardReceiptMetaFragment.TAG);
    }

    /**
     * A null sender means a code-bearing message from any number can trigger the consent prompt.
     */
    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            // Starts the SMS user consent flow; a matching message arrives as a broadcast
            // with action SmsRetriever#SMS_RETRIEVED_ACTION.
            Task<Void> task = SmsRetriever.getClient(getContext()).startSmsUserConsent(null);

            task.addOnSuccessListener(unused -> {
                // Successfully started retriever, expect broadcast intent
                registerBroadCast();
            });
        }
    }

    /**
     * Resets the countdown first, so any code that arrives later is reported as expired. The
     * exception from unregistering a receiver that is not registered is swallowed, so calling this
     * from showTransferReceipt and again from onDestroy leaves the flag false without failing.
     */
    @Override
    public void unRegisterBroadcastReceiver() {
        mViewModel.setResetData();
        try {
            if (getContext() != null) {
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception ignored) {
        }
        receiverRegistered = false;
    }


    /**
     * Handles SMS_RETRIEVED_ACTION from the consent API. On SUCCESS it launches the consent intent
     * from the extras, and its result returns to onActivityResult under SMS_CONSENT_REQUEST_OTP;
     * other status codes are ignored and any exception is swallowed.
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
                                    // Get consent intent
                                    Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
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
    public CardToCardSmartViewModel getViewModel() {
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
    public int getBindingVariable() {
        return 25;
    }

    /**
     * Returns null while the fragment is detached, yet the view model's reply handlers use the
     * result directly.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_card_to_card_smart;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    /**
     * Passes the error to MessageShowDialog as JSON; a null model becomes the JSON text null.
     */
    @Override
    public void openDialogShowMessage(@Nullable ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
