/*
 * Full-screen dialog for the verification-code step of a facilities request. It binds the view
 * model, passes it the launch arguments and acts as its navigator through
 * VerifyAuthenticationCallback. Most navigator calls do not navigate directly: they post a bundle
 * with a distinguishing key under a single fragment-result request key, and the parent acts on it.
 * At the same time the dialog waits for an incoming SMS through the SMS User Consent API. A
 * successful listen registers a broadcast receiver, the receiver launches the consent prompt, and
 * onActivityResult puts the code into the view model and starts listening again.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication;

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
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesGetOtpUserRatingModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.DialogVerifyAuthenticationBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserFragment;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class VerifyAuthenticationDialog extends BaseDialogFullScreen
        implements VerifyAuthenticationCallback {

    private static final String TAG = "VerifyAuthenticationDialog";

    /**
     * Dagger sets this through the members injector during onCreateView. It is null before that,
     * so no callback that uses it may run earlier.
     */
    VerifyAuthenticationViewModel mViewModel;

    /**
     * The most recent progress dialog opened by getReportUserRating or
     * doFacilitiesGetOtpUserRating. authenticationProgressDismiss closes only this one, so one of
     * those calls must come first.
     */
    private AuthenticationProgressDialog dialog;
    /**
     * Guards registerBroadCast so the receiver is registered once, however many listen cycles
     * succeed. unRegisterBroadcastReceiver clears it.
     */
    private boolean receiverRegistered = false;


    /**
     * The bundle is empty, so onCreateView finds neither key and falls through to initData.
     */
    public static VerifyAuthenticationDialog newInstance() {
        VerifyAuthenticationDialog fragment = new VerifyAuthenticationDialog();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static VerifyAuthenticationDialog newInstance(String useType, MetabankAccounts accountModel) {
        VerifyAuthenticationDialog fragment = new VerifyAuthenticationDialog();
        Bundle bundle = new Bundle();
        bundle.putString("useType", useType);
        // The account travels as JSON, and onCreateView parses it back. Both keys must be present,
        // or setUseType is skipped in favour of initData.
        bundle.putString("accountModel", new Gson().toJson(accountModel));
        fragment.setArguments(bundle);
        return fragment;
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void hideKeyboardDialog() {
        // Runs with no context or no view when the dialog is detached or has no view yet. The
        // resulting exception is swallowed, so the call then does nothing.
        try {
            InputMethodManager inputManager = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(getView().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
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
    public void waitForAuthenticate(String messageText) {
        // Every result post in this class uses the same request key, so the parent's listener must
        // tell them apart by which bundle key is present. FragmentManager keeps only the latest
        // pending result per key, so a post made while no listener is active replaces an earlier
        // one that was never read.
        Bundle bundle = new Bundle();
        bundle.putString("messageText", messageText);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void returnAuthentication(boolean goToResultAuthenticationPage) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("goToResultAuthenticationPage", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void openAuthenticationMetabank(boolean isOpenAuthenticationMetabank) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenAuthenticationMetabank", isOpenAuthenticationMetabank);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void checkUiState(String uiState) {
        Bundle bundle = new Bundle();
        bundle.putString("uiState", uiState);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void doFacilitiesCreate() {
        // The loader is shown first. It is hidden here only if the view model throws
        // synchronously; otherwise the view model closes it through dismissLoading.
        try {
            showLoading();
            mViewModel.doFacilitiesCreate();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getReportUserRating() {
        try {
            // Replaces the stored progress dialog before the request starts, so the view model's
            // later authenticationProgressDismiss closes this instance.
            dialog = AuthenticationProgressDialog.newInstance();
            dialog.showDialog(getParentFragmentManager(), "AuthenticationProgressDialog");
            mViewModel.getReportUserRating();
        } catch (Exception e) {
            dialog.dismiss();
        }
    }

    @Override
    public void doFacilitiesGetOtpUserRating(String verifyCode) {
        try {
            dialog = AuthenticationProgressDialog.newInstance();
            dialog.showDialog(getParentFragmentManager(), "AuthenticationProgressDialog");
            mViewModel.doFacilitiesGetOtpUserRating(verifyCode);
        } catch (Exception e) {
            dialog.dismiss();
        }
    }

    @Override
    public void showFailResultFacilitiesFragment(FacilitiesGetOtpUserRatingModel facilitiesGetOuUserRatingOut) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowFailResultFacilitiesFragment", true);
        // The result model is sent as JSON under "model", alongside the flag that names this
        // outcome.
        bundle.putString("model", new Gson().toJson(facilitiesGetOuUserRatingOut));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void doFacilitiesPaymentLink() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFacilitiesPaymentLink", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void openAuthenticationMelal() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenAuthenticationMelal", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void openInformationJobFragment() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenInformationInstallmentFragment", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void doFacilitiesFinalizeCollateralMobile() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFacilitiesFinalizeCollateralMobile", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void authenticationProgressDismiss() {
        dialog.dismiss();
    }

    @Override
    public void openOpenGuarantorCondition(boolean guarantorCount) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenGuarantorCondition", guarantorCount);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void startListenSmsTask() {
        // A null sender passed to startSmsUserConsent accepts a message from any sender. The
        // receiver is registered only after the listen request succeeds; a failed request leaves
        // nothing registered.
        if (getContext() != null)
            SmsRetriever.getClient(getContext()).startSmsUserConsent(null)
                    .addOnSuccessListener(
                            unused -> registerBroadCast()
                    );
    }

    private void registerBroadCast() {
        // onCreateView calls this directly, and each successful listen calls it again. The flag
        // makes every call after the first a no-op until unregistering clears it.
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // From API 33 (TIRAMISU) a runtime receiver needs an explicit export flag. On both
            // branches the receiver accepts the retrieved-SMS broadcast only from senders that
            // hold SmsRetriever.SEND_PERMISSION.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                        SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                        SmsRetriever.SEND_PERMISSION, null
                );
            }
        }
    }

    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (com.google.android.gms.auth.api.phone.SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) extras.get(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_STATUS);
                        if (status != null) {
                            // Only SUCCESS is handled, by launching the consent intent, whose
                            // answer returns through onActivityResult with
                            // SMS_CONSENT_REQUEST_OTP. Other status codes are ignored, and any
                            // exception thrown while launching is swallowed.
                            switch (status.getStatusCode()) {
                                case CommonStatusCodes.SUCCESS:
                                    Intent messageIntent = extras.getParcelable(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_CONSENT_INTENT);
                                    startActivityForResult(messageIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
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
    public void unRegisterBroadcastReceiver() {
        // View-model data is reset before unregistering. Unregistering a receiver that is not
        // registered throws, which the catch absorbs, so this method can run more than once.
        mViewModel.setResetData();
        try {
            if (getContext() != null)
                getContext().unregisterReceiver(smsVerificationReceiver);
        } catch (Exception ignored) {
        }
        // Clearing the flag lets a later registerBroadCast register again.
        receiverRegistered = false;
    }

    @Override
    public void goInformationUser() {
        // Swaps InformationUserFragment into the base activity's fl_main container through
        // changeFragmentNeedBack, instead of posting a fragment result.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationUserFragment.newInstance(), InformationUserFragment.TAG);
    }

    @Override
    public void openConfirmFinalSaftehFragment() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOpenConfirmFinalSaftehFragment", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), bundle);
    }

    @Override
    public void exitApp() {
        // Hides the loader, starts the login activity and then finishes the host activity. Without
        // a context it does nothing beyond hiding the loader.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void resendVerifyCode() {
        try {
            showLoading();
            mViewModel.resendVerifyCode();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error model is handed over as JSON.
        MessageShowDialog msg = MessageShowDialog.newInstance(new Gson().toJson(model));
        msg.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the consent-prompt request. Any other request code is ignored and does not
        // restart listening.
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if (resultCode == Activity.RESULT_OK) {
                // Get SMS message content
                if (data != null) {
                    if (data.getExtras() != null) {
                        String message = data.getStringExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE);
                        if (message != null) {
                            if (message.length() > 0) {
                                // A message reaches the view model only if it is non-empty and
                                // contains one of the two keywords. For example, a consented SMS
                                // without either keyword is dropped, and listening still restarts
                                // below.
                                if (message.contains("کد") || message.contains("مجوز")) {
                                    mViewModel.setVerifyCode(CommonUtils.getCodeFromMessage(message));
                                }
                            }
                        }
                    }
                }
            }
            // Runs whether the user allowed or denied consent. Each listen request waits for a
            // single message, so restarting it lets a resent code be caught too.
            startListenSmsTask();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering also resets view-model data. Both this and resetValues run before
        // super.onDestroy, while the view model and context are still in place.
        unRegisterBroadcastReceiver();
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public VerifyAuthenticationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        this.showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        this.showMessage(msg);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogVerifyAuthenticationBinding dialogVerifyAuthenticationBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_verify_authentication, container, false);
        View view = dialogVerifyAuthenticationBinding.getRoot();
        // Injection has to come before setViewModel and setNavigator, which both use mViewModel.
        AndroidSupportInjection.inject(this);
        dialogVerifyAuthenticationBinding.setViewModel(mViewModel);
        // The navigator is set before setUseType or initData, so those calls can already call back
        // into this dialog.
        mViewModel.setNavigator(this);
        if (getArguments() != null)
            if (getArguments().containsKey("useType") && getArguments().containsKey("accountModel")) {
                MetabankAccounts model = new Gson().fromJson(getArguments().getString("accountModel"), MetabankAccounts.class);
                mViewModel.setUseType(getArguments().getString("useType"), model);
            } else
                mViewModel.initData();
        else
            mViewModel.initData();
        // Registers the receiver right away as well as after the listen request succeeds. The flag
        // in registerBroadCast keeps it to one registration.
        registerBroadCast();
        startListenSmsTask();


        return view;
    }
}
