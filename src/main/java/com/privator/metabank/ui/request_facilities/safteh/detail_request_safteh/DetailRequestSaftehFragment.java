/*
 * Drives a screen for one collateral request. It registers itself as the view model's navigator,
 * and the view model calls back into it to show loading, show dialogs, navigate or start the next
 * step. Most navigator methods share one shape: show the loading indicator, delegate to the
 * view-model call of the same name, and if that throws, send a numbered client-history log to the
 * server and hide the indicator. Signing runs as a chain of SDK callbacks: profile creation, then
 * after a two-second pause key-pair and CSR generation, then certificate issue, then a view-model
 * payment call picked by the stored request type. Payment in the browser is tracked through static
 * NetworkUtils fields that are set before leaving and read in onResume on return.
 */
package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
import com.privator.metabank.databinding.FragmentDetailRequestSaftehBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.callbacks.CallBackSmartSDK;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyDialog;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.CallBackDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.Gson;

import ir.dalratro.smms.api.callbacks.certificate.IssueCertificateCallback;
import ir.dalratro.smms.api.callbacks.certificate.KeyGenerationCallback;
import ir.dalratro.smms.api.callbacks.profile.CreateProfileCallback;
import ir.dalratro.smms.main.certificate.IssueCertificate;
import ir.dalratro.smms.main.certificate.KeyGenerator;
import ir.dalratro.smms.main.profile.UserProfile;
import ir.dalratro.smms.pojo.dto.request.PersonModelRequest;
import ir.dalratro.smms.pojo.dto.request.UserCSR;
import ir.dalratro.smms.pojo.dto.response.SignResponseModel;
import ir.dalratro.smms.pojo.model.outputs.CertificateIssueModel;
import ir.dalratro.smms.pojo.model.outputs.GenerateKeyModel;
import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.util.Arrays;
import com.privator.metabank.utils.ConstantsRequestCode;

/**
 * Screen side of the navigator contract. After onCreate the view model holds this fragment as its
 * navigator and reaches the UI only through these overrides.
 */
public class DetailRequestSaftehFragment extends BaseFragment<FragmentDetailRequestSaftehBinding, DetailRequestSaftehViewModel> implements DetailRequestSaftehNavigator
{
    public static final String TAG = DetailRequestSaftehFragment.class.getSimpleName();
    /**
     * View model shared by every method here. onCreate dereferences it first thing, so it has to
     * be assigned before that runs. Its getDataManager supplies the user profile, authentication
     * and request data used both for branching and for log payloads.
     */
    DetailRequestSaftehViewModel mViewModel;

    /**
     * Creates the fragment with an empty argument bundle. onCreate then finds no "model" key and
     * asks the view model to load its own data through initData.
     */
    public static DetailRequestSaftehFragment newInstance()
    {
        Bundle args = new Bundle();
        DetailRequestSaftehFragment fragment = new DetailRequestSaftehFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the detail model as a JSON string under the key "model". onCreate parses it back with
     * Gson into a FacilitiesShowDetailCollateModel, so both sides must agree on that key and type.
     */
    public static DetailRequestSaftehFragment newInstance(FacilitiesShowDetailCollateModel model)
    {
        Bundle args = new Bundle();
        DetailRequestSaftehFragment fragment = new DetailRequestSaftehFragment();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sends a client-history log through the view model and discards any exception from doing so.
     * Logging from inside a catch block or an SDK callback therefore never raises a second error
     * in the caller.
     */
    private void doSendClientHistory(SendLogToServer sendLogToServer)
    {
        try
        {
            mViewModel.doSendClientHistory(sendLogToServer);
        }
        catch (Exception ex)
        {

        }
    }

    @Override
    public DetailRequestSaftehViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    /**
     * Plain getContext exposed through the navigator. It returns null once the fragment is
     * detached, which checkSupportFingerPrint and createProfileSsmarttrustco test before using it.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_request_safteh;
    }

    /**
     * Setup order: register as navigator, confirm the device can sign with a fingerprint, and only
     * then store the phone number as the SDK username and load data. When the device check fails
     * nothing is loaded, because the check has already shown a dialog or gone back; only log 1062
     * is added here. Any exception in this block is logged as 1064 with its stack trace.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any view-model call below, so callbacks triggered by initData or
        // setFacilitiesShowDetailCollateRes already have a navigator to report to.
        mViewModel.setNavigator(this);
        try
        {
            if (checkSupportFingerPrint())
            {
                // SharedPreferencesUtil comes from the signing SDK's package. The phone number is
                // stored there before any SDK call, and createProfileSsmarttrustco stores it again
                // just before creating the profile.
                SharedPreferencesUtil.setUsername(this.getContext1(), this.mViewModel.getDataManager().getUserProfile().getPhone_number());
                if (getArguments() != null && getArguments().containsKey("model"))
                {
                    // A model passed through newInstance takes priority over a fresh load.
                    // initData below runs only when there are no arguments or the "model" key is
                    // absent.
                    this.mViewModel.setFacilitiesShowDetailCollateRes(new Gson().fromJson(getArguments().getString("model"), FacilitiesShowDetailCollateModel.class));
                }
                else
                {
                    this.mViewModel.initData();
                }
            }
            else
            {
                doSendClientHistory(new SendLogToServer("خطا در جزئیات سفته", "1062", "model:: " + new Gson().toJson(getArguments().getString("model")), mViewModel.getDataManager()));
            }
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("خطا در جزئیات سفته", "1064", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| model:: " + new Gson().toJson(getArguments().getString("model")), mViewModel.getDataManager()));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view must be focusable in touch mode and hold focus; otherwise the key listener
        // set below never sees the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Hardware back key goes through goBack so it respects isEnableBackPress
        view.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN is handled, so one press triggers one goBack. Returning true
            // consumes the back key even when goBack does nothing because back is disabled.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
            {
                goBack();
                return true;
            }
            return false;
        });
    }

    /**
     * Static bridge to the private certificateRequest for a given fragment. createPairKeySmart
     * calls it from inside its anonymous key-generation callback.
     */
    static void callCertificateRequest(DetailRequestSaftehFragment detailRequestSaftehFragment, GenerateKeyModel generateKeyModel) {
        detailRequestSaftehFragment.certificateRequest(generateKeyModel);
    }

    /**
     * Static bridge to the private doSendClientHistory for a given fragment instance, with the
     * same exception swallowing.
     */
    static void forwardClientHistory(DetailRequestSaftehFragment detailRequestSaftehFragment, SendLogToServer sendLogToServer) {
        detailRequestSaftehFragment.doSendClientHistory(sendLogToServer);
    }

    /**
     * Hides loading, then opens the login activity and finishes the host activity. When the
     * fragment is already detached, only the loading indicator is hidden and no navigation
     * happens.
     */
    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null)
        {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    /**
     * These navigator methods are plain aliases for the base class's loading, dashboard and
     * message helpers.
     */
    @Override
    public void dismissLoading() {
        this.hideLoading();
    }

    @Override
    public void showLoadingDialog() {
        this.showLoading();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMsg(int resourceString) {
        showMessage(resourceString);
    }

    /**
     * Adds the given fragment into R.id.fl_main with a back-stack entry. The tag is
     * fragment.getTag(), which is null for a fragment that has not been added yet.
     */
    @Override
    public void changeFragment(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    /**
     * Unconditional back navigation. Unlike goBack it ignores isEnableBackPress, and it does
     * nothing when the fragment has no activity.
     */
    @Override
    public void onBack() {
        if (getActivity() != null)
        {
            getActivity().onBackPressed();
        }
    }

    /**
     * Connects to the signing service through the base class, with loading shown until either
     * callback runs. On success the view model's connectToSignSdk flag is set. On error the
     * throwable is logged as 1037 and turned into an HTML message with support text appended.
     */
    @Override
    public void connectToSdkSign() {
        showLoading();
        doLaunchDalratro(new CallBackSmartSDK() {
            @Override
            public void errorConnect(Throwable throwable) {
                hideLoading();
                // A null or empty throwable message becomes "---", so the contains checks below
                // never run on null and the dialog always has leading text.
                String errorMsg = throwable.getMessage() != null && throwable.getMessage().length() > 0 ? throwable.getMessage() : "---";
                doSendClientHistory(new SendLogToServer("خطا در اتصال به sdk", "1037",
                        "Message:: " + throwable.getMessage()
                                + " ||| Cause:: " + throwable.getCause()
                                + " ||| StackTrace:: " + Arrays.toString(throwable.getStackTrace())
                                + " ||| errorMsg:: " + errorMsg, mViewModel.getDataManager()));
                // The two recognised connection messages are replaced with a short numbered text.
                // Any other message is kept as it is and the support text is appended after it;
                // for example, "---" becomes "---" followed by the support sentence and phone
                // line.
                if (errorMsg.contains("Failed to connect to")) {
                    errorMsg = "<br>خطا در اتصال به سرویس امضاء(خطا 0)<br>";
                } else if (errorMsg.contains("No address associated with hostname")) {
                    errorMsg = "<br>خطا در اتصال به سرویس امضاء(خطا 1)<br>";
                }
                errorMsg += "لطفا دوباره تلاش کنید و در صورت تداوم مشکل، با پشتیبانی تماس بگیرید:";
                errorMsg += "<br>02100000000";
                // openDialogShowMessage keeps the user on this screen, unlike
                // openDialogShowMessage1, which goes back when the dialog is closed.
                openDialogShowMessage(new ErrorModel(0, errorMsg));

            }

            @Override
            public void onGetTokenSuccessful() {
                hideLoading();
                mViewModel.setConnectToSignSdk(true);
            }
        });
    }

    /**
     * Runs the device checks in a fixed order and stops at the first failure: no context, Android
     * below API 23, no KeyguardManager, no FingerprintManager, insecure lock screen,
     * USE_FINGERPRINT not granted, no enrolled fingerprint. Each failure after the context check
     * sends its own log code, shows a dialog that navigates back when closed, and returns false.
     * An exception raised during the checks is logged as 1025, and the method then falls through
     * to return true.
     */
    @Override
    public boolean checkSupportFingerPrint() {
        try
        {
            Context context = this.getContext1();
            if (context == null)
            {
                // Without a context no dialog can be shown, so the method only asks the activity
                // to go back.
                onBack();
                return false;
            }
            // FingerprintManager exists only from API 23, so this guard has to run before
            // getSystemService(FINGERPRINT_SERVICE) below.
            if (Build.VERSION.SDK_INT < 23)
            {
                doSendClientHistory(new SendLogToServer("عدم پشتیبانی اثر انگشت", "1029", "SDK_INT:: " + Build.VERSION.SDK_INT, mViewModel.getDataManager()));
                openDialogShowMessage1(new ErrorModel(0, "اثر انگشت در این نسخه اندروید پشتیبانی نمی‌شود"));
                return false;
            }
            else
            {
                // getSystemService can return null, so each manager is tested before it is used.
                KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                if (keyguardManager == null)
                {
                    doSendClientHistory(new SendLogToServer("امکان بررسی امنیت صفحه قفل وجود ندارد", "1028", "keyguardManager:: " + keyguardManager, mViewModel.getDataManager()));
                    openDialogShowMessage1(new ErrorModel(0, "امکان بررسی امنیت صفحه قفل وجود ندارد"));
                    return false;
                }
                else
                {
                    FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
                    if (fingerprintManager == null)
                    {
                        doSendClientHistory(new SendLogToServer("فعال نبودن امنیت صفحه قفل", "1027", "isKeyguardSecure:: " + keyguardManager.isKeyguardSecure(), mViewModel.getDataManager()));
                        openDialogShowMessage1(new ErrorModel(0, "دستگاه از اثر انگشت پشتیبانی نمی‌کند"));
                        return false;
                    }
                    else
                    {
                        // The lock-screen check runs only after both managers are known to exist.
                        // A device with a fingerprint service but no secure lock screen stops here
                        // with log 1144.
                        if (!keyguardManager.isKeyguardSecure())
                        {
                            doSendClientHistory(new SendLogToServer("فعال نبودن امنیت صفحه قفل", "1144", "isKeyguardSecure:: " + keyguardManager.isKeyguardSecure(), mViewModel.getDataManager()));
                            openDialogShowMessage1(new ErrorModel(0, "امنیت صفحه قفل در تنظیمات فعال نیست. برای اطلاعات بیشتر با شماره پیشتیبانی تماس حاصل فرمایید : 02100000000"));
                            return false;
                        }
                        else
                        {
                            // ContextCompat.checkSelfPermission returns PERMISSION_GRANTED or
                            // PERMISSION_DENIED, and only the denied case stops the chain.
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED)
                            {
                                doSendClientHistory(new SendLogToServer("نداشتن مجوز احراز هویت اثر انگشت", "1026", "USE_FINGERPRINT:: " + ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT), mViewModel.getDataManager()));
                                openDialogShowMessage1(new ErrorModel(0, "مجوز احراز هویت اثر انگشت فعال نیست. برای اطلاعات بیشتر با شماره پیشتیبانی تماس حاصل فرمایید : 02100000000"));
                                return false;
                            }
                            else
                            {
                                // Last check: at least one fingerprint must be enrolled. Passing
                                // it leads to the return true after the try block.
                                if (!fingerprintManager.hasEnrolledFingerprints())
                                {
                                    doSendClientHistory(new SendLogToServer("نداشتن هیچ اثر انگشتی", "1024", "hasEnrolledFingerprints:: " + fingerprintManager.hasEnrolledFingerprints(), mViewModel.getDataManager()));
                                    openDialogShowMessage1(new ErrorModel(0, "حداقل یک اثر انگشت را در تنظیمات گوشی ثبت نمایید."));
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("بررسی تنظیمات گوشی برای داشتن شرایط امضاء", "1025", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()), mViewModel.getDataManager()));
        }
        return true;
    }

    /**
     * Calls clearBackStack(1) on the host activity, then pushes a new SelectTypeGuaranteeFragment
     * tagged with its TAG. The clear comes first, so the new screen is added on top of the reduced
     * stack.
     */
    @Override
    public void openSelectTypeGuaranteeFragment() {
        getBaseActivity().clearBackStack(1);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    /**
     * Shows the warning dialog, then registers a listener on the dialog's parent fragment manager
     * for the key String.valueOf(Activity.RESULT_OK), tied to this fragment's lifecycle. A result
     * posted under that key is received and ignored.
     */
    @Override
    public void showWarningCollateralPay(ShowMessageCenter collateralPayWarningMessage) {
        final ShowMessageCenterDialog dialog = ShowMessageCenterDialog.newInstance(collateralPayWarningMessage);
        dialog.showDialog(getParentFragmentManager(), "showWarningCollateralPay");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) { }
        });
    }

    /**
     * Issues a certificate for the CSR and alias of the generated key. On status 100 the stored
     * request type chooses the next call: 31 goes to doGuarantorDigitalSignMobilePaymentWage and 2
     * goes to createDigitalSignMobile. Both receive a UserCSRWithPhone built from the key model,
     * the stored user profile and the certificate result. Any other request type (log 1150) or
     * status (log 1149) hides loading and shows an error while staying on the screen.
     */
    private void certificateRequest(GenerateKeyModel generateKeyModel) {

        new IssueCertificate(new IssueCertificateCallback() {
            @Override
            public void onIssueCertificateSuccessful(CertificateIssueModel certificateIssueModel) {
                // Only the error branches here call dismissLoading; the two routed branches leave
                // the loading indicator as it is.
                if (certificateIssueModel.getStatus() == 100)
                {
                    if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31)
                    {
                        doGuarantorDigitalSignMobilePaymentWage(new UserCSRWithPhone(generateKeyModel, mViewModel.getDataManager().getUserProfile(), certificateIssueModel));
                    }
                    else if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 2)
                    {
                        createDigitalSignMobile(new UserCSRWithPhone(generateKeyModel, mViewModel.getDataManager().getUserProfile(), certificateIssueModel));
                    }
                    else
                    {
                        doSendClientHistory(new SendLogToServer("صدور امضاء", "1150", "certificateIssueResponse:: " + new Gson().toJson(certificateIssueModel) + " || getUserAuthentication():: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()) + " || generateKeyModel:: " + new Gson().toJson(generateKeyModel), mViewModel.getDataManager()));
                        dismissLoading();
                        openDialogShowMessage(new ErrorModel(0, "خطا در صدور گواهی امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000  "));
                    }
                }
                else
                {
                    doSendClientHistory(new SendLogToServer("صدور امضاء", "1149", "certificateIssueResponse:: " + new Gson().toJson(certificateIssueModel) + " || getUserAuthentication():: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()) + " || generateKeyModel:: " + new Gson().toJson(generateKeyModel), mViewModel.getDataManager()));
                    dismissLoading();
                    openDialogShowMessage(new ErrorModel(0, "خطا در صدور گواهی امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000  "));
                }
            }

            // A reported failure is logged as 1151 with both models, followed by a dialog that
            // navigates back on close.
            @Override
            public void onIssueCertificateFailure(CertificateIssueModel certificateIssueModel) {
                doSendClientHistory(new SendLogToServer("صدور امضاء", "1151", "certificateIssueResponse:: " + new Gson().toJson(certificateIssueModel) + " || generateKeyModel:: " + new Gson().toJson(generateKeyModel), mViewModel.getDataManager()));
                dismissLoading();
                if (certificateIssueModel.getStatus() != 102)
                {
                    new Gson().toJson(certificateIssueModel);
                }
                openDialogShowMessage1(new ErrorModel(0, " خطا در صدور گواهی امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000  "));
            }

            // A thrown SDK error is logged as 1002 with the key model and shown as a cancellation
            // message; the user stays on the screen.
            @Override
            public void onIssueCertificateException(Throwable throwable) {
                doSendClientHistory(new SendLogToServer("صدور امضاء", "1002", "Message:: " + throwable.getMessage() + " ||| Cause:: " + throwable.getCause() + " ||| StackTrace:: " + Arrays.toString(throwable.getStackTrace()) + " ||| generateKeyModel:: " + new Gson().toJson(generateKeyModel), mViewModel.getDataManager()));
                dismissLoading();
                openDialogShowMessage(new ErrorModel(0, "درخواست لغو شد"));
            }
        }).createCertificate(this.getContext1(), new UserCSR(generateKeyModel.getCSR(), generateKeyModel.getAliasName()));
    }

    /**
     * Asks the user to confirm with a dialog that cannot be cancelled; a positive answer shows
     * loading and starts certificate revoke in the view model. The listener is registered under
     * REQUEST_MESSAGE_VERIFY_FACILITIES on the dialog's parent fragment manager, tied to the view
     * lifecycle. showMessageConfirmForSignInfo uses the same key, and FragmentManager keeps one
     * listener per key, so whichever of the two registered last handles the next result.
     */
    @Override
    public void showMessageConfirm(String title, String message) {
        final MessageVerifyDialog messageVerifyDialog = MessageVerifyDialog.newInstance(title, message);
        messageVerifyDialog.showDialog(getParentFragmentManager(), "showMessageForSafteh");
        messageVerifyDialog.setCancelable(false);
        messageVerifyDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                messageVerifyDialog.dismiss();
                // A missing key or a false value only closes the dialog; nothing is started and
                // loading is never shown.
                if (result.containsKey("continueProcess") && result.getBoolean("continueProcess"))
                {
                    try
                    {
                        showLoading();
                        mViewModel.doFacilitiesCertificateRevoke();
                    }
                    catch (Exception ex)
                    {
                        doSendClientHistory(new SendLogToServer("حذف گواهی امضاء کاربر", "1015", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()), mViewModel.getDataManager()));
                        hideLoading();
                    }
                }
            }
        });
    }

    /**
     * Shows loading and asks the view model to check certificate status for the given collateral
     * id. If that throws, log 1016 records the stored request and the id, and loading is hidden.
     */
    @Override
    public void doFacilitiesCheckStatusCertificate(String collateralId) {
        try
        {
            showLoading();
            mViewModel.doFacilitiesCheckStatusCertificate(collateralId);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("بررسی وضعیت امضاء کاربر", "1016", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()) + " || collateral_id:: " + collateralId, mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same show, delegate and log shape for finalizing. Log 1145 also serialises the view model's
     * requestLocal and result fields together with reqIdentifierId.
     */
    @Override
    public void doFacilitiesFinalizeCollateralMobile(String reqIdentifierId) {
        try
        {
            showLoading();
            mViewModel.doFacilitiesFinalizeCollateralMobile(reqIdentifierId);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("سفته (نهایی سازی سفته) ", "1145", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| mViewModel.requestLocal:: " + new Gson().toJson(mViewModel.requestLocal) + "|| mViewModel.result.get():: " + new Gson().toJson(mViewModel.result.get()) + "|| reqIdentifierId:: " + reqIdentifierId, mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same dialog and listener wiring as showMessageConfirm. A positive answer shows loading and
     * calls the view model's doFacilitiesSignInfoProfile, logging 1014 if that call throws.
     */
    @Override
    public void showMessageConfirmForSignInfo(String title, String message) {
        final MessageVerifyDialog messageVerifyDialog = MessageVerifyDialog.newInstance(title, message);
        messageVerifyDialog.showDialog(getParentFragmentManager(), "showMessageForSafteh");
        messageVerifyDialog.setCancelable(false);
        messageVerifyDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                messageVerifyDialog.dismiss();
                if (result.containsKey("continueProcess") && result.getBoolean("continueProcess"))
                {
                    try
                    {
                        showLoading();
                        mViewModel.doFacilitiesSignInfoProfile();
                    }
                    catch (Exception ex)
                    {
                        doSendClientHistory(new SendLogToServer("دریافت اطلاعات کاربری برای ساخت زوج کلید", "1014", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()), mViewModel.getDataManager()));
                        hideLoading();
                    }
                }
            }
        });
    }

    /**
     * Asks the user first. Only when the dialog's callback fires is NetworkUtils.typePage set to
     * "SelectFacilitiesFragment" and the link opened in the browser; onResume treats that marker
     * as the signal that the user is coming back from payment.
     */
    @Override
    public void openPaymentLink(String link) {
        MessageShowDialog.newInstance(new Gson().toJson(new ErrorModel(0, getContext1().getResources().getString(R.string.msg_for_open_link_sadad))), new CallBackDialog() {
            @Override
            public void callBackResult() {
                NetworkUtils.typePage = "SelectFacilitiesFragment";
                CommonUtils.openUrlOnBrowser(getContext1(), link);
            }
        }).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Sends a local "getFacilityList" broadcast through LocalBroadcastManager so registered
     * receivers can refresh, then calls clearBackStack(1) on the host activity.
     */
    @Override
    public void uiStateUserRating() {
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    /**
     * Show, delegate and log shape for fetching a payment link; failures are logged as 1008 with
     * the stored request.
     */
    @Override
    public void doFacilitiesPaymentLink() {
        try
        {
            showLoading();
            mViewModel.doFacilitiesPaymentLink();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("دریافت لینک پرداخت سداد برای سفته","1008", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()), mViewModel.getDataManager()));
            hideLoading();
        }

    }

    /**
     * Handles the return from browser payment when typePage holds the marker set by
     * openPaymentLink. statusFacilitiesSadad "1" continues processing, "2" broadcasts a list
     * refresh and clears the back stack, and any other value produces only log 1004. The status is
     * reset to "" before acting, so a later resume does not repeat the step. super.onResume runs
     * last, after this handling.
     */
    @Override
    public void onResume() {
        if (NetworkUtils.typePage.equals("SelectFacilitiesFragment"))
        {
            doSendClientHistory(new SendLogToServer("سفته (نهایی سازی سفته برگشت از سداد) ", "1004", "Message:: " + NetworkUtils.typePage + " ||| statusFacilitiesSadad:: " + NetworkUtils.statusFacilitiesSadad, mViewModel.getDataManager()));
            if (NetworkUtils.statusFacilitiesSadad.equals("1"))
            {
                doSendClientHistory(new SendLogToServer("سفته (نهایی سازی سفته برگشت از سداد) ", "1005", "Message:: " + NetworkUtils.typePage + " || statusFacilitiesSadad:: " + NetworkUtils.statusFacilitiesSadad + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes()), mViewModel.getDataManager()));
                NetworkUtils.statusFacilitiesSadad = "";
                // The next step is posted to a Handler 300 ms later, so it runs after onResume has
                // returned. new Handler() binds to the current thread's looper, which here is the
                // main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: request type 31 with a stored detail whose collateral type is 1
                        // goes to doCollateralSaftehStatement; type 2, or no stored detail, goes
                        // to doFacilitiesStateCollateralPayment. The null check keeps getResponse
                        // from being called when no detail is stored.
                        if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31 && mViewModel.getDataManager().getFacilitiesShowDetailCollateRes() != null && mViewModel.getDataManager().getFacilitiesShowDetailCollateRes().getResponse().getCollateral_type() == 1)
                        {
                            doCollateralSaftehStatement();
                        }
                        else
                        {
                            doFacilitiesStateCollateralPayment();
                        }
                    }
                }, 300);
            }
            else if (NetworkUtils.statusFacilitiesSadad.equals("2"))
            {
                doSendClientHistory(new SendLogToServer("سفته (نهایی سازی سفته برگشت از سداد) ", "1006", "Message:: " + NetworkUtils.typePage + " || statusFacilitiesSadad:: " + NetworkUtils.statusFacilitiesSadad + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes()) + " || getUserAuthentication:: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()), mViewModel.getDataManager()));
                NetworkUtils.statusFacilitiesSadad = "";
                // The same request-type and collateral-type test as the "1" branch picks which
                // list gets the refresh broadcast: "getFacilityGuarantorsList" or
                // "getFacilityList".
                if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31 && mViewModel.getDataManager().getFacilitiesShowDetailCollateRes() != null && mViewModel.getDataManager().getFacilitiesShowDetailCollateRes().getResponse().getCollateral_type() == 1)
                {
                    Intent intent = new Intent("getFacilityGuarantorsList");
                    LocalBroadcastManager.getInstance(this.getContext1()).sendBroadcast(intent);
                    getBaseActivity().clearBackStack(1);
                }
                else
                {
                    Intent intent = new Intent("getFacilityList");
                    LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
                    getBaseActivity().clearBackStack(1);
                }
            }
        }
        super.onResume();
    }

    /**
     * Back navigation gated by the view model's isEnableBackPress flag. While the flag is false,
     * both the back key and the delayed call from openDialogShowMessage1 do nothing.
     */
    @Override
    public void goBack() {
        if (mViewModel.isEnableBackPress.get() && getActivity() != null)
        {
            getActivity().onBackPressed();
        }
    }

    /**
     * Show, delegate and log shape for reading the collateral payment state. onResume calls it
     * after a status "1" return, and failures are logged as 1003.
     */
    @Override
    public void doFacilitiesStateCollateralPayment() {
        try
        {
            showLoading();
            mViewModel.doFacilitiesStateCollateralPayment();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("سفته (نهایی سازی سفته برگشت از سداد) ","1003", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getDataManager().getMyFacilitiesRequest():: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()), mViewModel.getDataManager()));
            hideLoading();
        }

    }

    /**
     * Error dialog whose close callback navigates back 700 ms later through goBack, so it leaves
     * the screen only while back is enabled. checkSupportFingerPrint and several SDK failure paths
     * use it where the flow cannot continue.
     */
    @Override
    public void openDialogShowMessage1(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel), new CallBackDialog() {
            @Override
            public void callBackResult() {
                new Handler().postDelayed(DetailRequestSaftehFragment.this::goBack, 700);
            }
        }).showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }

    /**
     * Error dialog with no callback; the user stays on this screen.
     */
    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Pushes ConfirmFinalSaftehFragment for the given payment-state model into R.id.fl_main with a
     * back-stack entry.
     */
    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(model), ConfirmFinalSaftehFragment.TAG);
    }

    /**
     * Show, delegate and log shape. Log 1033 carries the stored detail, the guarantor model and
     * the authentication data.
     */
    @Override
    public void doCollateralSaftehStatement() {
        try
        {
            showLoading();
            mViewModel.doCollateralSaftehStatement();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("دریافت اطلاعات سفته","1033", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes())+ " || getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()) + " || getUserAuthentication:: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape. Log 1036 leaves out the stored detail and carries only the guarantor and
     * authentication data.
     */
    @Override
    public void doCollateralSaftehShowRequest() {
        try
        {
            showLoading();
            mViewModel.doCollateralSaftehShowRequest();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("دریافت اطلاعات سفته","1036", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()) + " || getUserAuthentication:: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape for finalizing. Log 1032 also records the view model's requestLocal detail model
     * and reqIdentifierId.
     */
    @Override
    public void doCollateralSafteFinalize() {
        try
        {
            showLoading();
            mViewModel.doCollateralSafteFinalize();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("نهایی سازی سفته","1032", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes())+ " || getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()) + " || getUserAuthentication:: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()) + " || getFacilitiesShowDetailCollateModel:: " + new Gson().toJson(mViewModel.requestLocal.getFacilitiesShowDetailCollateModel()) + " || reqIdentifierId:: " + new Gson().toJson(mViewModel.reqIdentifierId), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape for saving a signed document. The SignResponseModel is passed through as given
     * and is serialised into log 1035 on failure.
     */
    @Override
    public void doCollateralSaftehSaveSinged(SignResponseModel docSignModel) {
        try
        {
            showLoading();
            mViewModel.doCollateralSaftehSaveSinged(docSignModel);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("ارسال فایل سفته","1035", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes())+ " || getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()) + " || getUserAuthentication:: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()) + " || docSignModel:: " + new Gson().toJson(docSignModel), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape for saving a renewed signed document; log code 1030.
     */
    @Override
    public void doCollateralSafteSaveRenewSigned(SignResponseModel signResponseModel) {
        try
        {
            showLoading();
            mViewModel.doCollateralSafteSaveRenewSigned(signResponseModel);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("ارسال سفته (تجدید سفته) گیرنده وام","1030", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes())+ " || getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()) + " || getUserAuthentication:: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape for requesting a renewal; log code 1031.
     */
    @Override
    public void doCollateralSaftehRenew() {
        try
        {
            showLoading();
            mViewModel.doCollateralSaftehRenew();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("دریافت سفته (تجدید سفته) گیرنده وام","1031", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes())+ " || getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()) + " || getUserAuthentication:: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape for generating the payment link on this path; log code 1034.
     */
    @Override
    public void doCollateralSaftehGeneratePaymentLink() {
        try
        {
            showLoading();
            mViewModel.doCollateralSaftehGeneratePaymentLink();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("دریافت لینک پرداخت هزینه سفته ضامن","1034", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes())+ " || getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()) + " || getUserAuthentication:: " + new Gson().toJson(mViewModel.getDataManager().getUserAuthentication()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape for a certificate status check that takes no argument, unlike
     * doFacilitiesCheckStatusCertificate, which takes a collateral id; log code 1020.
     */
    @Override
    public void doGuarantorCheckStatusCertificate() {
        try
        {
            showLoading();
            mViewModel.doGuarantorCheckStatusCertificate();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("بررسی امضاء ضمانت","1020", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes()) + "  || getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape for finalizing; log 1022 carries only the guarantor model.
     */
    @Override
    public void doGuarantorSaftehFinalizeSadad() {
        try
        {
            showLoading();
            mViewModel.doGuarantorSaftehFinalizeSadad();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("نهایی سازی سفته ضمانت","1022", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Same shape for saving the signed result; log 1023 carries only the guarantor model.
     */
    @Override
    public void doGuarantorCollateralSaftehSaveSign(SignResponseModel signResponseModel) {
        try
        {
            showLoading();
            mViewModel.doGuarantorCollateralSaftehSaveSign(signResponseModel);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("ارسال فایل سفته ضمانت","1023", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Delegates without showing loading itself; showMessageConfirmForSignInfo shows it before
     * making the same view-model call. On exception, log 1017 is sent and loading is hidden.
     */
    @Override
    public void doFacilitiesSignInfoProfile() {
        try
        {
            mViewModel.doFacilitiesSignInfoProfile();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("دریافت اطلاعات کاربری برای ساخت زوج کلید","1017", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Reached from certificateRequest when the request type is 31. Neither that caller nor this
     * method shows loading here; failures are logged as 1001 and hide loading.
     */
    @Override
    public void doGuarantorDigitalSignMobilePaymentWage(UserCSRWithPhone userCSRWithPhone) {
        try
        {
            mViewModel.doGuarantorDigitalSignMobilePaymentWage(userCSRWithPhone);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("ضامن (پرداخت هزینه امضاء)","1001", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| GuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()) + "|| FacilitiesShowDetailCollateRes().getResponse:: " + new Gson().toJson(mViewModel.getDataManager().getFacilitiesShowDetailCollateRes().getResponse()) + "|| userCSRWithPhone:: " + new Gson().toJson(userCSRWithPhone), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Reached from certificateRequest when the request type is 2. It calls the view model's
     * doFacilitiesPayWageDigitalSignMobile rather than a same-named method, and on failure logs
     * 1011 and hides loading.
     */
    @Override
    public void createDigitalSignMobile(UserCSRWithPhone userCSRWithPhone) {
        try
        {
            mViewModel.doFacilitiesPayWageDigitalSignMobile(userCSRWithPhone);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("کسر برای دریافت هزینه امضاء سفته","1011", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()  + " || signResponseModel:: " + new Gson().toJson(userCSRWithPhone)), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Show, delegate and log shape for creating the collateral. Log 1018 includes the guarantor
     * collateral model.
     */
    @Override
    public void doFacilitiesCollateralCreate() {
        try
        {
            showLoading();
            mViewModel.doFacilitiesCollateralCreate();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("ایجاد سفته","1018", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()) + "  || getGuarantorsCollateralModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsCollateralModel()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * No showLoading here, only the hide on failure. The signed result goes straight to the view
     * model, and failures are logged as 1009.
     */
    @Override
    public void doFacilitiesSignedFileCollateral(SignResponseModel signResponseModel) {
        try
        {
            mViewModel.doFacilitiesSignedFileCollateral(signResponseModel);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("ارسال فایل سفته امضا شده وام گیرنده","1009", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()  + " || signResponseModel:: " + new Gson().toJson(signResponseModel)), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Show, delegate and log shape for renewing; log code 1021.
     */
    @Override
    public void doFacilitiesCollateralReNew() {
        try
        {
            showLoading();
            mViewModel.doFacilitiesCollateralReNew();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("تجدید کردن سفته","1021", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Like doFacilitiesSignedFileCollateral, but for a renewal: no showLoading, and log code 1010
     * on failure.
     */
    @Override
    public void doFacilitiesCollateralSaveSignReNew(SignResponseModel signResponseModel) {
        try
        {
            mViewModel.doFacilitiesCollateralSaveSignReNew(signResponseModel);
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("ارسال فایل سفته امضا شده وام گیرنده","1010", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()  + " || signResponseModel:: " + new Gson().toJson(signResponseModel)), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Show, delegate and log shape for submitting the request. Log 1019 includes the guarantor
     * model.
     */
    @Override
    public void doGuaranteeSubmitGuaranteeRequest() {
        try
        {
            showLoading();
            mViewModel.doGuaranteeSubmitGuaranteeRequest();
        }
        catch (Exception ex)
        {
            doSendClientHistory(new SendLogToServer("در خواست ضمانت","1019", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(mViewModel.getDataManager().getMyFacilitiesRequest()) + "  || getGuarantorsModel:: " + new Gson().toJson(mViewModel.getDataManager().getGuarantorsModel()), mViewModel.getDataManager()));
            hideLoading();
        }
    }

    /**
     * Generates a key pair and CSR through the SDK. Status 100 passes the result to
     * certificateRequest without hiding loading; any other status in the success callback hides
     * loading and logs 1147. A reported failure with status 102 shows the fingerprint prompt and
     * goes back on close, while other failure statuses stay on the screen. A thrown error shows a
     * cancellation message.
     */
    @Override
    public void createPairKeySmart() {
        new KeyGenerator(new KeyGenerationCallback() {
            @Override
            public void onGenerateKeyAndCsrSuccessful(GenerateKeyModel generateKeyModel) {
                if (generateKeyModel.getStatus() == 100)
                {
                    callCertificateRequest(DetailRequestSaftehFragment.this, generateKeyModel);
                }
                else
                {
                    dismissLoading();
                    doSendClientHistory(new SendLogToServer("ساخت زوج کلید", "1147", "UserProfile:: " + new Gson().toJson(generateKeyModel), mViewModel.getDataManager()));
                    openDialogShowMessage(new ErrorModel(0, "خطا در ساخت زوج کلید امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000  "));
                }
            }

            @Override
            public void onGenerateKeyAndCsrFailure(GenerateKeyModel model) {
                doSendClientHistory(new SendLogToServer("ساخت زوج کلید", "1148", "generateKeyModel:: " + new Gson().toJson(model), mViewModel.getDataManager()));
                dismissLoading();
                if (model.getStatus() == 102)
                {
                    openDialogShowMessage1(new ErrorModel(0, "برای دریافت تسهیلات ، لطفا اثر انگشت تلفن همراه خود را فعال کنید. شماره پیشتیبانی 02100000000"));
                }
                else
                {
                    openDialogShowMessage(new ErrorModel(0, "خطا در ساخت زوج کلید امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000  "));
                }
            }

            @Override
            public void onGenerateKeyException(Throwable throwable) {
                doSendClientHistory(new SendLogToServer("ساخت زوج کلید", "1007", "Message:: " + throwable.getMessage() + " ||| Cause:: " + throwable.getCause() + " ||| StackTrace:: " + Arrays.toString(throwable.getStackTrace()), mViewModel.getDataManager()));
                dismissLoading();
                openDialogShowMessage(new ErrorModel(0, "لغو شد"));
            }
        }).generateKey(this.getContext1());
    }

    /**
     * Creates the signing profile from the stored user profile and the given model, which starts
     * the signing chain. Mobile number and national code come from the stored profile; every other
     * field comes from the model. On success the callback waits 2000 ms and, if the status is 100,
     * generates the key pair; a null result or another status hides loading and logs 1153. With no
     * context, only loading is hidden.
     */
    @Override
    public void createProfileSsmarttrustco(FacilitiesSignInfoProfileModel model) {
        final Context context = this.getContext1();
        if (context != null)
        {
            // Same username write as in onCreate, repeated just before profile creation.
            SharedPreferencesUtil.setUsername(context, mViewModel.getDataManager().getUserProfile().getPhone_number());
            ProfileModel profileModel = mViewModel.getDataManager().getUserProfile();
            // Declared final so the anonymous callbacks can serialise it into their logs. Its
            // fields are filled after the callback object is built but before createUserProfile,
            // so the logged request is complete.
            final PersonModelRequest personModelRequest = new PersonModelRequest();
            UserProfile mUserProfile = new UserProfile(new CreateProfileCallback() {
                @Override
                public void onCreateUserProfileFailure(Context context, final UserInfoModel userInfo) {
                    hideLoading();
                    doSendClientHistory(new SendLogToServer("ساخت پروفایل کاربر برای امضاء", "1152", "personModelRequest:: " + new Gson().toJson(personModelRequest) + " || userInfo:: " + new Gson().toJson(userInfo), mViewModel.getDataManager()));
                    // Status 102 gets the fingerprint prompt that goes back on close. Any other
                    // status stays on the screen and adds getCountValue and the SDK message to the
                    // error text.
                    if (userInfo.getStatus() == 102) {
                        openDialogShowMessage1(new ErrorModel(0, "برای دریافت تسهیلات ، لطفا اثر انگشت تلفن همراه خود را فعال کنید. شماره پیشتیبانی 02100000000 || ProfileFailure3"));
                    } else {
                        openDialogShowMessage(new ErrorModel(0, " خطا در ساخت پروفایل امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000   || " + mViewModel.getCountValue() + " || ProfileFailure4 || " + userInfo.getMessage()));
                    }
                }

                @Override
                public void onCreateUserProfileSuccessful(Context context, final UserInfoModel userInfo) {
                    // Key generation is deferred by 2000 ms. The Runnable then tests userInfo for
                    // null as well as for status 100 before going on.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (userInfo != null && userInfo.getStatus() == 100)
                            {
                                // createPairKeySmart can throw before any SDK callback runs. That
                                // case is logged as 1013, loading is hidden and a key-pair error
                                // is shown.
                                try
                                {
                                    createPairKeySmart();
                                }
                                catch (Exception ex)
                                {
                                    doSendClientHistory(new SendLogToServer("خطا در ساعت زوج کلید امضا سفته", "1013", "Message:: " + ex.getMessage() + " ||| Cause:: " + ex.getCause() + " ||| StackTrace:: " + Arrays.toString(ex.getStackTrace()) + " ||| personModelRequest:: " + new Gson().toJson(personModelRequest) + " || userInfo:: " + new Gson().toJson(userInfo), mViewModel.getDataManager()));
                                    dismissLoading();
                                    openDialogShowMessage(new ErrorModel(0, " خطا در ساخت زوج کلید امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000 "));
                                }
                            }
                            else
                            {
                                doSendClientHistory(new SendLogToServer("ساخت پروفایل کاربر برای امضاء", "1153", "personModelRequest:: " + new Gson().toJson(personModelRequest) + " || userInfo:: " + new Gson().toJson(userInfo), mViewModel.getDataManager()));
                                dismissLoading();
                                openDialogShowMessage(new ErrorModel(0, "خطا در ساخت زوج کلید امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000   || " + mViewModel.getCountValue() + " || ProfileSuccessful2 || " + (userInfo != null ? userInfo.getMessage() : " ") + " :: "));
                            }
                        }
                    }, 2000);
                }

                // A thrown error during profile creation is logged as 1012 and hides loading.
                // Unlike the failure callback, it always shows the same fixed message.
                @Override
                public void onCreateUserProfileException(Throwable throwable) {
                    doSendClientHistory(new SendLogToServer("ساخت پروفایل کاربر برای امضاء", "1012", "Message:: " + throwable.getMessage() + " ||| Cause:: " + throwable.getCause() + " ||| StackTrace:: " + Arrays.toString(throwable.getStackTrace()) + " ||| personModelRequest:: " + new Gson().toJson(personModelRequest), mViewModel.getDataManager()));
                    dismissLoading();
                    openDialogShowMessage(new ErrorModel(0, "خطا در ساخت پروفایل امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02100000000 "));
                }
            });
            personModelRequest.setMobileNo(profileModel.getPhone_number());
            personModelRequest.setNationalCode(profileModel.getNational_code());
            personModelRequest.setNationalSerialCode(model.getNational_code_serial());
            personModelRequest.setEnglishFirstName(model.getEnFirstName());
            personModelRequest.setEnglishLastName(model.getEnLastName());
            personModelRequest.setPersianFirstName(model.getFaFirstName());
            personModelRequest.setPersianLastName(model.getFaLastName());
            personModelRequest.setFatherName(model.getFatherName());
            personModelRequest.setEmail(model.getEmail());
            personModelRequest.setBirthDate(model.getBirthdateLong());
            personModelRequest.setPostalCode(model.getPostalCode());
            personModelRequest.setState(model.getStateCode());
            personModelRequest.setCity(model.getCityCode());
            personModelRequest.setAddress(model.getAddress());
            personModelRequest.setSignElectronic("");
            // Starts the SDK call only after every field is set; the outcome arrives through one
            // of the three callbacks above.
            mUserProfile.createUserProfile(context, personModelRequest);
        }
        else
        {
            hideLoading();
        }
    }
}
