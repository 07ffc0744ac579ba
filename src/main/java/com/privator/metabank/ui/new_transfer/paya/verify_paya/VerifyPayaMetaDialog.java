/*
 * Full-screen dialog that verifies a Paya transfer. It receives the request as JSON in its
 * arguments, passes it to the injected view model and, 200 ms after the view exists, starts the
 * first IBAN query. The view model drives the flow through the callback methods here, which show
 * loading, messages and navigation and hand the final operation result to the parent fragment
 * manager. Alongside this, the SMS User Consent API runs in a loop: startListenSmsTask requests
 * consent, the receiver opens the consent screen, and onActivityResult passes the code from the
 * SMS to the view model and listens again.
 */
package com.privator.metabank.ui.new_transfer.paya.verify_paya;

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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.databinding.DialogVerifyPayaBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class VerifyPayaMetaDialog extends BaseDialogFullScreen implements VerifyPayaMetaCallback {

    public static final String TAG = "VerifyPayaMetaDialog";

    /**
     * Set by the injector inside onCreateView and must not be used before that call.
     */
    VerifyPayaMetaViewModel mViewModel;
    /**
     * Guards registerBroadCast so the receiver is registered once; unRegisterBroadcastReceiver
     * clears it.
     */
    private boolean receiverRegistered = false;

    /**
     * Acts only on SMS_RETRIEVED_ACTION with a SUCCESS status. It launches the consent intent from
     * the extras so the result arrives in onActivityResult with the OTP request code. Missing
     * extras, other statuses and any exception are ignored.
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
                            // Ask the user for consent to read the SMS
                            Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            VerifyPayaMetaDialog.this.startActivityForResult(messageIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                        }
                    }
                }
            } catch (Exception ignored) {

            }
        }
    };

    /**
     * The request is stored as Gson JSON under "req" and read back in onViewCreated, so it must
     * round-trip through Gson.
     */
    public static VerifyPayaMetaDialog newInstance(IbanQueryMetaReq req) {
        VerifyPayaMetaDialog dialog = new VerifyPayaMetaDialog();
        Bundle bundle = new Bundle();
        bundle.putString("req", new Gson().toJson(req));
        dialog.setArguments(bundle);
        return dialog;
    }

    private void registerBroadCast() {
        // Needs a host activity. The flag is set before registering, so a second call from
        // onViewCreated or from the consent success listener does nothing.
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // From API 33 the export flag is passed explicitly; both branches accept broadcasts
            // only from senders holding SmsRetriever.SEND_PERMISSION.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }
        }
    }

    @Override
    public void dismissDialog() {
        hideLoading();
        dismiss();
    }

    @Override
    public void doIbanQuery(boolean isResend) {
        // If the view model throws synchronously, the loading shown just before is hidden here;
        // otherwise hiding is left to the view model through dismissLoading.
        try {
            showLoading();
            mViewModel.doIbanQueryMeta(isResend);
        } catch (Exception exception) {
            hideLoading();
        }
    }

    @Override
    public void doTransactionPayaOperation() {
        // Follows the same loading pattern as doIbanQuery.
        try {
            showLoading();
            mViewModel.doTransactionPayaOperation();
        } catch (Exception exception) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Opens the login screen and finishes the host activity; does nothing when the dialog is
        // detached.
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void hideKeyboardDialog() {
        // Any failure, such as a missing view or context, is swallowed and the keyboard is left as
        // it was.
        try {
            InputMethodManager imm = (InputMethodManager) (getContext()).getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the OTP consent request is handled here.
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                // Accepts only messages containing the fixed marker word. The code is the text
                // after the first occurrence of the second marker, up to any later occurrence, and
                // it is not trimmed: for "A <marker> 12345" the code is " 12345".
                if (message != null && message.length() > 0 && message.contains("پایا")) {
                    String[] result = message.split("رمز");
                    if (result.length > 1) {
                        mViewModel.setVerifyCode(result[1]);
                    }
                }
            }
            // Listening restarts whether the user accepted or declined, or the text did not match,
            // so a later SMS can still be captured.
            startListenSmsTask();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogVerifyPayaBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_verify_paya, container, false);
        View view = binding.getRoot();
        // Injection must come before setViewModel and setNavigator, because mViewModel is null
        // until it runs.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering also resets the view model data before memory is freed.
        unRegisterBroadcastReceiver();
        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a "req" argument no data is initialised and no query runs, but SMS listening
        // still starts.
        if (getArguments() != null && getArguments().containsKey("req")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("req"), IbanQueryMetaReq.class));
            // The Handler posts to the looper of the current thread; this first request passes
            // isResend as false.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doIbanQuery(false);
                }
            }, 200);
        }
        // Registers here or when startSmsUserConsent succeeds, at most once.
        registerBroadCast();
        startListenSmsTask();
    }

    @Override
    public void payaToPayaReceipt(TransactionPayaOperationModel transactionPayaOperationModel) {
        // Sends the result as JSON under "model", keyed by the request-code string, to the parent
        // fragment manager; the dialog itself stays open.
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(transactionPayaOperationModel));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_PAYA), bundle);
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            // A null sender accepts a message from any number. Registration happens only when the
            // consent request succeeds, and a failure leaves the receiver state unchanged.
            SmsRetriever.getClient(getContext()).startSmsUserConsent(null).addOnSuccessListener(o -> registerBroadCast());
        }
    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // Resets the view model data first, even if unregistering then fails.
        mViewModel.setResetData();
        try {
            if (getContext() != null) {
                // Unregistering a receiver that is not registered throws, and that exception is
                // swallowed here.
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception ignored) {

        }
        // Cleared even when unregistering failed, so the next registerBroadCast registers again.
        receiverRegistered = false;
    }

    @Override
    public VerifyPayaMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // A null error is ignored; the message goes in the child fragment manager, so it belongs
        // to this dialog.
        if (errorModel == null) {
            return;
        }
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getChildFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel errorModel) {
        // Shown in the parent fragment manager so it can outlive this dialog, which its callback
        // dismisses.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel), this::dismissDialog).showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
