/*
 * Runs the last signing step of a facility request. It checks that the device can do
 * fingerprint-backed signing and connects to a signing SDK. It then creates a signer profile,
 * generates a key pair, requests a certificate, and hands the result to the view model on one of
 * two paths: createDigitalSignMobile for request type 2, or
 * doGuarantorDigitalSignMobilePaymentWage for request type 31. The fragment is the
 * ConfirmFinalFacilitiesNavigator for its view model, which does the server work and calls back
 * into the methods here for dialogs, progress and screen changes. The SDK steps are chained
 * callbacks, and every failure logs through doSendClientHistory, hides loading and shows a message
 * dialog. One dialog field holds the contract progress dialog, so later step updates and the
 * dismissal reach that instance.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities;

import android.Manifest;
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
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileModel;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
import com.privator.metabank.databinding.FragmentConfirmFinalFacilitiesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.callbacks.CallBackSmartSDK;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsFragment;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyDialog;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressDialog;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import ir.dalratro.smms.api.callbacks.certificate.IssueCertificateCallback;
import ir.dalratro.smms.api.callbacks.certificate.KeyGenerationCallback;
import ir.dalratro.smms.api.callbacks.profile.CreateProfileCallback;
import ir.dalratro.smms.main.certificate.IssueCertificate;
import ir.dalratro.smms.main.certificate.KeyGenerator;
import ir.dalratro.smms.main.profile.UserProfile;
import ir.dalratro.smms.pojo.dto.request.PersonModelRequest;
import ir.dalratro.smms.pojo.dto.request.UserCSR;
import ir.dalratro.smms.pojo.model.outputs.CertificateIssueModel;
import ir.dalratro.smms.pojo.model.outputs.GenerateKeyModel;
import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.util.Arrays;
import com.privator.metabank.utils.ConstantsRequestCode;

/**
 * The view model sees this fragment only through ConfirmFinalFacilitiesNavigator. Helpers such as
 * showLoading, hideLoading, showMessage, getBaseActivity and doLaunchDalratro are not declared
 * here and come from the inherited types.
 */
public class ConfirmFinalFacilitiesFragment extends
        BaseFragment<FragmentConfirmFinalFacilitiesBinding, ConfirmFinalFacilitiesViewModel>
        implements ConfirmFinalFacilitiesNavigator {

    /**
     * Public tag constant, following the pattern of ReceiptFacilitiesFragment.TAG and
     * PDFShowerFragment.TAG, which this class passes to changeFragmentNeedBack.
     */
    public static final String TAG = "ConfirmFinalFacilitiesFragment";

    /**
     * Returned as is by getViewModel. It must be non-null by the time onCreate runs, because
     * onCreate's first step after super calls setNavigator on it.
     */
    ConfirmFinalFacilitiesViewModel mViewModel;

    /**
     * The contract progress dialog currently shown, if any. The two show methods replace it;
     * setTypeContract and dismissContractProgress act on whatever instance it holds at call time.
     */
    private ContractProgressDialog dialog;

    /**
     * Takes no arguments. Every value the screen needs is read later through the view model's data
     * manager.
     */
    public static ConfirmFinalFacilitiesFragment newInstance() {
        return new ConfirmFinalFacilitiesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData so that anything initData triggers can already call
        // back into this fragment.
        getViewModel().setNavigator(this);
        try {
            // checkSupportFingerPrint shows its own dialog when the device is unsuitable, so the
            // else branch below only needs to log.
            if (checkSupportFingerPrint()) {
                // Stores the user's phone number as the SDK username before any SDK work. The same
                // call is repeated before certificate issue and profile creation, so each entry
                // point sets it itself.
                SharedPreferencesUtil.setUsername(getContext1(), getViewModel().getDataManager().getUserProfile().getPhone_number());
                getViewModel().initData();
            } else {
                doSendClientHistory(new SendLogToServer("خطا در جزئیات سفته", "1065", "", getViewModel().getDataManager()));
            }
        } catch (Exception e) {
            // Any exception from the checks or initData is logged with its message, cause and
            // stack trace instead of crashing the fragment's creation.
            doSendClientHistory(new SendLogToServer("خطا در جزئیات سفته", "1063",
                    "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                    , getViewModel().getDataManager()));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view must be focusable and focused to receive key events at all; without these two
        // lines the key listener below would never fire.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returns true only for a back-key ACTION_DOWN, which consumes it at this view. Every
        // other key, and every non-down action, returns false and passes through. goBack still
        // calls onBackPressed directly when the code itself needs to leave.
        view.setOnKeyListener((v, keyCode, event) -> {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        return keyCode == KeyEvent.KEYCODE_BACK;
                    }
                    return false;
                }
        );
    }


    /**
     * Third stage of the signing chain, entered only from createPairKeySmart when key generation
     * reports status 100. It turns the CSR and alias from that key model into a certificate, then
     * routes by request type.
     */
    private void certificateRequest(GenerateKeyModel generateKeyModel) {
        SharedPreferencesUtil.setUsername(getContext1(), getViewModel().getDataManager().getUserProfile().getPhone_number());
        IssueCertificate issueCertificate = new IssueCertificate(new IssueCertificateCallback() {
            @Override
            public void onIssueCertificateException(Throwable t) {
                // The log carries the full key model as JSON, so the CSR and alias that were sent
                // are recorded together with the failure.
                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("صدور امضاء", "1042",
                        "Message:: " + t.getMessage() + " ||| Cause:: " + t.getCause() + " ||| StackTrace:: " + Arrays.toString(t.getStackTrace()) +
                                " ||| generateKeyModel:: " + new Gson().toJson(generateKeyModel), getViewModel().getDataManager()
                ));
                dismissLoading();
                // Each user-facing error text ends with getCountValue and a distinct label such as
                // CertificateException33. The label shows which callback branch produced the
                // message.
                openDialogShowMessage(new ErrorModel(0,
                        "خطا در صدور گواهی امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234   || " + getViewModel().getCountValue() +
                                " || CertificateException33 || " + t.getMessage()
                ));
            }

            @Override
            public void onIssueCertificateFailure(CertificateIssueModel certificateIssueResponse) {
                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("خطا در ساعت زوج کلید امضا سفته", "1159",
                        "certificateIssueResponse:: " + new Gson().toJson(certificateIssueResponse), getViewModel().getDataManager()
                ));
                dismissLoading();
                // A response status of 102 selects a fixed explanatory text. Any other status puts
                // the whole response, serialized as JSON, into the dialog instead.
                String message = certificateIssueResponse.getStatus() == 102 ?
                        "برای دریافت تسهیلات ، لطفا اثر انگشت تلفن همراه خود را فعال کنید" :
                        new Gson().toJson(certificateIssueResponse);
                openDialogShowMessage(new ErrorModel(0,
                        " خطا در صدور گواهی امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234  " + getViewModel().getCountValue() +
                                " || CertificateFailure32 || " + message
                ));
            }

            @Override
            public void onIssueCertificateSuccessful(CertificateIssueModel certificateIssueResponse) {
                // Only status 100 counts as success here. Any other status reaching this success
                // callback falls to the else branch, which shows an error without logging.
                if (certificateIssueResponse.getStatus() == 100) {
                    // Request type 31 opens the non-cancellable contract progress dialog at step 1
                    // before starting the payment call. The type-2 branch below starts its call
                    // without opening that dialog.
                    if (getViewModel().getDataManager().getUserAuthentication().getRequest_type() == 31) {
                        showDialogProgressContract1(1);
                        doGuarantorDigitalSignMobilePaymentWage(
                                new UserCSRWithPhone(generateKeyModel, getViewModel().getDataManager().getUserProfile()
                                        , certificateIssueResponse));
                    } else if (getViewModel().getDataManager().getUserAuthentication().getRequest_type() == 2) {
                        // Both branches wrap the same three objects: the key model, the stored
                        // user profile and the certificate response. The view model therefore
                        // receives the CSR, the phone data and the certificate in one
                        // UserCSRWithPhone.
                        createDigitalSignMobile(
                                new UserCSRWithPhone(generateKeyModel, getViewModel().getDataManager().getUserProfile()
                                        , certificateIssueResponse));
                    } else {
                        // A request type other than 2 or 31 stops the chain. The type is appended
                        // to the message so the cause is visible to the user and to support.
                        sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("خطا در صدرو گواهی امضا", "1160",
                                "certificateIssueResponse:: " + new Gson().toJson(certificateIssueResponse), getViewModel().getDataManager()
                        ));
                        dismissLoading();
                        openDialogShowMessage(new ErrorModel(0,
                                "خطا در صدور گواهی امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234   || " + getViewModel().getCountValue() +
                                        " || CertificateSuccessful30 || " + new Gson().toJson(certificateIssueResponse)
                                        + " || " + getViewModel().getDataManager().getUserAuthentication().getRequest_type()
                        ));
                    }

                } else {
                    dismissLoading();
                    openDialogShowMessage(new ErrorModel(0,
                            "خطا در صدور گواهی امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234   || " + getViewModel().getCountValue() +
                                    " || CertificateSuccessful31 || " + new Gson().toJson(certificateIssueResponse)
                    ));
                }
            }

        });

        // Starts the issue call. Its outcome arrives only through the three callbacks above, which
        // is why each of them must dismiss loading itself on failure.
        issueCertificate.createCertificate(
                getContext1(),
                new UserCSR(
                        generateKeyModel.getCSR(),
                        generateKeyModel.getAliasName()
                )
        );

    }

    /**
     * Second stage: asks the SDK for a key pair and CSR. It is called from the delayed runnable in
     * createProfileSsmarttrustco once profile creation returns status 100.
     */
    public void createPairKeySmart() {
        KeyGenerator keyGenerator = new KeyGenerator(new KeyGenerationCallback() {
            @Override
            public void onGenerateKeyAndCsrFailure(GenerateKeyModel generateKeyModel) {
                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("خطا در ساعت زوج کلید امضا سفته", "1159",
                        "generateKeyModel:: " + new Gson().toJson(generateKeyModel), getViewModel().getDataManager()
                ));
                dismissLoading();
                // Status 102 uses openDialogShowMessage1, which also navigates back after the
                // dialog. Every other failure status uses the plain dialog and keeps the user on
                // this screen.
                if (generateKeyModel.getStatus() == 102) {
                    openDialogShowMessage1(new ErrorModel(0,
                            "برای دریافت تسهیلات ، لطفا اثر انگشت تلفن همراه خود را فعال کنید. شماره پیشتیبانی 02155501234 || KeyAndCsrFailure27"));
                } else {
                    openDialogShowMessage(new ErrorModel(0,
                            "خطا در ساخت زوج کلید امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234   || " + getViewModel().getCountValue() +
                                    " || KeyAndCsrFailure28 || " + new Gson().toJson(generateKeyModel)));
                }

            }

            @Override
            public void onGenerateKeyAndCsrSuccessful(GenerateKeyModel generateKeyModel) {
                // Only status 100 advances to certificateRequest. For any other status the loading
                // indicator is dismissed here, because no later callback will do it.
                if (generateKeyModel.getStatus() == 100) {
                    certificateRequest(generateKeyModel);
                } else {
                    sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("خطا در ساعت زوج کلید امضا سفته", "1158",
                            "generateKeyModel:: " + new Gson().toJson(generateKeyModel), getViewModel().getDataManager()
                    ));
                    dismissLoading();
                    openDialogShowMessage(new ErrorModel(0,
                            " خطا در ساخت زوج کلید امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234   || " + getViewModel().getCountValue() +
                                    " || KeyAndCsrSuccessful26 || " + new Gson().toJson(generateKeyModel)));
                }
            }

            @Override
            public void onGenerateKeyException(Throwable t) {
                // An exception from key generation gets a short generic message for the user. The
                // full throwable detail goes only to the log.
                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("ساخت زوج کلید", "1043", "Message:: " + t.getMessage() + " ||| Cause:: " +
                        t.getCause() + " ||| StackTrace:: " + Arrays.toString(t.getStackTrace()), getViewModel().getDataManager()));
                dismissLoading();
                openDialogShowMessage(new ErrorModel(0,
                        "لغو شد"));
            }
        });
        // Triggers the SDK asynchronously. The callbacks above continue the chain or end it.
        keyGenerator.generateKey(getContext1());
    }

    @Override
    public void doFacilitiesSignInfoProfile() {
        try {
            getViewModel().doFacilitiesSignInfoProfile();
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("دریافت اطلاعات کاربری برای ساخت زوج کلید", "1046", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ), getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void createProfileSsmarttrustco(FacilitiesSignInfoProfileModel model) {
        Context context = getContext1();

        // Without a context neither setUsername nor the SDK call can run, so the loading indicator
        // is cleared and the chain stops silently.
        if (context == null) {
            hideLoading();
            return;
        }
        SharedPreferencesUtil.setUsername(context, getViewModel().getDataManager().getUserProfile().getPhone_number());
        ProfileModel myAccountModel = getViewModel().getDataManager().getUserProfile();
        // Created before the callback object so that every callback can serialize it into its log
        // entry. Its fields are filled further down, before createUserProfile is called, so the
        // logs see the filled values.
        PersonModelRequest personModelRequest = new PersonModelRequest();
        UserProfile userProfile = new UserProfile(new CreateProfileCallback() {
            @Override
            public void onCreateUserProfileException(Throwable t) {
                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("ساخت پروفایل کاربر برای امضاء", "1044", "Message:: " + t.getMessage() + " ||| Cause:: " +
                        t.getCause() + " ||| StackTrace:: " + Arrays.toString(t.getStackTrace())
                        + " ||| personModelRequest:: " + new Gson().toJson(personModelRequest), getViewModel().getDataManager()));
                dismissLoading();
                openDialogShowMessage(new ErrorModel(0,
                        "خطا در ساخت پروفایل امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234"));

            }

            @Override
            public void onCreateUserProfileFailure(Context context, UserInfoModel userInfoResponse) {
                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("خطا در ساعت زوج کلید امضا سفته", "1157",
                        "personModelRequest:: " + new Gson().toJson(personModelRequest) + " || UserInfoModel:: " + new Gson().toJson(userInfoResponse),
                        getViewModel().getDataManager()));
                dismissLoading();
                // Status 102 again sends the user back through openDialogShowMessage1. Any other
                // failure keeps the screen open and shows the response message.
                if (userInfoResponse.getStatus() == 102) {
                    openDialogShowMessage1(new ErrorModel(0,
                            "برای دریافت تسهیلات ، لطفا اثر انگشت تلفن همراه خود را فعال کنید. شماره پیشتیبانی 02155501234 || ProfileFailure23"));
                } else {
                    openDialogShowMessage(new ErrorModel(0,
                            " خطا در ساخت پروفایل امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234   || " + getViewModel().getCountValue() +
                                    " || ProfileFailure24 || " + userInfoResponse.getMessage() + " :: "));
                }
            }

            @Override
            public void onCreateUserProfileSuccessful(Context context, UserInfoModel userInfoResponse) {
                // Give the SDK a moment before generating the key pair
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Guards against a null response as well as a non-100 status. Either case
                        // is logged with both the request and the response, and the chain ends.
                        if (userInfoResponse != null && userInfoResponse.getStatus() == 100) {
                            // This runs in a Handler runnable, outside any try in the calling
                            // method, so createPairKeySmart gets its own try. A synchronous
                            // exception is logged, loading is dismissed and a message is shown.
                            try {
                                createPairKeySmart();
                            } catch (Exception e) {
                                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("خطا در ساعت زوج کلید امضا سفته", "1045", "Message:: " + e.getMessage() + " ||| Cause:: " +
                                        e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                        + " ||| personModelRequest:: " + new Gson().toJson(personModelRequest) +
                                        " || UserInfoModel:: " + new Gson().toJson(userInfoResponse), getViewModel().getDataManager()));
                                dismissLoading();
                                openDialogShowMessage(new ErrorModel(0,
                                        " خطا در ساخت زوج کلید امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234  "
                                ));
                            }
                        } else {
                            sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("خطا در ساعت زوج کلید امضا سفته", "1156",
                                    "personModelRequest:: " + new Gson().toJson(personModelRequest) +
                                            " || UserInfoModel:: " + new Gson().toJson(userInfoResponse), getViewModel().getDataManager()));
                            dismissLoading();
                            openDialogShowMessage(new ErrorModel(0,
                                    "خطا در ساخت زوج کلید امضا ، لطفا با شماره پیشتیبانی تماس فرمایید 02155501234  "
                            ));
                        }
                    }
                }, 2000);
            }
        });

        // The fields are set after the callbacks are declared but before createUserProfile, which
        // is the only point where the request is sent.
        personModelRequest.setMobileNo(myAccountModel.getPhone_number());
        personModelRequest.setNationalCode(myAccountModel.getNational_code());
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
        // Starts the asynchronous profile creation; from here control moves to the callbacks
        // above.
        userProfile.createUserProfile(context, personModelRequest);
        ProfileModel profile = new ProfileModel();
    }

    @Override
    public void uiStateUserRating() {
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void doFacilitiesPayWageCost() {
        try {
            // Loading is shown before the view model call. The catch hides it only if the call
            // throws synchronously; otherwise hiding depends on the view model's later callbacks.
            showLoading();
            getViewModel().doFacilitiesPayWageCost();
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("دریافت اطلاعات تسهیلات", "1048", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(getViewModel().getDataManager().getMyFacilitiesRequest())
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesDownloadCollateral() {
        try {
            showLoading();
            getViewModel().doFacilitiesDownloadCollateral();
        } catch (Exception e) {
            // The log includes the facilities request, the user authentication and the guarantors
            // model, which together identify whose collateral file failed to download.
            doSendClientHistory(new SendLogToServer("دانلود سفته", "1047", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(getViewModel().getDataManager().getMyFacilitiesRequest())
                    + " || getUserAuthentication:: " + new Gson().toJson(getViewModel().getDataManager().getUserAuthentication()) +
                    " || getGuarantorsModel:: " + new Gson().toJson(getViewModel().getDataManager().getGuarantorsModel())
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesCheckStatusCertificate() {
        try {
            showLoading();
            getViewModel().doFacilitiesCheckStatusCertificate();
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("بررسی وضعیت امضاء کاربر", "1143", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(getViewModel().getDataManager().getMyFacilitiesRequest()) +
                    " || model:: " + new Gson().toJson(getViewModel().model.get())
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesCheckSignedContact() {
        try {
            // No showLoading here. The catch closes both the contract progress dialog and the
            // loading indicator, so no blocking UI is left after a failure in this step.
            getViewModel().doFacilitiesCheckSignedContact();
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("ارسال فایل قرارداد وام گیرنده", "1038", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(getViewModel().getDataManager().getMyFacilitiesRequest()) +
                    " || signResponseModel:: " + new Gson().toJson(getViewModel().signResponseModel)
                    , getViewModel().getDataManager()));
            dismissContractProgress();
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesFinalizeInfo() {
        try {
            showLoading();
            getViewModel().doFacilitiesFinalizeInfo();
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("نهایی سازی تسهیلات ", "1040", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(getViewModel().getDataManager().getMyFacilitiesRequest())
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void createDigitalSignMobile(UserCSRWithPhone signResponseModel) {
        try {
            getViewModel().doFacilitiesPayWageDigitalSignMobile(signResponseModel);
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("کسر برای دریافت هزینه امضاء سفته", "1039", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getMyFacilitiesRequest:: " + new Gson().toJson(getViewModel().getDataManager().getMyFacilitiesRequest()
                    + " || signResponseModel:: " + new Gson().toJson(signResponseModel))
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void doGuarantorDigitalSignMobilePaymentWage(UserCSRWithPhone userCSRWithPhone) {
        try {
            getViewModel().doGuarantorDigitalSignMobilePaymentWage(userCSRWithPhone);
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("ضامن (پرداخت هزینه امضاء)", "1041", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| GuarantorsModel:: " + new Gson().toJson(getViewModel().getDataManager().getGuarantorsModel())
                    + "|| FacilitiesShowDetailCollateRes().getResponse:: " + new Gson().toJson(getViewModel().getDataManager().getFacilitiesShowDetailCollateRes().getResponse())
                    + "|| userCSRWithPhone:: " + new Gson().toJson(userCSRWithPhone)
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void doGuarantorRegisterRequest() {
        try {
            showLoading();
            // Shows loading before registering the request; the catch logs the guarantors model,
            // which is the data this call depends on.
            getViewModel().doGuarantorRegisterRequest();
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("درخواست ثبت ضمانت", "1052", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getGuarantorsModel:: " + new Gson().toJson(getViewModel().getDataManager().getGuarantorsModel())
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void doGuarantorCheckStatusCertificate() {
        try {
            showLoading();
            getViewModel().doGuarantorCheckStatusCertificate();
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("بررسی امضاء ضمانت", "1142", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getFacilitiesShowDetailCollateRes:: " + new Gson().toJson(getViewModel().getDataManager().getFacilitiesShowDetailCollateRes())
                    + "  || getGuarantorsModel:: " + new Gson().toJson(getViewModel().getDataManager().getGuarantorsModel())
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }

    @Override
    public void doGuarantorSaveSignedFacilityContract(String signed_contract_file) {
        try {
            // The log on failure includes the whole signed_contract_file string passed in, as well
            // as the guarantors model.
            getViewModel().doGuarantorSaveSignedFacilityContract(signed_contract_file);
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("ارسال فایل قرارداد ضمانت", "1056", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| contractFileBase64:: " + signed_contract_file + "  || getGuarantorsModel:: " +
                    new Gson().toJson(getViewModel().getDataManager().getGuarantorsModel())
                    , getViewModel().getDataManager()));
            hideLoading();
        }
    }


    @Override
    public void SuccessfulFacilitiesFragment(FacilitiesPayWageCostModel facilitiesCheckSignedContractResModel) {
        // The progress dialog is dismissed before the fragment switch so it does not stay over the
        // receipt screen.
        dismissContractProgress();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                ReceiptFacilitiesFragment.newInstance(facilitiesCheckSignedContractResModel), ReceiptFacilitiesFragment.TAG);
    }

    @Override
    public void openReceiptFacilities(FacilitiesPayWageCostModel facilitiesCheckSignedContractResModel) {
        dismissContractProgress();
        // Marks the model as needing collateral before handing it over. This is the only
        // difference from SuccessfulFacilitiesFragment, which passes its model unchanged.
        facilitiesCheckSignedContractResModel.setIs_need_collateral(true);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                ReceiptFacilitiesFragment.newInstance(facilitiesCheckSignedContractResModel), ReceiptFacilitiesFragment.TAG);
    }




    @Override
    public void showDialogProgressContract(int type) {
        dialog = ContractProgressDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "showDialogProgressContract");
        dialog.setCancelable(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.setTypeContract(type);
            }
        }, 1000);
    }

    @Override
    public void setTypeContract(int step) {
        // Updates are dropped silently when no dialog exists or it is not currently showing, so
        // callers may send steps at any time.
        if (dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing()) {
            dialog.setTypeContract(step);
        }
    }

    @Override
    public void dismissContractProgress() {
        // With the same guard, calling this when nothing is showing does nothing. That is why
        // several failure and success paths can call it without checking state.
        if (dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing()) {
            dialog.dismissDialog();
        }
    }

    @Override
    public void showDialogProgressContract1(int type) {
        dialog = ContractProgressDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "showDialogProgressContract");
        dialog.setCancelable(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.setTypeContract(type);
            }
        }, 1000);
    }

    @Override
    public void connectToSdkSign() {
        // Loading stays visible until the SDK reports either errorConnect or onGetTokenSuccessful,
        // and both callbacks hide it.
        showLoading();
        doLaunchDalratro(new CallBackSmartSDK() {
            @Override
            public void errorConnect(Throwable e) {
                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("خطا در اتصال به sdk", "1049", "Message:: " + e.getMessage() +
                        " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                ), getViewModel().getDataManager()));
                hideLoading();
                String s;
                // A null or empty exception message becomes "---", so the contains checks below
                // never see null.
                if (e.getMessage() != null && e.getMessage().length() > 0) {
                    s = e.getMessage();
                } else {
                    s = "---";
                }
                // The checks run in order and at most one replacement applies. A message
                // containing "Failed to connect to" becomes the error-0 text; otherwise one
                // containing "No address associated with hostname" becomes the error-1 text; any
                // other message is kept as is. The support line is appended in every case.
                if (s.contains("Failed to connect to")) {
                    s = "<br>خطا در اتصال به سرویس امضاء(خطا 0)<br>";
                } else {
                    if (s.contains("No address associated with hostname")) {
                        s = "<br>خطا در اتصال به سرویس امضاء(خطا 1)<br>";
                    }
                }

                s +=
                        "لطفا دوباره تلاش کنید و در صورت تداوم مشکل، با پشتیبانی تماس بگیرید:" +
                                "<br>02155501234";
                openDialogShowMessage(new ErrorModel(0, s));
            }

            @Override
            public void onGetTokenSuccessful() {
                hideLoading();
                // The view model records that the SDK token was obtained; nothing else in this
                // class reads that flag.
                getViewModel().setConnectToSignSdk(true);
            }
        });

    }

    @Override
    public boolean checkSupportFingerPrint() {
        try {
            Context context = getContext1();
            if (context == null) {
                goBack();
                return false;
            }

            // بررسی نسخه اندروید
            int sdkInt = Build.VERSION.SDK_INT;
            // FingerprintManager and its service constant exist only from API 23, so this check
            // must come before the FINGERPRINT_SERVICE lookup further down.
            if (sdkInt < 23) {
                doSendClientHistory(new SendLogToServer("عدم پشتیبانی اثر انگشت", "1055", "SDK_INT:: " + sdkInt, getViewModel().getDataManager()));
                openDialogShowMessage1(new ErrorModel(0, "اثر انگشت در این نسخه اندروید پشتیبانی نمی‌شود"));
                return false;
            }

            // بررسی امنیت صفحه قفل
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguardManager == null) {
                doSendClientHistory(new SendLogToServer("امکان بررسی امنیت صفحه قفل وجود ندارد", "1057", "keyguardManager:: " + keyguardManager, getViewModel().getDataManager())
                );
                openDialogShowMessage1(new ErrorModel(0, "امکان بررسی امنیت صفحه قفل وجود ندارد"));
                return false;
            }

            // بررسی دسترسی به FingerprintManager
            FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
            if (fingerprintManager == null) {
                // The log for a missing fingerprint service records whether the lock screen is
                // secure. That value was already available from the keyguardManager obtained
                // above.
                doSendClientHistory(new SendLogToServer("فعال نبودن امنیت صفحه قفل", "1146", "isKeyguardSecure:: " + keyguardManager.isKeyguardSecure(),
                        getViewModel().getDataManager()));
                openDialogShowMessage1(new ErrorModel(0, "دستگاه از اثر انگشت پشتیبانی نمی‌کند"));
                return false;
            }

            // بررسی فعال بودن امنیت صفحه قفل
            if (!keyguardManager.isKeyguardSecure()) {
                doSendClientHistory(new SendLogToServer("فعال نبودن امنیت صفحه قفل", "1058", "isKeyguardSecure:: " + keyguardManager.isKeyguardSecure(),
                        getViewModel().getDataManager()));
                openDialogShowMessage1(new ErrorModel(0, "امنیت صفحه قفل در تنظیمات فعال نیست. برای اطلاعات بیشتر با شماره پیشتیبانی تماس حاصل فرمایید : 02155501234"));
                return false;
            }

            // بررسی مجوز USE_FINGERPRINT
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                doSendClientHistory(new SendLogToServer("نداشتن مجوز احراز هویت اثر انگشت", "1059", "USE_FINGERPRINT:: "
                        + ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT), getViewModel().getDataManager()));
                openDialogShowMessage1(new ErrorModel(0, "مجوز احراز هویت اثر انگشت فعال نیست. برای اطلاعات بیشتر با شماره پیشتیبانی تماس حاصل فرمایید : 02155501234"));
                return false;
            }

            // بررسی ثبت‌نام اثر انگشت
            if (!fingerprintManager.hasEnrolledFingerprints()) {
                doSendClientHistory(new SendLogToServer("نداشتن هیچ اثر انگشتی", "1060", "hasEnrolledFingerprints:: "
                        + fingerprintManager.hasEnrolledFingerprints(), getViewModel().getDataManager()));
                openDialogShowMessage1(new ErrorModel(0, "حداقل یک اثر انگشت را در تنظیمات گوشی ثبت نمایید."));
                return false;
            }

        } catch (Exception e) {
            // An exception in any check is logged, and execution then falls through to the return
            // below.
            doSendClientHistory(new SendLogToServer("بررسی تنظیمات گوشی برای داشتن شرایط امضاء", "1061", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
            ), getViewModel().getDataManager()));
        }

        return true;
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }


    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel errorModel) {
        // The callback given to the dialog posts goBack with a 700 ms delay. It is used for device
        // or setup problems after which this screen cannot continue.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel), () -> {
            new Handler().postDelayed(() -> {
                goBack();
            }, 700);
        });
        dialog.showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void goTOGuarantorList() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                GuarantorsFragment.newInstance()
                , GuarantorsFragment.TAG);
    }

    @Override
    public void goToMainList() {
        try {
            if (getViewModel().getDataManager().getUserAuthentication().getRequest_type() == 2) {
                Intent intent = new Intent("getFacilityList");
                LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
                getBaseActivity().clearBackStack(1);
            } else if (getViewModel().getDataManager().getUserAuthentication().getRequest_type() == 31) {
                Intent intent = new Intent("getFacilityGuarantorsList");
                LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
                getBaseActivity().clearBackStack(1);
            } else {
                doSendClientHistory(new SendLogToServer("بازگشت به صفحه اصلی", "1054", "getUserAuthentication:: " +
                        getViewModel().getDataManager().getUserAuthentication(), getViewModel().getDataManager()));
            }
        } catch (Exception e) {
            doSendClientHistory(new SendLogToServer("بازگشت به صفحه اصلی", "1053", "Message:: " + e.getMessage() +
                    " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace()
                    ) + " ||| getUserAuthentication:: " + new Gson().toJson(getViewModel().getDataManager().getUserAuthentication())
                    , getViewModel().getDataManager()));
        }

    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }


    @Override
    public void changeFragment(Fragment fragment) {
        // The back-stack tag is taken from the fragment itself rather than from a TAG constant.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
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
    public void showMessageConfirmForSignInfo(String title, String message) {
        MessageVerifyDialog dialog = MessageVerifyDialog.newInstance(title, message);
        dialog.showDialog(getParentFragmentManager(), "showMessageConfirm");
        dialog.setCancelable(false);
        // The listener is keyed by REQUEST_MESSAGE_VERIFY_FACILITIES and bound to this view's
        // lifecycle. A FragmentManager keeps one listener per key, so the listener
        // showMessageConfirm registers under the same key replaces this one, and the reverse.
        dialog.getParentFragmentManager()
                .setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), this.getViewLifecycleOwner(), new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        dialog.dismiss();
                        if (result.containsKey("continueProcess") && result.getBoolean("continueProcess")) {
                            try {
                                showLoading();
                                getViewModel().doFacilitiesSignInfoProfile();
                            } catch (Exception e) {
                                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("دریافت اطلاعات کاربری برای ساخت زوج کلید", "1050", "Message:: " + e.getMessage()
                                        + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                        , getViewModel().getDataManager()));
                                hideLoading();
                            }
                        }
                    }
                });
    }

    @Override
    public void showMessageConfirm(String title, String message) {
        MessageVerifyDialog dialog = MessageVerifyDialog.newInstance(title, message);
        dialog.showDialog(getParentFragmentManager(), "showMessageConfirm");
        dialog.setCancelable(false);

        dialog.getParentFragmentManager()
                .setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), this.getViewLifecycleOwner(), new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        dialog.dismiss();
                        if (result.containsKey("continueProcess") && result.getBoolean("continueProcess")) {
                            try {
                                showLoading();
                                getViewModel().doFacilitiesCertificateRevoke();
                            } catch (Exception e) {
                                sendClientLog(ConfirmFinalFacilitiesFragment.this, new SendLogToServer("حذف گواهی امضاء کاربر", "1051", "Message:: " + e.getMessage()
                                        + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                        , getViewModel().getDataManager()));
                                hideLoading();
                            }
                        }
                    }
                });
    }


    @Override
    public void showPDFShowerFragment(String file_path, String enter_name_collateral) {
        // The file name is built as SuccessSaftehFacilities + the view model's getCurrentTime
        // value + .pdf, so each shown PDF gets a time-based name. For example, a time string 123
        // would give SuccessSaftehFacilities123.pdf.
        String filename = "SuccessSaftehFacilities" + getViewModel().getCurrentTime() + ".pdf";
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance(file_path, filename, ""),
                PDFShowerFragment.TAG);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_final_facilities;
    }

    @Override
    public ConfirmFinalFacilitiesViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    /*** custom methods declaration ****/
    private void doSendClientHistory(SendLogToServer sendClientHistoryReq) {
        try {
            // Exceptions from the logging call are ignored. Because the catch blocks above call
            // this while handling another error, a failed log cannot throw out of a catch and skip
            // the hideLoading or dialog that follows.
            getViewModel().doSendClientHistory(sendClientHistoryReq);
        } catch (Exception ignored) {

        }
    }

    /**
     * Static helper that takes the fragment explicitly. The anonymous SDK callbacks use it by
     * passing ConfirmFinalFacilitiesFragment.this.
     */
    private static void sendClientLog(ConfirmFinalFacilitiesFragment fragment, SendLogToServer sendClientHistoryReq) {
        fragment.doSendClientHistory(sendClientHistoryReq);
    }
}
