/*
 * Full-screen dialog that collects an SMS confirmation code for a traffic-fines inquiry, in two
 * flows: one started from a UserInfoRec and one from a NajiInquiryInfo, each passed as Gson JSON
 * in the arguments. The injected view model does the requests and calls back through the navigator
 * methods here. Outcomes reach the parent as fragment results keyed by
 * REQUEST_CODE_INQUIRY_CONFIRM. SMS autofill runs in a loop: start a user-consent request,
 * register a receiver once it succeeds, open the consent screen on broadcast, read the code from
 * the result, then start a new request.
 */
package com.privator.metabank.ui.service_car.confirmation_code;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.databinding.DialogInquiryViolationConfirmCodeBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.privator.metabank.utils.sms_receiver.IncomingSms;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class InquiryViolationConfirmDialog extends BaseDialog implements InquiryViolationConfirmNavigator {
    public static final String TAG = "InquiryViolationConfirmDialog";

    /**
     * Package-private so the members injector can assign it; it stays null until
     * AndroidSupportInjection.inject runs in onCreateView.
     */
    InquiryViolationConfirmViewModel mViewModel;
    /**
     * Unregistered and cleared by unregisterReceiver whenever it is non-null.
     */
    private IncomingSms incomingSms;
    /**
     * Tracks whether smsVerificationReceiver is registered on the activity. This prevents a second
     * registration, and prevents unregistering a receiver that is not registered, which Android
     * rejects with IllegalArgumentException.
     */
    private boolean receiverRegistered = false;

    /**
     * Fragments need a public no-argument constructor for recreation, so data is passed through
     * the arguments set by newInstance.
     */
    public InquiryViolationConfirmDialog() {
    }

    /**
     * Naji flow: the model is stored as JSON under "inquiryInfo", and onCreateView decodes it into
     * setInitDataNaji.
     */
    public static InquiryViolationConfirmDialog newInstance(NajiInquiryInfo model) {
        InquiryViolationConfirmDialog fragment = new InquiryViolationConfirmDialog();
        Bundle args = new Bundle();
        args.putString("inquiryInfo", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stored under "model". onCreateView checks this key first, so this flow wins if both keys are
     * present.
     */
    public static InquiryViolationConfirmDialog newInstance(UserInfoRec model) {
        InquiryViolationConfirmDialog fragment = new InquiryViolationConfirmDialog();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the loading indicator, then delegates to the view model; the next three methods follow
     * the same pattern. The catch only hides the indicator when the call throws synchronously.
     * Otherwise the view model must call dismissLoading itself.
     */
    @Override
    public void doNajiOtpValidate() {
        try {
            showLoading();
            mViewModel.doNajiOtpValidate();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doNajiUserValidation() {
        try {
            showLoading();
            mViewModel.doNajiUserValidation();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doTrafficFinesInquiryUserInformation() {
        try {
            showLoading();
            mViewModel.doTrafficFinesInquiryUserInformation();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    @Override
    public void doTrafficFinesInquiryValidateOtp() {
        try {
            showLoading();
            mViewModel.doTrafficFinesInquiryValidateOtp();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    /**
     * Clears all local tables, opens the login screen and finishes the host activity. It does
     * nothing if the dialog is detached and has no context.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void dismissDialog() {
        this.dismiss();
    }

    @Override
    public void dismissLoading() {
        this.hideLoading();
    }

    @Override
    public void goToBack() {
        // The receiver is registered on the host activity, so it is released before handing
        // control back to the parent.
        unregisterReceiver();

        Bundle bundle = new Bundle();
        // The parent listens on the same request key for every outcome and tells the outcomes
        // apart by bundle key: "editPhoneNumber" here, "inquiryConfirm" and "najiInquiryInfo"
        // below.
        bundle.putBoolean("editPhoneNumber", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_CONFIRM), bundle);
    }

    @Override
    public void goToInquiryConfirm(UserInfoRec response) {
        unregisterReceiver();

        Bundle bundle = new Bundle();
        bundle.putString("inquiryConfirm", new Gson().toJson(response));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_CONFIRM), bundle);
    }

    @Override
    public void goToInquiryConfirmNaji(NajiInquiryInfo model) {
        Bundle bundle = new Bundle();
        bundle.putString("najiInquiryInfo", new Gson().toJson(model));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_CONFIRM), bundle);
    }

    /**
     * Handles the return from the consent screen started by smsVerificationReceiver.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                // Get SMS message content
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                // A message is used only if it is non-empty and contains either of two fixed
                // keywords. The message and the length 5 go to CommonUtils.getCodeWithLenDiff, and
                // the result fills the verify code.
                if (message != null && message.length() > 0 && (message.contains("استعلام") || message.contains("ناجی"))) {
                    String code = CommonUtils.getCodeWithLenDiff(message, 5);
                    mViewModel.setVerifyCode(code);
                }
            }
            // Runs whatever the result, including a denied or empty one, so a later SMS can still
            // be caught.
            startListenSmsTask();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogInquiryViolationConfirmCodeBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_inquiry_violation_confirm_code, container, false);
        View view = binding.getRoot();

        // Must run before setViewModel and setNavigator, because mViewModel is null until
        // injection.
        AndroidSupportInjection.inject(this);

        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // Picks the flow from whichever argument key newInstance wrote. With no arguments, no
        // initial data is set.
        if (getArguments() != null && getArguments().containsKey("model")) {
            UserInfoRec model = new Gson().fromJson(getArguments().getString("model"), UserInfoRec.class);
            mViewModel.setInitData(model);
        } else if (getArguments() != null && getArguments().containsKey("inquiryInfo")) {
            NajiInquiryInfo model = new Gson().fromJson(getArguments().getString("inquiryInfo"), NajiInquiryInfo.class);
            mViewModel.setInitDataNaji(model);
        }

        // Starts the first consent request. Later ones are started from onActivityResult.
        startListenSmsTask();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
        // The receiver is registered on the activity rather than the dialog, so it would otherwise
        // stay registered after the dialog is gone.
        unregisterReceiver();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null)
            CommonUtils.openFullContentDialogSheet(getDialog());
    }

    @Override
    public void openDialogShowMessage(ErrorModel response) {
        // The ErrorModel travels as JSON into a separate message dialog on the parent fragment
        // manager.
        MessageShowDialog.newInstance(new Gson().toJson(response)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public InquiryViolationConfirmViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Gives the view model a context through the navigator. It returns null while the dialog is
     * detached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            SmsRetrieverClient client = SmsRetriever.getClient(getContext());
            // A null sender lets the consent request accept a message from any number.
            Task<Void> task = client.startSmsUserConsent(null);

            // Once the consent request has started, receive its broadcast
            task.addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    // The receiver is registered only after the request has started. If the task
                    // fails, nothing is registered and no code is read.
                    registerBroadCast();
                }
            });
        }
    }

    // Receives the SMS retriever broadcast and opens the user consent screen
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            try {
                // The consent screen opens only for the retriever action with a SUCCESS status;
                // any other status, such as a timeout, is ignored. The request code routes the
                // result to onActivityResult.
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        if (smsRetrieverStatus != null && smsRetrieverStatus.getStatusCode() == CommonStatusCodes.SUCCESS) {
                            // Get consent intent
                            Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            startActivityForResult(consentIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                        }
                    }
                }
            } catch (Exception ex) {
            }
        }
    };

    /**
     * Does nothing without an activity or when the receiver is already registered. SEND_PERMISSION
     * limits senders to holders of that permission.
     */
    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // API 33 and later take an explicit export flag. RECEIVER_EXPORTED lets the broadcast
            // from Play services, another app, reach the receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null);
            }
        }
    }

    /**
     * Each receiver is unregistered only if it is tracked, and is reset afterwards. This means
     * repeated calls, such as goToBack followed by onDestroy, do not throw.
     */
    @Override
    public void unregisterReceiver() {
        if (incomingSms != null && getActivity() != null) {
            getActivity().unregisterReceiver(incomingSms);
            incomingSms = null;
        }
        if (receiverRegistered && getActivity() != null) {
            getActivity().unregisterReceiver(smsVerificationReceiver);
            receiverRegistered = false;
        }
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
