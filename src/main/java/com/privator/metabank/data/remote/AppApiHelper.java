/*
 * Sends the app's server requests: each method maps one ApiHelper call onto one ApiEndPoint
 * constant and returns the reply body as the Single<String> that Rx2AndroidNetworking builds. Most
 * calls are posts of a string the caller has already prepared. Four take a title and a file path
 * and send a multipart upload, and two take request objects that Gson turns into JSON and
 * Encryption.encrypt turns into the body. The state they share is static and lives outside the
 * class: NetworkUtils.deviceId feeds the header, and the MvvmApp client fields set which
 * OkHttpClient each call runs on. Within this class no call needs another to have run first, and
 * no request touches the ApiHeader held here.
 */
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

import com.rx2androidnetworking.Rx2AndroidNetworking;
import io.reactivex.Single;

/**
 * One method per server endpoint; each builds and runs its call in place and returns the Single
 * produced by getStringSingle. Nothing is caught, so any exception from Rx2AndroidNetworking, Gson or Encryption reaches the
 * caller through throws Exception. NetworkUtils.deviceId is a static field read anew on every
 * call. A value set after this object is built is therefore used by the next request, and whatever
 * the field holds, null included, is passed to addHeaders as is.
 */
public class AppApiHelper implements ApiHelper {

    /**
     * Set once by the constructor and handed back by getApiHeader; none of the request chains
     * below read it, so changing it has no effect on the headers they send.
     */
    private final ApiHeader mApiHeader;

    /**
     * Stores the argument with no null check, so a null ApiHeader is kept and later returned as
     * null by getApiHeader rather than failing here.
     */
    public AppApiHelper(ApiHeader apiHeader) {
        mApiHeader = apiHeader;
    }

    /**
     * Returns the same instance on every call, so callers that change its state share that change
     * with each other.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Most methods follow this shape. The ApiEndPoint constant goes to Rx2AndroidNetworking.post and the pair
     * "deviceId" with NetworkUtils.deviceId goes to addHeaders. One of the shared MvvmApp clients goes to
     * setOkHttpClient and the caller's string goes to addStringBody, then build and getStringSingle run.
     * The string reaches addStringBody unchanged; only
     * doSendClientHistoryLimited and doGetPublicKey build their body here. Apart from the
     * endpoint, what varies between methods is the client chosen and, in a few, an extra "os"
     * pair. A method copied from another must keep its own client.
     */
    @Override
    public Single<String> doValidationApiCall(String request) throws Exception {
        // VALIDATION runs on okHttpClient30Sec, the client also used by the registration, password
        // and Harim calls that follow, so these share one set of OkHttpClient settings.
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }


    /**
     * Posts to REQ_REGISTER on okHttpClient30Sec and differs from doValidationApiCall only in the
     * endpoint, so any change to the shared chain shape has to be repeated here by hand.
     */
    @Override
    public Single<String> doRegister(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_REGISTER)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * DO_CHANGE_PASS on okHttpClient30Sec; the request string is sent as given, so whatever
     * preparation the password change needs must already be done by the caller.
     */
    @Override
    public Single<String> doChangePass(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.DO_CHANGE_PASS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to DO_REQUEST_OTP_HARIM_PIN2 on okHttpClient30Sec; it and doTransactionHarimCode below
     * use the same client and differ only in endpoint.
     */
    @Override
    public Single<String> doHarimOtpPin2Request(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.DO_REQUEST_OTP_HARIM_PIN2)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_HARIM_CODE on okHttpClient30Sec, the second half of the Harim pair; the body is
     * the caller's string with no step in between.
     */
    @Override
    public Single<String> doTransactionHarimCode(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_HARIM_CODE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_DOCUMENT_CREATE runs on okHttpClient180Sec, while the delete and get-all document
     * calls below use okHttpClient60Sec; keep the clients distinct if these three are merged.
     */
    @Override
    public Single<String> doDocumentCreate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_DOCUMENT_CREATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_DOCUMENT_DELETE on okHttpClient60Sec, a different client from doDocumentCreate
     * even though both act on the same kind of document.
     */
    @Override
    public Single<String> doDocumentDelete(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_DOCUMENT_DELETE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_DOCUMENT_GET_ALL_BY_REFERENCE_ID on okHttpClient60Sec; the reference id travels
     * inside the caller's string, not as a header or query value.
     */
    @Override
    public Single<String> doDocumentGetAllByReferenceId(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_DOCUMENT_GET_ALL_BY_REFERENCE_ID)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * File uploads use Rx2AndroidNetworking.upload, a multipart request: the deviceId pair goes to
     * addHeaders and the client to setOkHttpClient as in the post chains, title travels as the multipart
     * parameter "data" and the file under the key "file".
     */
    @Override
    public Single<String> doFacilitiesUploadCollateralType(String title, String filePath) throws Exception {
        // new File(filePath) throws NullPointerException for a null path before addMultipartFile or build run. It
        // does not check that the path exists or can be read, so a wrong but non-null path gets
        // past this point.
        return Rx2AndroidNetworking.upload(ApiEndPoint.FACILITIES_UPLOAD_COLLATERAL_TYPE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addMultipartParameter("data", title)
                .addMultipartFile("file", new File(filePath))
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_COLLATERAL_GET_TYPES on okHttpClient30Sec; this is a different endpoint and
     * client from doFacilitiesCollateralTypes, which posts FACILITIES_COLLATERAL_TYPES on
     * okHttpClient60Sec.
     */
    @Override
    public Single<String> doFacilitiesCollateralGetTypes(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_GET_TYPES)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_REGISTER_REQUEST on okHttpClient30Sec, unlike doGuarantorAdd and doGuarantorEdit,
     * which run on okHttpClient180Sec.
     */
    @Override
    public Single<String> doGuarantorRegisterRequest(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_REGISTER_REQUEST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_SIGN_INFO_PROFILE on okHttpClient60Sec; only the endpoint and client set it apart
     * from the plain facility posts around it.
     */
    @Override
    public Single<String> doFacilitiesSignInfoProfile(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_SIGN_INFO_PROFILE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_RULE on okHttpClient30Sec; doGetRuleAccount posts to REQ_GET_RULE instead, so the
     * two rule calls must not be swapped.
     */
    @Override
    public Single<String> doFacilitiesRule(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_RULE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_INSTALLMENTS_LIST on okHttpClient60Sec; doFacilitiesGetInstalmentDetail uses the
     * same client for the detail of one instalment.
     */
    @Override
    public Single<String> doFacilitiesInstallmentsList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_INSTALLMENTS_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CREATE on okHttpClient60Sec, the same client as the document delete, list and
     * payment calls in this group.
     */
    @Override
    public Single<String> doFacilitiesCreate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CREATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Adds the "os" pair with the fixed value "android" before the deviceId pair, and runs on
     * okHttpClient180Sec; the endpoint constant is FACILITIES_COLLATERAL_PAYMENT_LINK even though
     * the method name has no Collateral in it.
     */
    @Override
    public Single<String> doFacilitiesPaymentLink(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_PAYMENT_LINK)
                .addHeaders("os", "android")
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_DOWNLOAD_CONTRACT on okHttpClient180Sec; download-type posts in this class mostly
     * take this client, but doGuaranteeDownloadCollateral runs on okHttpClient30Sec.
     */
    @Override
    public Single<String> doFacilitiesDownloadContract(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_DOWNLOAD_CONTRACT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Adds the deviceId pair first and then "os" with "android", the reverse of
     * doFacilitiesPaymentLink; it runs on okHttpClient60Sec and differs from
     * doFacilitiesFacilityList, which has no "os" pair.
     */
    @Override
    public Single<String> doFacilitiesList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .addHeaders("os", "android")
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CATEGORIES on okHttpClient30Sec, the same client as the two category config-item
     * calls further down.
     */
    @Override
    public Single<String> doFacilitiesCategories(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CATEGORIES)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_PAYMENT on okHttpClient60Sec; the payment link calls are separate endpoints and
     * carry the extra "os" pair, this one does not.
     */
    @Override
    public Single<String> doFacilitiesPayment(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_PAYMENT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * The int picks the endpoint and nothing else; both branches use the same headers, client and
     * body, so adding a new type means adding a new branch.
     */
    @Override
    public Single<String> doFacilitiesValidationFinish(String request, int typeOfCall) throws Exception {
        // type 2 asks for the collateral sign status, anything else finishes the guarantor edit
        if (typeOfCall == 2) {
            // For typeOfCall 2 the post goes to FACILITIES_COLLATERAL_SIGN_STATUS on
            // okHttpClient60Sec.
            return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_SIGN_STATUS)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                    .addStringBody(request)
                    .build()
                    .getStringSingle();
        } else {
            // Every other value, for example 0, 1, 3 or -1, lands here and posts to
            // GUARANTOR_VALIDATION_FINISH_EDIT on the same okHttpClient60Sec.
            return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_VALIDATION_FINISH_EDIT)
                    .addHeaders("deviceId", NetworkUtils.deviceId)
                    .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                    .addStringBody(request)
                    .build()
                    .getStringSingle();
        }
    }

    /**
     * FACILITIES_REMOVE_COLLATERAL on okHttpClient180Sec, a different client from
     * doCollateralSafteRemove, which uses okHttpClient30Sec.
     */
    @Override
    public Single<String> doFacilitiesRemoveCollateral(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_REMOVE_COLLATERAL)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_COLLATERAL_ALL_STATUS on okHttpClient30Sec; doGuarantorCollateralAllStatus posts
     * to a separate GUARANTOR_ endpoint on the same client.
     */
    @Override
    public Single<String> doFacilitiesCollateralAllStatus(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_ALL_STATUS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_COLLATERAL_SAVE_SIGN_RENEW on okHttpClient180Sec, whereas
     * doCollateralSafteSaveRenewSigned posts to the COLLATERAL_SAFTEH_ variant on
     * okHttpClient30Sec.
     */
    @Override
    public Single<String> doFacilitiesCollateralSaveSignReNew(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_SAVE_SIGN_RENEW)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_JOB_CREATE_INFO on okHttpClient60Sec; the job details are inside the caller's
     * string.
     */
    @Override
    public Single<String> doFacilitiesJobCreateInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_JOB_CREATE_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_GET_INSTALMENT_DETAILS on okHttpClient60Sec, paired with
     * doFacilitiesInstallmentsList, which lists the instalments on the same client.
     */
    @Override
    public Single<String> doFacilitiesGetInstalmentDetail(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_GET_INSTALMENT_DETAILS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_DOWNLOAD_COLLATERAL on okHttpClient180Sec; it is a different constant from
     * FACILITIES_COLLATERAL_DOWNLOAD used by doFacilitiesCollateralDownload, so the two names must
     * not be swapped.
     */
    @Override
    public Single<String> doFacilitiesDownloadCollateral(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_DOWNLOAD_COLLATERAL)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Adds "os" with "android" before the deviceId pair and runs on okHttpClient60Sec; the
     * collateral create call is one of the few that send "os".
     */
    @Override
    public Single<String> doFacilitiesCollateralCreate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_CREATE)
                .addHeaders("os", "android")
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * The method name says CollateInfo but the constant is FACILITIES_INFO; it runs on
     * okHttpClient60Sec.
     */
    @Override
    public Single<String> doFacilitiesCollateInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CHECK_FINALIZE_COLLATERAL_MOBILE on okHttpClient60Sec, while
     * doFacilitiesFinalizeCollateralMobile, which finalises rather than checks, uses
     * okHttpClient180Sec.
     */
    @Override
    public Single<String> doFacilitiesCheckFinalizeCollateralMobile(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CHECK_FINALIZE_COLLATERAL_MOBILE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_FINALIZE_INFO on okHttpClient180Sec, the same client as the finalize validation
     * and finalize mobile calls after it.
     */
    @Override
    public Single<String> doFacilitiesFinalizeInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_FINALIZE_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_FINALIZE_VALIDATION on okHttpClient180Sec; it shares its client with
     * doFacilitiesFinalizeInfo.
     */
    @Override
    public Single<String> doFacilitiesFinalizeValidation(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_FINALIZE_VALIDATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_FINALIZE_COLLATERAL_MOBILE on okHttpClient180Sec, a longer client than the check
     * call doFacilitiesCheckFinalizeCollateralMobile.
     */
    @Override
    public Single<String> doFacilitiesFinalizeCollateralMobile(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_FINALIZE_COLLATERAL_MOBILE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CONFIRM_UPLOADED_COLLATE on okHttpClient180Sec; the upload itself goes through
     * doFacilitiesUploadCollateralType, and this call only posts the caller's string.
     */
    @Override
    public Single<String> doFacilitiesConfirmUploadedCollate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CONFIRM_UPLOADED_COLLATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_COLLATERAL_FINALIZE on okHttpClient180Sec; it is distinct from
     * doCollateralSafteFinalize, which uses okHttpClient30Sec.
     */
    @Override
    public Single<String> doFacilitiesCollateralFinalize(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_FINALIZE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_SEND_OTP_USER_RATE on okHttpClient180Sec; the user-rating group runs on
     * okHttpClient180Sec except doFacilitiesPayUserRating.
     */
    @Override
    public Single<String> doFacilitiesSendOtpUserRate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_SEND_OTP_USER_RATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_GET_OTP_USER_RATING on okHttpClient180Sec, the same client as
     * doFacilitiesSendOtpUserRate.
     */
    @Override
    public Single<String> doFacilitiesGetOtpUserRating(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_GET_OTP_USER_RATING)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_PAY_USER_RATING is the one user-rating post here on okHttpClient60Sec instead of
     * okHttpClient180Sec.
     */
    @Override
    public Single<String> doFacilitiesPayUserRating(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_PAY_USER_RATING)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_DOWNLOAD_USER_RATE on okHttpClient180Sec; the response is returned as a string
     * like every other call here.
     */
    @Override
    public Single<String> doFacilitiesDownloadUserRate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_DOWNLOAD_USER_RATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_FACILITY_LIST on okHttpClient60Sec with no "os" pair, unlike doFacilitiesList,
     * which posts FACILITIES_LIST and sends "os".
     */
    @Override
    public Single<String> doFacilitiesFacilityList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_FACILITY_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * COLLATERAL_SAFTEH_CHECK_STATUS_OPEN on okHttpClient30Sec; the Safte and Safteh method names
     * both map onto COLLATERAL_SAFTEH_ constants.
     */
    @Override
    public Single<String> doCollateralSafteCheckStatusOpen(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_CHECK_STATUS_OPEN)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to COLLATERAL_SAFTEH_Remove, whose constant name is written in mixed case; it runs on
     * okHttpClient30Sec.
     */
    @Override
    public Single<String> doCollateralSafteRemove(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_Remove)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * COLLATERAL_SAFTEH_SAVE_RENEW_SIGNED on okHttpClient30Sec, unlike the facility-side renew
     * save, which uses okHttpClient180Sec.
     */
    @Override
    public Single<String> doCollateralSafteSaveRenewSigned(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_SAVE_RENEW_SIGNED)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * COLLATERAL_SAFTEH_FINALIZE on okHttpClient30Sec, while doCollateralSaftehFinalizeMobile
     * posts to the _MOBILE endpoint on okHttpClient210Sec.
     */
    @Override
    public Single<String> doCollateralSafteFinalize(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_FINALIZE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Sends "os" with "android" before deviceId and runs on okHttpClient30Sec;
     * doGuarantorSaftehGeneratePaymentLink hits a different endpoint and sends no "os" pair.
     */
    @Override
    public Single<String> doCollateralSaftehGeneratePaymentLink(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_GENERATE_PAYMENT_LINK)
                .addHeaders("os", "android")
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * COLLATERAL_SAFTEH_SHOW_DETAILS on okHttpClient30Sec; the guarantor version posts
     * GUARANTOR_SAFTEH_DETAILS on the same client.
     */
    @Override
    public Single<String> doCollateralSaftehShowDetails(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_SHOW_DETAILS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * COLLATERAL_SAFTEH_SAVE_SIGNED on okHttpClient180Sec; the method name spells Singed, but the
     * constant uses SIGNED.
     */
    @Override
    public Single<String> doCollateralSaftehSaveSinged(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_SAVE_SIGNED)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * COLLATERAL_SAFTEH_FINALIZE_MOBILE on okHttpClient210Sec, the one COLLATERAL_SAFTEH_ call on
     * that client.
     */
    @Override
    public Single<String> doCollateralSaftehFinalizeMobile(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_FINALIZE_MOBILE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient210Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * COLLATERAL_SAFTEH_RENEW on okHttpClient30Sec; the signed renew is saved through
     * doCollateralSafteSaveRenewSigned.
     */
    @Override
    public Single<String> doCollateralSaftehRenew(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_RENEW)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * COLLATERAL_SAFTEH_STATEMENT on okHttpClient30Sec, matching doGuarantorSaftehStatement on the
     * guarantor side.
     */
    @Override
    public Single<String> doCollateralSaftehStatement(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_STATEMENT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * The constant is COLLATERAL_SAFTEH_REQUEST although the method name says ShowRequest; it runs
     * on okHttpClient30Sec.
     */
    @Override
    public Single<String> doCollateralSaftehShowRequest(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.COLLATERAL_SAFTEH_REQUEST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_GET_STATUS on okHttpClient30Sec; the facility status calls that ask about
     * collateral or certificates use okHttpClient60Sec instead.
     */
    @Override
    public Single<String> doFacilitiesGetStatus(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_GET_STATUS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * The constant is FACILITIES_COLLATERAL_SIGN_FILE; it runs on okHttpClient180Sec, and the
     * signed file content goes inside the caller's string, not as a multipart upload.
     */
    @Override
    public Single<String> doFacilitiesSignedFileCollateral(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_SIGN_FILE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_COLLATERAL_RENEW on okHttpClient180Sec, alongside
     * doFacilitiesCollateralSaveSignReNew on the same client.
     */
    @Override
    public Single<String> doFacilitiesCollateralReNew(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_RENEW)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CLOSE_FACILITY on okHttpClient180Sec; closing a facility needs no extra header
     * beyond deviceId.
     */
    @Override
    public Single<String> doFacilitiesCloseFacility(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CLOSE_FACILITY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_AMOUNT_WITH_ACCOUNT on okHttpClient60Sec; the amount and account are carried
     * inside the request string.
     */
    @Override
    public Single<String> doFacilitiesAmountWithAccount(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_AMOUNT_WITH_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_COLLATERAL_TYPES on okHttpClient60Sec; doFacilitiesCollateralGetTypes reaches
     * FACILITIES_COLLATERAL_GET_TYPES on okHttpClient30Sec, so the near names point at two
     * endpoints.
     */
    @Override
    public Single<String> doFacilitiesCollateralTypes(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_TYPES)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to FACILITIES_OPEN_STAT, a shorter constant name than the method suggests, on
     * okHttpClient60Sec.
     */
    @Override
    public Single<String> doFacilitiesCollateOpenStatus(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_OPEN_STAT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_BAR_CODE_POSTAL on okHttpClient60Sec; the postal inquiry outside the facility
     * flow is doInquiryPostalCodeMeta.
     */
    @Override
    public Single<String> doFacilitiesBarcodePostal(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_BAR_CODE_POSTAL)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_REQUEST_CERTIFICATE_CHECK on okHttpClient180Sec, while the certificate status
     * check below uses okHttpClient60Sec and adds "os".
     */
    @Override
    public Single<String> doFacilitiesRequestCertificateCheck(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_REQUEST_CERTIFICATE_CHECK)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Sends deviceId then "os" with "android" and runs on okHttpClient60Sec; the endpoint constant
     * carries COLLATERAL in its name though the method name does not.
     */
    @Override
    public Single<String> doFacilitiesCheckStatusCertificate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_CHECK_STATUS_CERTIFICATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .addHeaders("os", "android")
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Sends deviceId then "os" and runs on okHttpClient210Sec; the constant is
     * FACILITIES_CERTIFICATE_REVOKE_SIGN.
     */
    @Override
    public Single<String> doFacilitiesCertificateRevoke(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CERTIFICATE_REVOKE_SIGN)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .addHeaders("os", "android")
                .setOkHttpClient(MvvmApp.okHttpClient210Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_COLLATERAL_DOWNLOAD on okHttpClient180Sec; see doFacilitiesDownloadCollateral for
     * the separate constant with the words in the other order.
     */
    @Override
    public Single<String> doFacilitiesCollateralDownload(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_DOWNLOAD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_SHOW_DETAIL_COLLATE on okHttpClient180Sec, unlike doFacilitiesCollateShowImage,
     * which uses okHttpClient60Sec.
     */
    @Override
    public Single<String> doFacilitiesShowDetailCollate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_SHOW_DETAIL_COLLATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_COLLATE_SHOW_IMAGE on okHttpClient60Sec; the image comes back inside the string
     * reply.
     */
    @Override
    public Single<String> doFacilitiesCollateShowImage(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATE_SHOW_IMAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_PAY_WAGE_COST on okHttpClient180Sec, the same client as the wage digital sign
     * check and mobile calls.
     */
    @Override
    public Single<String> doFacilitiesPayWageCost(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_PAY_WAGE_COST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_STATE_COLLATERAL_PAYMENT on okHttpClient180Sec; it asks about payment state
     * through the caller's string.
     */
    @Override
    public Single<String> doFacilitiesStateCollateralPayment(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_STATE_COLLATERAL_PAYMENT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CHECK_SIGNED_CONTACT on okHttpClient210Sec; the constant and method both read
     * CONTACT as written.
     */
    @Override
    public Single<String> doFacilitiesCheckSignedContact(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CHECK_SIGNED_CONTACT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient210Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CATEGORY_SELECT_CONFIG_ITEMS on okHttpClient30Sec; it and
     * doFacilitiesCategoryConfigItems differ only in endpoint.
     */
    @Override
    public Single<String> doFacilitiesCategorySelectConfigItems(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CATEGORY_SELECT_CONFIG_ITEMS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CATEGORY_CONFIG_ITEMS on okHttpClient30Sec, the same client as
     * doFacilitiesCategories.
     */
    @Override
    public Single<String> doFacilitiesCategoryConfigItems(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CATEGORY_CONFIG_ITEMS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to FACILITIES_USER_CARD_ACCOUNTS on okHttpClient60Sec; the constant adds USER to what
     * the method name gives.
     */
    @Override
    public Single<String> doFacilitiesCardAccounts(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_USER_CARD_ACCOUNTS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CONTRACT on okHttpClient180Sec, the same client as doFacilitiesDownloadContract.
     */
    @Override
    public Single<String> doFacilitiesContract(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CONTRACT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CENTRAL_BANK_SMS_REQUEST on okHttpClient60Sec; the code it sends is later checked
     * through doFacilitiesCentralBankVerify on the same client.
     */
    @Override
    public Single<String> doFacilitiesCentralBankSmsRequest(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CENTRAL_BANK_SMS_REQUEST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_CENTRAL_BANK_VERIFY on okHttpClient60Sec; the code to verify travels in the
     * caller's string.
     */
    @Override
    public Single<String> doFacilitiesCentralBankVerify(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_CENTRAL_BANK_VERIFY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to FACILITIES_IS_NO_AVAILABLE_COLLATE_TYPE on okHttpClient60Sec.
     */
    @Override
    public Single<String> doFacilitiesNoAvailableCollateType(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_IS_NO_AVAILABLE_COLLATE_TYPE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_PAY_WAGE_DIGITAL_SIGN_CHECK on okHttpClient180Sec with no "os" pair, while the
     * mobile variant below adds it.
     */
    @Override
    public Single<String> doFacilitiesPayWageDigitalSignCheck(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_PAY_WAGE_DIGITAL_SIGN_CHECK)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Sends deviceId then "os" and runs on okHttpClient180Sec; the constant includes COLLATERAL,
     * unlike the method name.
     */
    @Override
    public Single<String> doFacilitiesPayWageDigitalSignMobile(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_COLLATERAL_PAY_WAGE_DIGITAL_SIGN_MOBILE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .addHeaders("os", "android")
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to FACILITIES_GUARANTOR_SHOW_CONDITION_INFO on okHttpClient30Sec, the only call in the
     * guarantor-list group that is not on okHttpClient180Sec.
     */
    @Override
    public Single<String> doFacilitiesShowConditionInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_GUARANTOR_SHOW_CONDITION_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }


    /**
     * FACILITIES_GUARANTOR_GET_LIST_WITH_POLICY on okHttpClient180Sec;
     * doFacilitiesGuarantorGetList asks the same client for the list without the policy.
     */
    @Override
    public Single<String> doFacilitiesGuarantorGetListWithPolicy(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_GUARANTOR_GET_LIST_WITH_POLICY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_GUARANTOR_ACCEPT_INFO on okHttpClient180Sec; acceptance details are inside the
     * caller's string.
     */
    @Override
    public Single<String> doFacilitiesGuarantorAcceptInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_GUARANTOR_ACCEPT_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_GUARANTOR_GET_LIST on okHttpClient180Sec, whereas doGuarantorFacilitiesList posts
     * GUARANTOR_FACILITIES_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doFacilitiesGuarantorGetList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_GUARANTOR_GET_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * FACILITIES_SHOW_DETAIL_CREATE_FACILITY on okHttpClient60Sec, the same client as
     * doFacilitiesCreate.
     */
    @Override
    public Single<String> doFacilitiesShowDetailCreateFacility(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_SHOW_DETAIL_CREATE_FACILITY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }


    /**
     * GUARANTOR_SUBMIT_GUARANTEE_REQUEST on okHttpClient30Sec; the guarantee calls from here
     * through doGuarantorCollateralAllStatus all use okHttpClient30Sec.
     */
    @Override
    public Single<String> doGuaranteeSubmitGuaranteeRequest(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_SUBMIT_GUARANTEE_REQUEST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_GUARANTEE_COLLATERAL_SAFTE_STATE on okHttpClient30Sec; note SAFTE without the
     * trailing H in this constant.
     */
    @Override
    public Single<String> doGuaranteeCollateralSafteState(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_GUARANTEE_COLLATERAL_SAFTE_STATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_GUARANTEE_DOWNLOAD_COLLATERAL on okHttpClient30Sec, shorter than the facility-side
     * downloads on okHttpClient180Sec.
     */
    @Override
    public Single<String> doGuaranteeDownloadCollateral(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_GUARANTEE_DOWNLOAD_COLLATERAL)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_CONFIRM_REQUEST on okHttpClient30Sec; cancelling goes through
     * doGuarantorCancelRequest on the same client.
     */
    @Override
    public Single<String> doGuarantorConfirmRequest(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_CONFIRM_REQUEST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to GUARANTOR_SAFTEH_DETAILS on okHttpClient30Sec; the method name has Collateral in it
     * but the constant does not.
     */
    @Override
    public Single<String> doGuarantorCollateralSaftehDetails(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_SAFTEH_DETAILS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_FACILITIES_LIST on okHttpClient30Sec; see doFacilitiesGuarantorGetList for the
     * facility-side list.
     */
    @Override
    public Single<String> doGuarantorFacilitiesList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_FACILITIES_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_COLLATERAL_SAFTEH_SAVE_SIGN on okHttpClient30Sec, not okHttpClient180Sec as in
     * doCollateralSaftehSaveSinged.
     */
    @Override
    public Single<String> doGuarantorCollateralSaftehSaveSign(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_COLLATERAL_SAFTEH_SAVE_SIGN)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_COLLATERAL_SAFTEH_ISSUE_DETAILS on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGuarantorCollateralSaftehIssueDetails(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_COLLATERAL_SAFTEH_ISSUE_DETAILS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_COLLATERAL_SHOW_IMAGE on okHttpClient30Sec, unlike the facility image call on
     * okHttpClient60Sec.
     */
    @Override
    public Single<String> doGuarantorCollateralShowImage(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_COLLATERAL_SHOW_IMAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_COLLATERAL_ALL_STATUS on okHttpClient30Sec; the facility counterpart is
     * doFacilitiesCollateralAllStatus.
     */
    @Override
    public Single<String> doGuarantorCollateralAllStatus(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_COLLATERAL_ALL_STATUS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Same Rx2AndroidNetworking.upload shape as doFacilitiesUploadCollateralType: the deviceId pair goes to addHeaders,
     * the 180Sec client to setOkHttpClient, title under "data" and the file under "file". A null filePath
     * throws from new File before addMultipartFile is reached.
     */
    @Override
    public Single<String> doGuarantorCollateralUpload(String title, String filePath) throws Exception {
        return Rx2AndroidNetworking.upload(ApiEndPoint.GUARANTOR_COLLATERAL_UPLOAD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addMultipartParameter("data", title)
                .addMultipartFile("file", new File(filePath))
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_SAFTEH_FINALIZE_SADAD on okHttpClient30Sec; doGuarantorSaftehFinalize posts the
     * plain finalize endpoint on the same client.
     */
    @Override
    public Single<String> doGuarantorSaftehFinalizeSadad(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_SAFTEH_FINALIZE_SADAD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_SAFTEH_GENERATE_PAYMENT_LINK on okHttpClient30Sec without the "os" pair that
     * doCollateralSaftehGeneratePaymentLink adds.
     */
    @Override
    public Single<String> doGuarantorSaftehGeneratePaymentLink(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_SAFTEH_GENERATE_PAYMENT_LINK)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQUIRED_GUARANTOR_CREATE_SAFTEH on okHttpClient30Sec; the constant carries the
     * REQUIRED_ prefix the method name lacks.
     */
    @Override
    public Single<String> doGuarantorCreateSafteh(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQUIRED_GUARANTOR_CREATE_SAFTEH)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_ADD on okHttpClient180Sec; add, edit, eval info and delete share this client,
     * whereas doGuarantorRegisterRequest uses okHttpClient30Sec.
     */
    @Override
    public Single<String> doGuarantorAdd(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_ADD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_EDIT on okHttpClient180Sec; finishing the edit goes through
     * doFacilitiesValidationFinish with a typeOfCall other than 2.
     */
    @Override
    public Single<String> doGuarantorEdit(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_EDIT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_SAVE_SIGNED_FACILITY_CONTRACT on okHttpClient210Sec; the signed contract goes in
     * the string body, not as a file upload.
     */
    @Override
    public Single<String> doGuarantorSaveSignedFacilityContract(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_SAVE_SIGNED_FACILITY_CONTRACT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient210Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_EVAL_INFO on okHttpClient180Sec.
     */
    @Override
    public Single<String> doGuarantorEvalInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_EVAL_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_SAFTEH_FINALIZE on okHttpClient30Sec, next to the _SADAD variant on the same
     * client.
     */
    @Override
    public Single<String> doGuarantorSaftehFinalize(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_SAFTEH_FINALIZE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_SAFTEH_STATEMENT on okHttpClient30Sec, the guarantor copy of
     * doCollateralSaftehStatement.
     */
    @Override
    public Single<String> doGuarantorSaftehStatement(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_SAFTEH_STATEMENT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_DELETE on okHttpClient180Sec, the same client as add and edit.
     */
    @Override
    public Single<String> doGuarantorDelete(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_DELETE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GUARANTOR_CANCEL_REQUEST on okHttpClient30Sec; it pairs with doGuarantorConfirmRequest.
     */
    @Override
    public Single<String> doGuarantorCancelRequest(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_CANCEL_REQUEST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Sends deviceId then "os" with "android" on okHttpClient180Sec, the guarantor side of the
     * certificate status check.
     */
    @Override
    public Single<String> doGuarantorDigitalSignMobileStatusCertificate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_DIGITAL_SIGN_MOBILE_STATUS_CERTIFICATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .addHeaders("os", "android")
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Sends deviceId then "os" and runs on okHttpClient210Sec, a longer client than the
     * certificate status call just before it.
     */
    @Override
    public Single<String> doGuarantorDigitalSignMobilePaymentWage(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GUARANTOR_DIGITAL_SIGN_MOBILE_PAYMENT_WAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .addHeaders("os", "android")
                .setOkHttpClient(MvvmApp.okHttpClient210Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQUIRED_GUARANTOR_ADD_USER_INFO on okHttpClient30Sec; the REQUIRED_ posts from
     * here to doRequiredCollateralsList use okHttpClient30Sec.
     */
    @Override
    public Single<String> doGuarantorAddUserInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQUIRED_GUARANTOR_ADD_USER_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQUIRED_GUARANTOR_ADD_JOB_INFO on okHttpClient30Sec, paired with the user info call above.
     */
    @Override
    public Single<String> doGuarantorAddJobInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQUIRED_GUARANTOR_ADD_JOB_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQUIRED_REQUEST_USER_RATING on okHttpClient30Sec, separate from the FACILITIES_ user-rating
     * endpoints on okHttpClient180Sec.
     */
    @Override
    public Single<String> doRequestUserRating(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQUIRED_REQUEST_USER_RATING)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQUIRED_REPORT_USER_RATING on okHttpClient30Sec; the report content is returned as a string
     * for the caller to parse.
     */
    @Override
    public Single<String> doReportUserRating(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQUIRED_REPORT_USER_RATING)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQUIRED_COLLATERALS_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doRequiredCollateralsList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQUIRED_COLLATERALS_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * OPEN_ACCOUNT_CARD_SCHEMA_LIST on okHttpClient30Sec; doCardsSchemaList posts
     * CARDS_SCHEMA_LIST instead, so the two schema lists come from different endpoints.
     */
    @Override
    public Single<String> doOpenAccountCardSchemaList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.OPEN_ACCOUNT_CARD_SCHEMA_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * OPEN_ACCOUNT_SHOW_CARD_IMAGE on okHttpClient30Sec; the open-account calls from the schema
     * list to the exit call all use okHttpClient30Sec.
     */
    @Override
    public Single<String> doOpenAccountShowCardImage(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.OPEN_ACCOUNT_SHOW_CARD_IMAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * OPEN_ACCOUNT_CHECK_ACCOUNT on okHttpClient30Sec; doCheckAccountCAMeta posts
     * REQ_META_CHECK_ACCOUNT and is a separate endpoint.
     */
    @Override
    public Single<String> doOpenAccountCheckAccount(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.OPEN_ACCOUNT_CHECK_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * OPEN_ACCOUNT_CHOOSE_CARD on okHttpClient30Sec.
     */
    @Override
    public Single<String> doOpenAccountChooseCard(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.OPEN_ACCOUNT_CHOOSE_CARD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Named get, but it posts like the do methods: REQ_OPEN_ACCOUNT_CARD_RECEIVE_POLICY on
     * okHttpClient30Sec.
     */
    @Override
    public Single<String> getOpenAccountCardReceivePolicy(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_OPEN_ACCOUNT_CARD_RECEIVE_POLICY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_OPEN_ACCOUNT_IS_NOT_COMPLETED_EXIT on okHttpClient30Sec; doCancelOpenAccount posts
     * REQ_CANCEL_OPEN_ACCOUNT separately.
     */
    @Override
    public Single<String> doOpenAccountIsNotCompletedExit(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_OPEN_ACCOUNT_IS_NOT_COMPLETED_EXIT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to VALIDATION_UPDATE_ADDRESS_RECEPTION on okHttpClient30Sec; the VALIDATION_ constants
     * from here to doValidationPlaces all run on this client.
     */
    @Override
    public Single<String> doUpdateAddressReception(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_UPDATE_ADDRESS_RECEPTION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * VALIDATION_DYNAMIC_STEPS on okHttpClient30Sec; which steps follow is decided from the reply,
     * not here.
     */
    @Override
    public Single<String> doValidationDynamicSteps(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_DYNAMIC_STEPS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * VALIDATION_METAKID_KID_BASIC_INFO on okHttpClient30Sec, the first of the kid info posts that
     * share this client.
     */
    @Override
    public Single<String> doMetakidKidBasicInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_METAKID_KID_BASIC_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * VALIDATION_METAKID_KID_CHECK_SABT_INFO on okHttpClient30Sec.
     */
    @Override
    public Single<String> doMetakidKidCheckSabtInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_METAKID_KID_CHECK_SABT_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * VALIDATION_METAKID_KID_ADDITIONAL_INFO on okHttpClient30Sec.
     */
    @Override
    public Single<String> doMetakidKidAdditionalInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_METAKID_KID_ADDITIONAL_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Despite Upload in its name, this sends a string body through the ordinary Rx2AndroidNetworking.post chain, not
     * through the Rx2AndroidNetworking.upload file path the other upload methods use.
     */
    @Override
    public Single<String> doMetakidUploadIdentityCertificate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_METAKID_UPLOAD_IDENTITY_CERTIFICATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * VALIDATION_METAKID_VERIFY_CODE on okHttpClient30Sec; a resend goes through
     * doMetakidResendCode, not getResendVerifyCode.
     */
    @Override
    public Single<String> doMetakidVerifyCode(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_METAKID_VERIFY_CODE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * VALIDATION_METAKID_RESEND_CODE on okHttpClient30Sec, a different endpoint from RESEND_CODE
     * used by getResendVerifyCode.
     */
    @Override
    public Single<String> doMetakidResendCode(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_METAKID_RESEND_CODE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * VALIDATION_COMPLEMENTARY_INFORMATION on okHttpClient30Sec.
     */
    @Override
    public Single<String> doValidationComplementaryInformation(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_COMPLEMENTARY_INFORMATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * VALIDATION_PLACES on okHttpClient30Sec; the province and city lists used elsewhere go to the
     * REQ_META_CA_ endpoints.
     */
    @Override
    public Single<String> doValidationPlaces(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.VALIDATION_PLACES)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_ACTIVE_CARD on okHttpClient30Sec, while doActiveCardReIssue posts
     * REQ_CARD_ACTIVE on okHttpClient60Sec.
     */
    @Override
    public Single<String> doActiveCard(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_ACTIVE_CARD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_LOGIN on okHttpClient30Sec; the deviceId header sent here is whatever
     * NetworkUtils.deviceId holds at the moment of the call.
     */
    @Override
    public Single<String> doLoginMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_LOGIN)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_POSTAL_CARD on okHttpClient60Sec, the same client as the card re-issue call
     * below.
     */
    @Override
    public Single<String> doPostalCardMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_POSTAL_CARD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_RE_ISSUE_CARD on okHttpClient60Sec.
     */
    @Override
    public Single<String> doReIssueCardMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_RE_ISSUE_CARD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * SIM_CARD_CHARGE_BUY runs on okHttpClient210Sec while the list call uses okHttpClient30Sec;
     * the buy calls are the long-client ones in the SIM group.
     */
    @Override
    public Single<String> doSimCardChargeBuy(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.SIM_CARD_CHARGE_BUY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient210Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * SIM_CARD_CHARGE_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doSimCardChargeList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.SIM_CARD_CHARGE_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * SIM_CARD_PACKAGE_BUY on okHttpClient210Sec, matching doSimCardChargeBuy.
     */
    @Override
    public Single<String> doSimCardPackageBuy(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.SIM_CARD_PACKAGE_BUY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient210Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * SIM_CARD_PACKAGE_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doSimCardPackageList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.SIM_CARD_PACKAGE_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * SIM_CARD_PACKAGE_PAGE on okHttpClient30Sec; paging values live in the caller's string.
     */
    @Override
    public Single<String> doSimCardPackagePage(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.SIM_CARD_PACKAGE_PAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_BLOCK_CARD, whose name does not say temporary; the block kind is set inside the
     * request string. Runs on okHttpClient30Sec.
     */
    @Override
    public Single<String> doTemporaryBlock(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_BLOCK_CARD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_CARD_ADDRESS on okHttpClient30Sec; doTransactionCardAddress posts
     * TRANSACTION_CARD_ADDRESS on the same client.
     */
    @Override
    public Single<String> doCardAddressMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_CARD_ADDRESS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_BILL_PAY on okHttpClient30Sec; the five bill calls from here to doBillDelete share this
     * client.
     */
    @Override
    public Single<String> doBillPayment(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_BILL_PAY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_BILL_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doBillList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_BILL_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_BILL_INQUIRY on okHttpClient30Sec.
     */
    @Override
    public Single<String> doBillInquiry(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_BILL_INQUIRY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_BILL_EDIT on okHttpClient30Sec.
     */
    @Override
    public Single<String> doBillEdit(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_BILL_EDIT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_BILL_DELETE on okHttpClient30Sec.
     */
    @Override
    public Single<String> doBillDelete(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_BILL_DELETE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_CARD_TO_CARD on okHttpClient60Sec, the same client as the Satna and Paya
     * operations.
     */
    @Override
    public Single<String> doTransactionCardToCard(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_CARD_TO_CARD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_GET_DESTINATION on okHttpClient30Sec; getDestinationAccountsMeta reaches a
     * separate META endpoint on okHttpClient60Sec.
     */
    @Override
    public Single<String> doTransactionGetDestination(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_GET_DESTINATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_SEND_OTP on okHttpClient30Sec.
     */
    @Override
    public Single<String> doTransactionSendOtp(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_SEND_OTP)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_REASON_CODE on okHttpClient30Sec.
     */
    @Override
    public Single<String> doTransactionReasonCode(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_REASON_CODE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_SATNA_OPERATION on okHttpClient60Sec.
     */
    @Override
    public Single<String> doTransactionSatnaOperation(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_SATNA_OPERATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_PAYA_OPERATION on okHttpClient60Sec, identical in shape to the Satna call.
     */
    @Override
    public Single<String> doTransactionPayaOperation(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_PAYA_OPERATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_USER_INVITE_CODE on okHttpClient30Sec.
     */
    @Override
    public Single<String> doUserInviteCode(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_USER_INVITE_CODE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_ACCOUNTS_SET_DEFAULT_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> doAccountsSetDefaultAccount(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_ACCOUNTS_SET_DEFAULT_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_DEACTIVE_CARD_LIST on okHttpClient60Sec, the same client as doActiveCardReIssue.
     */
    @Override
    public Single<String> doDeActiveCardList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_DEACTIVE_CARD_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_CARD_ACTIVE on okHttpClient60Sec; the name says ReIssue but the constant does
     * not.
     */
    @Override
    public Single<String> doActiveCardReIssue(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_CARD_ACTIVE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_CHANGE_FIRST_PASSWORD on okHttpClient30Sec.
     */
    @Override
    public Single<String> doTransactionChangeFirstPassword(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_CHANGE_FIRST_PASSWORD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_FORGET_FIRST_PASSWORD on okHttpClient30Sec.
     */
    @Override
    public Single<String> doTransactionForgetFirstPassword(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_FORGET_FIRST_PASSWORD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_ACTIVATE_SMS on okHttpClient60Sec, longer than the OTP activate and deactivate
     * calls below on okHttpClient30Sec.
     */
    @Override
    public Single<String> doSmsActivateMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_ACTIVATE_SMS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_ACTIVATE_OTP on okHttpClient30Sec.
     */
    @Override
    public Single<String> doOtpActivateMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_ACTIVATE_OTP)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_DE_ACTIVATE_OTP on okHttpClient30Sec.
     */
    @Override
    public Single<String> doOtpDeActivateMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_DE_ACTIVATE_OTP)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_TRANSACTION_TRANSFER_OPTION on okHttpClient30Sec.
     */
    @Override
    public Single<String> doTransactionTransferOption(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_TRANSACTION_TRANSFER_OPTION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Named get but posts REQ_META_TRANSACTION_LIST on okHttpClient30Sec; any paging is inside the
     * caller's string.
     */
    @Override
    public Single<String> getTransactionList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_TRANSACTION_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_VEKALATI_ACCOUNT_LIST on okHttpClient30Sec; the six Vekalati calls here share
     * this client.
     */
    @Override
    public Single<String> getVekalatiAccountListMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_VEKALATI_ACCOUNT_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_VEKALATI_PLANS on okHttpClient30Sec.
     */
    @Override
    public Single<String> getVekalatiPlansMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_VEKALATI_PLANS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_VEKALATI_BLOCK_LIST_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> getVekalatiBlockListAccountMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_VEKALATI_BLOCK_LIST_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_META_BANK_VEKALATI_USER_HISTORY; the method name adds Account, the constant
     * does not.
     */
    @Override
    public Single<String> getVekalatiUserHistoryAccountMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_VEKALATI_USER_HISTORY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_VEKALATI_BLOCK_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> getVekalatiBlockAccountMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_VEKALATI_BLOCK_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_VEKALATI_UN_BLOCK_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> getVekalatiUnBlockAccountMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_VEKALATI_UN_BLOCK_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_TRANSACTION_DETAIL on okHttpClient30Sec, the detail counterpart of
     * getTransactionList.
     */
    @Override
    public Single<String> getTransactionDetail(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_TRANSACTION_DETAIL)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_UPDATE_APP on okHttpClient30Sec.
     */
    @Override
    public Single<String> doUpdateApp(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_UPDATE_APP)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_ACCOUNT_BALANCE on okHttpClient60Sec, while doGetBalanceMeta reaches a different
     * balance endpoint on okHttpClient30Sec.
     */
    @Override
    public Single<String> doAccountBalance(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_ACCOUNT_BALANCE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_POSTAL_CODE on okHttpClient30Sec.
     */
    @Override
    public Single<String> doTransactionPostalCode(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_POSTAL_CODE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to FACILITIES_TRANSACTION_STATEMENT despite the Transaction name, on
     * okHttpClient60Sec.
     */
    @Override
    public Single<String> doTransactionStatement(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.FACILITIES_TRANSACTION_STATEMENT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_DASHBOARD on okHttpClient60Sec; doMetaDashboardInfo uses
     * REQ_META_DASHBOARD_INFO on the same client.
     */
    @Override
    public Single<String> doGetDashboardMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_DASHBOARD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_SCORE on okHttpClient30Sec.
     */
    @Override
    public Single<String> doSendScore(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_SCORE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CLIENT_HISTORY on okHttpClient60Sec with the string as given, unlike
     * doSendClientHistoryLimited, which encrypts a JSON object for another endpoint.
     */
    @Override
    public Single<String> doSendClientHistory(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CLIENT_HISTORY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_RECOVERY_STEP1 on okHttpClient30Sec; step 2 is a separate call and nothing here
     * links the two.
     */
    @Override
    public Single<String> doRecoveryPasswordMetaStep1(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_RECOVERY_STEP1)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_RECOVERY_STEP2 on okHttpClient30Sec.
     */
    @Override
    public Single<String> doRecoveryPasswordMetaStep2(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_RECOVERY_STEP2)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_META_CA_VAL_CHECK_REGI_INFO on okHttpClient60Sec, longer than
     * doValiBasicInfoCaMeta.
     */
    @Override
    public Single<String> doValiRegBasicInfoCaMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_VAL_CHECK_REGI_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_VAL_BASIC_INFO on okHttpClient30Sec.
     */
    @Override
    public Single<String> doValiBasicInfoCaMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_VAL_BASIC_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_FINALIZE on okHttpClient60Sec.
     */
    @Override
    public Single<String> doFinalizeCreateAccCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_FINALIZE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CHECK_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> doCheckAccountCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CHECK_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_ACCOUNT_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetAccountListCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_ACCOUNT_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_ISSUE_EDUCATION_LIST on okHttpClient30Sec; the list lookups from here to
     * doGetIssueProvinceListCAMeta all use this client.
     */
    @Override
    public Single<String> doGetEducationListCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_ISSUE_EDUCATION_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_JOB_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetJobListCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_JOB_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_VIDEO_TEXT on okHttpClient30Sec, unlike doCustomVideoTextCAMeta on
     * okHttpClient60Sec.
     */
    @Override
    public Single<String> doGetVideoTextCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_VIDEO_TEXT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_BIRTH_CITY_LIST on okHttpClient30Sec; the province is chosen through
     * doGetBirthProvinceListCAMeta.
     */
    @Override
    public Single<String> doGetBirthCityListCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_BIRTH_CITY_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_BIRTH_PROVINCE_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetBirthProvinceListCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_BIRTH_PROVINCE_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_ISSUE_CITY_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetIssueCityListCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_ISSUE_CITY_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_ISSUE_PROVINCE_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetIssueProvinceListCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_ISSUE_PROVINCE_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BRANCH_LIST_BY_STATE on okHttpClient30Sec; the state comes from
     * doGetBranchStateListCAMeta and goes inside the caller's string.
     */
    @Override
    public Single<String> doGetBranchStateListByStateCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BRANCH_LIST_BY_STATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BRANCH_STATE_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetBranchStateListCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BRANCH_STATE_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BRANCH_CHOOSE on okHttpClient30Sec; doGetBranchChooseFajr posts the _FAJR variant
     * on the same client.
     */
    @Override
    public Single<String> doGetBranchChooseCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BRANCH_CHOOSE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BRANCH_CHOOSE_FAJR on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetBranchChooseFajr(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BRANCH_CHOOSE_FAJR)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_VAL_CUSTOM_SHOW_IMAGE on okHttpClient180Sec, while doShowImageCAMeta uses
     * REQ_META_CA_SHOW_IMAGE on okHttpClient60Sec.
     */
    @Override
    public Single<String> doCustomShowImageCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_VAL_CUSTOM_SHOW_IMAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_META_CA_NATIONAL_CARD_SERIA, a constant whose name ends in SERIA as written, on
     * okHttpClient30Sec.
     */
    @Override
    public Single<String> doNationalCardSerialCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_NATIONAL_CARD_SERIA)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_VAL_CUSTOM_CARD_SERIAL on okHttpClient60Sec, longer than the national card serial
     * call.
     */
    @Override
    public Single<String> doCustomCardSerialCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_VAL_CUSTOM_CARD_SERIAL)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_NEW_CHECK_PASSWORD on okHttpClient30Sec; doCheckPasswordMeta posts the older
     * REQ_META_CHECK_PASSWORD separately.
     */
    @Override
    public Single<String> doCheckPasswordMetaNew(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_NEW_CHECK_PASSWORD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_VAL_CUSTOM_VIDEO_TEXT on okHttpClient60Sec.
     */
    @Override
    public Single<String> doCustomVideoTextCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_VAL_CUSTOM_VIDEO_TEXT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Same Rx2AndroidNetworking.upload shape as the other file methods, on the 180Sec client. The File is made
     * from filePath without any check that the path exists.
     */
    @Override
    public Single<String> doCustomUploadCAMeta(String title, String filePath) throws Exception {
        return Rx2AndroidNetworking.upload(ApiEndPoint.REQ_META_VAL_CUSTOM_UPLOAD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addMultipartParameter("data", title)
                .addMultipartFile("file", new File(filePath))
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CHECK_PASSWORD on okHttpClient30Sec; see doCheckPasswordMetaNew for the other
     * endpoint.
     */
    @Override
    public Single<String> doCheckPasswordMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CHECK_PASSWORD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CREATE_ACCOUNT on okHttpClient60Sec.
     */
    @Override
    public Single<String> doAccountCreateMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CREATE_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Named get but posts REQ_META_BALANCE_TRANSACTION_ACCOUNT on okHttpClient60Sec.
     */
    @Override
    public Single<String> getBalanceTransactionMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BALANCE_TRANSACTION_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_TRANSACTION_IBAN_QUERY on okHttpClient30Sec.
     */
    @Override
    public Single<String> doIbanQueryMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_TRANSACTION_IBAN_QUERY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_MELAL_SHOW_IMAGE_PROFILE on okHttpClient60Sec, while the serial image call below
     * uses okHttpClient180Sec.
     */
    @Override
    public Single<String> doTransactionMelalShowImageProfile(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_MELAL_SHOW_IMAGE_PROFILE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to TRANSACTION_MELAL_SHOW_IMAGE on okHttpClient180Sec; the method name says Serial but
     * the constant does not.
     */
    @Override
    public Single<String> doTransactionMelalShowImageSerial(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_MELAL_SHOW_IMAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to TRANSACTION_MELAL_VIDOE_TEST, spelled that way in the constant, on
     * okHttpClient60Sec.
     */
    @Override
    public Single<String> doTransactionMelalVideoText(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_MELAL_VIDOE_TEST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Same Rx2AndroidNetworking.upload shape as the other file methods, with the deviceId pair in addHeaders
     * and the 180Sec client in setOkHttpClient. A null filePath throws NullPointerException from new File.
     */
    @Override
    public Single<String> doTransactionMelalUpload(String title, String filePath) throws Exception {
        return Rx2AndroidNetworking.upload(ApiEndPoint.TRANSACTION_MELAL_UPLOAD_VIDEO_SELFI)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addMultipartParameter("data", title)
                .addMultipartFile("file", new File(filePath))
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_DES_CARD_INQ_AND_OWNER_CARD_MATCH on okHttpClient60Sec.
     */
    @Override
    public Single<String> doTransactionDesCardInqAndOwnerCardMatch(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_DES_CARD_INQ_AND_OWNER_CARD_MATCH)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_CARD_ADDRESS on okHttpClient30Sec.
     */
    @Override
    public Single<String> doTransactionCardAddress(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_CARD_ADDRESS)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * TRANSACTION_MELAL_CARD_SERIAL on okHttpClient60Sec.
     */
    @Override
    public Single<String> doTransactionMelalCardSerial(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.TRANSACTION_MELAL_CARD_SERIAL)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_GET_RULE on okHttpClient30Sec, separate from FACILITIES_RULE used by doFacilitiesRule.
     */
    @Override
    public Single<String> doGetRuleAccount(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_GET_RULE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Runs on okHttpClient210Sec and takes a SendLogToServerLimited object, whereas
     * doSendClientHistory takes a prepared string on okHttpClient60Sec for
     * REQ_META_CLIENT_HISTORY.
     */
    @Override
    public Single<String> doSendClientHistoryLimited(SendLogToServerLimited request) throws Exception {
        // Java evaluates the argument to addStringBody only after post, addHeaders and setOkHttpClient have run.
        // So if toJson or Encryption.encrypt throws, the exception leaves this method before addStringBody,
        // build or getStringSingle are called.
        // A new Gson is made on every call, and with default settings it leaves out null fields. A
        // null request becomes the JSON text null rather than an exception.
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CLIENT_HISTORY_LIMITED)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient210Sec)
                .addStringBody(Encryption.encrypt(S.getMasterKey(), new Gson().toJson(request)))
                .build()
                .getStringSingle();
    }

    /**
     * The brackets around the post call change nothing; the chain is evaluated exactly as in its
     * neighbours, posting REQ_NAJI_USER_VALIDATION on okHttpClient30Sec.
     */
    @Override
    public Single<String> getNajiUserValidation(String request) throws Exception {
        return (Rx2AndroidNetworking.post(ApiEndPoint.REQ_NAJI_USER_VALIDATION))
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_NAJI_OTP_VALIDATE on okHttpClient30Sec; the four Naji calls here share this client.
     */
    @Override
    public Single<String> getNajiOtpValidate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_NAJI_OTP_VALIDATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_NAJI_INQUIRY_SHOW on okHttpClient30Sec.
     */
    @Override
    public Single<String> getNajiInquiryShow(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_NAJI_INQUIRY_SHOW)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_NAJI_INQUIRY_EXPENSE_PAY on okHttpClient30Sec.
     */
    @Override
    public Single<String> getNajiInquiryExpensePay(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_NAJI_INQUIRY_EXPENSE_PAY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * The only method here that sends no deviceId pair and uses no MvvmApp client; a new
     * OkHttpClient is built on each call with 3-second connect, read and write timeouts, so none
     * of its settings come from the shared clients.
     */
    @Override
    public Single<String> doGetIpDevice() throws Exception {
        // short-timeout client of its own, without the deviceId header
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .writeTimeout(3, TimeUnit.SECONDS)
                .build();

        // This method takes no request argument, so nothing is passed to addStringBody; the chain goes
        // straight from setOkHttpClient to build.
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_GET_DEVICE_IP)
                .setOkHttpClient(okHttpClient)
                .build()
                .getStringSingle();
    }

    /**
     * GET_STATIC_DATA on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetStaticData(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GET_STATIC_DATA)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetBankList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_NOTIFICATION_UPDATE on okHttpClient30Sec; reading a notification goes through
     * doNotificationRead on the same client.
     */
    @Override
    public Single<String> doNotificationUpdate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_NOTIFICATION_UPDATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_NOTIFICATION_READ on okHttpClient30Sec.
     */
    @Override
    public Single<String> doNotificationRead(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_NOTIFICATION_READ)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_META_OPEN_ACCOUNT_LIST on okHttpClient30Sec; the name says AccountType but the
     * constant does not.
     */
    @Override
    public Single<String> doAccountTypeListMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_OPEN_ACCOUNT_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_OPEN_CHOOSE_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> doChooseAccountTypeMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_OPEN_CHOOSE_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_CANCEL_OPEN_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> doCancelOpenAccount(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_CANCEL_OPEN_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_CHANGE_PHONE_REQUEST on okHttpClient30Sec; the change is applied through
     * doChangePhoneUpdate.
     */
    @Override
    public Single<String> doChangePhoneRequest(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_CHANGE_PHONE_REQUEST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Named get but posts REQ_META_BANK_TRANSACTION_DESTINATION_ACCOUNT on okHttpClient60Sec.
     */
    @Override
    public Single<String> getDestinationAccountsMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_TRANSACTION_DESTINATION_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_TRANSACTION_DELETE_DESTINATION on okHttpClient60Sec, a different endpoint from
     * REQ_META_DELETE_DESTINATION used by doDeleteDestination.
     */
    @Override
    public Single<String> doDeleteDestinationAccountsMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_TRANSACTION_DELETE_DESTINATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_TRANSACTION_ACCOUNT_TO_ACCOUNT on okHttpClient60Sec, the same client as
     * doTransactionCardToCard.
     */
    @Override
    public Single<String> doAccountToAccountMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_TRANSACTION_ACCOUNT_TO_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_CARD_LEVEL_LIMIT on okHttpClient60Sec.
     */
    @Override
    public Single<String> doCardLevelLimitMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_CARD_LEVEL_LIMIT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_CLOSE_LONG_TERM_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> doCloseLongTermAccountMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_CLOSE_LONG_TERM_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * CARDS_SCHEMA_LIST on okHttpClient30Sec; see doOpenAccountCardSchemaList for the open-account
     * schema list.
     */
    @Override
    public Single<String> doCardsSchemaList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.CARDS_SCHEMA_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_TRANSACTION_ACCOUNT_INFO_META on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetAccountInfoMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_TRANSACTION_ACCOUNT_INFO_META)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_INQUIRY_POSTAL_CODE on okHttpClient60Sec, unlike getPostalCodeReception and
     * doTransactionPostalCode on okHttpClient30Sec.
     */
    @Override
    public Single<String> doInquiryPostalCodeMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_INQUIRY_POSTAL_CODE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Named get but posts REQ_META_BANK_POSTAL_CODE_RECEPTION on okHttpClient30Sec.
     */
    @Override
    public Single<String> getPostalCodeReception(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_POSTAL_CODE_RECEPTION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_DELETE_DESTINATION on okHttpClient60Sec; doDeleteDestinationAccountsMeta posts the
     * BANK_TRANSACTION variant.
     */
    @Override
    public Single<String> doDeleteDestination(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_DELETE_DESTINATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_OPEN_ACCOUNT_BASE_ACCOUNT on okHttpClient60Sec.
     */
    @Override
    public Single<String> doOpenAccountBaseAccountMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_OPEN_ACCOUNT_BASE_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Named get but posts REQ_TRAFFIC_FINES_INQUIRY_PAY on okHttpClient30Sec; the traffic fine
     * calls from here to getTrafficFinesTransActionGet share this client.
     */
    @Override
    public Single<String> getTrafficFinesInquiryPay(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_PAY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_INQUIRY_SHOW on okHttpClient30Sec.
     */
    @Override
    public Single<String> getTrafficFinesInquiryShow(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_SHOW)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_INQUIRY_IMAGE on okHttpClient30Sec; the image is part of the string reply.
     */
    @Override
    public Single<String> getTrafficFinesInquiryImage(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_IMAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_INQUIRY_USER_INFORMATION on okHttpClient30Sec.
     */
    @Override
    public Single<String> getTrafficFinesInquiryUserInformation(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_USER_INFORMATION)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_INQUIRY_VALIDATE_OTP on okHttpClient30Sec.
     */
    @Override
    public Single<String> getTrafficFinesInquiryValidateOtp(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_INQUIRY_VALIDATE_OTP)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_PLATE_NUMBER on okHttpClient30Sec; add, delete, alphabet and update are
     * separate posts below.
     */
    @Override
    public Single<String> getTrafficFinesPlateNumber(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_PLATE_NUMBER_ADD on okHttpClient30Sec.
     */
    @Override
    public Single<String> getTrafficFinesPlateNumberAdd(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER_ADD)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_PLATE_NUMBER_DELETE on okHttpClient30Sec.
     */
    @Override
    public Single<String> getTrafficFinesPlateNumberDelete(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER_DELETE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_PLATE_NUMBER_ALPHABET on okHttpClient30Sec.
     */
    @Override
    public Single<String> getTrafficFinesPlateNumberAlphabet(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER_ALPHABET)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_PLATE_NUMBER_UPDATE on okHttpClient30Sec.
     */
    @Override
    public Single<String> getTrafficFinesPlateNumberUpdate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_PLATE_NUMBER_UPDATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_TRAFFIC_FINES_TRANSACTION_GET on okHttpClient30Sec; the method name spells
     * TransAction.
     */
    @Override
    public Single<String> getTrafficFinesTransActionGet(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_TRANSACTION_GET)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * PHONE_BOOK_INVITE on okHttpClient30Sec; the three phone book calls share this client.
     */
    @Override
    public Single<String> doPhoneBookInvite(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.PHONE_BOOK_INVITE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * PHONE_BOOK_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doPhoneBookList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.PHONE_BOOK_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * PHONE_BOOK_SYNC on okHttpClient30Sec; the contacts to sync are inside the caller's string.
     */
    @Override
    public Single<String> doPhoneBookSync(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.PHONE_BOOK_SYNC)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_SHOW_VIDEO on okHttpClient180Sec, longer than the image show calls on
     * okHttpClient60Sec.
     */
    @Override
    public Single<String> doShowVideoCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_SHOW_VIDEO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient180Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Named get but posts REQ_META_BANK_FACILITY_USER_ACCOUNT on okHttpClient60Sec.
     */
    @Override
    public Single<String> getFacilityUserAccountMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_FACILITY_USER_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_TRAFFIC_FINES_PAYMENT_LINK on okHttpClient30Sec with no "os" pair, unlike the facility
     * payment link calls that send it.
     */
    @Override
    public Single<String> getTrafficFinesPaymentLink(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_TRAFFIC_FINES_PAYMENT_LINK)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_CHANGE_PHONE_UPDATE on okHttpClient30Sec, following doChangePhoneRequest.
     */
    @Override
    public Single<String> doChangePhoneUpdate(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_CHANGE_PHONE_UPDATE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_META_BANK_FINISH on okHttpClient60Sec; the name says OpenAccount but the
     * constant does not.
     */
    @Override
    public Single<String> doFinishOpenAccountMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_FINISH)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_TRANSACTION_GET_BALANCE_META on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetBalanceMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_TRANSACTION_GET_BALANCE_META)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GET_LINK_FOREIGN_SERVICE on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetLinkForeignService(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GET_LINK_FOREIGN_SERVICE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * GET_NOTIFICATION_LIST on okHttpClient30Sec.
     */
    @Override
    public Single<String> doGetNotificationList(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GET_NOTIFICATION_LIST)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Like doSendClientHistoryLimited, this serialises the request with a fresh default Gson and
     * passes the JSON through Encryption.encrypt with S.getMasterKey(). Callers pass the
     * GetPublicKeyRequest object, never a prepared string. An exception from serialising or
     * encrypting leaves the method before addStringBody, build or getStringSingle run.
     */
    @Override
    public Single<String> doGetPublicKey(GetPublicKeyRequest request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.GET_PUBLIC_KEY)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(Encryption.encrypt(S.getMasterKey(), new Gson().toJson(request)))
                .build()
                .getStringSingle();
    }

    /**
     * Posts to REQ_ACCOUNT_OTHER_SERVICES_MAP_IDENTIFIER on okHttpClient60Sec.
     */
    @Override
    public Single<String> doMapIdentifier(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_ACCOUNT_OTHER_SERVICES_MAP_IDENTIFIER)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_DASHBOARD_INFO on okHttpClient60Sec, the same client as doGetDashboardMetaBank.
     */
    @Override
    public Single<String> doMetaDashboardInfo(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_DASHBOARD_INFO)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_USER_CHANGEABLE_ACCOUNT on okHttpClient30Sec.
     */
    @Override
    public Single<String> doMetaUsersChangeAbleAccount(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_USER_CHANGEABLE_ACCOUNT)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_USER_UPDATE_QUICK_MENU on okHttpClient30Sec; the menu contents are inside the
     * caller's string.
     */
    @Override
    public Single<String> doMetaUsersUpdateQuickMenu(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_USER_UPDATE_QUICK_MENU)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_BANK_REGISTER on okHttpClient30Sec, a separate endpoint from REQ_REGISTER used by
     * doRegister.
     */
    @Override
    public Single<String> doRegisterMetaBank(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_BANK_REGISTER)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * REQ_META_CA_SHOW_IMAGE on okHttpClient60Sec; the custom image call doCustomShowImageCAMeta
     * uses okHttpClient180Sec.
     */
    @Override
    public Single<String> doShowImageCAMeta(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.REQ_META_CA_SHOW_IMAGE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient60Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

    /**
     * Named get but posts RESEND_CODE on okHttpClient30Sec; it is not the endpoint used by
     * doMetakidResendCode.
     */
    @Override
    public Single<String> getResendVerifyCode(String request) throws Exception {
        return Rx2AndroidNetworking.post(ApiEndPoint.RESEND_CODE)
                .addHeaders("deviceId", NetworkUtils.deviceId)
                .setOkHttpClient(MvvmApp.okHttpClient30Sec)
                .addStringBody(request)
                .build()
                .getStringSingle();
    }

}
