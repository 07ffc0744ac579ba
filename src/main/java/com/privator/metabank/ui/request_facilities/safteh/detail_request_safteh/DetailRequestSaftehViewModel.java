/*
 * Runs the safteh collateral screen for a facilities request. It creates or renews the collateral
 * document, checks the signing certificate, signs with the sign SDK and saves the signature, then
 * gets a payment link or finalizes, and ends on the final confirmation fragment. The stored
 * request type picks the path: type 2 uses the doFacilities methods and detectUiState, while type
 * 31 (marked as guarantor mode) uses the collateral-safteh and guarantor methods and
 * detectUiStateGuarantor. Each step sends a JSON request through DataManager, decrypts the reply,
 * and lets the reply choose the next step, either directly or through the navigator. initData or
 * setFacilitiesShowDetailCollateRes must run before onClickIssueSafteh.
 */
package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.Encryption;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CollateralSafteFinalizeReq;
import com.privator.metabank.data.model.api.CollateralSafteFinalizeRes;
import com.privator.metabank.data.model.api.CollateralSafteSaveRenewSignedReq;
import com.privator.metabank.data.model.api.CollateralSafteSaveRenewSignedRes;
import com.privator.metabank.data.model.api.CollateralSaftehGeneratePaymentLinkReq;
import com.privator.metabank.data.model.api.CollateralSaftehGeneratePaymentLinkRes;
import com.privator.metabank.data.model.api.CollateralSaftehRenewReq;
import com.privator.metabank.data.model.api.CollateralSaftehRenewRes;
import com.privator.metabank.data.model.api.CollateralSaftehSaveSignedReq;
import com.privator.metabank.data.model.api.CollateralSaftehSaveSignedRes;
import com.privator.metabank.data.model.api.CollateralSaftehShowRequestReq;
import com.privator.metabank.data.model.api.CollateralSaftehShowRequestRes;
import com.privator.metabank.data.model.api.CollateralSaftehStatementReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCertificateRevokeReq;
import com.privator.metabank.data.model.api.FacilitiesCertificateRevokeRes;
import com.privator.metabank.data.model.api.FacilitiesCheckCollateralMobileReq;
import com.privator.metabank.data.model.api.FacilitiesCheckCollateralMobileRes;
import com.privator.metabank.data.model.api.FacilitiesCheckStatusCertificateReq;
import com.privator.metabank.data.model.api.FacilitiesCheckStatusCertificateRes;
import com.privator.metabank.data.model.api.FacilitiesCollateralCreateReq;
import com.privator.metabank.data.model.api.FacilitiesCollateralCreateRes;
import com.privator.metabank.data.model.api.FacilitiesCollateralReNewReq;
import com.privator.metabank.data.model.api.FacilitiesCollateralReNewRes;
import com.privator.metabank.data.model.api.FacilitiesCollateralSaveSignReNewReq;
import com.privator.metabank.data.model.api.FacilitiesCollateralSaveSignReNewRes;
import com.privator.metabank.data.model.api.FacilitiesPayWageDigitalSignMobileReq;
import com.privator.metabank.data.model.api.FacilitiesPayWageDigitalSignMobileRes;
import com.privator.metabank.data.model.api.FacilitiesPaymentLinkReq;
import com.privator.metabank.data.model.api.FacilitiesPaymentLinkRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateRes;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileReq;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileRes;
import com.privator.metabank.data.model.api.FacilitiesSignedFileReq;
import com.privator.metabank.data.model.api.FacilitiesSignedFileRes;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentReq;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.GuaranteeCollateralSafteStateReq;
import com.privator.metabank.data.model.api.GuaranteeCollateralSafteStateRes;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.data.model.api.GuarantorMobilePaymentWageReq;
import com.privator.metabank.data.model.api.GuarantorMobilePaymentWageRes;
import com.privator.metabank.data.model.api.GuarantorMobileStatusCertificateReq;
import com.privator.metabank.data.model.api.GuarantorMobileStatusCertificateRes;
import com.privator.metabank.data.model.api.GuarantorSaftehIssueDetailsReq;
import com.privator.metabank.data.model.api.GuarantorSubmitReq;
import com.privator.metabank.data.model.api.GuarantorSubmitRes;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.SaftehFinalizeSadadReq;
import com.privator.metabank.data.model.api.SaftehFinalizeSadadRes;
import com.privator.metabank.data.model.api.SaftehSaveSignReq;
import com.privator.metabank.data.model.api.SaftehSaveSignRes;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.SendLogToServerRes;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.internal.S;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import ir.dalratro.smms.api.callbacks.sign.SignCallback;
import ir.dalratro.smms.main.sign.SignCustom;
import ir.dalratro.smms.main.sign.SignPSS;
import ir.dalratro.smms.pojo.dto.request.CustomSignModel;
import ir.dalratro.smms.pojo.dto.request.SignRequest;
import ir.dalratro.smms.pojo.dto.response.SignResponseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.androidnetworking.error.ANError;

/**
 * Keeps one screen's state across a chain of asynchronous steps. Every network call is added to
 * the composite disposable from BaseViewModel, and every subscriber observes on the UI scheduler.
 * So the fields below are read and written from those subscribers, from the sign SDK callbacks and
 * from Handler tasks, in the order the chain runs them. Steps often call the next step through the
 * navigator instead of calling the matching method here. That lets the view show its loading state
 * or handle the call, and it leaves the decision of which method runs with the navigator.
 */
public class DetailRequestSaftehViewModel extends BaseViewModel<DetailRequestSaftehNavigator> {
    /**
     * Detail model for the screen. detectUiState and detectUiStateGuarantor write the ui_state
     * they act on back into it. onClickIssueSafteh reads that value later, so a second tap resumes
     * the same step. doFacilitiesFinalizeCollateralMobile falls back to its sadad id when
     * requestLocal's model has none. initWarningPayMoney reads its cost fields, so it has to be
     * set first.
     */
    public ObservableField<FacilitiesShowDetailCollateModel> result = new ObservableField<>();
    /**
     * Local view of the stored MyFacilitiesRequestLocal. Several success handlers update the
     * DataManager copy first and then assign the updated object here, so the field matches what
     * was written. It stays null until initData (request type 2) or
     * setFacilitiesShowDetailCollateRes loads it. Most request-type-2 steps dereference it without
     * a null check, and so does doCollateralSafteFinalize.
     */
    public MyFacilitiesRequestLocal requestLocal;
    /**
     * Local signing certificate for this user, or null when none is stored. It is loaded by
     * getUserDalratro and cleared after a revoke.
     */
    private UserCSRWithPhone userCSRWithPhone = null;
    /**
     * Stays false until setConnectToSignSdk is called. While it is false, onClickIssueSafteh only
     * asks the navigator to connect to the sign SDK and returns before the click guard or any step
     * runs.
     */
    private boolean isConnectToSignSdk;
    /**
     * The only values used are 0 and 10. doFacilitiesStateCollateralPayment sets 10 before its
     * request, and its success handler resets it to 0. If that request fails, 10 stays, and the
     * next tap goes straight back to the state request instead of dispatching the stored ui_state
     * again. doFacilitiesCollateralCreate also resets it to 0.
     */
    private int witchService = 0;//predict where is come from
    /**
     * Click guard. It is set when onClickIssueSafteh starts a step and cleared by a Handler task
     * 2000 ms later, so taps within those two seconds return at once.
     */
    private boolean onClickedSafteh = false;
    /**
     * Starts true. doFacilitiesCollateralCreate sets it to false once a collateral id exists, and
     * nothing in this class sets it back.
     */
    public ObservableBoolean isEnableBackPress = new ObservableBoolean(true);
    /**
     * Set by doCollateralSaftehRenew, and only when the reply has is_renew and a non-empty pic.
     * While it holds a pic, doGuarantorCheckStatusCertificate and
     * doGuarantorDigitalSignMobilePaymentWage sign that pic with isRenew true instead of the
     * certificate reply's collateral_pic. This class never clears it, so the renewal branch stays
     * chosen for the rest of this instance's life.
     */
    private CollateralSaftehRenewRes collateralSaftehRenewResGurantor;
    /**
     * Mirrors getUserAuthentication().getRequest_type(), set by initData and
     * setFacilitiesShowDetailCollateRes. initData branches on 2 and 31, and
     * doCollateralSaftehStatement copies the value into the model it sends to the confirmation
     * fragment.
     */
    public ObservableInt requestType = new ObservableInt(0);
    /**
     * Fallback id for doCollateralSafteFinalize when requestLocal's show-detail model has an empty
     * sadad id. setFacilitiesShowDetailCollateRes fills it from the detail model's sadad id, and
     * doCollateralSaftehGeneratePaymentLink fills it from req_identifier_id before it dispatches
     * the reply's state.
     */
    public ObservableField<String> reqIdentifierId = new ObservableField<>();
    public GuarantorSaftehIssueDetailsReq req;

    /**
     * Both dependencies go to BaseViewModel, which exposes them through getDataManager and
     * getSchedulerProvider. No field is loaded here, so initData or
     * setFacilitiesShowDetailCollateRes must run before any step that reads result, requestLocal
     * or userCSRWithPhone.
     */
    public DetailRequestSaftehViewModel(DataManager dataManager,
                                        SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Signs the request-type-2 collateral document passed in collateral_pic with SignPSS, using
     * the alias of the loaded certificate. The SDK answers asynchronously through the callback. On
     * success the signed data goes to the navigator, which routes it to the renewal save or the
     * first-time save. Callers are doFacilitiesCheckStatusCertificate and the delayed tasks in
     * doFacilitiesPayWageDigitalSignMobile, which reload userCSRWithPhone just before calling
     * here.
     */
    private void goToSignFile(String collateral_pic) {
        // A null or empty document cannot be signed. The value is logged under code 1077, the
        // not_found_file_sign dialog is shown, and the method returns before the SDK is touched.
        if (collateral_pic == null || collateral_pic.length() == 0) {

            // Logging is wrapped because doSendClientHistory declares Exception. A failure while
            // building or sending the log record must not stop the dialog that follows, so it is
            // swallowed. The same wrapping appears around every log call in this class.
            try {
                doSendClientHistory(new SendLogToServer(
                        "امضای سفته",
                        "1077",
                        "Message:: " + collateral_pic
                        , getDataManager()));
            } catch (Exception ignored) {

            }
            getNavigator().openDialogShowMessage(new ErrorModel("",
                    getNavigator().getContext1().getString(R.string.not_found_file_sign),
                    getNavigator().getContext1().getString(R.string.i_know_1)));
            return;
        }
        try {

                // userCSRWithPhone must be non-null here, because getAlias is called on it while
                // the SignRequest is built. A NullPointerException from that is thrown
                // synchronously and lands in the catch at the end of this method (code 1079), not
                // in a callback.
                new SignPSS(new SignCallback() {
                    // Called when signing throws inside the SDK. The exception, its cause, its
                    // stack trace and the document as JSON are logged under 1078. The user then
                    // sees a fixed message without the user prefix that the failure paths add.
                    @Override
                    public void onSignException(Throwable e) {
                        /*insert log*/
                        try {
                            doSendClientHistory(new SendLogToServer(
                                    "امضای سفته",
                                    "1078",
                                    "Message:: " + e.getMessage()
                                            + " ||| Cause:: " + e.getCause()
                                            + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                            + " ||| signData:: " + new Gson().toJson(collateral_pic)
                                    , getDataManager()));
                        } catch (Exception ignored) {

                        }


                        // Loading is dismissed before the dialog opens, so the dialog is not
                        // hidden behind the indicator.
                        getNavigator().dismissLoading();
                        getNavigator().openDialogShowMessage(
                                new ErrorModel(0,
                                        " امضای سفته لغو شد "));
                    }

                    // The SDK returned a failure model instead of signed data. The document and
                    // the whole model are logged under 1154. The dialog text starts with
                    // getCountValue, so the message shows which phone and national code the
                    // failure belongs to, followed by the model's message as JSON.
                    @Override
                    public void onSignFailure(SignResponseModel docSignModel) {
                        /*insert log*/
                        try {
                            doSendClientHistory(new SendLogToServer(
                                    "امضای سفته",
                                    "1154",
                                    "signData:: " + new Gson().toJson(collateral_pic)
                                            + " || docSignModel:: " + new Gson().toJson(docSignModel)
                                    , getDataManager()));
                        } catch (Exception ignored) {

                        }
                        getNavigator().dismissLoading();
                        getNavigator().openDialogShowMessage(
                                new ErrorModel(0,
                                        getCountValue() + " || onSignFailure14 || " + new Gson().toJson(docSignModel.getMessage())
                                                + " :: خطا در امضا سفته ، لطفا با شماره پیشتیبانی تماس فرمایید 02155550100  "));

                    }

                    @Override
                    public void onSignSuccessful(SignResponseModel docSignModel) {
                        // Line breaks are removed from the signed data in place before it leaves
                        // this class. doFacilitiesCollateralSaveSignReNew sends getSignedData
                        // unchanged, so this is the only stripping on the renewal path.
                        // doFacilitiesSignedFileCollateral strips again, which has no further
                        // effect.
                        docSignModel.setSignedData(docSignModel.getSignedData().replace("\n", "").replace("\r", ""));

                        // doFacilitiesCollateralReNew sets is_need_renew_collateral before the
                        // document is signed. True routes to the renewal save. False routes to
                        // doFacilitiesSignedFileCollateral, whose success starts the payment-link
                        // step.
                        if (requestLocal.getFacilitiesListModel().isIs_need_renew_collateral())
                            getNavigator().doFacilitiesCollateralSaveSignReNew(docSignModel);
                        else
                            getNavigator().doFacilitiesSignedFileCollateral(docSignModel);
                    }
                }).signPSS(getNavigator().getContext1(), new SignRequest(collateral_pic, userCSRWithPhone.getAlias()));
        } catch (Exception e) {

            /*insert log*/
            try {
                // Exceptions thrown synchronously while starting SignPSS end up here, including a
                // null userCSRWithPhone. They are logged under 1079 with the document, then
                // reported in a dialog with the user prefix, like a sign failure.
                doSendClientHistory(new SendLogToServer(       "امضای سفته",
                        "1079",
                        "Message:: " + e.getMessage()
                                + " ||| Cause:: " + e.getCause()
                                + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                + " ||| signData:: " + new Gson().toJson(collateral_pic)
                        , getDataManager()));
            } catch (Exception ignored) {

            }

            // Dismissed here because this path ends the chain. No later step will hide the
            // indicator.
            getNavigator().dismissLoading();
            getNavigator().openDialogShowMessage(
                    new ErrorModel(0,
                            getCountValue() + " || onSignException16 || " + e.getMessage()
                                    + " :: خطا در امضا سفته ، لطفا با شماره پیشتیبانی تماس فرمایید 02155550100  "));
        }
    }

    /**
     * Request-type-31 counterpart of goToSignFile. It signs collateral_pic with SignCustom, which
     * takes a CustomSignModel in addition to the document and alias. The signed result is then
     * routed by isRenew and by the stored collateral type. Callers pass isRenew true only when
     * collateralSaftehRenewResGurantor holds a renewal pic, and pass the certificate reply's
     * collateral_pic with false otherwise.
     */
    private void goToSignFileByGuarantor(String collateral_pic, boolean isRenew) {
        // A null or empty document is logged under 1080 together with isRenew. The not-found
        // dialog carries the suffix " || signBefor17", so it can be told apart from the same
        // dialog in goToSignFile.
        if (collateral_pic == null || collateral_pic.length() == 0) {

            /*insert log*/
            try {
                doSendClientHistory(new SendLogToServer(
                        "امضای سفته",
                        "1080",
                        "Message:: " + collateral_pic
                                + " ||| isRenew:: " + isRenew
                        , getDataManager()));
            } catch (Exception ignored) {

            }

            getNavigator().openDialogShowMessage(new ErrorModel("",
                    getNavigator().getContext1().getString(R.string.not_found_file_sign) + " || signBefor17",
                    getNavigator().getContext1().getString(R.string.i_know_1)));
            return;
        }


        // These two are the only values that change between calls. They become the third and fifth
        // arguments of the CustomSignModel below, and every other argument there is fixed.
        float x_sign;
        float y_sign;

        // Read again from authentication instead of from requestType. The two match once initData
        // or setFacilitiesShowDetailCollateRes has run, because both set the field from this same
        // getter.
        int request_type = getDataManager().getUserAuthentication().getRequest_type();


        // There are three outcomes. Type 31 with collateral type 1 in the stored detail reply, or
        // with guarantor level 1, gives 198.92944 and 353.92944. Type 31 otherwise gives 30.50412
        // and 305.92944, so collateral type 2 with guarantor level 2 selects this pair. Any other
        // type gives 368.50412 and 566.92944. Because of ||, the guarantor level is read only when
        // the detail reply is null or its type is not 1, and getGuarantorsModel must then be
        // non-null.
        if (request_type == 31) {
            if ((getDataManager().getFacilitiesShowDetailCollateRes() != null &&
                    getDataManager().getFacilitiesShowDetailCollateRes().getResponse().getCollateral_type() == 1) ||
                    getDataManager().getGuarantorsModel().getGuarantor_level() == 1
            ) {
                x_sign = 198.92944f;
                y_sign = 353.92944f;
            } else {
                x_sign = 30.50412f;
                y_sign = 305.92944f;
            }
        } else {
            x_sign = 368.50412f;
            y_sign = 566.92944f;
        }


        try {
                new SignCustom(new SignCallback() {
                    // Failure model from the SDK. Only the model is logged (1155), because the
                    // document is already known to the caller. The dialog shows the user prefix
                    // and the model's message as text, not as JSON as in goToSignFile.
                    @Override
                    public void onSignFailure(SignResponseModel docSignModel) {
                        /*insert log*/
                        try {
                            doSendClientHistory(new SendLogToServer(
                                    "امضای سفته",
                                    "1155",
                                    "docSignModel:: " + new Gson().toJson(docSignModel)
                                    , getDataManager()));
                        } catch (Exception ignored) {

                        }

                        getNavigator().dismissLoading();
                        getNavigator().openDialogShowMessage(
                                new ErrorModel(0,
                                        getCountValue() + " || onSignFailure18 || " + docSignModel.getMessage()
                                                + " :: خطا در امضا قرارداد ، لطفا با شماره پیشتیبانی تماس فرمایید 02155550100  "));

                    }

                    // The signed data goes out unchanged here. Each of the three save methods
                    // called below removes line breaks itself before sending.
                    @Override
                    public void onSignSuccessful(SignResponseModel docSignModel) {

                        // isRenew true goes to the renewal save. Otherwise, a stored detail reply
                        // with collateral type 1 goes to doCollateralSaftehSaveSinged, which
                        // continues to the payment link. Every other case goes to
                        // doGuarantorCollateralSaftehSaveSign, which continues to
                        // doGuarantorSaftehFinalizeSadad.
                        if (isRenew)
                            getNavigator().doCollateralSafteSaveRenewSigned(docSignModel);
                        else {

                            if (getDataManager().getFacilitiesShowDetailCollateRes() != null &&
                                    getDataManager().getFacilitiesShowDetailCollateRes().getResponse().getCollateral_type() == 1)
                                getNavigator().doCollateralSaftehSaveSinged(docSignModel);
                            else {
                                getNavigator().doGuarantorCollateralSaftehSaveSign(docSignModel);
                            }

                        }

                    }

                    // Signing threw inside the SDK. The exception and the document are logged
                    // under 1081, and the same fixed message as in goToSignFile is shown, without
                    // the user prefix.
                    @Override
                    public void onSignException(Throwable e) {

                        /*insert log*/
                        try {
                            doSendClientHistory(new SendLogToServer(  "امضای سفته",
                                                                 "1081",
                                                                 "Message:: " + e.getMessage()
                                                                         + " ||| Cause:: " + e.getCause()
                                                                         + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                                         + " ||| collateral_pic:: " + new Gson().toJson(collateral_pic)
                                    , getDataManager()));
                        } catch (Exception ignored) {

                        }

                        getNavigator().dismissLoading();
                        getNavigator().openDialogShowMessage(
                                new ErrorModel(0,
                                        " امضای سفته لغو شد "));
                    }
                })

                        .SignCustom(getNavigator().getContext1(),
                                new SignRequest(collateral_pic, userCSRWithPhone.getAlias()),
                                new CustomSignModel(1, true, x_sign, 28.346472f, y_sign,  99.212654f, "Digital Signature", false));
        } catch (Exception e) {

            /*insert log*/
            try {
                // Synchronous failures while starting SignCustom land here, including a null
                // userCSRWithPhone when getAlias is called. They are logged under 1082 and shown
                // with the user prefix.
                doSendClientHistory(new SendLogToServer("امضای سفته",
                        "1082",
                                                                 "Message:: " + e.getMessage()
                                                                         + " ||| Cause:: " + e.getCause()
                                                                         + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                                         + " ||| collateral_pic:: " + new Gson().toJson(collateral_pic)
                                    , getDataManager()));
            } catch (Exception ignored) {

            }


            getNavigator().dismissLoading();
            getNavigator().openDialogShowMessage(
                    new ErrorModel(0,
                            getCountValue() + " || onSignException20 || " + e.getMessage()
                                    + " :: خطا در امضا قرارداد ، لطفا با شماره پیشتیبانی تماس فرمایید 02155550100  "));
        }
    }

    /**
     * Maps a request-type-2 ui_state code to the next step, always through the navigator. The code
     * is written into result first, so a later tap resumes the same step through
     * onClickIssueSafteh. Codes: 200 finalize, 201 payment link, 202 create collateral, 204
     * certificate check, 205 renewal. Any other value only logs code 1115, and no step starts.
     */
    public void detectUiState(int ui_state) {
        if (result.get() != null)
            result.get().setUi_state_call_service(ui_state);

        if (ui_state == 200) {
            // The empty string makes doFacilitiesFinalizeCollateralMobile take the sadad id from
            // requestLocal's show-detail model, or from result when that one is empty.
            getNavigator().doFacilitiesFinalizeCollateralMobile("");
        } else if (ui_state == 201) {
            getNavigator().doFacilitiesPaymentLink();

        } else if (ui_state == 202) {
            getNavigator().doFacilitiesCollateralCreate();

        } else if (ui_state == 204) {
            // requestLocal and its show-detail model must be non-null here. String.valueOf turns
            // the model's collateral id into the string that the certificate check sends.
            getNavigator().doFacilitiesCheckStatusCertificate(

                    String.valueOf(requestLocal.getFacilitiesShowDetailCollateModel().getCollateral_id())
            );

        } else if (ui_state == 205) {
            getNavigator().doFacilitiesCollateralReNew();
        } else {
            try {
                doSendClientHistory(new SendLogToServer(
                        "خطا در جواب جزئیات سفته",
                        "1115",
                        "message:: " + ui_state
                        , getDataManager()));
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Dispatch for request type 31: 300 show request, 301 certificate check, 302 generate payment
     * link, 303 finalize, 304 renew, 10 statement. Any other value only logs 1116. Besides taps,
     * server replies feed this: doCollateralSafteSaveRenewSigned passes its ui_state, and
     * doCollateralSaftehGeneratePaymentLink passes its parsed ui_state. As in detectUiState, the
     * code is stored in result first.
     */
    public void detectUiStateGuarantor(int ui_state) {
        if (result.get() != null)
            result.get().setUi_state_call_service(ui_state);

        if (ui_state == 300) {
            getNavigator().doCollateralSaftehShowRequest();
        } else if (ui_state == 301) {
            getNavigator().doGuarantorCheckStatusCertificate();

        } else if (ui_state == 302) {
            getNavigator().doCollateralSaftehGeneratePaymentLink();

        } else if (ui_state == 303) {
            getNavigator().doCollateralSafteFinalize();
        } else if (ui_state == 304) {
            getNavigator().doCollateralSaftehRenew();

        } else if (ui_state == 10) {
            // 10 is the last code in the chain. The statement it opens leads to the confirmation
            // fragment.
            getNavigator().doCollateralSaftehStatement();

        } else {
            try {
                doSendClientHistory(new SendLogToServer(
                        "خطا در جواب جزئیات سفته",
                        "1116",
                        "message:: " + ui_state
                        , getDataManager()));
            } catch (Exception ignored) {

            }

        }
    }

    /**
     * Finalizes the type-31 collateral. The id sent is the sadad id of requestLocal's show-detail
     * model when it is non-empty, otherwise reqIdentifierId. For example, an empty sadad id and an
     * earlier payment reply with req_identifier_id R send R. requestLocal and its model are read
     * while the request is built, outside the subscriber, so a null there throws from this method
     * itself.
     */
    public void doCollateralSafteFinalize() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doCollateralSafteFinalize(gson.toJson(new CollateralSafteFinalizeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                (requestLocal.getFacilitiesShowDetailCollateModel().getSadad_uniq_id() != null &&
                                        requestLocal.getFacilitiesShowDetailCollateModel().getSadad_uniq_id().length() > 0) ?
                                        (requestLocal.getFacilitiesShowDetailCollateModel().getSadad_uniq_id()) :
                                        (reqIdentifierId.get())
                        )
                ))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                // Every reply in this class arrives as an encrypted string.
                                // KeyStoreHelper.getDecryptResponse turns it into JSON with the
                                // alias key from getEncryptionKeys, and Gson maps that JSON onto
                                // the reply class. A failure to decrypt or parse, or a null field
                                // read afterwards, drops into this method's catch.
                                CollateralSafteFinalizeRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CollateralSafteFinalizeRes.class));

                                // On is_finalize the statement is requested directly and loading
                                // stays up, because the statement's handler dismisses it.
                                // Otherwise the decrypted reply is logged under 1109 and error_do
                                // is shown.
                                if (baseResponse.getResponse().getIs_finalize()) {
                                    doCollateralSaftehStatement();
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1109",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }

                                    getNavigator().dismissLoading();
                                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.error_do));
                                }

                            } catch (Exception e) {


                                /*insert log*/
                                try {
                                    // The catch logs the exception together with the decrypted
                                    // reply under 1110. Decrypting again inside the log can throw
                                    // too, which the inner catch swallows.
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1110",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }
                                getNavigator().dismissLoading();
                                // The raw encrypted string is checked for
                                // NetworkUtils.YourSupportID. When it is present, the dialog shows
                                // the support id that CommonUtils.getSupportIdFromText extracts.
                                // Otherwise it shows the generic msg_fail_un_know text. Every
                                // reply catch in this class ends the same way.
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }

                        , throwable -> {
                            // Transport failures. Loading is dismissed first, because every branch
                            // below ends the chain.
                            getNavigator().dismissLoading();

                            // The throwable is cast to ANError, the networking library's error
                            // type, so this handler expects failures from that library. A code of
                            // 403 or 401 ends the session: the user is told to log in again,
                            // private key data is cleared and the app exits. The other error
                            // handlers in this class start with the same check.
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                // Other errors are decrypted by CommonUtils.getErrorMessage. Error
                                // code 203 returns to the dashboard and shows the message there,
                                // and any other code opens the error in a dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));

    }

    /**
     * Saves the type-31 signed renewal document with line breaks removed. On is_save, the reply's
     * ui_state is dispatched through detectUiStateGuarantor and the handler returns. A reply
     * without is_save drops out of the try and is logged under 1113 with nothing shown to the
     * user. A decrypt or parse failure is logged under 1114, shown in a dialog, and returns, so
     * 1113 is not logged as well.
     */
    public void doCollateralSafteSaveRenewSigned(SignResponseModel docSignModel) throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doCollateralSafteSaveRenewSigned(
                        gson.toJson(new CollateralSafteSaveRenewSignedReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                docSignModel.getSignedData().replace("\n", "").replace("\r", "")
                        ))
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            // Dismissed before the reply is read, whatever the outcome. Any step
                            // started by detectUiStateGuarantor begins with the indicator hidden.
                            getNavigator().dismissLoading();

                            /*decrypt*/
                            try {
                                CollateralSafteSaveRenewSignedRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CollateralSafteSaveRenewSignedRes.class));

                                if (baseResponse.getResponse().isIs_save()) {
                                    detectUiStateGuarantor(baseResponse.getResponse().getUi_state());
                                    return;
                                }
                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1114",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                                // Returns so that the log after the try, which is meant for a
                                // reply without is_save, does not run for a parse failure too.
                                return;
                            }

                            // Reached only when the reply parsed but is_save was false.
                            try {
                                doSendClientHistory(new SendLogToServer(
                                        "خطا در جواب جزئیات سفته",
                                        "1113",
                                        "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                        , getDataManager()));
                            } catch (Exception ignored) {

                            }
                        }
                        , throwable -> {
                            getNavigator().dismissLoading();
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));

    }

    /**
     * Asks for a payment link in the type-31 path. A non-empty ui_state in the reply takes
     * priority over the link: the identifier is saved and the state is dispatched. A payment link
     * is opened only when ui_state is null or empty. With neither, code 1106 is logged and
     * error_do is shown. Loading is dismissed at the start of the handler.
     */
    public void doCollateralSaftehGeneratePaymentLink() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doCollateralSaftehGeneratePaymentLink(gson.toJson(new CollateralSaftehGeneratePaymentLinkReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            getNavigator().dismissLoading();

                            /*decrypt*/
                            try {
                                CollateralSaftehGeneratePaymentLinkRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CollateralSaftehGeneratePaymentLinkRes.class));

                                if (baseResponse.getResponse().getUi_state() != null && baseResponse.getResponse().getUi_state().length() > 0) {
                                    // Saved before the dispatch on purpose. A state of 303 runs
                                    // doCollateralSafteFinalize, which reads reqIdentifierId when
                                    // requestLocal's model has no sadad id.
                                    reqIdentifierId.set(baseResponse.getResponse().getReq_identifier_id());
                                    // Integer.parseInt throws NumberFormatException for a
                                    // non-numeric state. That is caught below and logged under
                                    // 1108. A state of "303" gives 303 and runs finalize through
                                    // the navigator.
                                    detectUiStateGuarantor(Integer.parseInt(baseResponse.getResponse().getUi_state()));
                                } else if (baseResponse.getResponse().getPayment_link() != null && baseResponse.getResponse().getPayment_link().length() > 0) {
                                    getNavigator().openPaymentLink(baseResponse.getResponse().getPayment_link());

                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1106",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }

                                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.error_do));
                                }


                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1108",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                // Same support-id check on the raw reply as in the other catches.
                                // It runs after the log, so the log sees the decrypted reply even
                                // when the dialog shows only the support id.
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else
                                    getNavigator().openDialogShowMessage(errorModel);
                            }
                        }
                ));
    }

    /**
     * Requests a renewed document in the type-31 path. Only a reply with is_renew and a non-empty
     * pic is kept. The certificate check called next sees the stored reply and signs its pic with
     * isRenew true. Loading stays up on success because the check continues the chain. Any other
     * reply is logged under 1111 and error_do is shown.
     */
    public void doCollateralSaftehRenew() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doCollateralSaftehRenew(gson.toJson(new CollateralSaftehRenewReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                CollateralSaftehRenewRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CollateralSaftehRenewRes.class));

                                if (baseResponse.getResponse().isIs_renew() && baseResponse.getResponse().getPic() != null && baseResponse.getResponse().getPic().length() > 0) {
                                    /*service call certificate check status*/
                                    collateralSaftehRenewResGurantor = baseResponse;
                                    // Called directly, and only after the field is set, because
                                    // the check reads collateralSaftehRenewResGurantor to choose
                                    // the renewal branch.
                                    doGuarantorCheckStatusCertificate();
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1111",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }

                                    getNavigator().dismissLoading();
                                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.error_do));
                                }

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1112",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {
                                }

                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Saves a type-31 signature when the stored detail reply has collateral type 1, the case
     * goToSignFileByGuarantor routes here. Line breaks are stripped from the signed data before
     * sending. On is_saved, the navigator continues to the payment link. Otherwise the reply is
     * logged under 1104 and error_do is shown.
     */
    public void doCollateralSaftehSaveSinged(SignResponseModel docSignModel) throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doCollateralSaftehSaveSinged(gson.toJson(new CollateralSaftehSaveSignedReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                docSignModel.getSignedData().replace("\n", "").replace("\r", "")
                        )
                ))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            getNavigator().dismissLoading();
                            /*decrypt*/
                            try {
                                // Loading is already dismissed at the start of the handler, so the
                                // payment-link step that follows starts with it hidden.
                                CollateralSaftehSaveSignedRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CollateralSaftehSaveSignedRes.class));
                                if (baseResponse.getResponse().isIs_saved()) {
                                    getNavigator().doCollateralSaftehGeneratePaymentLink();
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1104",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }

                                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.error_do));
                                }

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1105",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {
                                }

                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }

                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Sends the show-request call with "0" as its last argument. The reply's collateral_id is then
     * copied into the stored FacilitiesShowDetailCollateRes, and the chain continues with the
     * type-31 certificate check through the navigator. A failure to decrypt or parse is logged
     * under 1103 and shown, and the chain stops there.
     */
    public void doCollateralSaftehShowRequest() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doCollateralSaftehShowRequest(gson.toJson(new CollateralSaftehShowRequestReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "0")))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            getNavigator().dismissLoading();
                            /*decrypt*/
                            try {
                                CollateralSaftehShowRequestRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CollateralSaftehShowRequestRes.class));

                                FacilitiesShowDetailCollateRes response = getDataManager().getFacilitiesShowDetailCollateRes();
                                // The id is applied only when the stored reply and its response
                                // exist. The reply is written back in either case, even as null.
                                if (response != null && response.getResponse() != null)
                                    response.getResponse().setCollateral_id(baseResponse.getResponse().getCollateral_id());
                                // Written back so that later reads of
                                // getFacilitiesShowDetailCollateRes see the new id.
                                // goToSignFileByGuarantor and doCollateralSaftehStatement read the
                                // collateral type from the same object.
                                getDataManager().setFacilitiesShowDetailCollateRes(response);

                                getNavigator().doGuarantorCheckStatusCertificate();
                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1103",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Fetches the final state in the type-31 path and opens the confirmation fragment with it. The
     * collateral type from the stored detail reply and the current requestType are copied into the
     * model first, so the fragment receives them with the reply. A null stored detail reply throws
     * here and is logged under 1107.
     */
    public void doCollateralSaftehStatement() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doCollateralSaftehStatement(gson.toJson(new CollateralSaftehStatementReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            getNavigator().dismissLoading();
                            /*decrypt*/
                            try {

                                FacilitiesStateCollateralPaymentRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesStateCollateralPaymentRes.class));
                                baseResponse.getResponse().setCollateralType(
                                        getDataManager().getFacilitiesShowDetailCollateRes().getResponse().getCollateral_type());
                                baseResponse.getResponse().setRequestType(requestType.get());
                                getNavigator().openConfirmFinalSaftehFragment(baseResponse.getResponse());
                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1107",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }


                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Revokes the current certificate on the server. Only is_deleted changes local state. Any
     * other reply is logged under 1073 and error_do is shown. A decrypt or parse failure is logged
     * under 1074 together with requestLocal and userCSRWithPhone.
     */
    public void doFacilitiesCertificateRevoke() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCertificateRevoke(gson.toJson(new FacilitiesCertificateRevokeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {
                            /*decrypt*/
                            try {
                                FacilitiesCertificateRevokeRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCertificateRevokeRes.class));

                                // After a revoke, the certificate is removed from the stored list
                                // and the field cleared before a new sign-info profile is
                                // requested. getUserDalratro reads that list, so the revoked
                                // certificate is not picked up again.
                                if (baseResponse.getResponse().isIs_deleted()) {

                                    getDataManager().setAllUserCSRSmart(CommonUtils.removeSignFromLocal(getDataManager().getUserCSRSmartList(), userCSRWithPhone));
                                    userCSRWithPhone = null;
                                    // The profile fetched next goes to createProfileSsmarttrustco
                                    // on the navigator. Loading stays up because that step
                                    // continues.
                                    getNavigator().doFacilitiesSignInfoProfile();
                                } else {


                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب ایجاد سفته",
                                                "1073",
                                                "FacilitiesCollateralCreateRes:: " + new Gson().toJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                )
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }

                                    getNavigator().dismissLoading();
                                    getNavigator().showMsg(R.string.error_do);
                                }

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب ایجاد سفته",
                                            "1074",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| FacilitiesCollateralCreateRes:: " + new Gson().toJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                    + " || requestLocal:: " + new Gson().toJson(requestLocal)
                                                    + " || userCSRWithPhone:: " + new Gson().toJson(userCSRWithPhone))
                                            , getDataManager()));
                                } catch (Exception ignored) {


                                }
                                getNavigator().dismissLoading();
                                // The support-id check reads the raw encrypted string, not the
                                // decrypted reply, so it works even when decryption failed.
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Gate before the request-type-2 signing. The server's certificate status leads to one of
     * three outcomes. Expiry or a different device gives a blocking message. sign_status 1 with a
     * loaded certificate leads to signing. Anything else opens one of two confirm dialogs.
     * collateral_id is sent as given; callers pass the id from the show-detail model, from the
     * create reply, or from requestLocal.
     */
    public void doFacilitiesCheckStatusCertificate(String collateral_id) throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCheckStatusCertificate(gson.toJson(new FacilitiesCheckStatusCertificateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), collateral_id)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                FacilitiesCheckStatusCertificateRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCheckStatusCertificateRes.class));
                                /*certificate expired or issued for another device*/
                                if (baseResponse.getResponse().isIs_expire_time() ||
                                        (baseResponse.getResponse() != null && baseResponse.getResponse().getDevice_id() != null
                                                &&
                                                baseResponse.getResponse().getDevice_id().length() > 0 &&
                                                !baseResponse.getResponse().getDevice_id().equals(Encryption.decrypt(S.getMasterKey(), NetworkUtils.deviceId)))) {

                                    getNavigator().dismissLoading();

                                    getNavigator().showMessageConfirm(getNavigator().getContext1().getString(R.string.msg_detail_safteh),
                                            getNavigator().getContext1().getString(R.string.i_know));
                                } else {
                                    // Picks which document to sign. A pending renewal signs
                                    // requestLocal's collateral_pic, stored by
                                    // doFacilitiesCollateralReNew. Otherwise, digital_sign_status
                                    // true signs the reply's pic even when it is empty, and
                                    // goToSignFile then shows its not-found dialog. In every other
                                    // case an empty reply pic is logged under 1071 and loading is
                                    // dismissed with no dialog.
                                    if (baseResponse.getResponse().getSign_status() == 1 && userCSRWithPhone != null) {
                                        if (requestLocal.getFacilitiesListModel().isIs_need_renew_collateral()) {
                                            goToSignFile(requestLocal.getCollateral_pic());
                                        } else if (requestLocal.getFacilitiesListModel().isDigital_sign_status()) {
                                            goToSignFile(baseResponse.getResponse().getCollateral_pic());
                                        } else {
                                            if (baseResponse.getResponse() != null &&
                                                    baseResponse.getResponse().getCollateral_pic() != null &&
                                                    baseResponse.getResponse().getCollateral_pic().length() > 0) {
                                                goToSignFile(baseResponse.getResponse().getCollateral_pic());
                                            } else {
                                                /*insert log*/
                                                try {
                                                    doSendClientHistory(new SendLogToServer(
                                                            "خطا در جواب ایجاد سفته",
                                                            "1071",
                                                            "FacilitiesCollateralCreateRes:: " + new Gson().toJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                                    + " || requestLocal:: " + new Gson().toJson(requestLocal)
                                                                    + " || userCSRWithPhone:: " + new Gson().toJson(userCSRWithPhone))
                                                            , getDataManager()));
                                                } catch (Exception ignored) {
                                                }
                                                getNavigator().dismissLoading();
                                            }
                                        }


                                    } else {
                                        // The remaining cases have no loaded certificate or a
                                        // sign_status other than 1. With sign_status 1 but
                                        // userCSRWithPhone null, a confirm message is shown. Any
                                        // other sign_status goes to showMessageConfirmForSignInfo,
                                        // and loading is not dismissed on that branch.
                                        if (baseResponse.getResponse().getSign_status() == 1) {
                                            getNavigator().dismissLoading();
                                            getNavigator().showMessageConfirm(getNavigator().getContext1().getString(R.string.msg_detail_safteh),
                                                    getNavigator().getContext1().getString(R.string.i_know));
                                        } else {
                                            getNavigator().showMessageConfirmForSignInfo(getNavigator().getContext1().getString(R.string.msg_detail_safteh),
                                                    getNavigator().getContext1().getString(R.string.i_know));
                                        }

                                    }
                                }

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب ایجاد سفته",
                                            "1072",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| FacilitiesCollateralCreateRes:: " + new Gson().toJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                    + " || requestLocal:: " + new Gson().toJson(requestLocal)
                                                    + " || userCSRWithPhone:: " + new Gson().toJson(userCSRWithPhone))
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }
                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }


                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                // Unlike most error handlers here, a decoded error with a non-zero
                                // ui_state goes to uiStateUserRating instead of a dialog.
                                // doFacilitiesCollateralCreate and doFacilitiesSignInfoProfile use
                                // the same rule.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else if (errorModel.getUiStateResponse() != null && errorModel.getUiStateResponse().getUi_state() != 0) {
                                    getNavigator().uiStateUserRating();
                                } else
                                    getNavigator().openDialogShowMessage(errorModel);
                            }
                        }
                ));
    }

    /**
     * Creates the collateral in the request-type-2 path, with "" and "0" as the last two request
     * arguments. On success the new collateral_id is written into the stored request and
     * requestLocal points at it. witchService is reset and back press is disabled. The certificate
     * check then runs for that id through the navigator.
     */
    public void doFacilitiesCollateralCreate() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCollateralCreate(gson.toJson(new FacilitiesCollateralCreateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "", "0")))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                getNavigator().dismissLoading();
                                FacilitiesCollateralCreateRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCollateralCreateRes.class));
                                // Read, modify and write of the stored request. The id has to be
                                // in DataManager before the certificate check, because the fee
                                // payment that can follow reads the stored request and adds more
                                // fields to it.
                                MyFacilitiesRequestLocal requestRegisterCollateral =   getDataManager().getMyFacilitiesRequest();
                                requestRegisterCollateral.getFacilitiesListModel().setCollateral_id(baseResponse.getResponse().getCollateral_id());
                                getDataManager().setMyFacilitiesRequest(requestRegisterCollateral);
                                requestLocal = requestRegisterCollateral;
                                witchService = 0;
                                // Back press is disabled from here on, because a collateral now
                                // exists on the server for this request.
                                isEnableBackPress.set(false);

                                getNavigator().doFacilitiesCheckStatusCertificate(baseResponse.getResponse().getCollateral_id());
                                requestRegisterCollateral = new MyFacilitiesRequestLocal();
                            } catch (Exception e) {


                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب ایجاد سفته",
                                            "1070",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| FacilitiesCollateralCreateRes:: " + new Gson().toJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                    + " || getMyFacilitiesRequest:: " + new Gson().toJson(getDataManager().getMyFacilitiesRequest()))
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }


                                getNavigator().dismissLoading();
                                // A failure after the create call is logged under 1070 with the
                                // stored request. Whether or not the id was stored before the
                                // exception, the chain stops at the dialog.
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else if (errorModel.getUiStateResponse() != null && errorModel.getUiStateResponse().getUi_state() != 0) {
                                    getNavigator().uiStateUserRating();
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Requests a renewed collateral document in the request-type-2 path. A non-empty pic is kept
     * on requestLocal, is_need_renew_collateral is set, the request is saved, and the certificate
     * check runs for requestLocal's collateral id. An empty pic is logged under 1089 and error_do
     * is shown. onClickIssueSafteh calls this whenever the flag is already set, so a renewal
     * restarts from here on every tap.
     */
    public void doFacilitiesCollateralReNew() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCollateralReNew(gson.toJson(new FacilitiesCollateralReNewReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {
                            getNavigator().dismissLoading();
                            /*decrypt*/
                            try {
                                FacilitiesCollateralReNewRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCollateralReNewRes.class));
                                if (baseResponse.getResponse().getPic() != null && baseResponse.getResponse().getPic().length() > 0) {
                                    requestLocal.setCollateral_pic(baseResponse.getResponse().getPic());
                                    // The flag is set before the check for two reasons. The check
                                    // uses it to sign requestLocal's pic, and goToSignFile's
                                    // success uses it to choose
                                    // doFacilitiesCollateralSaveSignReNew.
                                    requestLocal.getFacilitiesListModel().setIs_need_renew_collateral(true);
                                    // Saved to DataManager so the stored request carries the new
                                    // pic and flag. doFacilitiesPayWageDigitalSignMobile tests the
                                    // same flag on requestLocal.
                                    getDataManager().setMyFacilitiesRequest(requestLocal);
                                    getNavigator().doFacilitiesCheckStatusCertificate(requestLocal.getFacilitiesListModel().getCollateral_id());
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1089",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }
                                    getNavigator().showMsg(R.string.error_do);
                                }

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1090",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                    + " || requestLocal:: " + new Gson().toJson(requestLocal)
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Saves the renewed signature. getSignedData is sent as it is, because goToSignFile's success
     * callback already removed line breaks in place. ui_state "201" leads to the payment link.
     * "200", and any other non-empty value, leads to finalize with an empty id, so finalize looks
     * up a stored sadad id. A null or empty ui_state is logged under 1091 and error_do is shown.
     */
    public void doFacilitiesCollateralSaveSignReNew(SignResponseModel docSignModel) throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCollateralSaveSignReNew(
                        gson.toJson(new FacilitiesCollateralSaveSignReNewReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                docSignModel.getSignedData())
                        )
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            getNavigator().dismissLoading();
                            /*decrypt*/
                            try {
                                FacilitiesCollateralSaveSignReNewRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCollateralSaveSignReNewRes.class));

                                if (baseResponse.getResponse().getUi_state() != null && baseResponse.getResponse().getUi_state().length() > 0) {
                                    // String comparison, because this reply carries ui_state as
                                    // text. detectUiState is not used, so only 201 and 200 are
                                    // told apart, and a value such as 204 also finalizes.
                                    if (baseResponse.getResponse().getUi_state().equals("201"))
                                        getNavigator().doFacilitiesPaymentLink();
                                    else if (baseResponse.getResponse().getUi_state().equals("200"))
                                        getNavigator().doFacilitiesFinalizeCollateralMobile("");
                                    else {
                                        getNavigator().doFacilitiesFinalizeCollateralMobile("");
                                    }
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1091",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }
                                    getNavigator().showMsg(R.string.error_do);
                                }

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1092",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));

    }

    /**
     * Finalizes the request-type-2 collateral. The id sent is req_id when non-empty. Otherwise it
     * is the sadad id of requestLocal's show-detail model when that is non-empty, and otherwise
     * result's sadad id. For example, doFacilitiesPaymentLink passes its req_identifier_id, while
     * detectUiState passes "" and so uses a stored id. On is_finalize, the navigator continues to
     * doFacilitiesStateCollateralPayment. Otherwise the reply is logged under 1093 and error_do is
     * shown.
     */
    public void doFacilitiesFinalizeCollateralMobile(String req_id) throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFacilitiesFinalizeCollateralMobile(gson.toJson(new FacilitiesCheckCollateralMobileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                        (req_id == null ||  req_id.length() <=0) ? ((
                                (requestLocal.getFacilitiesShowDetailCollateModel().getSadad_uniq_id() != null &&
                                requestLocal.getFacilitiesShowDetailCollateModel().getSadad_uniq_id().length() > 0)
                                ? (requestLocal.getFacilitiesShowDetailCollateModel())
                                : (result.get())
                        ).getSadad_uniq_id()) : (req_id)
                ))
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            getNavigator().dismissLoading();
                            /*decrypt*/
                            try {
                                // requestLocal and its model are read only when req_id is empty.
                                // With a non-empty req_id this method does not touch requestLocal.
                                FacilitiesCheckCollateralMobileRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCheckCollateralMobileRes.class));

                                if (baseResponse.getResponse().isIs_finalize()) {
                                    getNavigator().doFacilitiesStateCollateralPayment();
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1093",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }
                                    getNavigator().showMsg(R.string.error_do);
                                }

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1094",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                getNavigator().dismissLoading();

                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Pays the digital-signature fee with the given certificate's issue model. The 1 before it is
     * sent as it is. The parameter shadows the field of the same name. It is stored with
     * addUserCSRSmart, and 500 ms later getUserDalratro reloads the field. The renewal branch
     * keeps requestLocal's pic. The other branch takes collateral_id, pic and sign_status from the
     * reply and replaces requestLocal.
     */
    public void doFacilitiesPayWageDigitalSignMobile(UserCSRWithPhone userCSRWithPhone) throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFacilitiesPayWageDigitalSignMobile(gson.toJson(new FacilitiesPayWageDigitalSignMobileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1, userCSRWithPhone.getCertificateIssueModel())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {
                            /*decrypt*/
                            try {

                                FacilitiesPayWageDigitalSignMobileRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPayWageDigitalSignMobileRes.class));


                                // Null-checked here, unlike most reads of requestLocal. A missing
                                // requestLocal or list model falls to the non-renewal branch,
                                // which rebuilds requestLocal from the stored request.
                                if (requestLocal != null && requestLocal.getFacilitiesListModel() != null && requestLocal.getFacilitiesListModel().isIs_need_renew_collateral()) {

                                    MyFacilitiesRequestLocal requestRegisterCollateral =   getDataManager().getMyFacilitiesRequest();
                                    // The stored request gets requestLocal's renewal pic and the
                                    // reply's sign_status. Its collateral id is left as it was,
                                    // because the renewal keeps the existing collateral.
                                    requestRegisterCollateral.setCollateral_pic(requestLocal.getCollateral_pic());
                                    requestRegisterCollateral.setSign_status(baseResponse.getResponse().getSign_status());
                                    getDataManager().setMyFacilitiesRequest(requestRegisterCollateral);
                                    requestRegisterCollateral  = new MyFacilitiesRequestLocal();
                                    getDataManager().addUserCSRSmart(userCSRWithPhone);

                                    // addUserCSRSmart has just stored the certificate.
                                    // getUserDalratro then reloads userCSRWithPhone from the
                                    // stored list, and goToSignFile needs that field for the
                                    // signer alias. Both run 500 ms later on the Looper of the
                                    // thread running this subscriber, which is the UI thread
                                    // because of observeOn above.
                                    new Handler().postDelayed(() -> {
                                        getUserDalratro();
                                        // requestLocal is read when the task runs, 500 ms later,
                                        // not when it is posted.
                                        goToSignFile(requestLocal.getCollateral_pic());
                                    }, 500);

                                } else {

                                    // First-time signing. The reply supplies the collateral id and
                                    // the document, and requestLocal is replaced by the updated
                                    // stored request before the delayed signing reads anything.
                                    MyFacilitiesRequestLocal requestRegisterCollateral =   getDataManager().getMyFacilitiesRequest();
                                    requestRegisterCollateral.getFacilitiesListModel().setCollateral_id(baseResponse.getResponse().getCollateral_id());
                                    requestRegisterCollateral.setCollateral_pic(baseResponse.getResponse().getCollateral_pic());
                                    requestRegisterCollateral.setSign_status(baseResponse.getResponse().getSign_status());
                                    getDataManager().setMyFacilitiesRequest(requestRegisterCollateral);
                                    requestLocal = requestRegisterCollateral;
                                    requestRegisterCollateral  = new MyFacilitiesRequestLocal();
                                    getDataManager().addUserCSRSmart(userCSRWithPhone);

                                    new Handler().postDelayed(() -> {
                                        getUserDalratro();
                                        // The lambda captures baseResponse, so the document signed
                                        // is the one in this reply. requestLocal already holds the
                                        // same value.
                                        goToSignFile(baseResponse.getResponse().getCollateral_pic());
                                    }, 500);
                                }
                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    // The userCSRWithPhone logged under 1075 is the method
                                    // parameter, not the field.
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب ایجاد سفته",
                                            "1075",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| FacilitiesCollateralCreateRes:: " + new Gson().toJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                    + " || requestLocal:: " + new Gson().toJson(requestLocal)
                                                    + " || userCSRWithPhone:: " + new Gson().toJson(userCSRWithPhone))
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Gets the payment link in the request-type-2 path. ui_state "200" skips the link and
     * finalizes with req_identifier_id as the id. Otherwise a non-empty payment_link is opened.
     * With neither, the reply is logged under 1085 and error_do is shown. Unlike the type-31
     * version, other ui_state values are not dispatched and fall through to the link check.
     */
    public void doFacilitiesPaymentLink() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFacilitiesPaymentLink(gson.toJson(new FacilitiesPaymentLinkReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {
                            /*decrypt*/
                            getNavigator().dismissLoading();
                            try {
                                FacilitiesPaymentLinkRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPaymentLinkRes.class));

                                // The null check comes first so that equals is never called on a
                                // missing state. A null ui_state goes on to the link check.
                                if (baseResponse.getResponse().getUi_state() != null && baseResponse.getResponse().getUi_state().equals("200"))
                                    getNavigator().doFacilitiesFinalizeCollateralMobile(baseResponse.getResponse().getReq_identifier_id());
                                else if (baseResponse.getResponse().getPayment_link() != null && baseResponse.getResponse().getPayment_link().length() > 0) {
                                    getNavigator().openPaymentLink(baseResponse.getResponse().getPayment_link());
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1085",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }

                                    getNavigator().showMsg(R.string.error_do);
                                }

                            } catch (Exception e) {


                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1086",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));

    }

    /**
     * Fetches the data needed to create a new signing certificate and passes the reply's response
     * to createProfileSsmarttrustco on the navigator. Nothing is stored in this class.
     * doFacilitiesCertificateRevoke calls it after a successful revoke. A decrypt or parse failure
     * is logged under 1088.
     */
    public void doFacilitiesSignInfoProfile() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFacilitiesSignInfoProfile(gson.toJson(new FacilitiesSignInfoProfileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                FacilitiesSignInfoProfileRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesSignInfoProfileRes.class));
                                getNavigator().createProfileSsmarttrustco(baseResponse.getResponse());
                            } catch (Exception e) {
                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1088",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else if (errorModel.getUiStateResponse() != null && errorModel.getUiStateResponse().getUi_state() != 0) {
                                    getNavigator().uiStateUserRating();
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));

    }

    /**
     * Saves the first request-type-2 signature. replaceAll treats "\n" and "\r" as patterns that
     * match the same single characters, so it strips them as replace does elsewhere. On is_saved,
     * the stored request is marked signed, requestLocal is updated, and doFacilitiesPaymentLink is
     * called directly with loading still shown. Otherwise the reply is logged under 1083 and
     * error_do is shown.
     */
    public void doFacilitiesSignedFileCollateral(SignResponseModel docSignModel) throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFacilitiesSignedFileCollateral(gson.toJson(new FacilitiesSignedFileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                        docSignModel.getSignedData().replaceAll("\n", "").replaceAll("\r", ""))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                FacilitiesSignedFileRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesSignedFileRes.class));

                                if (baseResponse.getResponse().isIs_saved()) {

                                    MyFacilitiesRequestLocal requestRegisterCollateral =   getDataManager().getMyFacilitiesRequest();
                                    // The request is marked signed in DataManager before the
                                    // payment step, so the stored state shows a signed collateral
                                    // even if the payment link then fails.
                                    requestRegisterCollateral.setCollateral_sign_status(true);
                                    getDataManager().setMyFacilitiesRequest(requestRegisterCollateral);
                                    requestLocal = requestRegisterCollateral;
                                    requestRegisterCollateral = new MyFacilitiesRequestLocal();

                                    doFacilitiesPaymentLink();
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1083",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {
                                    }
                                    getNavigator().dismissLoading();
                                    getNavigator().showMsg(R.string.error_do);
                                }


                            } catch (Exception e) {
                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1084",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));

    }

    /**
     * Loads the final payment state in the request-type-2 path and opens the confirmation fragment
     * with the reply's response as it is, without the collateral type and request type that
     * doCollateralSaftehStatement adds.
     */
    public void doFacilitiesStateCollateralPayment() throws Exception {

        // Set before the request, so that a failed request leaves 10 and the next tap in
        // onClickIssueSafteh retries this call.
        witchService = 10;
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesStateCollateralPayment(gson.toJson(new FacilitiesStateCollateralPaymentReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {
                            /*decrypt*/
                            getNavigator().dismissLoading();
                            // Reset as soon as any reply arrives, even one that then fails to
                            // decrypt or parse. After that, a tap dispatches the stored ui_state
                            // again.
                            witchService = 0;
                            try {

                                FacilitiesStateCollateralPaymentRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesStateCollateralPaymentRes.class));
                                getNavigator().openConfirmFinalSaftehFragment(baseResponse.getResponse());
                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1087",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            // Transport errors leave witchService at 10, so the next tap retries
                            // this request directly.
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Final step of the type-31 path for collateral types other than 1.
     * doGuarantorSaftehFinalizeSadad reaches it on ui_state 10. The reply's fields are copied into
     * a FacilitiesStateCollateralPaymentModel in constructor order, with the current request type
     * between state and the guarantor's name and national code. That model opens the confirmation
     * fragment.
     */
    public void doGuaranteeCollateralSafteState() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doGuaranteeCollateralSafteState(gson.toJson(new GuaranteeCollateralSafteStateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {
                            /*decrypt*/
                            try {
                                getNavigator().dismissLoading();


                                GuaranteeCollateralSafteStateRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuaranteeCollateralSafteStateRes.class));
                                FacilitiesStateCollateralPaymentModel model = new FacilitiesStateCollateralPaymentModel(
                                        baseResponse.getResponse().getCollateral_cost(),
                                        baseResponse.getResponse().getIssue_date_collate(),
                                        baseResponse.getResponse().getDue_date_collate(),
                                        baseResponse.getResponse().getBorrower_full_name(),

                                        baseResponse.getResponse().getFull_name_getter_collate(),
                                        baseResponse.getResponse().getBorrower_national_code(),

                                        baseResponse.getResponse().getResidence_getter_collate(),
                                        baseResponse.getResponse().getState(),
                                        getDataManager().getUserAuthentication().getRequest_type(),
                                        baseResponse.getResponse().getGuarantor_full_name(),
                                        baseResponse.getResponse().getGuarantor_national_code());

                                getNavigator().openConfirmFinalSaftehFragment(model);
                            } catch (Exception e) {


                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1096",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }


                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Submits the guarantee request. onClickIssueSafteh uses it for request type 31 when the
     * collateral type is not 1. The reply is stored on the GuarantorFacilities model by read,
     * modify and write, so later reads of getGuarantorsModel see it. The chain then continues with
     * the type-31 certificate check through the navigator. A decrypt or parse failure is logged
     * under 1095.
     */
    public void doGuaranteeSubmitGuaranteeRequest() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doGuaranteeSubmitGuaranteeRequest(gson.toJson(new GuarantorSubmitReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {
                            /*decrypt*/
                            try {
                                getNavigator().dismissLoading();

                                GuarantorSubmitRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorSubmitRes.class));
                                GuarantorFacilities guarantorFacilities = getDataManager().getGuarantorsModel();
                                guarantorFacilities.setGuarantorSubmitModel(baseResponse.getResponse());
                                getDataManager().setGuarantorsModel(guarantorFacilities);

                                getNavigator().doGuarantorCheckStatusCertificate();

                            } catch (Exception e) {


                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1095",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }


                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));

    }

    /**
     * Type-31 counterpart of doFacilitiesCheckStatusCertificate. It sends true as the last
     * argument and no collateral id, and applies the same expiry and device test. With sign_status
     * 1 and a loaded certificate, it signs either the stored renewal pic (isRenew true) or the
     * reply's collateral_pic. Both branches that do not sign dismiss loading before their dialog.
     */
    public void doGuarantorCheckStatusCertificate() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGuarantorDigitalSignMobileStatusCertificate(gson.toJson(new GuarantorMobileStatusCertificateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), true)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                GuarantorMobileStatusCertificateRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorMobileStatusCertificateRes.class));
                                if (baseResponse.getResponse().isIs_expire_time() ||
                                        (baseResponse.getResponse() != null && baseResponse.getResponse().getDevice_id() != null
                                                &&
                                                baseResponse.getResponse().getDevice_id().length() > 0 &&
                                                !baseResponse.getResponse().getDevice_id().equals(Encryption.decrypt(S.getMasterKey(), NetworkUtils.deviceId)))) {

                                    getNavigator().dismissLoading();

                                    getNavigator().showMessageConfirm(getNavigator().getContext1().getString(R.string.msg_detail_safteh),
                                            getNavigator().getContext1().getString(R.string.i_know));
                                } else {
                                    // The renewal test asks only for a non-null pic.
                                    // doCollateralSaftehRenew already refused an empty one before
                                    // storing the reply.
                                    if (baseResponse.getResponse().getSign_status() == 1 && userCSRWithPhone != null) {

                                        /*check if is renew then start new sign*/
                                        if (this.collateralSaftehRenewResGurantor != null &&
                                                this.collateralSaftehRenewResGurantor.getResponse() != null &&
                                                this.collateralSaftehRenewResGurantor.getResponse().getPic() != null) {

                                            goToSignFileByGuarantor(this.collateralSaftehRenewResGurantor.getResponse().getPic(), true);
                                        } else
                                            goToSignFileByGuarantor(baseResponse.getResponse().getCollateral_pic(), false);
                                    } else {
                                        if (baseResponse.getResponse().getSign_status() == 1) {
                                            getNavigator().dismissLoading();

                                            getNavigator().showMessageConfirm(getNavigator().getContext1().getString(R.string.msg_detail_safteh),
                                                    getNavigator().getContext1().getString(R.string.i_know));
                                        } else {
                                            getNavigator().dismissLoading();
                                            getNavigator().showMessageConfirmForSignInfo(getNavigator().getContext1().getString(R.string.msg_detail_safteh),
                                                    getNavigator().getContext1().getString(R.string.i_know));
                                        }

                                    }
                                }

                            } catch (Exception e) {


                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(       "خطا در جواب جزئیات سفته",
                                                                 "1097",
                                                                 "Message:: " + e.getMessage()
                                                                         + " ||| Cause:: " + e.getCause()
                                                                         + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                                         + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }
                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }


                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Saves the type-31 signature when the stored detail reply does not have collateral type 1, as
     * routed by goToSignFileByGuarantor. Line breaks are stripped from the signed data before
     * sending. Loading is not dismissed before parsing, so each branch below dismisses it itself
     * or hands it to the next step.
     */
    public void doGuarantorCollateralSaftehSaveSign(SignResponseModel docSignModel) throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGuarantorCollateralSaftehSaveSign(gson.toJson(new SaftehSaveSignReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                docSignModel.getSignedData().replace("\n", "").replace("\r", "")
                        )
                ))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                SaftehSaveSignRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SaftehSaveSignRes.class));
                                // Only is_save with ui_state 201 continues, to
                                // doGuarantorSaftehFinalizeSadad called directly with loading
                                // still shown. is_save with any other state is logged under 1098,
                                // and is_save false under 1099. Both just dismiss loading and show
                                // nothing to the user.
                                if (baseResponse.getResponse().isIs_save()) {
                                    if (baseResponse.getResponse().getUi_state() == 201) {
                                        doGuarantorSaftehFinalizeSadad();
                                    } else {
                                        getNavigator().dismissLoading();
                                        try {
                                            doSendClientHistory(new SendLogToServer(
                                                    "خطا در جواب جزئیات سفته",
                                                    "1098",
                                                    "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                    , getDataManager()));
                                        } catch (Exception ignored) {

                                        }
                                    }
                                } else {
                                    try {
                                        doSendClientHistory(new SendLogToServer(
                                                "خطا در جواب جزئیات سفته",
                                                "1099",
                                                "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                , getDataManager()));
                                    } catch (Exception ignored) {

                                    }

                                    getNavigator().dismissLoading();
                                }
                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1100",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }

                        }

                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Type-31 version of the fee payment. It sends false and the given certificate's issue model,
     * and stores that certificate without checking any reply field. After 500 ms it reloads
     * userCSRWithPhone and signs. The renewal test runs when the delayed task fires, so it sees
     * collateralSaftehRenewResGurantor as it is at that moment. Without a renewal pic it signs the
     * reply's collateral_pic with isRenew false.
     */
    public void doGuarantorDigitalSignMobilePaymentWage(UserCSRWithPhone userCSRWithPhone) throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doGuarantorDigitalSignMobilePaymentWage(gson.toJson(new GuarantorMobilePaymentWageReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), false, userCSRWithPhone.getCertificateIssueModel())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                GuarantorMobilePaymentWageRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorMobilePaymentWageRes.class));
                                // The parameter shadows the field. It goes into the stored list,
                                // and only getUserDalratro in the delayed task puts a certificate
                                // into the field.
                                getDataManager().addUserCSRSmart(userCSRWithPhone);


                                // Same 500 ms sequence as in doFacilitiesPayWageDigitalSignMobile:
                                // reload the certificate from the stored list, then sign with the
                                // reloaded alias.
                                new Handler().postDelayed(() -> {
                                    getUserDalratro();

                                    /*check if is renew then start new sign*/
                                    if (this.collateralSaftehRenewResGurantor != null &&
                                            this.collateralSaftehRenewResGurantor.getResponse() != null &&
                                            this.collateralSaftehRenewResGurantor.getResponse().getPic() != null) {

                                        goToSignFileByGuarantor(this.collateralSaftehRenewResGurantor.getResponse().getPic(), true);
                                    } else
                                        goToSignFileByGuarantor(baseResponse.getResponse().getCollateral_pic(), false);
                                }, 500);

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    // The log under 1076 includes the renewal reply, because it
                                    // decides which document would have been signed.
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب ایجاد سفته",
                                            "1076",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| FacilitiesCollateralCreateRes:: " + new Gson().toJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                                    + " || collateralSaftehRenewResGurantor:: " + new Gson().toJson(collateralSaftehRenewResGurantor)
                                                    + " || userCSRWithPhone:: " + new Gson().toJson(userCSRWithPhone))
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }

                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }

    /**
     * Finalizes the type-31 path for collateral types other than 1. Loading is dismissed first,
     * and ui_state 10 moves on to doGuaranteeCollateralSafteState and returns. Any other state
     * leaves the try and is logged under 1101 with no message to the user. A decrypt or parse
     * failure is logged under 1102, shown in a dialog, and returns, so 1101 is skipped.
     */
    public void doGuarantorSaftehFinalizeSadad() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doGuarantorSaftehFinalizeSadad(gson.toJson(new SaftehFinalizeSadadReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encrypt -> {

                            /*decrypt*/
                            try {
                                getNavigator().dismissLoading();
                                SaftehFinalizeSadadRes baseResponse = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SaftehFinalizeSadadRes.class));
                                if (baseResponse.getResponse().getUi_state() == 10) {
                                    doGuaranteeCollateralSafteState();
                                    return;
                                }

                            } catch (Exception e) {

                                /*insert log*/
                                try {
                                    doSendClientHistory(new SendLogToServer(
                                            "خطا در جواب جزئیات سفته",
                                            "1102",
                                            "Message:: " + e.getMessage()
                                                    + " ||| Cause:: " + e.getCause()
                                                    + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                                    + " ||| response:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                            , getDataManager()));
                                } catch (Exception ignored) {

                                }

                                getNavigator().dismissLoading();
                                if (encrypt.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0,
                                            CommonUtils.getSupportIdFromText(encrypt)
                                    ));
                                } else {
                                    getNavigator().openDialogShowMessage(
                                            new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                                return;
                            }

                            // Reached only for a parsed reply whose ui_state is not 10.
                            try {
                                doSendClientHistory(new SendLogToServer(
                                        "خطا در جواب جزئیات سفته",
                                        "1101",
                                        "message:: " + KeyStoreHelper.getDecryptResponse(encrypt, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                        , getDataManager()));
                            } catch (Exception ignored) {

                            }


                        }
                        , throwable -> {
                            getNavigator().dismissLoading();

                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                /*decrypt*/
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));

    }

    /**
     * Posts a log record to the server. setNewData first stamps the record with DataManager data,
     * the device IP and the current time. The call is tracked in the same composite disposable as
     * the flow requests. If the decrypted reply says the record was not inserted, it is kept
     * locally. Transport errors are ignored, so a record that never reached the server is not
     * kept.
     */
    public void doSendClientHistory(SendLogToServer req) throws Exception {
        req.setNewData(
                getDataManager(),
                NetworkUtils.deviceIp,
                getCurrentTime()
        );


        getCompositeDisposable().add(getDataManager().doSendClientHistory(gson.toJson(req)
        )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encode ->
                                {

                                    /*decrypt*/
                                    SendLogToServerRes sendLogToServerRes = (new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encode, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SendLogToServerRes.class));

                                    /*keep the log locally when the server did not store it*/
                                    if (sendLogToServerRes.getResponse() != null &&
                                            !sendLogToServerRes.getResponse().isInserted()
                                    ) {
                                        // A new ArrayList is built from the stored crash logs, the
                                        // record is appended, and the whole list is stored again.
                                        // Two rejected records in a row leave the list two longer.
                                        List<SendLogToServer> tmpList = new ArrayList<>(getDataManager().getCrashAppLogs());
                                        tmpList.add(req);
                                        getDataManager().setCrashAppLogs(tmpList);
                                    }

                                },
                        throwable -> {


                        }


                ));
    }

    /**
     * Loads the signing certificate that CommonUtils.getUserDalratro picks from the stored
     * certificate list for the current profile. If that throws, the field keeps its previous value
     * and the list, authentication and profile are logged under 1069. Both fee-payment methods
     * call this after addUserCSRSmart, so a newly stored certificate is picked up before signing.
     */
    public void getUserDalratro() {

        try {
            this.userCSRWithPhone = CommonUtils.getUserDalratro(getDataManager().getUserCSRSmartList(), getDataManager().getUserProfile());

        } catch (Exception e) {
            /*insert log*/
            try {
                doSendClientHistory(new SendLogToServer(
                        "خطا در صفحه جزئیات سفته",
                        "1069",
                        "Message:: " + e.getMessage()
                                + " ||| Cause:: " + e.getCause()
                                + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                + " ||| getUserCSRSmartList:: " + new Gson().toJson(getDataManager().getUserCSRSmartList())
                                + " || getUserAuthentication:: " + new Gson().toJson(getDataManager().getUserAuthentication())
                                + " || getUserProfile:: " + new Gson().toJson(getDataManager().getUserProfile())
                        , getDataManager()));
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Loads the screen's state from DataManager. Request type 2 loads requestLocal, takes result
     * from its show-detail model and shows the fee notice. Type 31 takes result from the stored
     * guarantor details and leaves requestLocal unset. Any other type leaves result as it was. Any
     * exception is logged under 1067. The screen closes only when that logging throws too.
     */
    public void initData() {
        try {
            // The certificate is loaded first, so that getCountValue and the sign steps have it
            // whichever branch follows.
            getUserDalratro();
            requestType.set(getDataManager().getUserAuthentication().getRequest_type());

            if (requestType.get() == 2) {
                this.requestLocal = getDataManager().getMyFacilitiesRequest();
                // result is set only when requestLocal and its model exist. If they do not,
                // initWarningPayMoney throws on a null result and logs inside its own catch.
                if (requestLocal != null && requestLocal.getFacilitiesShowDetailCollateModel() != null)
                    result.set(requestLocal.getFacilitiesShowDetailCollateModel());
                initWarningPayMoney();
            } else if (requestType.get() == 31) {
                result.set(getDataManager().getGuarantorCollateralSaftehDetails().getFacilitiesShowDetailCollateModel());
            }

            // A result that is still null throws here and goes to the catch below. Otherwise the
            // model carries the request type, as setFacilitiesShowDetailCollateRes also sets it.
            result.get().setRequest_type(requestType.get());
        } catch (Exception e) {
            try {
                doSendClientHistory(new SendLogToServer(
                        "خطا در صفحه جزئیات سفته",
                        "1067",
                        "Message:: " + e.getMessage()
                                + " ||| Cause:: " + e.getCause()
                                + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                + " ||| result:: " + new Gson().toJson(result.get())
                        , getDataManager()));
            } catch (Exception ex) {
                getNavigator().goBack();
            }
        }
    }

    /**
     * Builds a right-to-left HTML fee notice from result and passes it to
     * showWarningCollateralPay. The first figure is cost_exportation_collate plus cost_khazaneh,
     * summed inside parentheses before it is joined to the empty string. With numeric getters,
     * 50000 and 20000 give "70000" for separateDigitWithComa, whereas without the parentheses they
     * would become "5000020000". A null result throws and is logged under 1066.
     */
    public void initWarningPayMoney() {
        try {
            String messageInfo = "<html><body dir='rtl' style='text-align:right; color:#666C79; font-size:14px;'>" +
                    "<p><b style='color:#000000;'>1.&nbsp;&nbsp;هزینه های مرتبط با سفته : " + CommonUtils.separateDigitWithComa("" + (result.get().getCost_exportation_collate() + result.get().getCost_khazaneh())) + " ریال</b><br>" +
                    CommonUtils.separateDigitWithComa("" + result.get().getCost_khazaneh()) + " ریال " +
                    "بابت کارمزد خزانه داری از طریق درگاه بانک مرکزی پرداخت شود.<br>" +
                    CommonUtils.separateDigitWithComa("" + result.get().getCost_exportation_collate()) + " ریال بابت کارمزد صدور سفته به\u200cصورت خودکار از حساب شما برداشت می\u200cشود.</p>" +
                    "<p><b style='color:#000000;'>2.&nbsp;&nbsp;کارمزد امضای دیجیتال: " + CommonUtils.separateDigitWithComa("" + result.get().getCost_register_sign()) + " ریال</b><br>" +
                    "در صورت نداشتن امضای دیجیتال، کارمزد به صورت خودکار از حساب شما برداشت می\u200cشود.<br>" +
                    "اعتبار امضا یک سال است.</p></body></html>";
            getNavigator().showWarningCollateralPay(new ShowMessageCenter(3,
                    "<p>مشتری گرامی، هزینه ها با توجه به مبلغ تسهیلات شما به شرح زیر می باشد:</p>",
                    "", R.drawable.ic_info_circle_blue, messageInfo, "متوجه شدم", false));
        } catch (Exception e) {
            // The screen closes only when the log call itself throws. A failure while building the
            // notice alone just skips the notice.
            try {
                doSendClientHistory(new SendLogToServer(
                        "خطا در صفحه جزئیات سفته",
                        "1066",
                        "Message:: " + e.getMessage()
                                + " ||| Cause:: " + e.getCause()
                                + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                + " ||| result:: " + new Gson().toJson(result.get())
                        , getDataManager()));
            } catch (Exception ex) {
                getNavigator().goBack();
            }
        }
    }

    /**
     * Single entry point for the issue button. The SDK check runs before the click guard, so while
     * not connected the guard stays unset and setConnectToSignSdk can call back in at once. Type
     * 31 with collateral type 1 resumes the stored ui_state, and other collateral types submit a
     * guarantee request. Otherwise a pending state request is retried, a pending renewal restarts
     * the renewal, and anything else resumes the stored ui_state.
     */
    public void onClickIssueSafteh() {
        if (!isConnectToSignSdk) {
            getNavigator().connectToSdkSign();
            return;
        }

        // Taps within 2000 ms of the last accepted tap return here without starting anything.
        if (onClickedSafteh)
            return;
        onClickedSafteh = true;

        if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
            /* guarantor mode */

            if (result.get().getCollateral_type() == 1) {
                detectUiStateGuarantor(result.get().getUi_state_call_service());
            } else
                getNavigator().doGuaranteeSubmitGuaranteeRequest();
        } else {
            if (witchService == 10)
                getNavigator().doFacilitiesStateCollateralPayment();
            else {
                if (requestLocal.getFacilitiesListModel().isIs_need_renew_collateral())
                    getNavigator().doFacilitiesCollateralReNew();
                else
                    detectUiState(result.get().getUi_state_call_service());
            }
        }


        // The guard is released 2000 ms after the step starts, not when the step ends. new
        // Handler() needs a Looper on the calling thread.
        new Handler().postDelayed(() -> this.onClickedSafteh = false, 2000);
    }

    /**
     * Stores the SDK connection state and runs onClickIssueSafteh again, so a successful
     * connection continues the tap that asked for it. Passing false makes that call ask the
     * navigator to connect again.
     */
    public void setConnectToSignSdk(boolean connectToSignSdk) {
        this.isConnectToSignSdk = connectToSignSdk;
        onClickIssueSafteh();

    }

    /**
     * Alternative to initData when the detail model comes from outside. It sets result and its
     * request type, copies a non-empty sadad id into reqIdentifierId for
     * doCollateralSafteFinalize, reloads the certificate, loads requestLocal and shows the fee
     * notice for every request type. An exception is logged under 1068 with the authentication and
     * the stored request, and the screen stays open.
     */
    public void setFacilitiesShowDetailCollateRes(FacilitiesShowDetailCollateModel result) {
        try {
            this.result.set(result);
            requestType.set(getDataManager().getUserAuthentication().getRequest_type());

            // A null argument throws here, before the sadad id, the certificate or requestLocal
            // are loaded, and goes to the catch.
            this.result.get().setRequest_type(requestType.get());

            if (this.result.get().getSadad_uniq_id() != null &&
                    this.result.get().getSadad_uniq_id().length() > 0)
                reqIdentifierId.set(this.result.get().getSadad_uniq_id());
            getUserDalratro();
            // Loaded here for both request types, unlike initData, so doCollateralSafteFinalize
            // can read requestLocal's model in the type-31 path.
            this.requestLocal = getDataManager().getMyFacilitiesRequest();
            initWarningPayMoney();
        } catch (Exception e) {

            /*insert log*/
            try {
                doSendClientHistory(new SendLogToServer(
                        "خطا در صفحه جزئیات سفته",
                        "1068",
                        "Message:: " + e.getMessage()
                                + " ||| Cause:: " + e.getCause()
                                + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())
                                + " ||| result:: " + new Gson().toJson(this.result.get())
                                + " || getUserAuthentication:: " + new Gson().toJson(getDataManager().getUserAuthentication())
                                + " || getMyFacilitiesRequest:: " + new Gson().toJson(getDataManager().getMyFacilitiesRequest())
                        , getDataManager()));
            } catch (Exception ignored) {

            }

        }
    }


    /**
     * Prefix for sign error dialogs that identifies the user. With a loaded certificate holding
     * phone P and national code N it returns "P|N". Without one it returns " --".
     */
    public String getCountValue() {
        if (userCSRWithPhone != null)
            return userCSRWithPhone.getPhoneNumber() + "|" + userCSRWithPhone.getNationalCode();
        else
            return " --";
    }

    /**
     * goBack and onBack both close the screen through the navigator and change no state here.
     */
    public void goBack() {
        getNavigator().goBack();
    }

    public void onBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
