/*
 * Full-screen dialog that confirms a Satna operation with an SMS code. newInstance stores the
 * request as JSON, and onViewCreated restores it into the view model, which has this dialog as its
 * navigator, then runs the IBAN query 200 ms later. Codes arrive through SMS User Consent:
 * startListenSmsTask starts a consent request, smsVerificationReceiver opens the consent screen,
 * and onActivityResult reads the code and starts listening again. The receiverRegistered flag
 * keeps the receiver registered at most once until unRegisterBroadcastReceiver clears it, and the
 * receipt leaves as a fragment result on the parent fragment manager.
 */
package com.privator.metabank.ui.new_transfer.satna.verify_satna;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.databinding.DialogVerifySatnaBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class VerifySatnaMetaDialog extends BaseDialogFullScreen implements VerifySatnaMetaCallback {

    public static final String TAG = VerifySatnaMetaDialog.class.getSimpleName();
    VerifySatnaMetaViewModel mViewModel;
    /**
     * Set before registering and cleared in unRegisterBroadcastReceiver; registerBroadCast runs
     * from onViewCreated and after every successful consent start, so without this flag the same
     * receiver would be registered again each time.
     */
    private boolean receiverRegistered = false;


    /**
     * The request travels as JSON under the key ibanQueryMetaReq, the same key onViewCreated
     * checks before deserializing it.
     */
    public static VerifySatnaMetaDialog newInstance(IbanQueryMetaReq ibanQueryMetaReq) {
        VerifySatnaMetaDialog fragment = new VerifySatnaMetaDialog();
        Bundle args = new Bundle();
        args.putString("ibanQueryMetaReq", new Gson().toJson(ibanQueryMetaReq));
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void doIbanQuery(boolean forceResendSms) {
        // Only an exception thrown synchronously by the view model call is caught here, and it
        // just hides the loading indicator again.
        try {
            showLoading();
            mViewModel.doIbanQueryMeta(forceResendSms);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doSatnaOperation() {
        try {
            showLoading();
            mViewModel.doSatnaOperation();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Without a context, neither the login screen opens nor the activity finishes.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Handles only the consent result; whether or not the user allowed reading, listening restarts
     * at the end, because one consent request covers a single message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if ((resultCode == Activity.RESULT_OK) && (data != null)) {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    // The full SMS text; the code follows the keyword
                    String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);

                    if (message != null && message.length() > 0) {
                        // The message must contain the first keyword, and the code is the text
                        // after the first occurrence of the second keyword up to any later
                        // occurrence; a message ending in that keyword followed by " 123456" hands
                        // " 123456", leading space included, to the view model. Any other message
                        // leaves the code unchanged.
                        if (message.contains("ساتنا")) {
                            if (message.split("رمز").length > 1) {
                                mViewModel.setVerifyCode(message.split("رمز")[1]);
                            }
                        }
                    }
                }
            }
            startListenSmsTask();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogVerifySatnaBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_verify_satna, container, false);

        View view = binding.getRoot();

        // Injection must run before setViewModel, because mViewModel stays null until the members
        // injector fills it; setNavigator then connects the view model to this dialog's callbacks.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);

        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegisterBroadcastReceiver();
        freeMemory();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without the argument the view model gets no data and no query runs, but SMS listening
        // still starts below.
        if (getArguments() != null && getArguments().containsKey("ibanQueryMetaReq")) {
            IbanQueryMetaReq ibanQueryMetaReq = new Gson().fromJson(getArguments().getString("ibanQueryMetaReq"), IbanQueryMetaReq.class);
            mViewModel.initData(ibanQueryMetaReq);

            // The query is posted to the current thread's looper to run 200 ms later, not inside
            // onViewCreated.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doIbanQuery(false);
                }
            }, 200);
        }
        registerBroadCast();
        startListenSmsTask();
    }


    @Override
    public void satnaReceipt(TransactionPayaOperationModel transactionPayaOperationModel) {
        // The receipt goes as JSON under the key model to whatever listener the parent fragment
        // manager holds for the request code in string form; this method does not dismiss the
        // dialog.
        Bundle bundle = new Bundle();
        bundle.putString("model",new Gson().toJson(transactionPayaOperationModel));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_SATNA), bundle);
    }

    @Override
    public void showMsg(int msgResId) {
        showMessage(msgResId);
    }

    @Override
    public void startListenSmsTask() {
        // Does nothing while the fragment has no context.
        if (getContext() != null) {
            SmsRetrieverClient client = SmsRetriever.getClient(getContext());
            // A null sender accepts a message from any number. A successful start registers the
            // receiver if it is not registered yet.
            Task<Void> task = client.startSmsUserConsent(null);
            task.addOnSuccessListener(aVoid -> registerBroadCast());
        }
    }


    @Override
    public void unRegisterBroadcastReceiver() {
        // The view model is reset even when unregistering fails; the exception, such as for a
        // receiver that was never registered, is swallowed, and the flag is cleared so the next
        // registerBroadCast registers again.
        mViewModel.setResetData();
        try {
            if (getContext() != null) {
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception e) {
        }
        receiverRegistered = false;
    }

    @Override
    public VerifySatnaMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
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
        return getContext();
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    private void registerBroadCast() {
        // The flag is set before the call, so a registration that throws still counts as
        // registered.
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // On API 33 and above the receiver gets an explicit export flag; in both branches
            // SEND_PERMISSION limits broadcasts to senders holding that permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Unlike openDialogShowMessage, this passes dismissDialog to the message dialog as a callback.
     */
    @Override
    public void openDialogShowMessage1(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel), this::dismissDialog)
                .showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }

    /**
     * Only a SUCCESS status opens the consent screen, whose answer comes back through
     * onActivityResult with SMS_CONSENT_REQUEST_OTP. Other statuses, missing extras and any
     * exception are ignored, so listening resumes only when startListenSmsTask is called again.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                            // Ask the user for consent to read the received SMS
                            Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            startActivityForResult(consentIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    };

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
