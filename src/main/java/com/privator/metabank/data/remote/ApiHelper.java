package com.privator.metabank.data.remote;

import com.privator.metabank.data.model.api.GetPublicKeyRequest;
import com.privator.metabank.data.model.api.SendLogToServerLimited;

import unnamed.ApiResponse;

/**
 * Every call here declares a checked Exception, so each caller must catch or rethrow it. The
 * signatures give no way to tell a transport failure from a rejected request; any such distinction
 * has to come from the implementation or from the returned ApiResponse. Almost every operation
 * takes its whole request as one prebuilt String, so nothing here checks the body's content at
 * compile time, and a malformed or mismatched body only shows up when the call runs. Two methods
 * with the same parameter list are interchangeable to the compiler, so passing a body meant for
 * one call to another still compiles.
 */
public interface ApiHelper {

    /**
     * This is the only request that takes no argument, so the caller has no say in what is sent;
     * everything comes from the implementation.
     */
    ApiResponse doGetIpDevice() throws Exception;

    ApiResponse getDestinationAccountsMeta(String bodyJson) throws Exception;

    /**
     * This has the same signature as doDeleteDestination. Choosing between them is a matter of
     * name only, and the compiler will not flag a swap.
     */
    ApiResponse doDeleteDestinationAccountsMeta(String bodyJson) throws Exception;

    ApiResponse doCardsSchemaList(String bodyJson) throws Exception;

    ApiResponse doFinishOpenAccountMeta(String bodyJson) throws Exception;

    ApiResponse doOpenAccountCheckAccount(String bodyJson) throws Exception;

    ApiResponse doOpenAccountIsNotCompletedExit(String bodyJson) throws Exception;

    ApiResponse doAccountCreateMeta(String bodyJson) throws Exception;

    ApiResponse doGetBranchChooseCAMeta(String bodyJson) throws Exception;

    ApiResponse doFacilitiesAmountWithAccount(String bodyJson) throws Exception;

    ApiResponse doActiveCard(String bodyJson) throws Exception;

    ApiResponse doActiveCardReIssue(String bodyJson) throws Exception;

    /**
     * This is one of four calls that take a filePath beside the body; the others are
     * doTransactionMelalUpload, doFacilitiesUploadCollateralType and doGuarantorCollateralUpload.
     * The path is a plain String, so a null, empty or unreadable path is not rejected by the type.
     * It surfaces from the implementation, either as the declared Exception or in the response.
     */
    ApiResponse doCustomUploadCAMeta(String bodyJson, String filePath) throws Exception;

    ApiResponse doShowImageCAMeta(String bodyJson) throws Exception;

    ApiResponse doCustomShowImageCAMeta(String bodyJson) throws Exception;

    ApiResponse doShowVideoCAMeta(String bodyJson) throws Exception;

    ApiResponse doCheckAccountCAMeta(String bodyJson) throws Exception;

    ApiResponse doCustomCardSerialCAMeta(String bodyJson) throws Exception;

    ApiResponse doNationalCardSerialCAMeta(String bodyJson) throws Exception;

    ApiResponse doCustomVideoTextCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetBirthProvinceListCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetBranchStateListCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetBranchChooseFajr(String bodyJson) throws Exception;

    ApiResponse doGetBranchStateListByStateCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetJobListCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetEducationListCAMeta(String bodyJson) throws Exception;

    ApiResponse doValiBasicInfoCaMeta(String bodyJson) throws Exception;

    ApiResponse doValiRegBasicInfoCaMeta(String bodyJson) throws Exception;

    ApiResponse doGetIssueProvinceListCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetBirthCityListCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetIssueCityListCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetVideoTextCAMeta(String bodyJson) throws Exception;

    ApiResponse doFinalizeCreateAccCAMeta(String bodyJson) throws Exception;

    ApiResponse doGetAccountListCAMeta(String bodyJson) throws Exception;

    ApiResponse doIbanQueryMeta(String bodyJson) throws Exception;

    ApiResponse doGetDashboardMetaBank(String bodyJson) throws Exception;

    ApiResponse doGetStaticData(String bodyJson) throws Exception;

    ApiResponse doGetNotificationList(String bodyJson) throws Exception;

    ApiResponse doCheckPasswordMeta(String bodyJson) throws Exception;

    /**
     * This has the same signature as doCheckPasswordMeta. The compiler cannot tell them apart, so
     * calls to either must be checked by name.
     */
    ApiResponse doCheckPasswordMetaNew(String bodyJson) throws Exception;

    ApiResponse doGetAccountInfoMeta(String bodyJson) throws Exception;

    ApiResponse doGetBankList(String bodyJson) throws Exception;

    ApiResponse doChangePass(String bodyJson) throws Exception;

    ApiResponse doInquiryPostalCodeMeta(String bodyJson) throws Exception;

    ApiResponse doAccountToAccountMeta(String bodyJson) throws Exception;

    ApiResponse doUserInviteCode(String bodyJson) throws Exception;

    ApiResponse doUpdateAddressReception(String bodyJson) throws Exception;

    ApiResponse doChangePhoneUpdate(String bodyJson) throws Exception;

    ApiResponse doHarimOtpPin2Request(String bodyJson) throws Exception;

    ApiResponse doCloseLongTermAccountMetaBank(String bodyJson) throws Exception;

    ApiResponse doTransactionSendOtp(String bodyJson) throws Exception;

    ApiResponse doTransactionCardAddress(String bodyJson) throws Exception;

    ApiResponse doTransactionCardToCard(String bodyJson) throws Exception;

    ApiResponse doTransactionPayaOperation(String bodyJson) throws Exception;

    ApiResponse doDeleteDestination(String bodyJson) throws Exception;

    ApiResponse doTransactionSatnaOperation(String bodyJson) throws Exception;

    ApiResponse doTransactionPostalCode(String bodyJson) throws Exception;

    ApiResponse doTransactionReasonCode(String bodyJson) throws Exception;

    ApiResponse doRegister(String bodyJson) throws Exception;

    /**
     * Step1 and Step2 are separate calls with identical signatures. Nothing in the interface
     * enforces that they are called in order or that the second follows the first.
     */
    ApiResponse doRecoveryPasswordMetaStep1(String bodyJson) throws Exception;

    ApiResponse doRecoveryPasswordMetaStep2(String bodyJson) throws Exception;

    ApiResponse doLoginMetaBank(String bodyJson) throws Exception;

    ApiResponse doPostalCardMetaBank(String bodyJson) throws Exception;

    ApiResponse doReIssueCardMetaBank(String bodyJson) throws Exception;

    ApiResponse doCardAddressMetaBank(String bodyJson) throws Exception;

    ApiResponse doCardLevelLimitMetaBank(String bodyJson) throws Exception;

    ApiResponse doTemporaryBlock(String bodyJson) throws Exception;

    ApiResponse doTransactionChangeFirstPassword(String bodyJson) throws Exception;

    ApiResponse doTransactionForgetFirstPassword(String bodyJson) throws Exception;

    ApiResponse doTransactionHarimCode(String bodyJson) throws Exception;

    ApiResponse doOtpActivateMetaBank(String bodyJson) throws Exception;

    ApiResponse doOtpDeActivateMetaBank(String bodyJson) throws Exception;

    ApiResponse doChangePhoneRequest(String bodyJson) throws Exception;

    ApiResponse doRegisterMetaBank(String bodyJson) throws Exception;

    ApiResponse doDeActiveCardList(String bodyJson) throws Exception;

    ApiResponse doReportUserRating(String bodyJson) throws Exception;

    ApiResponse doBillDelete(String bodyJson) throws Exception;

    ApiResponse doBillEdit(String bodyJson) throws Exception;

    ApiResponse getFacilityUserAccountMeta(String bodyJson) throws Exception;

    ApiResponse doAccountTypeListMeta(String bodyJson) throws Exception;

    ApiResponse doChooseAccountTypeMeta(String bodyJson) throws Exception;

    ApiResponse doGetBalanceMeta(String bodyJson) throws Exception;

    ApiResponse doGetRuleAccount(String bodyJson) throws Exception;

    ApiResponse doBillInquiry(String bodyJson) throws Exception;

    ApiResponse doTransactionStatement(String bodyJson) throws Exception;

    ApiResponse doBillList(String bodyJson) throws Exception;

    ApiResponse doAccountBalance(String bodyJson) throws Exception;

    ApiResponse doBillPayment(String bodyJson) throws Exception;

    ApiResponse doNotificationRead(String bodyJson) throws Exception;

    ApiResponse doCancelOpenAccount(String bodyJson) throws Exception;

    ApiResponse doTransactionTransferOption(String bodyJson) throws Exception;

    ApiResponse doTransactionDesCardInqAndOwnerCardMatch(String bodyJson) throws Exception;

    ApiResponse doAccountsSetDefaultAccount(String bodyJson) throws Exception;

    ApiResponse getPostalCodeReception(String bodyJson) throws Exception;

    ApiResponse getTransactionDetail(String bodyJson) throws Exception;

    ApiResponse doMetaDashboardInfo(String bodyJson) throws Exception;

    ApiResponse doMetaUsersChangeAbleAccount(String bodyJson) throws Exception;

    ApiResponse doMetaUsersUpdateQuickMenu(String bodyJson) throws Exception;

    ApiResponse doDocumentCreate(String bodyJson) throws Exception;

    ApiResponse doDocumentDelete(String bodyJson) throws Exception;

    ApiResponse doDocumentGetAllByReferenceId(String bodyJson) throws Exception;

    ApiResponse doRequestUserRating(String bodyJson) throws Exception;

    ApiResponse doGetLinkForeignService(String bodyJson) throws Exception;

    ApiResponse doTransactionGetDestination(String bodyJson) throws Exception;

    ApiResponse doSendScore(String bodyJson) throws Exception;

    ApiResponse doUpdateApp(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCategories(String bodyJson) throws Exception;

    ApiResponse doFacilitiesJobCreateInfo(String bodyJson) throws Exception;

    ApiResponse doFacilitiesFacilityList(String bodyJson) throws Exception;

    ApiResponse doGuarantorSaveSignedFacilityContract(String bodyJson) throws Exception;

    ApiResponse doFacilitiesList(String bodyJson) throws Exception;

    ApiResponse doFacilitiesGetInstalmentDetail(String bodyJson) throws Exception;

    ApiResponse doFacilitiesPaymentLink(String bodyJson) throws Exception;

    ApiResponse doFacilitiesBarcodePostal(String bodyJson) throws Exception;

    ApiResponse doFacilitiesRule(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCardAccounts(String bodyJson) throws Exception;

    ApiResponse doFacilitiesContract(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCreate(String bodyJson) throws Exception;

    /**
     * This is the only call with an extra int. The step travels beside the body rather than inside
     * it, so the caller must keep the two consistent. The signature puts no bounds on it, so zero
     * or negative values reach the implementation unchecked.
     */
    ApiResponse doFacilitiesValidationFinish(String bodyJson, int step) throws Exception;

    ApiResponse doFacilitiesFinalizeValidation(String bodyJson) throws Exception;

    ApiResponse doFacilitiesDownloadUserRate(String bodyJson) throws Exception;

    ApiResponse doFacilitiesSendOtpUserRate(String bodyJson) throws Exception;

    ApiResponse doFacilitiesGetOtpUserRating(String bodyJson) throws Exception;

    ApiResponse doFacilitiesPayUserRating(String bodyJson) throws Exception;

    ApiResponse doGuarantorAdd(String bodyJson) throws Exception;

    ApiResponse doGuarantorDelete(String bodyJson) throws Exception;

    ApiResponse doGuarantorEdit(String bodyJson) throws Exception;

    ApiResponse doFacilitiesGetStatus(String bodyJson) throws Exception;

    ApiResponse doFacilitiesDownloadContract(String bodyJson) throws Exception;

    ApiResponse doGuarantorFacilitiesList(String bodyJson) throws Exception;

    ApiResponse doFacilitiesInstallmentsList(String bodyJson) throws Exception;

    /**
     * This is the String-bodied counterpart of doSendClientHistoryLimited. The two are distinct
     * members, so switching a call site between them means changing the argument type as well.
     */
    ApiResponse doSendClientHistory(String bodyJson) throws Exception;

    ApiResponse doNotificationUpdate(String bodyJson) throws Exception;

    ApiResponse doGuarantorCollateralAllStatus(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateralAllStatus(String bodyJson) throws Exception;

    ApiResponse doGuarantorEvalInfo(String bodyJson) throws Exception;

    ApiResponse doGuarantorCollateralSaftehDetails(String bodyJson) throws Exception;

    ApiResponse doGuarantorCollateralSaftehIssueDetails(String bodyJson) throws Exception;

    ApiResponse doGuarantorDigitalSignMobileStatusCertificate(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCheckStatusCertificate(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateralDownload(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCentralBankSmsRequest(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCentralBankVerify(String bodyJson) throws Exception;

    ApiResponse doFacilitiesStateCollateralPayment(String bodyJson) throws Exception;

    ApiResponse doFacilitiesFinalizeInfo(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateralFinalize(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCloseFacility(String bodyJson) throws Exception;

    ApiResponse doFacilitiesSignedFileCollateral(String bodyJson) throws Exception;

    ApiResponse doTransactionMelalShowImageProfile(String bodyJson) throws Exception;

    ApiResponse doTransactionMelalShowImageSerial(String bodyJson) throws Exception;

    ApiResponse doTransactionMelalVideoText(String bodyJson) throws Exception;

    /**
     * This takes a filePath beside the body; the same path rules as doCustomUploadCAMeta apply.
     */
    ApiResponse doTransactionMelalUpload(String bodyJson, String filePath) throws Exception;

    ApiResponse doTransactionMelalCardSerial(String bodyJson) throws Exception;

    ApiResponse doMetakidKidBasicInfo(String bodyJson) throws Exception;

    ApiResponse doMetakidKidAdditionalInfo(String bodyJson) throws Exception;

    ApiResponse doMetakidUploadIdentityCertificate(String bodyJson) throws Exception;

    ApiResponse doMetakidResendCode(String bodyJson) throws Exception;

    ApiResponse doMetakidVerifyCode(String bodyJson) throws Exception;

    ApiResponse doMetakidKidCheckSabtInfo(String bodyJson) throws Exception;

    ApiResponse doFacilitiesRequestCertificateCheck(String bodyJson) throws Exception;

    ApiResponse doFacilitiesPayWageDigitalSignCheck(String bodyJson) throws Exception;

    ApiResponse doFacilitiesPayWageCost(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCertificateRevoke(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCheckFinalizeCollateralMobile(String bodyJson) throws Exception;

    ApiResponse doFacilitiesFinalizeCollateralMobile(String bodyJson) throws Exception;

    ApiResponse doFacilitiesPayWageDigitalSignMobile(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCategoryConfigItems(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCategorySelectConfigItems(String bodyJson) throws Exception;

    ApiResponse doFacilitiesPayment(String bodyJson) throws Exception;

    ApiResponse doFacilitiesDownloadCollateral(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateInfo(String bodyJson) throws Exception;

    /**
     * This takes a filePath beside the body; the same path rules as doCustomUploadCAMeta apply.
     */
    ApiResponse doFacilitiesUploadCollateralType(String bodyJson, String filePath) throws Exception;

    ApiResponse doFacilitiesRemoveCollateral(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateralGetTypes(String bodyJson) throws Exception;

    /**
     * This takes a filePath beside the body; the same path rules as doCustomUploadCAMeta apply.
     */
    ApiResponse doGuarantorCollateralUpload(String bodyJson, String filePath) throws Exception;

    ApiResponse doFacilitiesConfirmUploadedCollate(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateralCreate(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateralTypes(String bodyJson) throws Exception;

    ApiResponse doFacilitiesNoAvailableCollateType(String bodyJson) throws Exception;

    ApiResponse doGuarantorCollateralShowImage(String bodyJson) throws Exception;

    ApiResponse doFacilitiesSignInfoProfile(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateralSaveSignReNew(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateralReNew(String bodyJson) throws Exception;

    ApiResponse doGuarantorCollateralSaftehSaveSign(String bodyJson) throws Exception;

    ApiResponse doGuarantorCreateSafteh(String bodyJson) throws Exception;

    /**
     * Unlike doSendClientHistory, this takes a typed SendLogToServerLimited object instead of a
     * String. A prebuilt body cannot be passed here, and turning the object into a request is left
     * to the implementation.
     */
    ApiResponse doSendClientHistoryLimited(SendLogToServerLimited bodyJson) throws Exception;

    ApiResponse doRequiredCollateralsList(String bodyJson) throws Exception;

    ApiResponse doFacilitiesShowDetailCollate(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateOpenStatus(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCollateShowImage(String bodyJson) throws Exception;

    ApiResponse doGuarantorCancelRequest(String bodyJson) throws Exception;

    ApiResponse doGuarantorRegisterRequest(String bodyJson) throws Exception;

    ApiResponse doGuarantorConfirmRequest(String bodyJson) throws Exception;

    ApiResponse doGuarantorAddJobInfo(String bodyJson) throws Exception;

    ApiResponse doGuarantorAddUserInfo(String bodyJson) throws Exception;

    ApiResponse doFacilitiesShowDetailCreateFacility(String bodyJson) throws Exception;

    ApiResponse doFacilitiesShowConditionInfo(String bodyJson) throws Exception;

    ApiResponse doGuarantorDigitalSignMobilePaymentWage(String bodyJson) throws Exception;

    ApiResponse doFacilitiesGuarantorGetList(String bodyJson) throws Exception;

    ApiResponse doFacilitiesGuarantorGetListWithPolicy(String bodyJson) throws Exception;

    ApiResponse doFacilitiesGuarantorAcceptInfo(String bodyJson) throws Exception;

    ApiResponse doFacilitiesCheckSignedContact(String bodyJson) throws Exception;

    ApiResponse doCollateralSafteCheckStatusOpen(String bodyJson) throws Exception;

    ApiResponse doCollateralSaftehFinalizeMobile(String bodyJson) throws Exception;

    ApiResponse doGuarantorSaftehStatement(String bodyJson) throws Exception;

    ApiResponse doGuarantorSaftehGeneratePaymentLink(String bodyJson) throws Exception;

    ApiResponse doGuarantorSaftehFinalizeSadad(String bodyJson) throws Exception;

    ApiResponse doGuarantorSaftehFinalize(String bodyJson) throws Exception;

    ApiResponse doCollateralSaftehShowRequest(String bodyJson) throws Exception;

    ApiResponse doCollateralSaftehShowDetails(String bodyJson) throws Exception;

    ApiResponse doCollateralSaftehRenew(String bodyJson) throws Exception;

    ApiResponse doCollateralSaftehSaveSinged(String bodyJson) throws Exception;

    ApiResponse doCollateralSaftehGeneratePaymentLink(String bodyJson) throws Exception;

    ApiResponse doCollateralSaftehStatement(String bodyJson) throws Exception;

    ApiResponse doOpenAccountChooseCard(String bodyJson) throws Exception;

    ApiResponse doCollateralSafteFinalize(String bodyJson) throws Exception;

    ApiResponse doCollateralSafteRemove(String bodyJson) throws Exception;

    ApiResponse doGuaranteeCollateralSafteState(String bodyJson) throws Exception;

    ApiResponse doGuaranteeDownloadCollateral(String bodyJson) throws Exception;

    ApiResponse doGuaranteeSubmitGuaranteeRequest(String bodyJson) throws Exception;

    ApiResponse doCollateralSafteSaveRenewSigned(String bodyJson) throws Exception;

    ApiResponse doMapIdentifier(String bodyJson) throws Exception;

    ApiResponse doSmsActivateMetaBank(String bodyJson) throws Exception;

    /**
     * A get prefix here promises nothing about the call only reading. These members have exactly
     * the same shape as the do calls, taking a String body, returning ApiResponse and throwing
     * Exception.
     */
    ApiResponse getVekalatiBlockListAccountMetaBank(String bodyJson) throws Exception;

    ApiResponse getVekalatiBlockAccountMetaBank(String bodyJson) throws Exception;

    ApiResponse getVekalatiUnBlockAccountMetaBank(String bodyJson) throws Exception;

    ApiResponse getVekalatiAccountListMetaBank(String bodyJson) throws Exception;

    ApiResponse getVekalatiUserHistoryAccountMetaBank(String bodyJson) throws Exception;

    ApiResponse getVekalatiPlansMetaBank(String bodyJson) throws Exception;

    ApiResponse getBalanceTransactionMetaBank(String bodyJson) throws Exception;

    ApiResponse doPhoneBookSync(String bodyJson) throws Exception;

    ApiResponse doPhoneBookList(String bodyJson) throws Exception;

    ApiResponse doPhoneBookInvite(String bodyJson) throws Exception;

    /**
     * This takes a typed GetPublicKeyRequest instead of a String body, so the request shape is
     * fixed by that class rather than by the caller's JSON.
     */
    ApiResponse doGetPublicKey(GetPublicKeyRequest getPublicKeyRequest) throws Exception;

    ApiResponse doOpenAccountBaseAccountMeta(String bodyJson) throws Exception;

    ApiResponse doOpenAccountCardSchemaList(String bodyJson) throws Exception;

    ApiResponse getOpenAccountCardReceivePolicy(String bodyJson) throws Exception;

    ApiResponse doOpenAccountShowCardImage(String bodyJson) throws Exception;

    ApiResponse getNajiUserValidation(String bodyJson) throws Exception;

    ApiResponse getNajiOtpValidate(String bodyJson) throws Exception;

    ApiResponse getNajiInquiryShow(String bodyJson) throws Exception;

    ApiResponse getNajiInquiryExpensePay(String bodyJson) throws Exception;

    ApiResponse getResendVerifyCode(String bodyJson) throws Exception;

    ApiResponse doValidationApiCall(String bodyJson) throws Exception;

    ApiResponse doValidationPlaces(String bodyJson) throws Exception;

    ApiResponse doValidationComplementaryInformation(String bodyJson) throws Exception;

    ApiResponse doValidationDynamicSteps(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesTransActionGet(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesPlateNumberAlphabet(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesPlateNumberAdd(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesPlateNumber(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesPlateNumberDelete(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesPlateNumberUpdate(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesInquiryShow(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesInquiryImage(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesInquiryValidateOtp(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesInquiryUserInformation(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesPaymentLink(String bodyJson) throws Exception;

    ApiResponse getTrafficFinesInquiryPay(String bodyJson) throws Exception;

    ApiResponse getTransactionList(String bodyJson) throws Exception;

    /**
     * Unlike every other member, this returns the header object rather than an ApiResponse and
     * declares no checked exception, so reading it needs no error handling. The factory supplies
     * an ApiHeader when it builds the implementation.
     */
    ApiHeader getApiHeader();

    ApiResponse doSimCardPackageList(String bodyJson) throws Exception;

    ApiResponse doSimCardPackageBuy(String bodyJson) throws Exception;

    ApiResponse doSimCardPackagePage(String bodyJson) throws Exception;

    ApiResponse doSimCardChargeList(String bodyJson) throws Exception;

    ApiResponse doSimCardChargeBuy(String bodyJson) throws Exception;
}
