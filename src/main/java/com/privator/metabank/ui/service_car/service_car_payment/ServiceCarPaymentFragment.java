/*
 * Runs the screen that confirms a vehicle payment, either traffic fines for a UserInfoRec or a
 * Naji expense for a NajiInquiryInfo, and fills the second PIN from an SMS. A factory method
 * stores its model as JSON in the arguments, and onCreate decodes it into the injected view model
 * after making this fragment the view model's navigator. While resumed it starts an SMS
 * user-consent request and registers a receiver, which launches the consent screen;
 * onActivityResult then extracts the code and restarts listening. The receiver is dropped when a
 * receipt opens or the fragment is destroyed, and results reach the parent as fragment results.
 */
package com.privator.metabank.ui.service_car.service_car_payment;

import static android.app.Activity.RESULT_OK;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryExpensePayRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.databinding.FragmentServiceCarPaymentBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.service_car.naji_receipt.NajiReceiptFragment;
import com.privator.metabank.ui.service_car.service_car_receipt_confirm.ServiceCarReceiptConfirmFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

public class ServiceCarPaymentFragment extends BaseFragment<FragmentServiceCarPaymentBinding, ServiceCarPaymentViewModel> implements ServiceCarPaymentCallBack {

    public static final String TAG = "ServiceCarPaymentFragment";
    ServiceCarPaymentViewModel mViewModel;
    /**
     * Guards against registering the receiver twice; registerBroadCast sets it and
     * unRegisterBroadcastReceiver clears it, even when unregistering fails.
     */
    private boolean receiverRegistered = false;
    /**
     * Only a SUCCESS status launches the consent screen; other statuses, missing extras and any
     * thrown exception are ignored, so listening then restarts only through onResume or a later
     * consent result.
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
                                // Get consent intent
                                Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                                // The consent result comes back to onActivityResult under this
                                // same request code.
                                startActivityForResult(consentIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    };

    /**
     * Stores the traffic-fines model as JSON under "model", the key onCreate checks first.
     */
    public static ServiceCarPaymentFragment newInstance(UserInfoRec userInfoRec) {
        ServiceCarPaymentFragment fragment = new ServiceCarPaymentFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(userInfoRec));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the Naji inquiry as JSON under "inquiryInfo", which onCreate reads only when "model"
     * is absent.
     */
    public static ServiceCarPaymentFragment newInstance(NajiInquiryInfo najiInquiryInfo) {
        ServiceCarPaymentFragment fragment = new ServiceCarPaymentFragment();
        Bundle args = new Bundle();
        args.putString("inquiryInfo", new Gson().toJson(najiInquiryInfo));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Registers on the host activity only while attached; the flag is set first, so the later call
     * from the listen task's success callback does nothing.
     */
    private void registerBroadCast() {
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // From API 33 a runtime receiver must state whether it is exported; requiring
            // SEND_PERMISSION limits senders to holders of that permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver,
                                new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
                        , SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);

            } else {
                getActivity().registerReceiver(smsVerificationReceiver,
                        new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                        SmsRetriever.SEND_PERMISSION, null
                );
            }
        }
    }

    @Override
    public void doNajiInquiryExpensePay() {
        try {
            // Loading is shown before the request; if the view model call throws at once it is
            // hidden here, otherwise ending it is left to dismissLoading.
            showLoading();
            mViewModel.doNajiInquiryExpensePay();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doTrafficFinesInquiryPay() {
        try {
            // Same loading handling as the Naji payment above.
            showLoading();
            mViewModel.doTrafficFinesInquiryPay();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void exitApp() {
        // Clears all stored tables, opens the login screen and finishes the host activity; nothing
        // happens while detached.
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public ServiceCarPaymentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any result for the consent request, accepted or not, ends in startListenSmsTask, so
        // another SMS can still be caught.
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == RESULT_OK) {
                // Get SMS message content
                if (data != null && data.getExtras() != null) {
                    String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    // A code is taken only from a non-empty message containing the fixed marker
                    // text; other messages are ignored, but listening still restarts.
                    if (message != null && message.length() > 0 && message.contains("\u0631\u0645\u0632")) {
                        mViewModel.setPin2(CommonUtils.parseOneTimeCode(message), 2);
                    }
                }
            }
            startListenSmsTask();
        }
    }

    @Override
    public void onBack() {
        // Publishes an empty fragment result under key "313" before popping back, so a listener
        // registered for that key learns the user left.
        String stringExtra = String.valueOf(313);
        Bundle bundle = new Bundle();
        getParentFragmentManager().setFragmentResult(stringExtra, bundle);
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first so that any callback from the calls below reaches this
        // fragment; mViewModel must already be injected.
        mViewModel.setNavigator(this);
        mViewModel.initAccounts();
        // One key is expected; if both exist "model" wins, and with neither the view model
        // receives no initial data.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.setInitData(new Gson().fromJson(getArguments().getString("model"), UserInfoRec.class));
        } else if (getArguments() != null && getArguments().containsKey("inquiryInfo")) {
            mViewModel.setNajiData(new Gson().fromJson(getArguments().getString("inquiryInfo"), NajiInquiryInfo.class));
        }
    }

    @Override
    public void onDestroy() {
        // The receiver is removed before the view model is reset and the base class tears down;
        // freeMemory runs last.
        unRegisterBroadcastReceiver();
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers now and again when the consent task succeeds; the flag makes the second call a
        // no-op.
        registerBroadCast();
        startListenSmsTask();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void paymentShowPicture(UserInfoRec userInfoRec) {
        // Sends the user info back as JSON under "paymentPicture", keyed by the payment-picture
        // request code as a string, then pops this fragment so the parent's result listener
        // receives it.
        String stringExtra = String.valueOf(ConstantsRequestCode.CODE_REQUEST_PAYMENT_PICTURE);
        Bundle bundle = new Bundle();
        bundle.putString("paymentPicture", new Gson().toJson(userInfoRec));
        getParentFragmentManager().setFragmentResult(stringExtra, bundle);
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void requestOtpPin2() {
        try {
            showLoading();
            mViewModel.requestOtpPin2();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showReceipt(TrafficFinesInquiryPayRes res, UserInfoRec model) {
        // SMS handling stops before the traffic-fines receipt replaces this screen in the main
        // container.
        unRegisterBroadcastReceiver();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ServiceCarReceiptConfirmFragment.newInstance(res, model), ServiceCarReceiptConfirmFragment.TAG);
    }

    @Override
    public void showReceiptNaji(NajiInquiryExpensePayRes res, NajiInquiryInfo model) {
        // Same as showReceipt, for the Naji receipt.
        unRegisterBroadcastReceiver();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, NajiReceiptFragment.newInstance(res, model), NajiReceiptFragment.TAG);
    }

    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            SmsRetrieverClient client = SmsRetriever.getClient(getContext());
            // A null sender lets consent accept an SMS from any number. The receiver is registered
            // after the listen task succeeds, if it is not registered yet.
            Task<Void> task = client.startSmsUserConsent(null);
            task.addOnSuccessListener(v -> registerBroadCast());
        }
    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // Unregistering a receiver that is not registered throws; that is swallowed, and the flag
        // is cleared regardless so registerBroadCast can register again.
        try {
            if (getContext() != null) {
                getContext().unregisterReceiver(smsVerificationReceiver);
            }
        } catch (Exception ignored) {
        }
        receiverRegistered = false;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service_car_payment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }
}
