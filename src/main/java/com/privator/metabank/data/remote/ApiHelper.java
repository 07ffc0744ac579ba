/*
 * Declares the remote operations the app can request. Nearly all of them take one request body
 * String and answer with a Single<String>, so callers both build the request and read the reply.
 * The members share no state, and the interface fixes no call order, so multi-step sequences such
 * as the numbered recovery steps or create and finalize pairs are ordered only by their callers. A
 * few members break the pattern: four take an extra file path, one takes an int step, two take a
 * typed request object, doGetIpDevice takes nothing, and getApiHeader returns the header object
 * itself.
 */
package com.privator.metabank.data.remote;

import com.privator.metabank.data.model.api.GetPublicKeyRequest;
import com.privator.metabank.data.model.api.SendLogToServerLimited;

import io.reactivex.Single;

/**
 * Every call here declares a checked Exception, so each caller must catch or rethrow it. The
 * signatures give no way to tell a transport failure from a rejected request; any such distinction
 * has to come from the implementation or from the returned Single. Almost every operation
 * takes its whole request as one prebuilt String, so nothing here checks the body's content at
 * compile time, and a malformed or mismatched body only shows up when the call runs. Two methods
 * with the same parameter list are interchangeable to the compiler, so passing a body meant for
 * one call to another still compiles.
 */
public interface ApiHelper {

    /**
     * doGetIpDevice is the only Single-returning member with no parameter, so the caller cannot
     * shape its request; whatever it sends is assembled entirely inside the implementation.
     */
    Single<String> doGetIpDevice() throws Exception;

    /**
     * A Single settles once, with either one response String or one error, so each subscription
     * yields at most one reply. Getting another reply needs another subscription or another call,
     * depending on how the implementation builds the Single.
     */
    Single<String> getDestinationAccountsMeta(String bodyJson) throws Exception;

    /**
     * Failures can arrive by two paths: an Exception thrown by the method itself before any Single
     * exists, or the error signal of the returned Single. A caller that handles only the Single's
     * error misses the first path, and one that only wraps the call in try and catch misses the
     * second.
     */
    Single<String> doDeleteDestinationAccountsMeta(String bodyJson) throws Exception;

    /**
     * The reply comes back as a plain String rather than a model, so this interface fixes no reply
     * format. If a reply's shape changes, every caller that parses it breaks at run time, and
     * nothing fails at compile time.
     */
    Single<String> doCardsSchemaList(String bodyJson) throws Exception;

    /**
     * The open-account members, among them doAccountCreateMeta, doFinishOpenAccountMeta and
     * doOpenAccountIsNotCompletedExit, are independent declarations with no shared state here. If
     * one must run before another, only the caller keeps that order.
     */
    Single<String> doFinishOpenAccountMeta(String bodyJson) throws Exception;

    Single<String> doOpenAccountCheckAccount(String bodyJson) throws Exception;

    Single<String> doOpenAccountIsNotCompletedExit(String bodyJson) throws Exception;

    Single<String> doAccountCreateMeta(String bodyJson) throws Exception;

    /**
     * Nothing in the signature forbids null or an empty String for bodyJson; either one compiles
     * for every String member, and what happens then rests entirely on the implementation.
     */
    Single<String> doGetBranchChooseCAMeta(String bodyJson) throws Exception;

    Single<String> doFacilitiesAmountWithAccount(String bodyJson) throws Exception;

    /**
     * None of these members has a default body, so adding one here forces every implementing class
     * to supply it. Removing or renaming one breaks every class that implements or calls it.
     */
    Single<String> doActiveCard(String bodyJson) throws Exception;

    Single<String> doActiveCardReIssue(String bodyJson) throws Exception;

    /**
     * doCustomUploadCAMeta is one of four members that take a file path next to the body. Both
     * arguments are Strings, so passing them in swapped order still compiles, and the signature
     * does not check that the path names a readable file.
     */
    Single<String> doCustomUploadCAMeta(String bodyJson, String filePath) throws Exception;

    Single<String> doShowImageCAMeta(String bodyJson) throws Exception;

    Single<String> doCustomShowImageCAMeta(String bodyJson) throws Exception;

    Single<String> doShowVideoCAMeta(String bodyJson) throws Exception;

    Single<String> doCheckAccountCAMeta(String bodyJson) throws Exception;

    Single<String> doCustomCardSerialCAMeta(String bodyJson) throws Exception;

    Single<String> doNationalCardSerialCAMeta(String bodyJson) throws Exception;

    Single<String> doCustomVideoTextCAMeta(String bodyJson) throws Exception;

    Single<String> doGetBirthProvinceListCAMeta(String bodyJson) throws Exception;

    Single<String> doGetBranchStateListCAMeta(String bodyJson) throws Exception;

    Single<String> doGetBranchChooseFajr(String bodyJson) throws Exception;

    Single<String> doGetBranchStateListByStateCAMeta(String bodyJson) throws Exception;

    Single<String> doGetJobListCAMeta(String bodyJson) throws Exception;

    Single<String> doGetEducationListCAMeta(String bodyJson) throws Exception;

    /**
     * doValiBasicInfoCaMeta and doValiRegBasicInfoCaMeta are separate members with identical
     * shapes, so any rule about which one a given caller should use lives outside this interface.
     */
    Single<String> doValiBasicInfoCaMeta(String bodyJson) throws Exception;

    Single<String> doValiRegBasicInfoCaMeta(String bodyJson) throws Exception;

    Single<String> doGetIssueProvinceListCAMeta(String bodyJson) throws Exception;

    /**
     * The province and city list lookups around here each take only a body String, and no value
     * passes between these calls here. If a city list depends on a chosen province, the caller has
     * to write that choice into the body itself.
     */
    Single<String> doGetBirthCityListCAMeta(String bodyJson) throws Exception;

    Single<String> doGetIssueCityListCAMeta(String bodyJson) throws Exception;

    Single<String> doGetVideoTextCAMeta(String bodyJson) throws Exception;

    /**
     * Nothing here checks that earlier account-creation calls succeeded, so calling
     * doFinalizeCreateAccCAMeta before them still compiles and is judged only when it runs.
     */
    Single<String> doFinalizeCreateAccCAMeta(String bodyJson) throws Exception;

    Single<String> doGetAccountListCAMeta(String bodyJson) throws Exception;

    Single<String> doIbanQueryMeta(String bodyJson) throws Exception;

    Single<String> doGetDashboardMetaBank(String bodyJson) throws Exception;

    Single<String> doGetStaticData(String bodyJson) throws Exception;

    Single<String> doGetNotificationList(String bodyJson) throws Exception;

    /**
     * doCheckPasswordMeta and doCheckPasswordMetaNew are each declared with one String, so an
     * implementer must supply both even where only one of them is called.
     */
    Single<String> doCheckPasswordMeta(String bodyJson) throws Exception;

    Single<String> doCheckPasswordMetaNew(String bodyJson) throws Exception;

    Single<String> doGetAccountInfoMeta(String bodyJson) throws Exception;

    Single<String> doGetBankList(String bodyJson) throws Exception;

    /**
     * A password change goes inside the body String like any other field, because the signature
     * has no separate parameter for secret values. Handling of those values is left to whoever
     * builds the String and whoever implements the call.
     */
    Single<String> doChangePass(String bodyJson) throws Exception;

    Single<String> doInquiryPostalCodeMeta(String bodyJson) throws Exception;

    Single<String> doAccountToAccountMeta(String bodyJson) throws Exception;

    Single<String> doUserInviteCode(String bodyJson) throws Exception;

    Single<String> doUpdateAddressReception(String bodyJson) throws Exception;

    Single<String> doChangePhoneUpdate(String bodyJson) throws Exception;

    Single<String> doHarimOtpPin2Request(String bodyJson) throws Exception;

    Single<String> doCloseLongTermAccountMetaBank(String bodyJson) throws Exception;

    /**
     * doTransactionSendOtp is declared apart from transfer members such as
     * doTransactionCardToCard. If a transfer body needs a code obtained through it, the caller has
     * to place that code in the later body.
     */
    Single<String> doTransactionSendOtp(String bodyJson) throws Exception;

    Single<String> doTransactionCardAddress(String bodyJson) throws Exception;

    Single<String> doTransactionCardToCard(String bodyJson) throws Exception;

    Single<String> doTransactionPayaOperation(String bodyJson) throws Exception;

    Single<String> doDeleteDestination(String bodyJson) throws Exception;

    Single<String> doTransactionSatnaOperation(String bodyJson) throws Exception;

    Single<String> doTransactionPostalCode(String bodyJson) throws Exception;

    Single<String> doTransactionReasonCode(String bodyJson) throws Exception;

    Single<String> doRegister(String bodyJson) throws Exception;

    /**
     * The interface holds no state between doRecoveryPasswordMetaStep1 and
     * doRecoveryPasswordMetaStep2. Anything the second step needs from the first step's reply has
     * to be carried by the caller inside the second body String.
     */
    Single<String> doRecoveryPasswordMetaStep1(String bodyJson) throws Exception;

    Single<String> doRecoveryPasswordMetaStep2(String bodyJson) throws Exception;

    Single<String> doLoginMetaBank(String bodyJson) throws Exception;

    Single<String> doPostalCardMetaBank(String bodyJson) throws Exception;

    Single<String> doReIssueCardMetaBank(String bodyJson) throws Exception;

    Single<String> doCardAddressMetaBank(String bodyJson) throws Exception;

    Single<String> doCardLevelLimitMetaBank(String bodyJson) throws Exception;

    Single<String> doTemporaryBlock(String bodyJson) throws Exception;

    Single<String> doTransactionChangeFirstPassword(String bodyJson) throws Exception;

    Single<String> doTransactionForgetFirstPassword(String bodyJson) throws Exception;

    Single<String> doTransactionHarimCode(String bodyJson) throws Exception;

    /**
     * doOtpActivateMetaBank and doOtpDeActivateMetaBank are two independent calls, and the
     * interface keeps no record of the current activation state. Calling either one twice in a row
     * compiles and is judged only at run time.
     */
    Single<String> doOtpActivateMetaBank(String bodyJson) throws Exception;

    Single<String> doOtpDeActivateMetaBank(String bodyJson) throws Exception;

    Single<String> doChangePhoneRequest(String bodyJson) throws Exception;

    Single<String> doRegisterMetaBank(String bodyJson) throws Exception;

    Single<String> doDeActiveCardList(String bodyJson) throws Exception;

    Single<String> doReportUserRating(String bodyJson) throws Exception;

    /**
     * The body String is the only parameter, so any identification of which bill doBillDelete or
     * doBillEdit should act on can only travel inside it.
     */
    Single<String> doBillDelete(String bodyJson) throws Exception;

    Single<String> doBillEdit(String bodyJson) throws Exception;

    Single<String> getFacilityUserAccountMeta(String bodyJson) throws Exception;

    Single<String> doAccountTypeListMeta(String bodyJson) throws Exception;

    Single<String> doChooseAccountTypeMeta(String bodyJson) throws Exception;

    Single<String> doGetBalanceMeta(String bodyJson) throws Exception;

    Single<String> doGetRuleAccount(String bodyJson) throws Exception;

    Single<String> doBillInquiry(String bodyJson) throws Exception;

    Single<String> doTransactionStatement(String bodyJson) throws Exception;

    Single<String> doBillList(String bodyJson) throws Exception;

    Single<String> doAccountBalance(String bodyJson) throws Exception;

    Single<String> doBillPayment(String bodyJson) throws Exception;

    Single<String> doNotificationRead(String bodyJson) throws Exception;

    Single<String> doCancelOpenAccount(String bodyJson) throws Exception;

    Single<String> doTransactionTransferOption(String bodyJson) throws Exception;

    Single<String> doTransactionDesCardInqAndOwnerCardMatch(String bodyJson) throws Exception;

    Single<String> doAccountsSetDefaultAccount(String bodyJson) throws Exception;

    Single<String> getPostalCodeReception(String bodyJson) throws Exception;

    Single<String> getTransactionDetail(String bodyJson) throws Exception;

    Single<String> doMetaDashboardInfo(String bodyJson) throws Exception;

    Single<String> doMetaUsersChangeAbleAccount(String bodyJson) throws Exception;

    Single<String> doMetaUsersUpdateQuickMenu(String bodyJson) throws Exception;

    /**
     * doDocumentCreate, doDocumentDelete and doDocumentGetAllByReferenceId take only a body
     * String, so any reference id that the last one looks up must be embedded in that String.
     */
    Single<String> doDocumentCreate(String bodyJson) throws Exception;

    Single<String> doDocumentDelete(String bodyJson) throws Exception;

    Single<String> doDocumentGetAllByReferenceId(String bodyJson) throws Exception;

    Single<String> doRequestUserRating(String bodyJson) throws Exception;

    Single<String> doGetLinkForeignService(String bodyJson) throws Exception;

    Single<String> doTransactionGetDestination(String bodyJson) throws Exception;

    Single<String> doSendScore(String bodyJson) throws Exception;

    Single<String> doUpdateApp(String bodyJson) throws Exception;

    Single<String> doFacilitiesCategories(String bodyJson) throws Exception;

    Single<String> doFacilitiesJobCreateInfo(String bodyJson) throws Exception;

    Single<String> doFacilitiesFacilityList(String bodyJson) throws Exception;

    Single<String> doGuarantorSaveSignedFacilityContract(String bodyJson) throws Exception;

    Single<String> doFacilitiesList(String bodyJson) throws Exception;

    Single<String> doFacilitiesGetInstalmentDetail(String bodyJson) throws Exception;

    Single<String> doFacilitiesPaymentLink(String bodyJson) throws Exception;

    Single<String> doFacilitiesBarcodePostal(String bodyJson) throws Exception;

    Single<String> doFacilitiesRule(String bodyJson) throws Exception;

    Single<String> doFacilitiesCardAccounts(String bodyJson) throws Exception;

    Single<String> doFacilitiesContract(String bodyJson) throws Exception;

    Single<String> doFacilitiesCreate(String bodyJson) throws Exception;

    /**
     * Because step is a plain int, any value from Integer.MIN_VALUE to Integer.MAX_VALUE compiles,
     * zero and negatives included. The signature sets no range, so a caller passing 0 or -1
     * reaches the implementation with that value unchanged.
     */
    Single<String> doFacilitiesValidationFinish(String bodyJson, int step) throws Exception;

    Single<String> doFacilitiesFinalizeValidation(String bodyJson) throws Exception;

    Single<String> doFacilitiesDownloadUserRate(String bodyJson) throws Exception;

    Single<String> doFacilitiesSendOtpUserRate(String bodyJson) throws Exception;

    Single<String> doFacilitiesGetOtpUserRating(String bodyJson) throws Exception;

    Single<String> doFacilitiesPayUserRating(String bodyJson) throws Exception;

    Single<String> doGuarantorAdd(String bodyJson) throws Exception;

    Single<String> doGuarantorDelete(String bodyJson) throws Exception;

    Single<String> doGuarantorEdit(String bodyJson) throws Exception;

    Single<String> doFacilitiesGetStatus(String bodyJson) throws Exception;

    Single<String> doFacilitiesDownloadContract(String bodyJson) throws Exception;

    Single<String> doGuarantorFacilitiesList(String bodyJson) throws Exception;

    Single<String> doFacilitiesInstallmentsList(String bodyJson) throws Exception;

    Single<String> doSendClientHistory(String bodyJson) throws Exception;

    Single<String> doNotificationUpdate(String bodyJson) throws Exception;

    Single<String> doGuarantorCollateralAllStatus(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateralAllStatus(String bodyJson) throws Exception;

    Single<String> doGuarantorEvalInfo(String bodyJson) throws Exception;

    Single<String> doGuarantorCollateralSaftehDetails(String bodyJson) throws Exception;

    Single<String> doGuarantorCollateralSaftehIssueDetails(String bodyJson) throws Exception;

    Single<String> doGuarantorDigitalSignMobileStatusCertificate(String bodyJson) throws Exception;

    Single<String> doFacilitiesCheckStatusCertificate(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateralDownload(String bodyJson) throws Exception;

    Single<String> doFacilitiesCentralBankSmsRequest(String bodyJson) throws Exception;

    Single<String> doFacilitiesCentralBankVerify(String bodyJson) throws Exception;

    Single<String> doFacilitiesStateCollateralPayment(String bodyJson) throws Exception;

    Single<String> doFacilitiesFinalizeInfo(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateralFinalize(String bodyJson) throws Exception;

    Single<String> doFacilitiesCloseFacility(String bodyJson) throws Exception;

    Single<String> doFacilitiesSignedFileCollateral(String bodyJson) throws Exception;

    Single<String> doTransactionMelalShowImageProfile(String bodyJson) throws Exception;

    Single<String> doTransactionMelalShowImageSerial(String bodyJson) throws Exception;

    Single<String> doTransactionMelalVideoText(String bodyJson) throws Exception;

    /**
     * The file travels by path, not by content, because the caller hands over only a String. The
     * file must still exist at that path when the implementation reads it, which could be after
     * this call returns if the Single defers its work.
     */
    Single<String> doTransactionMelalUpload(String bodyJson, String filePath) throws Exception;

    Single<String> doTransactionMelalCardSerial(String bodyJson) throws Exception;

    Single<String> doMetakidKidBasicInfo(String bodyJson) throws Exception;

    Single<String> doMetakidKidAdditionalInfo(String bodyJson) throws Exception;

    Single<String> doMetakidUploadIdentityCertificate(String bodyJson) throws Exception;

    Single<String> doMetakidResendCode(String bodyJson) throws Exception;

    Single<String> doMetakidVerifyCode(String bodyJson) throws Exception;

    Single<String> doMetakidKidCheckSabtInfo(String bodyJson) throws Exception;

    Single<String> doFacilitiesRequestCertificateCheck(String bodyJson) throws Exception;

    Single<String> doFacilitiesPayWageDigitalSignCheck(String bodyJson) throws Exception;

    Single<String> doFacilitiesPayWageCost(String bodyJson) throws Exception;

    Single<String> doFacilitiesCertificateRevoke(String bodyJson) throws Exception;

    Single<String> doFacilitiesCheckFinalizeCollateralMobile(String bodyJson) throws Exception;

    Single<String> doFacilitiesFinalizeCollateralMobile(String bodyJson) throws Exception;

    Single<String> doFacilitiesPayWageDigitalSignMobile(String bodyJson) throws Exception;

    Single<String> doFacilitiesCategoryConfigItems(String bodyJson) throws Exception;

    Single<String> doFacilitiesCategorySelectConfigItems(String bodyJson) throws Exception;

    Single<String> doFacilitiesPayment(String bodyJson) throws Exception;

    Single<String> doFacilitiesDownloadCollateral(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateInfo(String bodyJson) throws Exception;

    /**
     * doFacilitiesUploadCollateralType and doGuarantorCollateralUpload complete the four
     * path-taking members. No media type or size accompanies the path here, so any limit on which
     * files are allowed lies outside these signatures.
     */
    Single<String> doFacilitiesUploadCollateralType(String bodyJson, String filePath) throws Exception;

    Single<String> doFacilitiesRemoveCollateral(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateralGetTypes(String bodyJson) throws Exception;

    Single<String> doGuarantorCollateralUpload(String bodyJson, String filePath) throws Exception;

    Single<String> doFacilitiesConfirmUploadedCollate(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateralCreate(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateralTypes(String bodyJson) throws Exception;

    Single<String> doFacilitiesNoAvailableCollateType(String bodyJson) throws Exception;

    Single<String> doGuarantorCollateralShowImage(String bodyJson) throws Exception;

    Single<String> doFacilitiesSignInfoProfile(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateralSaveSignReNew(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateralReNew(String bodyJson) throws Exception;

    Single<String> doGuarantorCollateralSaftehSaveSign(String bodyJson) throws Exception;

    Single<String> doGuarantorCreateSafteh(String bodyJson) throws Exception;

    /**
     * The parameter is named bodyJson but typed SendLogToServerLimited, so unlike the
     * String-taking doSendClientHistory, the compiler checks the kind of object passed. Turning
     * that object into what is sent is left to the implementation.
     */
    Single<String> doSendClientHistoryLimited(SendLogToServerLimited bodyJson) throws Exception;

    Single<String> doRequiredCollateralsList(String bodyJson) throws Exception;

    Single<String> doFacilitiesShowDetailCollate(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateOpenStatus(String bodyJson) throws Exception;

    Single<String> doFacilitiesCollateShowImage(String bodyJson) throws Exception;

    /**
     * doGuarantorRegisterRequest, doGuarantorConfirmRequest and doGuarantorCancelRequest share no
     * state here. A confirm or cancel sent with no matching register still compiles and is judged
     * only when it runs.
     */
    Single<String> doGuarantorCancelRequest(String bodyJson) throws Exception;

    Single<String> doGuarantorRegisterRequest(String bodyJson) throws Exception;

    Single<String> doGuarantorConfirmRequest(String bodyJson) throws Exception;

    Single<String> doGuarantorAddJobInfo(String bodyJson) throws Exception;

    Single<String> doGuarantorAddUserInfo(String bodyJson) throws Exception;

    Single<String> doFacilitiesShowDetailCreateFacility(String bodyJson) throws Exception;

    Single<String> doFacilitiesShowConditionInfo(String bodyJson) throws Exception;

    Single<String> doGuarantorDigitalSignMobilePaymentWage(String bodyJson) throws Exception;

    Single<String> doFacilitiesGuarantorGetList(String bodyJson) throws Exception;

    Single<String> doFacilitiesGuarantorGetListWithPolicy(String bodyJson) throws Exception;

    Single<String> doFacilitiesGuarantorAcceptInfo(String bodyJson) throws Exception;

    Single<String> doFacilitiesCheckSignedContact(String bodyJson) throws Exception;

    Single<String> doCollateralSafteCheckStatusOpen(String bodyJson) throws Exception;

    Single<String> doCollateralSaftehFinalizeMobile(String bodyJson) throws Exception;

    Single<String> doGuarantorSaftehStatement(String bodyJson) throws Exception;

    Single<String> doGuarantorSaftehGeneratePaymentLink(String bodyJson) throws Exception;

    Single<String> doGuarantorSaftehFinalizeSadad(String bodyJson) throws Exception;

    Single<String> doGuarantorSaftehFinalize(String bodyJson) throws Exception;

    Single<String> doCollateralSaftehShowRequest(String bodyJson) throws Exception;

    Single<String> doCollateralSaftehShowDetails(String bodyJson) throws Exception;

    Single<String> doCollateralSaftehRenew(String bodyJson) throws Exception;

    Single<String> doCollateralSaftehSaveSinged(String bodyJson) throws Exception;

    Single<String> doCollateralSaftehGeneratePaymentLink(String bodyJson) throws Exception;

    Single<String> doCollateralSaftehStatement(String bodyJson) throws Exception;

    Single<String> doOpenAccountChooseCard(String bodyJson) throws Exception;

    Single<String> doCollateralSafteFinalize(String bodyJson) throws Exception;

    Single<String> doCollateralSafteRemove(String bodyJson) throws Exception;

    Single<String> doGuaranteeCollateralSafteState(String bodyJson) throws Exception;

    Single<String> doGuaranteeDownloadCollateral(String bodyJson) throws Exception;

    Single<String> doGuaranteeSubmitGuaranteeRequest(String bodyJson) throws Exception;

    Single<String> doCollateralSafteSaveRenewSigned(String bodyJson) throws Exception;

    Single<String> doMapIdentifier(String bodyJson) throws Exception;

    Single<String> doSmsActivateMetaBank(String bodyJson) throws Exception;

    /**
     * A get prefix here promises nothing about the call only reading. These members have exactly
     * the same shape as the do calls, taking a String body, returning Single and throwing
     * Exception.
     */
    Single<String> getVekalatiBlockListAccountMetaBank(String bodyJson) throws Exception;

    /**
     * getVekalatiBlockAccountMetaBank and getVekalatiUnBlockAccountMetaBank have the same shape. A
     * call meant to lift a block therefore compiles just as well when it is pointed at the
     * blocking member, and only the method name keeps the two apart.
     */
    Single<String> getVekalatiBlockAccountMetaBank(String bodyJson) throws Exception;

    Single<String> getVekalatiUnBlockAccountMetaBank(String bodyJson) throws Exception;

    Single<String> getVekalatiAccountListMetaBank(String bodyJson) throws Exception;

    Single<String> getVekalatiUserHistoryAccountMetaBank(String bodyJson) throws Exception;

    Single<String> getVekalatiPlansMetaBank(String bodyJson) throws Exception;

    Single<String> getBalanceTransactionMetaBank(String bodyJson) throws Exception;

    Single<String> doPhoneBookSync(String bodyJson) throws Exception;

    Single<String> doPhoneBookList(String bodyJson) throws Exception;

    Single<String> doPhoneBookInvite(String bodyJson) throws Exception;

    /**
     * doGetPublicKey takes a typed GetPublicKeyRequest instead of a String, so its input is
     * checked at compile time. Serializing that object is left to the implementation.
     */
    Single<String> doGetPublicKey(GetPublicKeyRequest getPublicKeyRequest) throws Exception;

    Single<String> doOpenAccountBaseAccountMeta(String bodyJson) throws Exception;

    Single<String> doOpenAccountCardSchemaList(String bodyJson) throws Exception;

    Single<String> getOpenAccountCardReceivePolicy(String bodyJson) throws Exception;

    Single<String> doOpenAccountShowCardImage(String bodyJson) throws Exception;

    Single<String> getNajiUserValidation(String bodyJson) throws Exception;

    Single<String> getNajiOtpValidate(String bodyJson) throws Exception;

    Single<String> getNajiInquiryShow(String bodyJson) throws Exception;

    Single<String> getNajiInquiryExpensePay(String bodyJson) throws Exception;

    Single<String> getResendVerifyCode(String bodyJson) throws Exception;

    /**
     * The four validation members take identical String bodies, and the interface passes nothing
     * from one step's reply to the next. Which step a body belongs to is decided only by the
     * method the caller picks.
     */
    Single<String> doValidationApiCall(String bodyJson) throws Exception;

    Single<String> doValidationPlaces(String bodyJson) throws Exception;

    Single<String> doValidationComplementaryInformation(String bodyJson) throws Exception;

    Single<String> doValidationDynamicSteps(String bodyJson) throws Exception;

    Single<String> getTrafficFinesTransActionGet(String bodyJson) throws Exception;

    Single<String> getTrafficFinesPlateNumberAlphabet(String bodyJson) throws Exception;

    Single<String> getTrafficFinesPlateNumberAdd(String bodyJson) throws Exception;

    Single<String> getTrafficFinesPlateNumber(String bodyJson) throws Exception;

    Single<String> getTrafficFinesPlateNumberDelete(String bodyJson) throws Exception;

    Single<String> getTrafficFinesPlateNumberUpdate(String bodyJson) throws Exception;

    Single<String> getTrafficFinesInquiryShow(String bodyJson) throws Exception;

    Single<String> getTrafficFinesInquiryImage(String bodyJson) throws Exception;

    /**
     * getTrafficFinesInquiryValidateOtp and getTrafficFinesInquiryPay are separate calls. Any code
     * or inquiry result the payment needs has to be copied by the caller from an earlier reply
     * String into the later body.
     */
    Single<String> getTrafficFinesInquiryValidateOtp(String bodyJson) throws Exception;

    Single<String> getTrafficFinesInquiryUserInformation(String bodyJson) throws Exception;

    Single<String> getTrafficFinesPaymentLink(String bodyJson) throws Exception;

    Single<String> getTrafficFinesInquiryPay(String bodyJson) throws Exception;

    Single<String> getTransactionList(String bodyJson) throws Exception;

    /**
     * Unlike every other member, this returns the header object rather than a Single and
     * declares no checked exception, so reading it needs no error handling. The factory supplies
     * an ApiHeader when it builds the implementation.
     */
    ApiHeader getApiHeader();

    /**
     * The SIM card List, Page and Buy members are independent. A purchase body built from an
     * earlier list reply must be assembled by the caller, because no call's String result is fed
     * into the next.
     */
    Single<String> doSimCardPackageList(String bodyJson) throws Exception;

    Single<String> doSimCardPackageBuy(String bodyJson) throws Exception;

    Single<String> doSimCardPackagePage(String bodyJson) throws Exception;

    Single<String> doSimCardChargeList(String bodyJson) throws Exception;

    /**
     * Resubscribing to a Single may repeat its request, so a caller adding retry logic around a
     * purchase such as doSimCardChargeBuy must decide whether sending the same body twice is
     * acceptable.
     */
    Single<String> doSimCardChargeBuy(String bodyJson) throws Exception;
}
