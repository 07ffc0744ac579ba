package com.privator.metabank.data.remote;

import com.privator.metabank.MvvmApp;
import com.privator.metabank.components.Encryption;
import com.privator.metabank.data.model.api.GetPublicKeyRequest;
import com.privator.metabank.data.model.api.SendLogToServerLimited;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.internal.S;
import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import unnamed.ax3;
import unnamed.p84;
import unnamed.zw3;

/**
 * One method per server endpoint; each builds and runs its call in place and returns the p84
 * produced by Q. Nothing is caught, so any exception from ax3, Gson or Encryption reaches the
 * caller through throws Exception. NetworkUtils.deviceId is a static field read anew on every
 * call. A value set after this object is built is therefore used by the next request, and whatever
 * the field holds, null included, is passed to s as is.
 */
public class AppApiHelper implements ApiHelper {

    private final ApiHeader mApiHeader;

    /**
     * The header is stored as given, without a null check, and getApiHeader returns this same
     * reference.
     */
    public AppApiHelper(ApiHeader apiHeader) {
        mApiHeader = apiHeader;
    }

    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Most methods follow this shape. The ApiEndPoint constant goes to ax3.a and the pair
     * "deviceId" with NetworkUtils.deviceId goes to s. One of the shared MvvmApp clients goes to u
     * and the caller's string goes to t, then v and Q run. The string reaches t unchanged; only
     * doSendClientHistoryLimited and doGetPublicKey build their body here. Apart from the
     * endpoint, what varies between methods is the client chosen and, in a few, an extra "os"
     * pair. A method copied from another must keep its own client.
     */
    @Override
    public p84 doValidationApiCall(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }


    @Override
    public p84 doRegister(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_REGISTER)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doChangePass(String request) throws Exception {
        return ax3.a(ApiEndPoint.DO_CHANGE_PASS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doHarimOtpPin2Request(String request) throws Exception {
        return ax3.a(ApiEndPoint.DO_REQUEST_OTP_HARIM_PIN2)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionHarimCode(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_HARIM_CODE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Document creation uses the 180Sec client, while the delete and get-all-by-reference calls
     * that follow use 60Sec.
     */
    @Override
    public p84 doDocumentCreate(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_DOCUMENT_CREATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doDocumentDelete(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_DOCUMENT_DELETE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doDocumentGetAllByReferenceId(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_DOCUMENT_GET_ALL_BY_REFERENCE_ID)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * File uploads use ax3.b, and the letters play different roles there than in the ax3.a chains.
     * Here the deviceId pair goes to o and the client goes to s, whereas in the ax3.a chains s
     * takes the deviceId pair. So a line cannot be moved between the two shapes by its method
     * letter alone. title travels under the key "data" and the file under the key "file".
     */
    @Override
    public p84 doFacilitiesUploadCollateralType(String title, String filePath) throws Exception {
        // new File(filePath) throws NullPointerException for a null path before p or r run. It
        // does not check that the path exists or can be read, so a wrong but non-null path gets
        // past this point.
        return ax3.b(ApiEndPoint.FACILITIES_UPLOAD_COLLATERAL_TYPE)
                .o("deviceId", NetworkUtils.deviceId)
                .s(MvvmApp.okHttpClient180Sec)
                .q("data", title)
                .p("file", new File(filePath))
                .r()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateralGetTypes(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_GET_TYPES)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorRegisterRequest(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_REGISTER_REQUEST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesSignInfoProfile(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_SIGN_INFO_PROFILE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesRule(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_RULE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesInstallmentsList(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_INSTALLMENTS_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCreate(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CREATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * One of the few calls that also passes the pair "os" and "android", here placed before
     * deviceId. Replacing it with the plain shape would drop that pair.
     */
    @Override
    public p84 doFacilitiesPaymentLink(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_PAYMENT_LINK)
                .s("os", "android")
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesDownloadContract(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_DOWNLOAD_CONTRACT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Passes "os" after deviceId. The order of the two pairs differs from method to method across
     * this class.
     */
    @Override
    public p84 doFacilitiesList(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .s("os", "android")
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCategories(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CATEGORIES)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesPayment(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_PAYMENT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Only the exact value 2 selects FACILITIES_COLLATERAL_SIGN_STATUS. Zero, one, negative
     * numbers and every other value go to GUARANTOR_VALIDATION_FINISH_EDIT. Both branches send the
     * same request through the same 60Sec client, so the endpoint is the only difference between
     * them.
     */
    @Override
    public p84 doFacilitiesValidationFinish(String request, int typeOfCall) throws Exception {
        // type 2 asks for the collateral sign status, anything else finishes the guarantor edit
        if (typeOfCall == 2) {
            return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_SIGN_STATUS)
                    .s("deviceId", NetworkUtils.deviceId)
                    .u(MvvmApp.okHttpClient60Sec)
                    .t(request)
                    .v()
                    .Q();
        } else {
            return ax3.a(ApiEndPoint.GUARANTOR_VALIDATION_FINISH_EDIT)
                    .s("deviceId", NetworkUtils.deviceId)
                    .u(MvvmApp.okHttpClient60Sec)
                    .t(request)
                    .v()
                    .Q();
        }
    }

    @Override
    public p84 doFacilitiesRemoveCollateral(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_REMOVE_COLLATERAL)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateralAllStatus(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_ALL_STATUS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateralSaveSignReNew(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_SAVE_SIGN_RENEW)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesJobCreateInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_JOB_CREATE_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesGetInstalmentDetail(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_GET_INSTALMENT_DETAILS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesDownloadCollateral(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_DOWNLOAD_COLLATERAL)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Passes "os" before deviceId, like doFacilitiesPaymentLink, and uses the 60Sec client.
     */
    @Override
    public p84 doFacilitiesCollateralCreate(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_CREATE)
                .s("os", "android")
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCheckFinalizeCollateralMobile(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CHECK_FINALIZE_COLLATERAL_MOBILE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesFinalizeInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_FINALIZE_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesFinalizeValidation(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_FINALIZE_VALIDATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesFinalizeCollateralMobile(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_FINALIZE_COLLATERAL_MOBILE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesConfirmUploadedCollate(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CONFIRM_UPLOADED_COLLATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateralFinalize(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_FINALIZE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesSendOtpUserRate(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_SEND_OTP_USER_RATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesGetOtpUserRating(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_GET_OTP_USER_RATING)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesPayUserRating(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_PAY_USER_RATING)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesDownloadUserRate(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_DOWNLOAD_USER_RATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesFacilityList(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_FACILITY_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCollateralSafteCheckStatusOpen(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_CHECK_STATUS_OPEN)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCollateralSafteRemove(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_Remove)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCollateralSafteSaveRenewSigned(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_SAVE_RENEW_SIGNED)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCollateralSafteFinalize(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_FINALIZE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Passes "os" before deviceId on the 30Sec client, the same client the other COLLATERAL_SAFTEH
     * calls use.
     */
    @Override
    public p84 doCollateralSaftehGeneratePaymentLink(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_GENERATE_PAYMENT_LINK)
                .s("os", "android")
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCollateralSaftehShowDetails(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_SHOW_DETAILS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * The method name reads SaveSinged while the constant is COLLATERAL_SAFTEH_SAVE_SIGNED, so a
     * text search for either name finds only one of them. It uses the 180Sec client, unlike the
     * 30Sec client of most COLLATERAL_SAFTEH calls.
     */
    @Override
    public p84 doCollateralSaftehSaveSinged(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_SAVE_SIGNED)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * One of the calls on the 210Sec client, the longest-named of the shared clients used here.
     * The others on it are certificate revoke, signed-contact check, guarantor signed-contract
     * save, guarantor payment-wage signing, the two SIM card buy calls and
     * doSendClientHistoryLimited. The COLLATERAL_SAFTEH calls around it mostly use the 30Sec
     * client.
     */
    @Override
    public p84 doCollateralSaftehFinalizeMobile(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_FINALIZE_MOBILE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient210Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCollateralSaftehRenew(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_RENEW)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCollateralSaftehStatement(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_STATEMENT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCollateralSaftehShowRequest(String request) throws Exception {
        return ax3.a(ApiEndPoint.COLLATERAL_SAFTEH_REQUEST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesGetStatus(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_GET_STATUS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesSignedFileCollateral(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_SIGN_FILE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateralReNew(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_RENEW)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCloseFacility(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CLOSE_FACILITY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesAmountWithAccount(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_AMOUNT_WITH_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateralTypes(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_TYPES)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateOpenStatus(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_OPEN_STAT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesBarcodePostal(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_BAR_CODE_POSTAL)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesRequestCertificateCheck(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_REQUEST_CERTIFICATE_CHECK)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Passes "os" after deviceId, on the 60Sec client.
     */
    @Override
    public p84 doFacilitiesCheckStatusCertificate(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_CHECK_STATUS_CERTIFICATE)
                .s("deviceId", NetworkUtils.deviceId)
                .s("os", "android")
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Passes both the deviceId and "os" pairs and uses the 210Sec client, the same pairing as
     * doGuarantorDigitalSignMobilePaymentWage.
     */
    @Override
    public p84 doFacilitiesCertificateRevoke(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CERTIFICATE_REVOKE_SIGN)
                .s("deviceId", NetworkUtils.deviceId)
                .s("os", "android")
                .u(MvvmApp.okHttpClient210Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateralDownload(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_DOWNLOAD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesShowDetailCollate(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_SHOW_DETAIL_COLLATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCollateShowImage(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATE_SHOW_IMAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesPayWageCost(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_PAY_WAGE_COST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesStateCollateralPayment(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_STATE_COLLATERAL_PAYMENT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Uses the 210Sec client, while most other facilities calls take 30Sec, 60Sec or 180Sec.
     */
    @Override
    public p84 doFacilitiesCheckSignedContact(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CHECK_SIGNED_CONTACT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient210Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCategorySelectConfigItems(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CATEGORY_SELECT_CONFIG_ITEMS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCategoryConfigItems(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CATEGORY_CONFIG_ITEMS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCardAccounts(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_USER_CARD_ACCOUNTS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesContract(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CONTRACT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCentralBankSmsRequest(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CENTRAL_BANK_SMS_REQUEST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesCentralBankVerify(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_CENTRAL_BANK_VERIFY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesNoAvailableCollateType(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_IS_NO_AVAILABLE_COLLATE_TYPE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesPayWageDigitalSignCheck(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_PAY_WAGE_DIGITAL_SIGN_CHECK)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Passes "os" after deviceId, on the 180Sec client like doFacilitiesPayWageDigitalSignCheck
     * above.
     */
    @Override
    public p84 doFacilitiesPayWageDigitalSignMobile(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_COLLATERAL_PAY_WAGE_DIGITAL_SIGN_MOBILE)
                .s("deviceId", NetworkUtils.deviceId)
                .s("os", "android")
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesShowConditionInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_GUARANTOR_SHOW_CONDITION_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }


    @Override
    public p84 doFacilitiesGuarantorGetListWithPolicy(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_GUARANTOR_GET_LIST_WITH_POLICY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesGuarantorAcceptInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_GUARANTOR_ACCEPT_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesGuarantorGetList(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_GUARANTOR_GET_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFacilitiesShowDetailCreateFacility(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_SHOW_DETAIL_CREATE_FACILITY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }


    @Override
    public p84 doGuaranteeSubmitGuaranteeRequest(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_SUBMIT_GUARANTEE_REQUEST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuaranteeCollateralSafteState(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_GUARANTEE_COLLATERAL_SAFTE_STATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuaranteeDownloadCollateral(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_GUARANTEE_DOWNLOAD_COLLATERAL)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorConfirmRequest(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_CONFIRM_REQUEST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorCollateralSaftehDetails(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_SAFTEH_DETAILS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorFacilitiesList(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_FACILITIES_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorCollateralSaftehSaveSign(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_COLLATERAL_SAFTEH_SAVE_SIGN)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorCollateralSaftehIssueDetails(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_COLLATERAL_SAFTEH_ISSUE_DETAILS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorCollateralShowImage(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_COLLATERAL_SHOW_IMAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorCollateralAllStatus(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_COLLATERAL_ALL_STATUS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Same ax3.b shape as doFacilitiesUploadCollateralType: the deviceId pair goes to o, the
     * 180Sec client to s, title under "data" and the file under "file". A null filePath throws
     * from new File before p is reached.
     */
    @Override
    public p84 doGuarantorCollateralUpload(String title, String filePath) throws Exception {
        return ax3.b(ApiEndPoint.GUARANTOR_COLLATERAL_UPLOAD)
                .o("deviceId", NetworkUtils.deviceId)
                .s(MvvmApp.okHttpClient180Sec)
                .q("data", title)
                .p("file", new File(filePath))
                .r()
                .Q();
    }

    @Override
    public p84 doGuarantorSaftehFinalizeSadad(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_SAFTEH_FINALIZE_SADAD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorSaftehGeneratePaymentLink(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_SAFTEH_GENERATE_PAYMENT_LINK)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Goes to a REQUIRED_ constant rather than a GUARANTOR_ one, unlike the guarantor calls around
     * it.
     */
    @Override
    public p84 doGuarantorCreateSafteh(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQUIRED_GUARANTOR_CREATE_SAFTEH)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorAdd(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_ADD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorEdit(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_EDIT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Uses the 210Sec client, while the other guarantor calls nearby take 30Sec or 180Sec.
     */
    @Override
    public p84 doGuarantorSaveSignedFacilityContract(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_SAVE_SIGNED_FACILITY_CONTRACT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient210Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorEvalInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_EVAL_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorSaftehFinalize(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_SAFTEH_FINALIZE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorSaftehStatement(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_SAFTEH_STATEMENT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorDelete(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_DELETE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorCancelRequest(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_CANCEL_REQUEST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Passes "os" after deviceId, on the 180Sec client.
     */
    @Override
    public p84 doGuarantorDigitalSignMobileStatusCertificate(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_DIGITAL_SIGN_MOBILE_STATUS_CERTIFICATE)
                .s("deviceId", NetworkUtils.deviceId)
                .s("os", "android")
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Passes the "os" pair after deviceId and uses the 210Sec client; the status-certificate call
     * just above also passes "os" but uses 180Sec.
     */
    @Override
    public p84 doGuarantorDigitalSignMobilePaymentWage(String request) throws Exception {
        return ax3.a(ApiEndPoint.GUARANTOR_DIGITAL_SIGN_MOBILE_PAYMENT_WAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .s("os", "android")
                .u(MvvmApp.okHttpClient210Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorAddUserInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQUIRED_GUARANTOR_ADD_USER_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGuarantorAddJobInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQUIRED_GUARANTOR_ADD_JOB_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doRequestUserRating(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQUIRED_REQUEST_USER_RATING)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doReportUserRating(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQUIRED_REPORT_USER_RATING)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doRequiredCollateralsList(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQUIRED_COLLATERALS_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doOpenAccountCardSchemaList(String request) throws Exception {
        return ax3.a(ApiEndPoint.OPEN_ACCOUNT_CARD_SCHEMA_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doOpenAccountShowCardImage(String request) throws Exception {
        return ax3.a(ApiEndPoint.OPEN_ACCOUNT_SHOW_CARD_IMAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doOpenAccountCheckAccount(String request) throws Exception {
        return ax3.a(ApiEndPoint.OPEN_ACCOUNT_CHECK_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doOpenAccountChooseCard(String request) throws Exception {
        return ax3.a(ApiEndPoint.OPEN_ACCOUNT_CHOOSE_CARD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getOpenAccountCardReceivePolicy(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_OPEN_ACCOUNT_CARD_RECEIVE_POLICY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doOpenAccountIsNotCompletedExit(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_OPEN_ACCOUNT_IS_NOT_COMPLETED_EXIT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doUpdateAddressReception(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_UPDATE_ADDRESS_RECEPTION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doValidationDynamicSteps(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_DYNAMIC_STEPS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doMetakidKidBasicInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_METAKID_KID_BASIC_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doMetakidKidCheckSabtInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_METAKID_KID_CHECK_SABT_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doMetakidKidAdditionalInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_METAKID_KID_ADDITIONAL_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Despite Upload in its name, this sends a string body through the ordinary ax3.a chain, not
     * through the ax3.b file path the other upload methods use.
     */
    @Override
    public p84 doMetakidUploadIdentityCertificate(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_METAKID_UPLOAD_IDENTITY_CERTIFICATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doMetakidVerifyCode(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_METAKID_VERIFY_CODE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doMetakidResendCode(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_METAKID_RESEND_CODE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doValidationComplementaryInformation(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_COMPLEMENTARY_INFORMATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doValidationPlaces(String request) throws Exception {
        return ax3.a(ApiEndPoint.VALIDATION_PLACES)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doActiveCard(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_ACTIVE_CARD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doLoginMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_LOGIN)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doPostalCardMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_POSTAL_CARD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doReIssueCardMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_RE_ISSUE_CARD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * The buy calls use the 210Sec client, while the matching list calls use the 30Sec one. If
     * this side gives up first, the failure alone does not show whether the server applied the
     * purchase.
     */
    @Override
    public p84 doSimCardChargeBuy(String request) throws Exception {
        return ax3.a(ApiEndPoint.SIM_CARD_CHARGE_BUY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient210Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doSimCardChargeList(String request) throws Exception {
        return ax3.a(ApiEndPoint.SIM_CARD_CHARGE_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Same 210Sec client as doSimCardChargeBuy, for the same reason: a purchase request waits
     * longer than the list and page calls.
     */
    @Override
    public p84 doSimCardPackageBuy(String request) throws Exception {
        return ax3.a(ApiEndPoint.SIM_CARD_PACKAGE_BUY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient210Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doSimCardPackageList(String request) throws Exception {
        return ax3.a(ApiEndPoint.SIM_CARD_PACKAGE_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doSimCardPackagePage(String request) throws Exception {
        return ax3.a(ApiEndPoint.SIM_CARD_PACKAGE_PAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * The constant used is REQ_BLOCK_CARD; it does not share its wording with the method name, so
     * search by the constant.
     */
    @Override
    public p84 doTemporaryBlock(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_BLOCK_CARD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCardAddressMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_CARD_ADDRESS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doBillPayment(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_BILL_PAY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doBillList(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_BILL_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doBillInquiry(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_BILL_INQUIRY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doBillEdit(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_BILL_EDIT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doBillDelete(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_BILL_DELETE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionCardToCard(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_CARD_TO_CARD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionGetDestination(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_GET_DESTINATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionSendOtp(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_SEND_OTP)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionReasonCode(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_REASON_CODE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionSatnaOperation(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_SATNA_OPERATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionPayaOperation(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_PAYA_OPERATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doUserInviteCode(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_USER_INVITE_CODE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doAccountsSetDefaultAccount(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_ACCOUNTS_SET_DEFAULT_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doDeActiveCardList(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_DEACTIVE_CARD_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Goes to REQ_CARD_ACTIVE, not to REQ_META_BANK_RE_ISSUE_CARD, which doReIssueCardMetaBank
     * uses. Search by the constant when tracing this call.
     */
    @Override
    public p84 doActiveCardReIssue(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_CARD_ACTIVE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionChangeFirstPassword(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_CHANGE_FIRST_PASSWORD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionForgetFirstPassword(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_FORGET_FIRST_PASSWORD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doSmsActivateMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_ACTIVATE_SMS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doOtpActivateMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_ACTIVATE_OTP)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doOtpDeActivateMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_DE_ACTIVATE_OTP)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionTransferOption(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_TRANSACTION_TRANSFER_OPTION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTransactionList(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_TRANSACTION_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getVekalatiAccountListMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_VEKALATI_ACCOUNT_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getVekalatiPlansMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_VEKALATI_PLANS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getVekalatiBlockListAccountMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_VEKALATI_BLOCK_LIST_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getVekalatiUserHistoryAccountMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_VEKALATI_USER_HISTORY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * The get prefix does not mean read-only here. This method and the next go to the
     * ..._BLOCK_ACCOUNT and ..._UN_BLOCK_ACCOUNT constants.
     */
    @Override
    public p84 getVekalatiBlockAccountMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_VEKALATI_BLOCK_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getVekalatiUnBlockAccountMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_VEKALATI_UN_BLOCK_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTransactionDetail(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_TRANSACTION_DETAIL)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doUpdateApp(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_UPDATE_APP)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doAccountBalance(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_ACCOUNT_BALANCE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionPostalCode(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_POSTAL_CODE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Goes to FACILITIES_TRANSACTION_STATEMENT, a FACILITIES_ constant, although the method name
     * starts with Transaction.
     */
    @Override
    public p84 doTransactionStatement(String request) throws Exception {
        return ax3.a(ApiEndPoint.FACILITIES_TRANSACTION_STATEMENT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetDashboardMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_DASHBOARD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doSendScore(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_SCORE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Takes a prepared string on the 60Sec client. doSendClientHistoryLimited, further down,
     * builds and encrypts its own body and uses the 210Sec client.
     */
    @Override
    public p84 doSendClientHistory(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CLIENT_HISTORY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doRecoveryPasswordMetaStep1(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_RECOVERY_STEP1)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doRecoveryPasswordMetaStep2(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_RECOVERY_STEP2)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doValiRegBasicInfoCaMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_VAL_CHECK_REGI_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doValiBasicInfoCaMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_VAL_BASIC_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFinalizeCreateAccCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_FINALIZE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCheckAccountCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CHECK_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetAccountListCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_ACCOUNT_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetEducationListCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_ISSUE_EDUCATION_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetJobListCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_JOB_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetVideoTextCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_VIDEO_TEXT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetBirthCityListCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_BIRTH_CITY_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetBirthProvinceListCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_BIRTH_PROVINCE_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetIssueCityListCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_ISSUE_CITY_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetIssueProvinceListCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_ISSUE_PROVINCE_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetBranchStateListByStateCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BRANCH_LIST_BY_STATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetBranchStateListCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BRANCH_STATE_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetBranchChooseCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BRANCH_CHOOSE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetBranchChooseFajr(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BRANCH_CHOOSE_FAJR)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * The custom show-image call uses the 180Sec client, while doShowImageCAMeta uses the 60Sec
     * one.
     */
    @Override
    public p84 doCustomShowImageCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_VAL_CUSTOM_SHOW_IMAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doNationalCardSerialCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_NATIONAL_CARD_SERIA)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCustomCardSerialCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_VAL_CUSTOM_CARD_SERIAL)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * REQ_META_NEW_CHECK_PASSWORD is a separate constant from REQ_META_CHECK_PASSWORD, used by
     * doCheckPasswordMeta; both calls use the 30Sec client.
     */
    @Override
    public p84 doCheckPasswordMetaNew(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_NEW_CHECK_PASSWORD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCustomVideoTextCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_VAL_CUSTOM_VIDEO_TEXT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Same ax3.b upload shape as the other file methods, on the 180Sec client. The File is made
     * from filePath without any check that the path exists.
     */
    @Override
    public p84 doCustomUploadCAMeta(String title, String filePath) throws Exception {
        return ax3.b(ApiEndPoint.REQ_META_VAL_CUSTOM_UPLOAD)
                .o("deviceId", NetworkUtils.deviceId)
                .s(MvvmApp.okHttpClient180Sec)
                .q("data", title)
                .p("file", new File(filePath))
                .r()
                .Q();
    }

    @Override
    public p84 doCheckPasswordMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CHECK_PASSWORD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doAccountCreateMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CREATE_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getBalanceTransactionMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BALANCE_TRANSACTION_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doIbanQueryMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_TRANSACTION_IBAN_QUERY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionMelalShowImageProfile(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_MELAL_SHOW_IMAGE_PROFILE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Showing the serial image uses the 180Sec client, while the profile image call just above
     * uses 60Sec.
     */
    @Override
    public p84 doTransactionMelalShowImageSerial(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_MELAL_SHOW_IMAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * The constant is spelled TRANSACTION_MELAL_VIDOE_TEST; a search for VideoText alone will not
     * find it.
     */
    @Override
    public p84 doTransactionMelalVideoText(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_MELAL_VIDOE_TEST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Same ax3.b upload shape as the other file methods, with the deviceId pair in o and the
     * 180Sec client in s. A null filePath throws NullPointerException from new File.
     */
    @Override
    public p84 doTransactionMelalUpload(String title, String filePath) throws Exception {
        return ax3.b(ApiEndPoint.TRANSACTION_MELAL_UPLOAD_VIDEO_SELFI)
                .o("deviceId", NetworkUtils.deviceId)
                .s(MvvmApp.okHttpClient180Sec)
                .q("data", title)
                .p("file", new File(filePath))
                .r()
                .Q();
    }

    @Override
    public p84 doTransactionDesCardInqAndOwnerCardMatch(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_DES_CARD_INQ_AND_OWNER_CARD_MATCH)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionCardAddress(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_CARD_ADDRESS)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doTransactionMelalCardSerial(String request) throws Exception {
        return ax3.a(ApiEndPoint.TRANSACTION_MELAL_CARD_SERIAL)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetRuleAccount(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_GET_RULE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Unlike most methods here, this one takes a model object rather than a prepared string, and
     * builds and encrypts the body itself. It uses the 210Sec client, while doSendClientHistory
     * uses the 60Sec one.
     */
    @Override
    public p84 doSendClientHistoryLimited(SendLogToServerLimited request) throws Exception {
        // Java evaluates the argument to t only after ax3.a, s and u have run. So if toJson or
        // Encryption.encrypt throws, the exception leaves this method before t, v or Q are called.
        // A new Gson is made on every call, and with default settings it leaves out null fields. A
        // null request becomes the JSON text null rather than an exception.
        return ax3.a(ApiEndPoint.REQ_META_CLIENT_HISTORY_LIMITED)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient210Sec)
                .t(Encryption.encrypt(S.getMasterKey(), new Gson().toJson(request)))
                .v()
                .Q();
    }

    @Override
    public p84 getNajiUserValidation(String request) throws Exception {
        return (ax3.a(ApiEndPoint.REQ_NAJI_USER_VALIDATION))
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getNajiOtpValidate(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_NAJI_OTP_VALIDATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getNajiInquiryShow(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_NAJI_INQUIRY_SHOW)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getNajiInquiryExpensePay(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_NAJI_INQUIRY_EXPENSE_PAY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * A new OkHttpClient is built on every call, so this request gets its own connection pool and
     * dispatcher and shares nothing with the MvvmApp clients. A connect that never completes fails
     * after about 3 s, and each write or read that stalls fails after 3 s. No call timeout is set,
     * so a reply that keeps trickling in can take longer than 3 + 3 + 3 = 9 s in total.
     */
    @Override
    public p84 doGetIpDevice() throws Exception {
        // short-timeout client of its own, without the deviceId header
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .writeTimeout(3, TimeUnit.SECONDS)
                .build();

        // This method takes no request argument, so nothing is passed to t; the chain goes
        // straight from u to v.
        return ax3.a(ApiEndPoint.REQ_GET_DEVICE_IP)
                .u(okHttpClient)
                .v()
                .Q();
    }

    @Override
    public p84 doGetStaticData(String request) throws Exception {
        return ax3.a(ApiEndPoint.GET_STATIC_DATA)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetBankList(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doNotificationUpdate(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_NOTIFICATION_UPDATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doNotificationRead(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_NOTIFICATION_READ)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doAccountTypeListMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_OPEN_ACCOUNT_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doChooseAccountTypeMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_OPEN_CHOOSE_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCancelOpenAccount(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_CANCEL_OPEN_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doChangePhoneRequest(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_CHANGE_PHONE_REQUEST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getDestinationAccountsMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_TRANSACTION_DESTINATION_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doDeleteDestinationAccountsMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_TRANSACTION_DELETE_DESTINATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doAccountToAccountMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_TRANSACTION_ACCOUNT_TO_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCardLevelLimitMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_CARD_LEVEL_LIMIT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCloseLongTermAccountMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_CLOSE_LONG_TERM_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doCardsSchemaList(String request) throws Exception {
        return ax3.a(ApiEndPoint.CARDS_SCHEMA_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetAccountInfoMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_TRANSACTION_ACCOUNT_INFO_META)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doInquiryPostalCodeMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_INQUIRY_POSTAL_CODE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getPostalCodeReception(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_POSTAL_CODE_RECEPTION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Goes to REQ_META_DELETE_DESTINATION. That is a different constant from
     * REQ_META_BANK_TRANSACTION_DELETE_DESTINATION, used by doDeleteDestinationAccountsMeta, so
     * each caller must stay on the one it uses.
     */
    @Override
    public p84 doDeleteDestination(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_DELETE_DESTINATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v().
                        Q();
    }

    @Override
    public p84 doOpenAccountBaseAccountMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_OPEN_ACCOUNT_BASE_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesInquiryPay(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_PAY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesInquiryShow(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_SHOW)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesInquiryImage(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_IMAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesInquiryUserInformation(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_USER_INFORMATION)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesInquiryValidateOtp(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_VALIDATE_OTP)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesPlateNumber(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * As with the other getTrafficFines methods, the prefix says nothing about the endpoint. This
     * one and those that follow go to the ADD, DELETE and UPDATE constants.
     */
    @Override
    public p84 getTrafficFinesPlateNumberAdd(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER_ADD)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesPlateNumberDelete(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER_DELETE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesPlateNumberAlphabet(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER_ALPHABET)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesPlateNumberUpdate(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER_UPDATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesTransActionGet(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_TRANSACTION_GET)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doPhoneBookInvite(String request) throws Exception {
        return ax3.a(ApiEndPoint.PHONE_BOOK_INVITE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doPhoneBookList(String request) throws Exception {
        return ax3.a(ApiEndPoint.PHONE_BOOK_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doPhoneBookSync(String request) throws Exception {
        return ax3.a(ApiEndPoint.PHONE_BOOK_SYNC)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Uses the 180Sec client, while most other CA Meta list and info calls use 30Sec.
     */
    @Override
    public p84 doShowVideoCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_SHOW_VIDEO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient180Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getFacilityUserAccountMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_FACILITY_USER_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 getTrafficFinesPaymentLink(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_TRAFFIC_FINES_PAYMENT_LINK)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doChangePhoneUpdate(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_CHANGE_PHONE_UPDATE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doFinishOpenAccountMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_FINISH)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetBalanceMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_TRANSACTION_GET_BALANCE_META)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetLinkForeignService(String request) throws Exception {
        return ax3.a(ApiEndPoint.GET_LINK_FOREIGN_SERVICE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doGetNotificationList(String request) throws Exception {
        return ax3.a(ApiEndPoint.GET_NOTIFICATION_LIST)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Like doSendClientHistoryLimited, this serialises the request with a fresh default Gson and
     * passes the JSON through Encryption.encrypt with S.getMasterKey(). Callers pass the
     * GetPublicKeyRequest object, never a prepared string. An exception from serialising or
     * encrypting leaves the method before t, v or Q run.
     */
    @Override
    public p84 doGetPublicKey(GetPublicKeyRequest request) throws Exception {
        return ax3.a(ApiEndPoint.GET_PUBLIC_KEY)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(Encryption.encrypt(S.getMasterKey(), new Gson().toJson(request)))
                .v()
                .Q();
    }

    @Override
    public p84 doMapIdentifier(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_ACCOUNT_OTHER_SERVICES_MAP_IDENTIFIER)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doMetaDashboardInfo(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_DASHBOARD_INFO)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doMetaUsersChangeAbleAccount(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_USER_CHANGEABLE_ACCOUNT)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doMetaUsersUpdateQuickMenu(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_USER_UPDATE_QUICK_MENU)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doRegisterMetaBank(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_BANK_REGISTER)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

    @Override
    public p84 doShowImageCAMeta(String request) throws Exception {
        return ax3.a(ApiEndPoint.REQ_META_CA_SHOW_IMAGE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient60Sec)
                .t(request)
                .v()
                .Q();
    }

    /**
     * Goes to RESEND_CODE, a different constant from VALIDATION_METAKID_RESEND_CODE, which
     * doMetakidResendCode uses.
     */
    @Override
    public p84 getResendVerifyCode(String request) throws Exception {
        return ax3.a(ApiEndPoint.RESEND_CODE)
                .s("deviceId", NetworkUtils.deviceId)
                .u(MvvmApp.okHttpClient30Sec)
                .t(request)
                .v()
                .Q();
    }

}
