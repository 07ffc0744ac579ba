/*
 * Turns Android layout resource IDs into the generated binding objects for 400 bound layouts, and
 * answers the reverse lookups the androidx data binding runtime makes. getDataBinder maps an
 * R.layout ID to a number from 1 to 400 through INTERNAL_LAYOUT_ID_LOOKUP and requires the root
 * view to carry a tag. It then passes the call to one of eight internalGetViewDataBinding helpers,
 * chosen by (number - 1) / 50; each helper compares the tag with its layout's one expected string.
 * getLayoutId goes from a tag string back to an R.layout ID through InnerLayoutIdLookup, and
 * convertBrIdToString names variable IDs through InnerBrLookup. The numbers, tag strings and
 * tables must stay in agreement.
 */
package com.privator.metabank;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.databinding.ActivityLoginBindingImpl;
import com.privator.metabank.databinding.ActivityMainBindingImpl;
import com.privator.metabank.databinding.ActivitySplashBindingImpl;
import com.privator.metabank.databinding.DailogViolationPictureBindingImpl;
import com.privator.metabank.databinding.DialogAcceptRollsBindingImpl;
import com.privator.metabank.databinding.DialogAccountOpenerRatioBindingImpl;
import com.privator.metabank.databinding.DialogActiveCardBindingImpl;
import com.privator.metabank.databinding.DialogAddAddressIssuingCardBindingImpl;
import com.privator.metabank.databinding.DialogAddEditGuarantorBindingImpl;
import com.privator.metabank.databinding.DialogAddZeNafanBindingImpl;
import com.privator.metabank.databinding.DialogAuthenticationDeniedBindingImpl;
import com.privator.metabank.databinding.DialogAuthenticationProgressBindingImpl;
import com.privator.metabank.databinding.DialogBankListBindingImpl;
import com.privator.metabank.databinding.DialogBlockUnblockBindingImpl;
import com.privator.metabank.databinding.DialogChangeNumberBindingImpl;
import com.privator.metabank.databinding.DialogChildInfoSuccessBindingImpl;
import com.privator.metabank.databinding.DialogChildVerifyCodeBindingImpl;
import com.privator.metabank.databinding.DialogConfirmAddGuarantorBindingImpl;
import com.privator.metabank.databinding.DialogConfirmAddNewAddressIssuingCardBindingImpl;
import com.privator.metabank.databinding.DialogConfirmForVekalatiBindingImpl;
import com.privator.metabank.databinding.DialogConfirmNumberBindingImpl;
import com.privator.metabank.databinding.DialogConfirmUploadGuaranteeChequeBindingImpl;
import com.privator.metabank.databinding.DialogContractProgressBindingImpl;
import com.privator.metabank.databinding.DialogDeleteBillBindingImpl;
import com.privator.metabank.databinding.DialogDeleteItemBindingImpl;
import com.privator.metabank.databinding.DialogDescriptionIssuingSignBindingImpl;
import com.privator.metabank.databinding.DialogDestinationAccountListBindingImpl;
import com.privator.metabank.databinding.DialogDestinationAccountListBottomSheetBindingImpl;
import com.privator.metabank.databinding.DialogDetailAccountBindingImpl;
import com.privator.metabank.databinding.DialogDetailGasBillPayBindingImpl;
import com.privator.metabank.databinding.DialogDeterminingSelectLimitBindingImpl;
import com.privator.metabank.databinding.DialogDownloadTurnOverBindingImpl;
import com.privator.metabank.databinding.DialogEditAmountInstalmentBindingImpl;
import com.privator.metabank.databinding.DialogEditReminderBindingImpl;
import com.privator.metabank.databinding.DialogErorrServerBindingImpl;
import com.privator.metabank.databinding.DialogExitAppBindingImpl;
import com.privator.metabank.databinding.DialogFacilitiesProcessBindingImpl;
import com.privator.metabank.databinding.DialogGetScoreNewBindingImpl;
import com.privator.metabank.databinding.DialogGuaranteeDetailListBindingImpl;
import com.privator.metabank.databinding.DialogHelpCreateAccount1BindingImpl;
import com.privator.metabank.databinding.DialogHelpCreateAccount2BindingImpl;
import com.privator.metabank.databinding.DialogHelpCreateAccount3BindingImpl;
import com.privator.metabank.databinding.DialogIdentificationCodeBindingImpl;
import com.privator.metabank.databinding.DialogInquiryViolationBindingImpl;
import com.privator.metabank.databinding.DialogInquiryViolationConfirmCodeBindingImpl;
import com.privator.metabank.databinding.DialogInquiryViolationDetailsBindingImpl;
import com.privator.metabank.databinding.DialogListSelectBindingImpl;
import com.privator.metabank.databinding.DialogListSelectItemJobBindingImpl;
import com.privator.metabank.databinding.DialogListSelectPlanBindingImpl;
import com.privator.metabank.databinding.DialogListSelectRangeBindingImpl;
import com.privator.metabank.databinding.DialogListSelectTypeAccountBindingImpl;
import com.privator.metabank.databinding.DialogLoadingBindingImpl;
import com.privator.metabank.databinding.DialogMessageAuthenticationBindingImpl;
import com.privator.metabank.databinding.DialogMessageForbiddenMiddleBindingImpl;
import com.privator.metabank.databinding.DialogMessageSatnaPayaBindingImpl;
import com.privator.metabank.databinding.DialogMessageVerifyBindingImpl;
import com.privator.metabank.databinding.DialogMessageWarningBindingImpl;
import com.privator.metabank.databinding.DialogMessageWithCallbackBindingImpl;
import com.privator.metabank.databinding.DialogMsgChangeNumberBindingImpl;
import com.privator.metabank.databinding.DialogMyAccountListBindingImpl;
import com.privator.metabank.databinding.DialogMyContactDetailBindingImpl;
import com.privator.metabank.databinding.DialogMyDestinationAccountListBindingImpl;
import com.privator.metabank.databinding.DialogPickerBindingImpl;
import com.privator.metabank.databinding.DialogPicturePayDescriptionBindingImpl;
import com.privator.metabank.databinding.DialogQueryMobileSuccessfulBindingImpl;
import com.privator.metabank.databinding.DialogQuerySuccessfulBindingImpl;
import com.privator.metabank.databinding.DialogReceiptPayBindingImpl;
import com.privator.metabank.databinding.DialogRegistrationNewNumberBindingImpl;
import com.privator.metabank.databinding.DialogRoamingPackageBindingImpl;
import com.privator.metabank.databinding.DialogSelectAccountOwnerBindingImpl;
import com.privator.metabank.databinding.DialogSelectDateBindingImpl;
import com.privator.metabank.databinding.DialogSelectDeviceBindingImpl;
import com.privator.metabank.databinding.DialogSelectGenderBindingImpl;
import com.privator.metabank.databinding.DialogSelectLetterPlaqueBindingImpl;
import com.privator.metabank.databinding.DialogSelectReasonHesabToHesabBindingImpl;
import com.privator.metabank.databinding.DialogSelectReasonIssuingCardBindingImpl;
import com.privator.metabank.databinding.DialogSelectReasonRejectingChequeBindingImpl;
import com.privator.metabank.databinding.DialogSelectVehicleType1BindingImpl;
import com.privator.metabank.databinding.DialogSelectedIpBindingImpl;
import com.privator.metabank.databinding.DialogSetDefaultCardBindingImpl;
import com.privator.metabank.databinding.DialogSettingCardBindingImpl;
import com.privator.metabank.databinding.DialogShowDetailAccountBindingImpl;
import com.privator.metabank.databinding.DialogShowDetailFacilitiesBindingImpl;
import com.privator.metabank.databinding.DialogShowDetailPlaqueBindingImpl;
import com.privator.metabank.databinding.DialogShowErrorEditAuthenticationBindingImpl;
import com.privator.metabank.databinding.DialogShowItemChildBindingImpl;
import com.privator.metabank.databinding.DialogShowMessageCenterBindingImpl;
import com.privator.metabank.databinding.DialogShowMySaftehBindingImpl;
import com.privator.metabank.databinding.DialogShowSettingBillBindingImpl;
import com.privator.metabank.databinding.DialogSizeFontBindingImpl;
import com.privator.metabank.databinding.DialogStatusTransactionBindingImpl;
import com.privator.metabank.databinding.DialogSuccessMsgSmsActivateBindingImpl;
import com.privator.metabank.databinding.DialogTransactionFilterBindingImpl;
import com.privator.metabank.databinding.DialogTransferTypeBindingImpl;
import com.privator.metabank.databinding.DialogTypeTransferBindingImpl;
import com.privator.metabank.databinding.DialogUnauthorizedBindingImpl;
import com.privator.metabank.databinding.DialogUpdateAppBindingImpl;
import com.privator.metabank.databinding.DialogVerifyAccountToAccountBindingImpl;
import com.privator.metabank.databinding.DialogVerifyAuthenticationBindingImpl;
import com.privator.metabank.databinding.DialogVerifyCodeCloseAccountBindingImpl;
import com.privator.metabank.databinding.DialogVerifyCodeForgetPassBindingImpl;
import com.privator.metabank.databinding.DialogVerifyPayaBindingImpl;
import com.privator.metabank.databinding.DialogVerifySatnaBindingImpl;
import com.privator.metabank.databinding.DialogWaitingBindingImpl;
import com.privator.metabank.databinding.DialogWalletRuleBindingImpl;
import com.privator.metabank.databinding.FragmentActiveCardBindingImpl;
import com.privator.metabank.databinding.FragmentAddReminderBindingImpl;
import com.privator.metabank.databinding.FragmentAddVehicleBindingImpl;
import com.privator.metabank.databinding.FragmentBillBindingImpl;
import com.privator.metabank.databinding.FragmentBlockCardBindingImpl;
import com.privator.metabank.databinding.FragmentBorrowerInformationBindingImpl;
import com.privator.metabank.databinding.FragmentBranchListBindingImpl;
import com.privator.metabank.databinding.FragmentCalculateFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentCameraBindingImpl;
import com.privator.metabank.databinding.FragmentCarServicesBindingImpl;
import com.privator.metabank.databinding.FragmentCardToCardSmartBindingImpl;
import com.privator.metabank.databinding.FragmentCentralBankVerificationBindingImpl;
import com.privator.metabank.databinding.FragmentChangeLanguageBindingImpl;
import com.privator.metabank.databinding.FragmentChangeMobileNumberBindingImpl;
import com.privator.metabank.databinding.FragmentChangePassBindingImpl;
import com.privator.metabank.databinding.FragmentChangePassFirstBindingImpl;
import com.privator.metabank.databinding.FragmentChangeTransferBindingImpl;
import com.privator.metabank.databinding.FragmentChargeBindingImpl;
import com.privator.metabank.databinding.FragmentChargePaymentBindingImpl;
import com.privator.metabank.databinding.FragmentChequeIdBindingImpl;
import com.privator.metabank.databinding.FragmentChequeRegisterInformationBindingImpl;
import com.privator.metabank.databinding.FragmentChequeRegisterReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentChildDetailsBindingImpl;
import com.privator.metabank.databinding.FragmentChooseDesignCardBindingImpl;
import com.privator.metabank.databinding.FragmentCloseAccountBindingImpl;
import com.privator.metabank.databinding.FragmentCloseAccountResultBindingImpl;
import com.privator.metabank.databinding.FragmentConditionsGuaranteeBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmChequeReceiverBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmFinalFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmFinalSaftehBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmNewPassBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmRegisterChequeBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmRejectInformationBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmRuleFacilityBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmTransferChequeBindingImpl;
import com.privator.metabank.databinding.FragmentConfirmUserInfoBindingImpl;
import com.privator.metabank.databinding.FragmentContactUsBindingImpl;
import com.privator.metabank.databinding.FragmentConversionCardAccountShabaBindingImpl;
import com.privator.metabank.databinding.FragmentConvertCardAccountShebaBindingImpl;
import com.privator.metabank.databinding.FragmentCreateAccountBindingImpl;
import com.privator.metabank.databinding.FragmentCreateAccountCardPlaceReceiveBindingImpl;
import com.privator.metabank.databinding.FragmentDashboardBindingImpl;
import com.privator.metabank.databinding.FragmentDeleteSafteh1BindingImpl;
import com.privator.metabank.databinding.FragmentDeleteSaftehBindingImpl;
import com.privator.metabank.databinding.FragmentDetailRequestSaftehBindingImpl;
import com.privator.metabank.databinding.FragmentDeterminingSpendingLimitsBindingImpl;
import com.privator.metabank.databinding.FragmentDocumentCarBindingImpl;
import com.privator.metabank.databinding.FragmentEditBillBindingImpl;
import com.privator.metabank.databinding.FragmentFillExtraInfoBindingImpl;
import com.privator.metabank.databinding.FragmentFinalReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLogin1BindingImpl;
import com.privator.metabank.databinding.FragmentFooterCreateAccountMellaLoginBindingImpl;
import com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBindingImpl;
import com.privator.metabank.databinding.FragmentForgetPassBindingImpl;
import com.privator.metabank.databinding.FragmentForgetPassFirstBindingImpl;
import com.privator.metabank.databinding.FragmentGuaranteeBindingImpl;
import com.privator.metabank.databinding.FragmentGuaranteeListBindingImpl;
import com.privator.metabank.databinding.FragmentGuarantorConditionBindingImpl;
import com.privator.metabank.databinding.FragmentGuarantorDetailsBindingImpl;
import com.privator.metabank.databinding.FragmentGuarantorsBindingImpl;
import com.privator.metabank.databinding.FragmentHesabToHesabBindingImpl;
import com.privator.metabank.databinding.FragmentHistoryInquiryLicenseBindingImpl;
import com.privator.metabank.databinding.FragmentHistoryPlaqueBindingImpl;
import com.privator.metabank.databinding.FragmentHistoryViolationBindingImpl;
import com.privator.metabank.databinding.FragmentInformationInstallmentBindingImpl;
import com.privator.metabank.databinding.FragmentInformationJobBindingImpl;
import com.privator.metabank.databinding.FragmentInformationUserBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryIssuingChequeReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryNamesChainBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryOwnerChequeReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryPlaqueActiveBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryScoreNegativeBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryTransferChequeBindingImpl;
import com.privator.metabank.databinding.FragmentInquiryTransferChequeStatusReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentInternetBindingImpl;
import com.privator.metabank.databinding.FragmentInternetPaymentBindingImpl;
import com.privator.metabank.databinding.FragmentInternetSelectPackageTypeBindingImpl;
import com.privator.metabank.databinding.FragmentIntroBindingImpl;
import com.privator.metabank.databinding.FragmentInventoryInquiryBindingImpl;
import com.privator.metabank.databinding.FragmentInventoryInquiryReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentIssuingCardBindingImpl;
import com.privator.metabank.databinding.FragmentIssuingCardPlaceReceiveBindingImpl;
import com.privator.metabank.databinding.FragmentList1ViolationBindingImpl;
import com.privator.metabank.databinding.FragmentListAccountBindingImpl;
import com.privator.metabank.databinding.FragmentListInstallmentBindingImpl;
import com.privator.metabank.databinding.FragmentListReminderChequeBindingImpl;
import com.privator.metabank.databinding.FragmentLoginEntryPassBindingImpl;
import com.privator.metabank.databinding.FragmentLoginPhoneNumberBindingImpl;
import com.privator.metabank.databinding.FragmentLoginRegisterBindingImpl;
import com.privator.metabank.databinding.FragmentLoginVerifyCodeBindingImpl;
import com.privator.metabank.databinding.FragmentManageListAccountDestinationBindingImpl;
import com.privator.metabank.databinding.FragmentMyContactBindingImpl;
import com.privator.metabank.databinding.FragmentMyContactEditBindingImpl;
import com.privator.metabank.databinding.FragmentNajiReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentNewTransferBindingImpl;
import com.privator.metabank.databinding.FragmentNotificationBindingImpl;
import com.privator.metabank.databinding.FragmentOthersInstallmentsBindingImpl;
import com.privator.metabank.databinding.FragmentOtpActiveBindingImpl;
import com.privator.metabank.databinding.FragmentPayInstallmentsBindingImpl;
import com.privator.metabank.databinding.FragmentPayaBindingImpl;
import com.privator.metabank.databinding.FragmentPayaSmartBindingImpl;
import com.privator.metabank.databinding.FragmentPaymentBillBindingImpl;
import com.privator.metabank.databinding.FragmentPdfShowerBindingImpl;
import com.privator.metabank.databinding.FragmentPostalCodeGuaranteeChequeBindingImpl;
import com.privator.metabank.databinding.FragmentProfileAccountBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptAccountBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptAccountKidsBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptAccountToAccountMetaBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptBillBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptBuyInternetBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptChargeBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptDetailBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptFacilitiesFajrBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptGuaranteeChequeBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptInstallmentBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptIssuingCardMetaBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptPayaBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptPrintBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptSatnaBindingImpl;
import com.privator.metabank.databinding.FragmentReceiptVekalatiBindingImpl;
import com.privator.metabank.databinding.FragmentRequestFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentRequiredDocumentsBindingImpl;
import com.privator.metabank.databinding.FragmentResultAuthenticationBindingImpl;
import com.privator.metabank.databinding.FragmentSatnaBindingImpl;
import com.privator.metabank.databinding.FragmentSatnaSmartBindingImpl;
import com.privator.metabank.databinding.FragmentScanBarCodeBindingImpl;
import com.privator.metabank.databinding.FragmentSearchDashboardBindingImpl;
import com.privator.metabank.databinding.FragmentSelectAmountBindingImpl;
import com.privator.metabank.databinding.FragmentSelectBirthDayBindingImpl;
import com.privator.metabank.databinding.FragmentSelectFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentSelectProvinceBirthdayBindingImpl;
import com.privator.metabank.databinding.FragmentSelectTypeAccountBindingImpl;
import com.privator.metabank.databinding.FragmentSelectTypeFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentSelectTypeGuaranteeBindingImpl;
import com.privator.metabank.databinding.FragmentSendIdentificationCodeBindingImpl;
import com.privator.metabank.databinding.FragmentSerialCardIdBindingImpl;
import com.privator.metabank.databinding.FragmentSerialCardIdMelalBindingImpl;
import com.privator.metabank.databinding.FragmentServiceCarPaymentBindingImpl;
import com.privator.metabank.databinding.FragmentServiceCarReceiptConfirmBindingImpl;
import com.privator.metabank.databinding.FragmentSettingBindingImpl;
import com.privator.metabank.databinding.FragmentShowMyAccountListBindingImpl;
import com.privator.metabank.databinding.FragmentShowPdfFileBindingImpl;
import com.privator.metabank.databinding.FragmentShowRequestsListBindingImpl;
import com.privator.metabank.databinding.FragmentShowRequiredCollateralsBindingImpl;
import com.privator.metabank.databinding.FragmentShowTurnoverMetaBindingImpl;
import com.privator.metabank.databinding.FragmentSmartAccountBindingImpl;
import com.privator.metabank.databinding.FragmentSmsActivateBindingImpl;
import com.privator.metabank.databinding.FragmentStartGuideBindingImpl;
import com.privator.metabank.databinding.FragmentSuccessDetailFacilitesBindingImpl;
import com.privator.metabank.databinding.FragmentTakeSelfiPhotoBindingImpl;
import com.privator.metabank.databinding.FragmentTakeSelfiVideoBindingImpl;
import com.privator.metabank.databinding.FragmentTakeSelfiVideoMelalBindingImpl;
import com.privator.metabank.databinding.FragmentTransactionsBindingImpl;
import com.privator.metabank.databinding.FragmentTransferCardReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentTransferCardToCardBindingImpl;
import com.privator.metabank.databinding.FragmentTransferChequeReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentTransferReversalBindingImpl;
import com.privator.metabank.databinding.FragmentTransferReversalReceiptBindingImpl;
import com.privator.metabank.databinding.FragmentTransferSelectCardBindingImpl;
import com.privator.metabank.databinding.FragmentTransferSmartBindingImpl;
import com.privator.metabank.databinding.FragmentTurnoverBindingImpl;
import com.privator.metabank.databinding.FragmentTypeTransferBindingImpl;
import com.privator.metabank.databinding.FragmentUploadCardIdBindingImpl;
import com.privator.metabank.databinding.FragmentUploadCertificatesBindingImpl;
import com.privator.metabank.databinding.FragmentUploadChequeFacilitiesBindingImpl;
import com.privator.metabank.databinding.FragmentUploadGuaranteeChequeBindingImpl;
import com.privator.metabank.databinding.FragmentUploadShenasnamehBindingImpl;
import com.privator.metabank.databinding.FragmentUploadSignBindingImpl;
import com.privator.metabank.databinding.FragmentVekalatiBindingImpl;
import com.privator.metabank.databinding.FragmentVerifyForgetPassBindingImpl;
import com.privator.metabank.databinding.FragmentVideoBindingImpl;
import com.privator.metabank.databinding.ListItemAccountBindingImpl;
import com.privator.metabank.databinding.ListItemBankBindingImpl;
import com.privator.metabank.databinding.ListItemBannerDashboardBindingImpl;
import com.privator.metabank.databinding.ListItemBillTypeBindingImpl;
import com.privator.metabank.databinding.ListItemBranchInfoBindingImpl;
import com.privator.metabank.databinding.ListItemCarPlaqueBindingImpl;
import com.privator.metabank.databinding.ListItemCarServicesBindingImpl;
import com.privator.metabank.databinding.ListItemChangeTransferBindingImpl;
import com.privator.metabank.databinding.ListItemChargeAmountBindingImpl;
import com.privator.metabank.databinding.ListItemChargeBindingImpl;
import com.privator.metabank.databinding.ListItemChildQuickSearchBindingImpl;
import com.privator.metabank.databinding.ListItemChildSearchBindingImpl;
import com.privator.metabank.databinding.ListItemChildServiceMetaBankBindingImpl;
import com.privator.metabank.databinding.ListItemChooseDesignCardBindingImpl;
import com.privator.metabank.databinding.ListItemCloseAccountBindingImpl;
import com.privator.metabank.databinding.ListItemCollateralDetailBindingImpl;
import com.privator.metabank.databinding.ListItemCollatralBindingImpl;
import com.privator.metabank.databinding.ListItemConfirmAddGuarantorBindingImpl;
import com.privator.metabank.databinding.ListItemCoworkerAccountListBindingImpl;
import com.privator.metabank.databinding.ListItemDashboardMetaBackBindingImpl;
import com.privator.metabank.databinding.ListItemDashboardMetaFrontBindingImpl;
import com.privator.metabank.databinding.ListItemDashboardMetabankCardBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountListBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountListBottomSheetBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountListTitleBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountMyselfListBindingImpl;
import com.privator.metabank.databinding.ListItemDestinationAccountMyselfListBottomSheetBindingImpl;
import com.privator.metabank.databinding.ListItemDetailFacilitiesBindingImpl;
import com.privator.metabank.databinding.ListItemDocumentCarBindingImpl;
import com.privator.metabank.databinding.ListItemFacillitiesProgressBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantee2BindingImpl;
import com.privator.metabank.databinding.ListItemGuarantee3BindingImpl;
import com.privator.metabank.databinding.ListItemGuarantor1BindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorConditionBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorConditionBorrowerBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorDetailsBindingImpl;
import com.privator.metabank.databinding.ListItemGuarantorsBindingImpl;
import com.privator.metabank.databinding.ListItemHeaderSearchBindingImpl;
import com.privator.metabank.databinding.ListItemHistoryInquiryLicenseBindingImpl;
import com.privator.metabank.databinding.ListItemHistoryPlaqueBindingImpl;
import com.privator.metabank.databinding.ListItemHistoryViolationPaidBindingImpl;
import com.privator.metabank.databinding.ListItemHistoryViolationUnpaidBindingImpl;
import com.privator.metabank.databinding.ListItemIndicatorBindingImpl;
import com.privator.metabank.databinding.ListItemInquiryPlaqueActiveBindingImpl;
import com.privator.metabank.databinding.ListItemInquiryScoreNegativeBindingImpl;
import com.privator.metabank.databinding.ListItemInstallmentsBindingImpl;
import com.privator.metabank.databinding.ListItemInternetBindingImpl;
import com.privator.metabank.databinding.ListItemIssuingPlaceCardBindingImpl;
import com.privator.metabank.databinding.ListItemJobBindingImpl;
import com.privator.metabank.databinding.ListItemJobMetaBindingImpl;
import com.privator.metabank.databinding.ListItemListViolationUnpaidBindingImpl;
import com.privator.metabank.databinding.ListItemManageAccountDestinationBindingImpl;
import com.privator.metabank.databinding.ListItemManageCardDestinationBindingImpl;
import com.privator.metabank.databinding.ListItemManageShabaDestinationBindingImpl;
import com.privator.metabank.databinding.ListItemManagementBillBindingImpl;
import com.privator.metabank.databinding.ListItemMotorPlaqueBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListKidsAccountBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListKidsBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListMelalBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListMelalProfileBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListMetaBindingImpl;
import com.privator.metabank.databinding.ListItemMyAccountListProfileBindingImpl;
import com.privator.metabank.databinding.ListItemMyContactChildBindingImpl;
import com.privator.metabank.databinding.ListItemMyContactDetailBindingImpl;
import com.privator.metabank.databinding.ListItemMyContactHeaderBindingImpl;
import com.privator.metabank.databinding.ListItemMyDestinationAccountListMetaBindingImpl;
import com.privator.metabank.databinding.ListItemMyMetabankCardBindingImpl;
import com.privator.metabank.databinding.ListItemMyMetabankCardNewBindingImpl;
import com.privator.metabank.databinding.ListItemMyVekalatiListMelalBindingImpl;
import com.privator.metabank.databinding.ListItemMyVekalatiListMetaBindingImpl;
import com.privator.metabank.databinding.ListItemMyWithoutAccountMelalBindingImpl;
import com.privator.metabank.databinding.ListItemNameZeNafanBindingImpl;
import com.privator.metabank.databinding.ListItemNewTransferMetaBindingImpl;
import com.privator.metabank.databinding.ListItemNotificationBindingImpl;
import com.privator.metabank.databinding.ListItemOpenAccountHelpBindingImpl;
import com.privator.metabank.databinding.ListItemPaidInstallmentsBindingImpl;
import com.privator.metabank.databinding.ListItemPdfShowerBindingImpl;
import com.privator.metabank.databinding.ListItemPlanVekalatiBindingImpl;
import com.privator.metabank.databinding.ListItemProfileAccountBindingImpl;
import com.privator.metabank.databinding.ListItemQuickAccessBindingImpl;
import com.privator.metabank.databinding.ListItemQuickAccessSearchBindingImpl;
import com.privator.metabank.databinding.ListItemRangeBindingImpl;
import com.privator.metabank.databinding.ListItemReminderBindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities1BindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities2BindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities3BindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities4BindingImpl;
import com.privator.metabank.databinding.ListItemRequestFacilities5BindingImpl;
import com.privator.metabank.databinding.ListItemRequestListProfileBindingImpl;
import com.privator.metabank.databinding.ListItemRequiredCollateralsBindingImpl;
import com.privator.metabank.databinding.ListItemSelectFacilitiesBindingImpl;
import com.privator.metabank.databinding.ListItemSelectLetterPlaqueBindingImpl;
import com.privator.metabank.databinding.ListItemSelectPackageBindingImpl;
import com.privator.metabank.databinding.ListItemSelectPackageTypeBindingImpl;
import com.privator.metabank.databinding.ListItemSelectReasonHesabToHesabBindingImpl;
import com.privator.metabank.databinding.ListItemSelectReasonIssuingCardBindingImpl;
import com.privator.metabank.databinding.ListItemSelectReasonRejectingBindingImpl;
import com.privator.metabank.databinding.ListItemSelectTypeAccountBindingImpl;
import com.privator.metabank.databinding.ListItemSelectTypeFacilitiesBindingImpl;
import com.privator.metabank.databinding.ListItemSelectTypeFacilitiesCollateralBindingImpl;
import com.privator.metabank.databinding.ListItemSelectTypeGuaranteeBindingImpl;
import com.privator.metabank.databinding.ListItemServiceMetaBank2BindingImpl;
import com.privator.metabank.databinding.ListItemServiceTypeOperatorBindingImpl;
import com.privator.metabank.databinding.ListItemSettingBindingImpl;
import com.privator.metabank.databinding.ListItemSettingCardBindingImpl;
import com.privator.metabank.databinding.ListItemSimcardTypeBindingImpl;
import com.privator.metabank.databinding.ListItemStartGuideBindingImpl;
import com.privator.metabank.databinding.ListItemStatusAccountBindingImpl;
import com.privator.metabank.databinding.ListItemSubService2BindingImpl;
import com.privator.metabank.databinding.ListItemSubServiceBindingImpl;
import com.privator.metabank.databinding.ListItemTransactionsBindingImpl;
import com.privator.metabank.databinding.ListItemTurnoverBindingImpl;
import com.privator.metabank.databinding.ListItemTypeAccountBindingImpl;
import com.privator.metabank.databinding.ListItemTypeStatusTransactionBindingImpl;
import com.privator.metabank.databinding.ListItemTypesAccountBindingImpl;
import com.privator.metabank.databinding.ListItemUpdateAppBindingImpl;
import com.privator.metabank.databinding.ListItemUploadCertificatesBindingImpl;
import com.privator.metabank.databinding.ListItemUploadChequeBindingImpl;
import com.privator.metabank.databinding.ListItemUploadFileBindingImpl;
import com.privator.metabank.databinding.ListItemVekalatiUserHistoryBindingImpl;
import com.privator.metabank.databinding.ListItemWaitPayInstallmentsBindingImpl;
import com.privator.metabank.databinding.ProgressCreateAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The named internal numbers begin here at 230 and rise by one to 400. Each must equal the value
   * the static block stores for the same layout; fragment_satna, for example, is put with 230.
   * Numbers 230 to 250 fall in block (n - 1) / 50 = 4, which internalGetViewDataBinding4 matches
   * with literal case labels rather than these names, so for that range a constant and its case
   * label are two separate copies of the number.
   */
  private static final int LAYOUT_FRAGMENTSATNA = 230;

  private static final int LAYOUT_FRAGMENTSATNASMART = 231;

  private static final int LAYOUT_FRAGMENTSCANBARCODE = 232;

  private static final int LAYOUT_FRAGMENTSEARCHDASHBOARD = 233;

  private static final int LAYOUT_FRAGMENTSELECTAMOUNT = 234;

  private static final int LAYOUT_FRAGMENTSELECTBIRTHDAY = 235;

  private static final int LAYOUT_FRAGMENTSELECTFACILITIES = 236;

  private static final int LAYOUT_FRAGMENTSELECTPROVINCEBIRTHDAY = 237;

  private static final int LAYOUT_FRAGMENTSELECTTYPEACCOUNT = 238;

  private static final int LAYOUT_FRAGMENTSELECTTYPEFACILITIES = 239;

  private static final int LAYOUT_FRAGMENTSELECTTYPEGUARANTEE = 240;

  private static final int LAYOUT_FRAGMENTSENDIDENTIFICATIONCODE = 241;

  private static final int LAYOUT_FRAGMENTSERIALCARDID = 242;

  private static final int LAYOUT_FRAGMENTSERIALCARDIDMELAL = 243;

  private static final int LAYOUT_FRAGMENTSERVICECARPAYMENT = 244;

  private static final int LAYOUT_FRAGMENTSERVICECARRECEIPTCONFIRM = 245;

  private static final int LAYOUT_FRAGMENTSETTING = 246;

  private static final int LAYOUT_FRAGMENTSHOWMYACCOUNTLIST = 247;

  private static final int LAYOUT_FRAGMENTSHOWPDFFILE = 248;

  private static final int LAYOUT_FRAGMENTSHOWREQUESTSLIST = 249;

  private static final int LAYOUT_FRAGMENTSHOWREQUIREDCOLLATERALS = 250;

  /**
   * 251 is the first number of block (251 - 1) / 50 = 5, and internalGetViewDataBinding5 uses this
   * name as its first case label. If the value changed without the matching put for
   * fragment_show_turnover_meta, that layout would reach no case and getDataBinder would return
   * null for it instead of a binding.
   */
  private static final int LAYOUT_FRAGMENTSHOWTURNOVERMETA = 251;

  private static final int LAYOUT_FRAGMENTSMARTACCOUNT = 252;

  private static final int LAYOUT_FRAGMENTSMSACTIVATE = 253;

  private static final int LAYOUT_FRAGMENTSTARTGUIDE = 254;

  private static final int LAYOUT_FRAGMENTSUCCESSDETAILFACILITES = 255;

  /**
   * The three selfie layouts take consecutive numbers 256, 257 and 258, in name order:
   * fragment_take_selfi_photo, then fragment_take_selfi_video, then
   * fragment_take_selfi_video_melal, the shorter name sorting before the one it is a prefix of.
   */
  private static final int LAYOUT_FRAGMENTTAKESELFIPHOTO = 256;

  private static final int LAYOUT_FRAGMENTTAKESELFIVIDEO = 257;

  private static final int LAYOUT_FRAGMENTTAKESELFIVIDEOMELAL = 258;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 259;

  private static final int LAYOUT_FRAGMENTTRANSFERCARDRECEIPT = 260;

  private static final int LAYOUT_FRAGMENTTRANSFERCARDTOCARD = 261;

  private static final int LAYOUT_FRAGMENTTRANSFERCHEQUERECEIPT = 262;

  private static final int LAYOUT_FRAGMENTTRANSFERREVERSAL = 263;

  private static final int LAYOUT_FRAGMENTTRANSFERREVERSALRECEIPT = 264;

  private static final int LAYOUT_FRAGMENTTRANSFERSELECTCARD = 265;

  private static final int LAYOUT_FRAGMENTTRANSFERSMART = 266;

  private static final int LAYOUT_FRAGMENTTURNOVER = 267;

  private static final int LAYOUT_FRAGMENTTYPETRANSFER = 268;

  private static final int LAYOUT_FRAGMENTUPLOADCARDID = 269;

  private static final int LAYOUT_FRAGMENTUPLOADCERTIFICATES = 270;

  private static final int LAYOUT_FRAGMENTUPLOADCHEQUEFACILITIES = 271;

  private static final int LAYOUT_FRAGMENTUPLOADGUARANTEECHEQUE = 272;

  private static final int LAYOUT_FRAGMENTUPLOADSHENASNAMEH = 273;

  private static final int LAYOUT_FRAGMENTUPLOADSIGN = 274;

  /**
   * fragment_vekalati takes 275; the constants keep the layout names as written, with underscores
   * dropped and letters upper-cased.
   */
  private static final int LAYOUT_FRAGMENTVEKALATI = 275;

  private static final int LAYOUT_FRAGMENTVERIFYFORGETPASS = 276;

  /**
   * 277 is the last fragment_ layout. The next number, 278, starts the list_item_ layouts, because
   * the numbering follows the sort order of the layout names.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 277;

  /**
   * First list_item_ layout. (278 - 1) / 50 = 5, so it is still built by
   * internalGetViewDataBinding5, through the case labelled with this name.
   */
  private static final int LAYOUT_LISTITEMACCOUNT = 278;

  private static final int LAYOUT_LISTITEMBANK = 279;

  private static final int LAYOUT_LISTITEMBANNERDASHBOARD = 280;

  private static final int LAYOUT_LISTITEMBILLTYPE = 281;

  private static final int LAYOUT_LISTITEMBRANCHINFO = 282;

  private static final int LAYOUT_LISTITEMCARPLAQUE = 283;

  private static final int LAYOUT_LISTITEMCARSERVICES = 284;

  private static final int LAYOUT_LISTITEMCHANGETRANSFER = 285;

  /**
   * list_item_charge sorts before list_item_charge_amount because it is a prefix of that name, so
   * it takes 286 and the longer name takes 287 on the next constant. Both values match the puts in
   * the static block.
   */
  private static final int LAYOUT_LISTITEMCHARGE = 286;

  private static final int LAYOUT_LISTITEMCHARGEAMOUNT = 287;

  private static final int LAYOUT_LISTITEMCHILDQUICKSEARCH = 288;

  private static final int LAYOUT_LISTITEMCHILDSEARCH = 289;

  private static final int LAYOUT_LISTITEMCHILDSERVICEMETABANK = 290;

  private static final int LAYOUT_LISTITEMCHOOSEDESIGNCARD = 291;

  private static final int LAYOUT_LISTITEMCLOSEACCOUNT = 292;

  private static final int LAYOUT_LISTITEMCOLLATERALDETAIL = 293;

  private static final int LAYOUT_LISTITEMCOLLATRAL = 294;

  private static final int LAYOUT_LISTITEMCONFIRMADDGUARANTOR = 295;

  private static final int LAYOUT_LISTITEMCOWORKERACCOUNTLIST = 296;

  private static final int LAYOUT_LISTITEMDASHBOARDMETABACK = 297;

  private static final int LAYOUT_LISTITEMDASHBOARDMETAFRONT = 298;

  /**
   * 299 is the second-to-last number in block 5. The block holds 251 to 300, fifty numbers in all.
   */
  private static final int LAYOUT_LISTITEMDASHBOARDMETABANKCARD = 299;

  /**
   * 300 is the last number in block 5, since (300 - 1) / 50 = 5. The next constant, 301, starts
   * block 6, which internalGetViewDataBinding6 handles with literal case numbers.
   */
  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTLIST = 300;

  /**
   * 301 gives (301 - 1) / 50 = 6. Here a whole multiple of 50 in the dividend moves the number
   * into a new block, which is why getDataBinder subtracts 1 before dividing.
   */
  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTLISTBOTTOMSHEET = 301;

  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTLISTTITLE = 302;

  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTMYSELFLIST = 303;

  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTMYSELFLISTBOTTOMSHEET = 304;

  private static final int LAYOUT_LISTITEMDETAILFACILITIES = 305;

  private static final int LAYOUT_LISTITEMDOCUMENTCAR = 306;

  private static final int LAYOUT_LISTITEMFACILLITIESPROGRESS = 307;

  private static final int LAYOUT_LISTITEMGUARANTEE2 = 308;

  private static final int LAYOUT_LISTITEMGUARANTEE3 = 309;

  /**
   * list_item_guarantor takes 310 and list_item_guarantor_1 takes 311. The shorter name sorts
   * first, and "_1" sorts before "_condition" because the digit comes before the letter.
   */
  private static final int LAYOUT_LISTITEMGUARANTOR = 310;

  private static final int LAYOUT_LISTITEMGUARANTOR1 = 311;

  private static final int LAYOUT_LISTITEMGUARANTORCONDITION = 312;

  private static final int LAYOUT_LISTITEMGUARANTORCONDITIONBORROWER = 313;

  private static final int LAYOUT_LISTITEMGUARANTORDETAILS = 314;

  private static final int LAYOUT_LISTITEMGUARANTORS = 315;

  private static final int LAYOUT_LISTITEMHEADERSEARCH = 316;

  private static final int LAYOUT_LISTITEMHISTORYINQUIRYLICENSE = 317;

  private static final int LAYOUT_LISTITEMHISTORYPLAQUE = 318;

  private static final int LAYOUT_LISTITEMHISTORYVIOLATIONPAID = 319;

  private static final int LAYOUT_LISTITEMHISTORYVIOLATIONUNPAID = 320;

  private static final int LAYOUT_LISTITEMINDICATOR = 321;

  private static final int LAYOUT_LISTITEMINQUIRYPLAQUEACTIVE = 322;

  private static final int LAYOUT_LISTITEMINQUIRYSCORENEGATIVE = 323;

  private static final int LAYOUT_LISTITEMINSTALLMENTS = 324;

  private static final int LAYOUT_LISTITEMINTERNET = 325;

  private static final int LAYOUT_LISTITEMISSUINGPLACECARD = 326;

  /**
   * list_item_job at 327 and list_item_job_meta at 328 follow the same prefix-first order as the
   * other paired names.
   */
  private static final int LAYOUT_LISTITEMJOB = 327;

  private static final int LAYOUT_LISTITEMJOBMETA = 328;

  private static final int LAYOUT_LISTITEMLISTVIOLATIONUNPAID = 329;

  private static final int LAYOUT_LISTITEMMANAGEACCOUNTDESTINATION = 330;

  private static final int LAYOUT_LISTITEMMANAGECARDDESTINATION = 331;

  private static final int LAYOUT_LISTITEMMANAGESHABADESTINATION = 332;

  private static final int LAYOUT_LISTITEMMANAGEMENTBILL = 333;

  private static final int LAYOUT_LISTITEMMOTORPLAQUE = 334;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTKIDS = 335;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTKIDSACCOUNT = 336;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTMELAL = 337;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTMELALPROFILE = 338;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTMETA = 339;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTPROFILE = 340;

  private static final int LAYOUT_LISTITEMMYCONTACTCHILD = 341;

  private static final int LAYOUT_LISTITEMMYCONTACTDETAIL = 342;

  private static final int LAYOUT_LISTITEMMYCONTACTHEADER = 343;

  private static final int LAYOUT_LISTITEMMYDESTINATIONACCOUNTLISTMETA = 344;

  private static final int LAYOUT_LISTITEMMYMETABANKCARD = 345;

  private static final int LAYOUT_LISTITEMMYMETABANKCARDNEW = 346;

  private static final int LAYOUT_LISTITEMMYVEKALATILISTMELAL = 347;

  private static final int LAYOUT_LISTITEMMYVEKALATILISTMETA = 348;

  private static final int LAYOUT_LISTITEMMYWITHOUTACCOUNTMELAL = 349;

  private static final int LAYOUT_LISTITEMNAMEZENAFAN = 350;

  private static final int LAYOUT_LISTITEMNEWTRANSFERMETA = 351;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 352;

  private static final int LAYOUT_LISTITEMOPENACCOUNTHELP = 353;

  private static final int LAYOUT_LISTITEMPAIDINSTALLMENTS = 354;

  private static final int LAYOUT_LISTITEMPDFSHOWER = 355;

  private static final int LAYOUT_LISTITEMPLANVEKALATI = 356;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNT = 357;

  private static final int LAYOUT_LISTITEMQUICKACCESS = 358;

  private static final int LAYOUT_LISTITEMQUICKACCESSSEARCH = 359;

  private static final int LAYOUT_LISTITEMRANGE = 360;

  private static final int LAYOUT_LISTITEMREMINDER = 361;

  /**
   * The five request-facilities item layouts hold 362 to 366 in suffix order _1 to _5. Each one
   * has its own binding class and its own tag layout/list_item_request_facilities_N_0.
   */
  private static final int LAYOUT_LISTITEMREQUESTFACILITIES1 = 362;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES2 = 363;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES3 = 364;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES4 = 365;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES5 = 366;

  private static final int LAYOUT_LISTITEMREQUESTLISTPROFILE = 367;

  private static final int LAYOUT_LISTITEMREQUIREDCOLLATERALS = 368;

  private static final int LAYOUT_LISTITEMSELECTFACILITIES = 369;

  private static final int LAYOUT_LISTITEMSELECTLETTERPLAQUE = 370;

  private static final int LAYOUT_LISTITEMSELECTPACKAGE = 371;

  private static final int LAYOUT_LISTITEMSELECTPACKAGETYPE = 372;

  private static final int LAYOUT_LISTITEMSELECTREASONHESABTOHESAB = 373;

  private static final int LAYOUT_LISTITEMSELECTREASONISSUINGCARD = 374;

  private static final int LAYOUT_LISTITEMSELECTREASONREJECTING = 375;

  private static final int LAYOUT_LISTITEMSELECTTYPEACCOUNT = 376;

  private static final int LAYOUT_LISTITEMSELECTTYPEFACILITIES = 377;

  private static final int LAYOUT_LISTITEMSELECTTYPEFACILITIESCOLLATERAL = 378;

  private static final int LAYOUT_LISTITEMSELECTTYPEGUARANTEE = 379;

  private static final int LAYOUT_LISTITEMSERVICEMETABANK2 = 380;

  private static final int LAYOUT_LISTITEMSERVICETYPEOPERATOR = 381;

  private static final int LAYOUT_LISTITEMSETTING = 382;

  private static final int LAYOUT_LISTITEMSETTINGCARD = 383;

  private static final int LAYOUT_LISTITEMSIMCARDTYPE = 384;

  private static final int LAYOUT_LISTITEMSTARTGUIDE = 385;

  private static final int LAYOUT_LISTITEMSTATUSACCOUNT = 386;

  /**
   * list_item_sub_service at 387 comes before list_item_sub_service_2 at 388; the helper tells
   * them apart by the tags layout/list_item_sub_service_0 and layout/list_item_sub_service_2_0.
   */
  private static final int LAYOUT_LISTITEMSUBSERVICE = 387;

  private static final int LAYOUT_LISTITEMSUBSERVICE2 = 388;

  private static final int LAYOUT_LISTITEMTRANSACTIONS = 389;

  private static final int LAYOUT_LISTITEMTURNOVER = 390;

  /**
   * type_account (391), type_status_transaction (392) and types_account (393) are ordered by their
   * first differing character: "_a" before "_s", and "_" before "s".
   */
  private static final int LAYOUT_LISTITEMTYPEACCOUNT = 391;

  private static final int LAYOUT_LISTITEMTYPESTATUSTRANSACTION = 392;

  private static final int LAYOUT_LISTITEMTYPESACCOUNT = 393;

  private static final int LAYOUT_LISTITEMUPDATEAPP = 394;

  private static final int LAYOUT_LISTITEMUPLOADCERTIFICATES = 395;

  private static final int LAYOUT_LISTITEMUPLOADCHEQUE = 396;

  private static final int LAYOUT_LISTITEMUPLOADFILE = 397;

  private static final int LAYOUT_LISTITEMVEKALATIUSERHISTORY = 398;

  private static final int LAYOUT_LISTITEMWAITPAYINSTALLMENTS = 399;

  /**
   * 400 is the highest internal number and the last case of internalGetViewDataBinding7, since
   * (400 - 1) / 50 = 7. A layout numbered 401 would compute block 8, and the switch in
   * getDataBinder has no case 8, so it would return null.
   */
  private static final int LAYOUT_PROGRESSCREATEACCOUNT = 400;

  /**
   * Maps R.layout resource IDs to the numbers 1 to 400. SparseIntArray.get returns 0 for a missing
   * key, and 0 is never stored, so 0 means a layout this mapper does not handle. The initial
   * capacity of 400 equals the number of puts below, so the array does not need to grow while the
   * static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(400);

  static {
    // Numbers follow the sort order of the layout names and start at 1. Keys are the R.layout IDs
    // the runtime passes in; values are this class's own numbers, used as case labels in the
    // helpers. activity_login gets 1, which is in block (1 - 1) / 50 = 0 and is built by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.activity_login, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.activity_main, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.activity_splash, 3);
    // The key, the tag string and the binding class all use the name dailog_violation_picture as
    // written. It sorts after the activity_ layouts and before every dialog_ layout because "dai"
    // comes before "dia".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dailog_violation_picture, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_accept_rolls, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_account_opener_ratio, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_active_card, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_add_address_issuing_card, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_add_edit_guarantor, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_add_ze_nafan, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_authentication_denied, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_authentication_progress, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_bank_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_block_unblock, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_change_number, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_child_info_success, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_child_verify_code, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_confirm_add_guarantor, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_confirm_add_new_address_issuing_card, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_confirm_for_vekalati, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_confirm_number, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_confirm_upload_guarantee_cheque, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_contract_progress, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_delete_bill, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_delete_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_description_issuing_sign, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_destination_account_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_destination_account_list_bottom_sheet, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_detail_account, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_detail_gas_bill_pay, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_determining_select_limit, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_download_turn_over, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_edit_amount_instalment, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_edit_reminder, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_erorr_server, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_exit_app, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_facilities_process, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_get_score_new, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_guarantee_detail_list, 39);
    // Three help layouts share a stem and differ only by the trailing digit, taking 40, 41 and 42.
    // Their tags therefore end in _1_0, _2_0 and _3_0, where the first digit is part of the layout
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_help_create_account_1, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_help_create_account_2, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_help_create_account_3, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_identification_code, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_inquiry_violation, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_inquiry_violation_confirm_code, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_inquiry_violation_details, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_list_select, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_list_select_item_job, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_list_select_plan, 49);
    // dialog_list_select_range is number 50, the last in block 0: (50 - 1) / 50 = 0. Entry 51 on
    // the next line moves to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_list_select_range, 50);
    // 51 is the first number of block 1: (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_list_select_type_account, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_loading, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_message_authentication, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_message_forbidden_middle, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_message_satna_paya, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_message_verify, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_message_warning, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_message_with_callback, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_msg_change_number, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_my_account_list, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_my_contact_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_my_destination_account_list, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_picker, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_picture_pay_description, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_query_mobile_successful, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_query_successful, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_receipt_pay, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_registration_new_number, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_roaming_package, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_account_owner, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_date, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_device, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_gender, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_letter_plaque, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_reason_hesab_to_hesab, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_reason_issuing_card, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_reason_rejecting_cheque, 77);
    // dialog_select_vehicle_type1 at 78 comes before dialog_selected_ip at 79 because "select_"
    // sorts before "selecte"; the underscore sorts before any lower-case letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_select_vehicle_type1, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_selected_ip, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_set_default_card, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_setting_card, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_show_detail_account, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_show_detail_facilities, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_show_detail_plaque, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_show_error_edit_authentication, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_show_item_child, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_show_message_center, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_show_my_safteh, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_show_setting_bill, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_size_font, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_status_transaction, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_success_msg_sms_activate, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_transaction_filter, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_transfer_type, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_type_transfer, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_unauthorized, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_update_app, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_verify_account_to_account, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_verify_authentication, 99);
    // 100 closes block 1, since (100 - 1) / 50 = 1. internalGetViewDataBinding1 therefore ends
    // with this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_verify_code_close_account, 100);
    // 101 opens block 2, since (101 - 1) / 50 = 2; the dialog_ layouts continue into
    // internalGetViewDataBinding2 up to 105.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_verify_code_forget_pass, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_verify_paya, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_verify_satna, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_waiting, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.dialog_wallet_rule, 105);
    // fragment_active_card at 106 is the first fragment_ layout. It is still in block 2, so one
    // helper covers both dialog_ and fragment_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_active_card, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_add_reminder, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_add_vehicle, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_bill, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_block_card, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_borrower_information, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_branch_list, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_calculate_facilities, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_camera, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_car_services, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_card_to_card_smart, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_central_bank_verification, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_change_language, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_change_mobile_number, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_change_pass, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_change_pass_first, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_change_transfer, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_charge, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_charge_payment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_cheque_id, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_cheque_register_information, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_cheque_register_receipt, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_child_details, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_choose_design_card, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_close_account, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_close_account_result, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_conditions_guarantee, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_cheque_receiver, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_final_facilities, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_final_safteh, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_new_pass, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_register_cheque, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_reject_information, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_rule_facility, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_transfer_cheque, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_confirm_user_info, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_contact_us, 142);
    // fragment_conversion_card_account_shaba (143) and fragment_convert_card_account_sheba (144)
    // are separate layouts with separate binding classes. They sort by "convers" against "convert"
    // at the seventh letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_conversion_card_account_shaba, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_convert_card_account_sheba, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_create_account, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_create_account_card_place_receive, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_dashboard, 147);
    // fragment_delete_safteh takes 148 and fragment_delete_safteh_1 takes 149. The helper checks
    // them against the distinct tags layout/fragment_delete_safteh_0 and
    // layout/fragment_delete_safteh_1_0, so neither tag matches the other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_delete_safteh, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_delete_safteh_1, 149);
    // 150 is the last number in block 2, since (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_detail_request_safteh, 150);
    // 151 begins block 3, since (151 - 1) / 50 = 3, handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_determining_spending_limits, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_document_car, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_edit_bill, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_fill_extra_info, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_final_receipt, 155);
    // The three footer layouts take 156, 157 and 158. "mella_login" sorts before "mella_login_1"
    // as a prefix, and both sort before "mellal" because the underscore comes before the letter l.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_footer_create_account_mella_login, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_footer_create_account_mella_login_1, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_footer_create_account_mellal, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_forget_pass, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_forget_pass_first, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_guarantee, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_guarantee_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_guarantor_condition, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_guarantor_details, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_guarantors, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_hesab_to_hesab, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_history_inquiry_license, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_history_plaque, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_history_violation, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_information_installment, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_information_job, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_information_user, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inquiry_issuing_cheque_receipt, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inquiry_names_chain, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inquiry_owner_cheque_receipt, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inquiry_plaque_active, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inquiry_score_negative, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inquiry_transfer_cheque, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inquiry_transfer_cheque_status_receipt, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_internet, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_internet_payment, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_internet_select_package_type, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_intro, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inventory_inquiry, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_inventory_inquiry_receipt, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_issuing_card, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_issuing_card_place_receive, 187);
    // fragment_list1_violation (188) sorts ahead of fragment_list_account (189) because the digit
    // 1 comes before the underscore in character order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_list1_violation, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_list_account, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_list_installment, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_list_reminder_cheque, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_login_entry_pass, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_login_phone_number, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_login_register, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_login_verify_code, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_manage_list_account_destination, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_my_contact, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_my_contact_edit, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_naji_receipt, 199);
    // 200 is the last number of block 3, since (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_new_transfer, 200);
    // 201 begins block 4, since (201 - 1) / 50 = 4, served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_notification, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_others_installments, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_otp_active, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_pay_installments, 204);
    // fragment_paya gets 205. A call to getDataBinder with R.layout.fragment_paya finds 205,
    // computes (205 - 1) / 50 = 4 and reaches case 205 in internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_paya, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_paya_smart, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_payment_bill, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_pdf_shower, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_postal_code_guarantee_cheque, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_profile_account, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_account, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_account_kids, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_account_to_account_meta, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_bill, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_buy_internet, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_charge, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_detail, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_facilities, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_facilities_fajr, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_guarantee_cheque, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_installment, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_issuing_card_meta, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_paya, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_print, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_satna, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_receipt_vekalati, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_request_facilities, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_required_documents, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_result_authentication, 229);
    // 230 here is the value LAYOUT_FRAGMENTSATNA declares. The two must agree, although
    // internalGetViewDataBinding4 matches this layout with the literal 230.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_satna, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_satna_smart, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_scan_bar_code, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_search_dashboard, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_select_amount, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_select_birth_day, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_select_facilities, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_select_province_birthday, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_select_type_account, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_select_type_facilities, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_select_type_guarantee, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_send_identification_code, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_serial_card_id, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_serial_card_id_melal, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_service_car_payment, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_service_car_receipt_confirm, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_setting, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_show_my_account_list, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_show_pdf_file, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_show_requests_list, 249);
    // 250 is the last number of block 4, since (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_show_required_collaterals, 250);
    // 251 begins block 5 and is the value of LAYOUT_FRAGMENTSHOWTURNOVERMETA, the first named case
    // label in internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_show_turnover_meta, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_smart_account, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_sms_activate, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_start_guide, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_success_detail_facilites, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_take_selfi_photo, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_take_selfi_video, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_take_selfi_video_melal, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_transactions, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_transfer_card_receipt, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_transfer_card_to_card, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_transfer_cheque_receipt, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_transfer_reversal, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_transfer_reversal_receipt, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_transfer_select_card, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_transfer_smart, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_turnover, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_type_transfer, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_upload_card_id, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_upload_certificates, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_upload_cheque_facilities, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_upload_guarantee_cheque, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_upload_shenasnameh, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_upload_sign, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_vekalati, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_verify_forget_pass, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.fragment_video, 277);
    // list_item_account at 278 is the first list_item_ entry, matching LAYOUT_LISTITEMACCOUNT.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_account, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_bank, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_banner_dashboard, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_bill_type, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_branch_info, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_car_plaque, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_car_services, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_change_transfer, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_charge, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_charge_amount, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_child_quick_search, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_child_search, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_child_service_meta_bank, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_choose_design_card, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_close_account, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_collateral_detail, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_collatral, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_confirm_add_guarantor, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_coworker_account_list, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_dashboard_meta_back, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_dashboard_meta_front, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_dashboard_metabank_card, 299);
    // 300 closes block 5 and equals LAYOUT_LISTITEMDESTINATIONACCOUNTLIST, the last case in
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_destination_account_list, 300);
    // 301 opens block 6, since (301 - 1) / 50 = 6, handled by internalGetViewDataBinding6 with
    // literal labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_destination_account_list_bottom_sheet, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_destination_account_list_title, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_destination_account_myself_list, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_destination_account_myself_list_bottom_sheet, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_detail_facilities, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_document_car, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_facillities_progress, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_guarantee_2, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_guarantee_3, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_guarantor, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_guarantor_1, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_guarantor_condition, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_guarantor_condition_borrower, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_guarantor_details, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_guarantors, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_header_search, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_history_inquiry_license, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_history_plaque, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_history_violation_paid, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_history_violation_unpaid, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_indicator, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_inquiry_plaque_active, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_inquiry_score_negative, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_installments, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_internet, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_issuing_place_card, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_job, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_job_meta, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_list_violation_unpaid, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_manage_account_destination, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_manage_card_destination, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_manage_shaba_destination, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_management_bill, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_motor_plaque, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_account_list_kids, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_account_list_kids_account, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_account_list_melal, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_account_list_melal_profile, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_account_list_meta, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_account_list_profile, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_contact_child, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_contact_detail, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_contact_header, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_destination_account_list_meta, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_metabank_card, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_metabank_card_new, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_vekalati_list_melal, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_vekalati_list_meta, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_my_without_account_melal, 349);
    // 350 closes block 6, since (350 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_name_ze_nafan, 350);
    // 351 opens block 7, the last block, since (351 - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_new_transfer_meta, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_notification, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_open_account_help, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_paid_installments, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_pdf_shower, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_plan_vekalati, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_profile_account, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_quick_access, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_quick_access_search, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_range, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_reminder, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_request_facilities_1, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_request_facilities_2, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_request_facilities_3, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_request_facilities_4, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_request_facilities_5, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_request_list_profile, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_required_collaterals, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_facilities, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_letter_plaque, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_package, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_package_type, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_reason_hesab_to_hesab, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_reason_issuing_card, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_reason_rejecting, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_type_account, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_type_facilities, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_type_facilities_collateral, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_select_type_guarantee, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_service_meta_bank_2, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_service_type_operator, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_setting, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_setting_card, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_simcard_type, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_start_guide, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_status_account, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_sub_service, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_sub_service_2, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_transactions, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_turnover, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_type_account, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_type_status_transaction, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_types_account, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_update_app, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_upload_certificates, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_upload_cheque, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_upload_file, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_vekalati_user_history, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.list_item_wait_pay_installments, 399);
    // Entry 400, the last put. The array now holds exactly the 400 entries its capacity was sized
    // for, and 400 stays in block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.privator.metabank.R.layout.progress_create_account, 400);
  }

  /**
   * Creates the data binding object for layouts 1 to 50, chosen by the layout ID,
   * after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId arrives here only in 1 to 50, because getDataBinder sends block 0 alone.
    // Each case body ends in either a return or a throw, so no case can fall through into the
    // next.
    switch(localizedLayoutId) {
      // The tag must be exactly the String layout/activity_login_0. Calling equals on the literal
      // gives false for a tag of another type or with other text, so such a tag reaches the throw
      // below and not a ClassCastException.
      case 1: {
        if ("layout/activity_login_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached here. Binding the same
          // layout twice gives two separate objects, each constructed with the component and root
          // view passed in.
          return new ActivityLoginBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. For example, passing
        // activity_login's ID with a root view inflated from activity_main reports Received:
        // layout/activity_main_0.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 4: {
        // The expected tag keeps the layout name as spelled, dailog_violation_picture, so it
        // matches only a view inflated from that exact layout.
        if ("layout/dailog_violation_picture_0".equals(tag)) {
          return new DailogViolationPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_violation_picture is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/dialog_accept_rolls_0".equals(tag)) {
          return new DialogAcceptRollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accept_rolls is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/dialog_account_opener_ratio_0".equals(tag)) {
          return new DialogAccountOpenerRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_opener_ratio is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/dialog_active_card_0".equals(tag)) {
          return new DialogActiveCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_active_card is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/dialog_add_address_issuing_card_0".equals(tag)) {
          return new DialogAddAddressIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_address_issuing_card is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/dialog_add_edit_guarantor_0".equals(tag)) {
          return new DialogAddEditGuarantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_edit_guarantor is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/dialog_add_ze_nafan_0".equals(tag)) {
          return new DialogAddZeNafanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_ze_nafan is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/dialog_authentication_denied_0".equals(tag)) {
          return new DialogAuthenticationDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication_denied is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/dialog_authentication_progress_0".equals(tag)) {
          return new DialogAuthenticationProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication_progress is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/dialog_bank_list_0".equals(tag)) {
          return new DialogBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_list is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/dialog_block_unblock_0".equals(tag)) {
          return new DialogBlockUnblockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_block_unblock is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/dialog_change_number_0".equals(tag)) {
          return new DialogChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_number is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/dialog_child_info_success_0".equals(tag)) {
          return new DialogChildInfoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_child_info_success is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/dialog_child_verify_code_0".equals(tag)) {
          return new DialogChildVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_child_verify_code is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/dialog_confirm_add_guarantor_0".equals(tag)) {
          return new DialogConfirmAddGuarantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_add_guarantor is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/dialog_confirm_add_new_address_issuing_card_0".equals(tag)) {
          return new DialogConfirmAddNewAddressIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_add_new_address_issuing_card is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/dialog_confirm_for_vekalati_0".equals(tag)) {
          return new DialogConfirmForVekalatiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_for_vekalati is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/dialog_confirm_number_0".equals(tag)) {
          return new DialogConfirmNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_number is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/dialog_confirm_upload_guarantee_cheque_0".equals(tag)) {
          return new DialogConfirmUploadGuaranteeChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_upload_guarantee_cheque is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/dialog_contract_progress_0".equals(tag)) {
          return new DialogContractProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract_progress is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/dialog_delete_bill_0".equals(tag)) {
          return new DialogDeleteBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_bill is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/dialog_delete_item_0".equals(tag)) {
          return new DialogDeleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_item is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/dialog_description_issuing_sign_0".equals(tag)) {
          return new DialogDescriptionIssuingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description_issuing_sign is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dialog_destination_account_list_0".equals(tag)) {
          return new DialogDestinationAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_destination_account_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/dialog_destination_account_list_bottom_sheet_0".equals(tag)) {
          return new DialogDestinationAccountListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_destination_account_list_bottom_sheet is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/dialog_detail_account_0".equals(tag)) {
          return new DialogDetailAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_account is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/dialog_detail_gas_bill_pay_0".equals(tag)) {
          return new DialogDetailGasBillPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_gas_bill_pay is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/dialog_determining_select_limit_0".equals(tag)) {
          return new DialogDeterminingSelectLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_determining_select_limit is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_download_turn_over_0".equals(tag)) {
          return new DialogDownloadTurnOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_turn_over is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_edit_amount_instalment_0".equals(tag)) {
          return new DialogEditAmountInstalmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_amount_instalment is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_edit_reminder_0".equals(tag)) {
          return new DialogEditReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_reminder is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/dialog_erorr_server_0".equals(tag)) {
          return new DialogErorrServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_erorr_server is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_facilities_process_0".equals(tag)) {
          return new DialogFacilitiesProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_facilities_process is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_get_score_new_0".equals(tag)) {
          return new DialogGetScoreNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_score_new is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_guarantee_detail_list_0".equals(tag)) {
          return new DialogGuaranteeDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guarantee_detail_list is invalid. Received: " + tag);
      }
      case 40: {
        // Here _1 belongs to the layout name and the final _0 completes the tag; the layout
        // dialog_help_create_account_1 is therefore expected to carry
        // layout/dialog_help_create_account_1_0.
        if ("layout/dialog_help_create_account_1_0".equals(tag)) {
          return new DialogHelpCreateAccount1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_create_account_1 is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_help_create_account_2_0".equals(tag)) {
          return new DialogHelpCreateAccount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_create_account_2 is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_help_create_account_3_0".equals(tag)) {
          return new DialogHelpCreateAccount3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help_create_account_3 is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_identification_code_0".equals(tag)) {
          return new DialogIdentificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identification_code is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_inquiry_violation_0".equals(tag)) {
          return new DialogInquiryViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_violation is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_inquiry_violation_confirm_code_0".equals(tag)) {
          return new DialogInquiryViolationConfirmCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_violation_confirm_code is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_inquiry_violation_details_0".equals(tag)) {
          return new DialogInquiryViolationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inquiry_violation_details is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dialog_list_select_0".equals(tag)) {
          return new DialogListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/dialog_list_select_item_job_0".equals(tag)) {
          return new DialogListSelectItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select_item_job is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/dialog_list_select_plan_0".equals(tag)) {
          return new DialogListSelectPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select_plan is invalid. Received: " + tag);
      }
      // Case 50 is the upper edge of block 0; number 51 is routed to the next helper and never
      // reaches this switch.
      case 50: {
        if ("layout/dialog_list_select_range_0".equals(tag)) {
          return new DialogListSelectRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_select_range is invalid. Received: " + tag);
      }
    }
    // Reached only if the number is outside 1 to 50, which the block arithmetic in getDataBinder
    // never passes for a stored layout. A tag mismatch for a known number throws above and never
    // falls through to this null.
    return null;
  }

  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId takes values 51 to 100 here. The switch checks only the number; the tag is
    // checked inside each case, so a right number with a wrong tag throws instead of returning
    // null.
    switch(internalId) {
      // Case 51 is reached for R.layout.dialog_list_select_type_account: the lookup gives 51, and
      // (51 - 1) / 50 = 1 routes it here.
      case  51: {
        if ("layout/dialog_list_select_type_account_0".equals(tag)) {
          return new DialogListSelectTypeAccountBindingImpl(component, view);
        }
        // A tag such as layout/dialog_list_select_0 on this view would fail: equality is exact,
        // and a shorter name that is a prefix of this one does not match.
        throw new IllegalArgumentException("The tag for dialog_list_select_type_account is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_message_authentication_0".equals(tag)) {
          return new DialogMessageAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_authentication is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_message_forbidden_middle_0".equals(tag)) {
          return new DialogMessageForbiddenMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_forbidden_middle is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_message_satna_paya_0".equals(tag)) {
          return new DialogMessageSatnaPayaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_satna_paya is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_message_verify_0".equals(tag)) {
          return new DialogMessageVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_verify is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_message_warning_0".equals(tag)) {
          return new DialogMessageWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_warning is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_message_with_callback_0".equals(tag)) {
          return new DialogMessageWithCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_with_callback is invalid. Received: " + tag);
      }
      // The tag for number 59 uses the abbreviated name dialog_msg_change_number, which is a
      // different layout from dialog_change_number at 15. Each is checked only against its own
      // string.
      case  59: {
        if ("layout/dialog_msg_change_number_0".equals(tag)) {
          return new DialogMsgChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_change_number is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_my_account_list_0".equals(tag)) {
          return new DialogMyAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_account_list is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_my_contact_detail_0".equals(tag)) {
          return new DialogMyContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_contact_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_my_destination_account_list_0".equals(tag)) {
          return new DialogMyDestinationAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_destination_account_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_picker_0".equals(tag)) {
          return new DialogPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picker is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_picture_pay_description_0".equals(tag)) {
          return new DialogPicturePayDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_pay_description is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_query_mobile_successful_0".equals(tag)) {
          return new DialogQueryMobileSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_query_mobile_successful is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_query_successful_0".equals(tag)) {
          return new DialogQuerySuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_query_successful is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_receipt_pay_0".equals(tag)) {
          return new DialogReceiptPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receipt_pay is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_registration_new_number_0".equals(tag)) {
          return new DialogRegistrationNewNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registration_new_number is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_roaming_package_0".equals(tag)) {
          return new DialogRoamingPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_roaming_package is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_select_account_owner_0".equals(tag)) {
          return new DialogSelectAccountOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_account_owner is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_select_date_0".equals(tag)) {
          return new DialogSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_select_device_0".equals(tag)) {
          return new DialogSelectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_device is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_select_gender_0".equals(tag)) {
          return new DialogSelectGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_gender is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_select_letter_plaque_0".equals(tag)) {
          return new DialogSelectLetterPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_letter_plaque is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_select_reason_hesab_to_hesab_0".equals(tag)) {
          return new DialogSelectReasonHesabToHesabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reason_hesab_to_hesab is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_select_reason_issuing_card_0".equals(tag)) {
          return new DialogSelectReasonIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reason_issuing_card is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_select_reason_rejecting_cheque_0".equals(tag)) {
          return new DialogSelectReasonRejectingChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reason_rejecting_cheque is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_select_vehicle_type1_0".equals(tag)) {
          return new DialogSelectVehicleType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_vehicle_type1 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_selected_ip_0".equals(tag)) {
          return new DialogSelectedIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_ip is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_set_default_card_0".equals(tag)) {
          return new DialogSetDefaultCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_default_card is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_setting_card_0".equals(tag)) {
          return new DialogSettingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_card is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_show_detail_account_0".equals(tag)) {
          return new DialogShowDetailAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_detail_account is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_show_detail_facilities_0".equals(tag)) {
          return new DialogShowDetailFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_detail_facilities is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_show_detail_plaque_0".equals(tag)) {
          return new DialogShowDetailPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_detail_plaque is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_show_error_edit_authentication_0".equals(tag)) {
          return new DialogShowErrorEditAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_error_edit_authentication is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_show_item_child_0".equals(tag)) {
          return new DialogShowItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_item_child is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_show_message_center_0".equals(tag)) {
          return new DialogShowMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_message_center is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_show_my_safteh_0".equals(tag)) {
          return new DialogShowMySaftehBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_my_safteh is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_show_setting_bill_0".equals(tag)) {
          return new DialogShowSettingBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_setting_bill is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_size_font_0".equals(tag)) {
          return new DialogSizeFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_size_font is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_status_transaction_0".equals(tag)) {
          return new DialogStatusTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_status_transaction is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_success_msg_sms_activate_0".equals(tag)) {
          return new DialogSuccessMsgSmsActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_msg_sms_activate is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_transaction_filter_0".equals(tag)) {
          return new DialogTransactionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transaction_filter is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_transfer_type_0".equals(tag)) {
          return new DialogTransferTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_type is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_type_transfer_0".equals(tag)) {
          return new DialogTypeTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_transfer is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_unauthorized_0".equals(tag)) {
          return new DialogUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unauthorized is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_verify_account_to_account_0".equals(tag)) {
          return new DialogVerifyAccountToAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_account_to_account is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_verify_authentication_0".equals(tag)) {
          return new DialogVerifyAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_authentication is invalid. Received: " + tag);
      }
      // Case 100 is the last number in block 1; (100 - 1) / 50 = 1 keeps it here rather than in
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_verify_code_close_account_0".equals(tag)) {
          return new DialogVerifyCodeCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_code_close_account is invalid. Received: " + tag);
      }
    }
    // Returned only for a number outside 51 to 100, which getDataBinder does not pass for a stored
    // layout.
    return null;
  }

  // Creates the binding for localized layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Handles numbers 101 to 150. Unlike the other helpers this switch ends with an explicit
      // default, which returns null just as their trailing return statements do.
      switch(localizedLayoutId) {
        // First case of block 2: (101 - 1) / 50 = 2. The layout is dialog_verify_code_forget_pass.
        case  101: {
          if ("layout/dialog_verify_code_forget_pass_0".equals(tag)) {
            return new DialogVerifyCodeForgetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_code_forget_pass is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/dialog_verify_paya_0".equals(tag)) {
            return new DialogVerifyPayaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_paya is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/dialog_verify_satna_0".equals(tag)) {
            return new DialogVerifySatnaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_satna is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/dialog_waiting_0".equals(tag)) {
            return new DialogWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_waiting is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/dialog_wallet_rule_0".equals(tag)) {
            return new DialogWalletRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_rule is invalid. Received: " + tag);
        }
        // From 106 the cases build fragment_ bindings; the tag format is the same, layout/ then
        // the layout name then _0.
        case  106: {
          if ("layout/fragment_active_card_0".equals(tag)) {
            return new FragmentActiveCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_card is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_add_reminder_0".equals(tag)) {
            return new FragmentAddReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_reminder is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_add_vehicle_0".equals(tag)) {
            return new FragmentAddVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vehicle is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_block_card_0".equals(tag)) {
            return new FragmentBlockCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_block_card is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_borrower_information_0".equals(tag)) {
            return new FragmentBorrowerInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_borrower_information is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_branch_list_0".equals(tag)) {
            return new FragmentBranchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch_list is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_calculate_facilities_0".equals(tag)) {
            return new FragmentCalculateFacilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate_facilities is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_car_services_0".equals(tag)) {
            return new FragmentCarServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_services is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_card_to_card_smart_0".equals(tag)) {
            return new FragmentCardToCardSmartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_to_card_smart is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_central_bank_verification_0".equals(tag)) {
            return new FragmentCentralBankVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_central_bank_verification is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_change_language_0".equals(tag)) {
            return new FragmentChangeLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_change_mobile_number_0".equals(tag)) {
            return new FragmentChangeMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_mobile_number is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_change_pass_0".equals(tag)) {
            return new FragmentChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_change_pass_first_0".equals(tag)) {
            return new FragmentChangePassFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass_first is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_change_transfer_0".equals(tag)) {
            return new FragmentChangeTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_transfer is invalid. Received: " + tag);
        }
        // Reached for R.layout.fragment_charge: the lookup gives 123, and (123 - 1) / 50 = 2.
        case  123: {
          if ("layout/fragment_charge_0".equals(tag)) {
            return new FragmentChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_charge_payment_0".equals(tag)) {
            return new FragmentChargePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_payment is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_cheque_id_0".equals(tag)) {
            return new FragmentChequeIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_id is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_cheque_register_information_0".equals(tag)) {
            return new FragmentChequeRegisterInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_register_information is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_cheque_register_receipt_0".equals(tag)) {
            return new FragmentChequeRegisterReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque_register_receipt is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_child_details_0".equals(tag)) {
            return new FragmentChildDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_details is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_choose_design_card_0".equals(tag)) {
            return new FragmentChooseDesignCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_design_card is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_close_account_0".equals(tag)) {
            return new FragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_close_account_result_0".equals(tag)) {
            return new FragmentCloseAccountResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account_result is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_conditions_guarantee_0".equals(tag)) {
            return new FragmentConditionsGuaranteeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conditions_guarantee is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_confirm_cheque_receiver_0".equals(tag)) {
            return new FragmentConfirmChequeReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_cheque_receiver is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_confirm_final_facilities_0".equals(tag)) {
            return new FragmentConfirmFinalFacilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_final_facilities is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_confirm_final_safteh_0".equals(tag)) {
            return new FragmentConfirmFinalSaftehBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_final_safteh is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_confirm_new_pass_0".equals(tag)) {
            return new FragmentConfirmNewPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_new_pass is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_confirm_register_cheque_0".equals(tag)) {
            return new FragmentConfirmRegisterChequeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_register_cheque is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_confirm_reject_information_0".equals(tag)) {
            return new FragmentConfirmRejectInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_reject_information is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_confirm_rule_facility_0".equals(tag)) {
            return new FragmentConfirmRuleFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_rule_facility is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_confirm_transfer_cheque_0".equals(tag)) {
            return new FragmentConfirmTransferChequeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_transfer_cheque is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_confirm_user_info_0".equals(tag)) {
            return new FragmentConfirmUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_user_info is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_conversion_card_account_shaba_0".equals(tag)) {
            return new FragmentConversionCardAccountShabaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversion_card_account_shaba is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_convert_card_account_sheba_0".equals(tag)) {
            return new FragmentConvertCardAccountShebaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_convert_card_account_sheba is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_create_account_card_place_receive_0".equals(tag)) {
            return new FragmentCreateAccountCardPlaceReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account_card_place_receive is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        // Cases 148 and 149 differ only by _1 in their tag strings; a view from
        // fragment_delete_safteh_1 passed with fragment_delete_safteh's ID fails here and reports
        // Received: layout/fragment_delete_safteh_1_0.
        case  148: {
          if ("layout/fragment_delete_safteh_0".equals(tag)) {
            return new FragmentDeleteSaftehBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_safteh is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_delete_safteh_1_0".equals(tag)) {
            return new FragmentDeleteSafteh1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_safteh_1 is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/fragment_detail_request_safteh_0".equals(tag)) {
            return new FragmentDetailRequestSaftehBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_request_safteh is invalid. Received: " + tag);
        }
        // Any number outside 101 to 150 lands here and returns null. Numbers inside the range that
        // are not stored cannot occur, because all of 101 to 150 have cases.
        default:
          return null;
      }
  }

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * checking each view tag along the way.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles numbers 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
    switch (internalId) {
      case 151: {
        if ("layout/fragment_determining_spending_limits_0".equals(tag)) {
          return new FragmentDeterminingSpendingLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_determining_spending_limits is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_document_car_0".equals(tag)) {
          return new FragmentDocumentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_car is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_edit_bill_0".equals(tag)) {
          return new FragmentEditBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_bill is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_fill_extra_info_0".equals(tag)) {
          return new FragmentFillExtraInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fill_extra_info is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_final_receipt_0".equals(tag)) {
          return new FragmentFinalReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_receipt is invalid. Received: " + tag);
      }
      // Cases 156 and 157 expect the tags layout/fragment_footer_create_account_mella_login_0 and
      // layout/fragment_footer_create_account_mella_login_1_0. The only difference is the _1
      // before the final _0.
      case 156: {
        if ("layout/fragment_footer_create_account_mella_login_0".equals(tag)) {
          return new FragmentFooterCreateAccountMellaLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footer_create_account_mella_login is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_footer_create_account_mella_login_1_0".equals(tag)) {
          return new FragmentFooterCreateAccountMellaLogin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footer_create_account_mella_login_1 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_footer_create_account_mellal_0".equals(tag)) {
          return new FragmentFooterCreateAccountMellalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footer_create_account_mellal is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_forget_pass_0".equals(tag)) {
          return new FragmentForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pass is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_forget_pass_first_0".equals(tag)) {
          return new FragmentForgetPassFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pass_first is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_guarantee_0".equals(tag)) {
          return new FragmentGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantee is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_guarantee_list_0".equals(tag)) {
          return new FragmentGuaranteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantee_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_guarantor_condition_0".equals(tag)) {
          return new FragmentGuarantorConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantor_condition is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_guarantor_details_0".equals(tag)) {
          return new FragmentGuarantorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantor_details is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_guarantors_0".equals(tag)) {
          return new FragmentGuarantorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guarantors is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_hesab_to_hesab_0".equals(tag)) {
          return new FragmentHesabToHesabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hesab_to_hesab is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_history_inquiry_license_0".equals(tag)) {
          return new FragmentHistoryInquiryLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_inquiry_license is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_history_plaque_0".equals(tag)) {
          return new FragmentHistoryPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_plaque is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_history_violation_0".equals(tag)) {
          return new FragmentHistoryViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_violation is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_information_installment_0".equals(tag)) {
          return new FragmentInformationInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_installment is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_information_job_0".equals(tag)) {
          return new FragmentInformationJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_job is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_information_user_0".equals(tag)) {
          return new FragmentInformationUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_user is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_inquiry_issuing_cheque_receipt_0".equals(tag)) {
          return new FragmentInquiryIssuingChequeReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_issuing_cheque_receipt is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_inquiry_names_chain_0".equals(tag)) {
          return new FragmentInquiryNamesChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_names_chain is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_inquiry_owner_cheque_receipt_0".equals(tag)) {
          return new FragmentInquiryOwnerChequeReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_owner_cheque_receipt is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_inquiry_plaque_active_0".equals(tag)) {
          return new FragmentInquiryPlaqueActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_plaque_active is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_inquiry_score_negative_0".equals(tag)) {
          return new FragmentInquiryScoreNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_score_negative is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_inquiry_transfer_cheque_0".equals(tag)) {
          return new FragmentInquiryTransferChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_transfer_cheque is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_inquiry_transfer_cheque_status_receipt_0".equals(tag)) {
          return new FragmentInquiryTransferChequeStatusReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_transfer_cheque_status_receipt is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_internet_0".equals(tag)) {
          return new FragmentInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_internet_payment_0".equals(tag)) {
          return new FragmentInternetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_payment is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_internet_select_package_type_0".equals(tag)) {
          return new FragmentInternetSelectPackageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_select_package_type is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_inventory_inquiry_0".equals(tag)) {
          return new FragmentInventoryInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_inquiry is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_inventory_inquiry_receipt_0".equals(tag)) {
          return new FragmentInventoryInquiryReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory_inquiry_receipt is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_issuing_card_0".equals(tag)) {
          return new FragmentIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issuing_card is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_issuing_card_place_receive_0".equals(tag)) {
          return new FragmentIssuingCardPlaceReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issuing_card_place_receive is invalid. Received: " + tag);
      }
      // The tag layout/fragment_list1_violation_0 has the digit inside the name, not as a suffix;
      // an underscore before the 1 would not match.
      case 188: {
        if ("layout/fragment_list1_violation_0".equals(tag)) {
          return new FragmentList1ViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list1_violation is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_list_account_0".equals(tag)) {
          return new FragmentListAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_account is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_list_installment_0".equals(tag)) {
          return new FragmentListInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_installment is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_list_reminder_cheque_0".equals(tag)) {
          return new FragmentListReminderChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_reminder_cheque is invalid. Received: " + tag);
      }
      // The four login layouts sit at 192 to 195 in name order: entry_pass, phone_number,
      // register, verify_code.
      case 192: {
        if ("layout/fragment_login_entry_pass_0".equals(tag)) {
          return new FragmentLoginEntryPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_entry_pass is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_login_phone_number_0".equals(tag)) {
          return new FragmentLoginPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_phone_number is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_login_register_0".equals(tag)) {
          return new FragmentLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_login_verify_code_0".equals(tag)) {
          return new FragmentLoginVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_verify_code is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_manage_list_account_destination_0".equals(tag)) {
          return new FragmentManageListAccountDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_list_account_destination is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_my_contact_0".equals(tag)) {
          return new FragmentMyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_contact is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_my_contact_edit_0".equals(tag)) {
          return new FragmentMyContactEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_contact_edit is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_naji_receipt_0".equals(tag)) {
          return new FragmentNajiReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_naji_receipt is invalid. Received: " + tag);
      }
      // Case 200 is the last in block 3; 201 goes to internalGetViewDataBinding4.
      case 200: {
        if ("layout/fragment_new_transfer_0".equals(tag)) {
          return new FragmentNewTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_transfer is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside 151 to 200, which the dispatch in getDataBinder does not
    // send here.
    return null;
  }

    /**
     * Maps the layout ids 201 to 250 to their binding implementation classes,
     * checking that the view's tag matches the expected layout.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Handles numbers 201 to 250. Cases 230 to 250 are written as literals, although the class
        // also declares named constants with the same values.
        switch(localizedLayoutId) {
            case 201: {
                if ("layout/fragment_notification_0".equals(tag)) {
                    return new FragmentNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/fragment_others_installments_0".equals(tag)) {
                    return new FragmentOthersInstallmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_others_installments is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/fragment_otp_active_0".equals(tag)) {
                    return new FragmentOtpActiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_otp_active is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/fragment_pay_installments_0".equals(tag)) {
                    return new FragmentPayInstallmentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_installments is invalid. Received: " + tag);
            }
            // Reached for R.layout.fragment_paya: the lookup gives 205, and (205 - 1) / 50 = 4.
            // The paya and paya_smart layouts have separate tags and binding classes.
            case 205: {
                if ("layout/fragment_paya_0".equals(tag)) {
                    return new FragmentPayaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_paya is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/fragment_paya_smart_0".equals(tag)) {
                    return new FragmentPayaSmartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_paya_smart is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/fragment_payment_bill_0".equals(tag)) {
                    return new FragmentPaymentBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_bill is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/fragment_pdf_shower_0".equals(tag)) {
                    return new FragmentPdfShowerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pdf_shower is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/fragment_postal_code_guarantee_cheque_0".equals(tag)) {
                    return new FragmentPostalCodeGuaranteeChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_postal_code_guarantee_cheque is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/fragment_profile_account_0".equals(tag)) {
                    return new FragmentProfileAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_account is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/fragment_receipt_account_0".equals(tag)) {
                    return new FragmentReceiptAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_account is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/fragment_receipt_account_kids_0".equals(tag)) {
                    return new FragmentReceiptAccountKidsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_account_kids is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/fragment_receipt_account_to_account_meta_0".equals(tag)) {
                    return new FragmentReceiptAccountToAccountMetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_account_to_account_meta is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/fragment_receipt_bill_0".equals(tag)) {
                    return new FragmentReceiptBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_bill is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/fragment_receipt_buy_internet_0".equals(tag)) {
                    return new FragmentReceiptBuyInternetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_buy_internet is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/fragment_receipt_charge_0".equals(tag)) {
                    return new FragmentReceiptChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_charge is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/fragment_receipt_detail_0".equals(tag)) {
                    return new FragmentReceiptDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_detail is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/fragment_receipt_facilities_0".equals(tag)) {
                    return new FragmentReceiptFacilitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_facilities is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/fragment_receipt_facilities_fajr_0".equals(tag)) {
                    return new FragmentReceiptFacilitiesFajrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_facilities_fajr is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/fragment_receipt_guarantee_cheque_0".equals(tag)) {
                    return new FragmentReceiptGuaranteeChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_guarantee_cheque is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/fragment_receipt_installment_0".equals(tag)) {
                    return new FragmentReceiptInstallmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_installment is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/fragment_receipt_issuing_card_meta_0".equals(tag)) {
                    return new FragmentReceiptIssuingCardMetaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_issuing_card_meta is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/fragment_receipt_paya_0".equals(tag)) {
                    return new FragmentReceiptPayaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_paya is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/fragment_receipt_print_0".equals(tag)) {
                    return new FragmentReceiptPrintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_print is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/fragment_receipt_satna_0".equals(tag)) {
                    return new FragmentReceiptSatnaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_satna is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/fragment_receipt_vekalati_0".equals(tag)) {
                    return new FragmentReceiptVekalatiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_vekalati is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/fragment_request_facilities_0".equals(tag)) {
                    return new FragmentRequestFacilitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_request_facilities is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/fragment_required_documents_0".equals(tag)) {
                    return new FragmentRequiredDocumentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_required_documents is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/fragment_result_authentication_0".equals(tag)) {
                    return new FragmentResultAuthenticationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_result_authentication is invalid. Received: " + tag);
            }
            // 230 is the value of LAYOUT_FRAGMENTSATNA. This case matches by the literal, so it
            // keeps working only while the put in the static block also uses 230.
            case 230: {
                if ("layout/fragment_satna_0".equals(tag)) {
                    return new FragmentSatnaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_satna is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/fragment_satna_smart_0".equals(tag)) {
                    return new FragmentSatnaSmartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_satna_smart is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/fragment_scan_bar_code_0".equals(tag)) {
                    return new FragmentScanBarCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scan_bar_code is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/fragment_search_dashboard_0".equals(tag)) {
                    return new FragmentSearchDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_dashboard is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/fragment_select_amount_0".equals(tag)) {
                    return new FragmentSelectAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_amount is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/fragment_select_birth_day_0".equals(tag)) {
                    return new FragmentSelectBirthDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_birth_day is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/fragment_select_facilities_0".equals(tag)) {
                    return new FragmentSelectFacilitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_facilities is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/fragment_select_province_birthday_0".equals(tag)) {
                    return new FragmentSelectProvinceBirthdayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_province_birthday is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/fragment_select_type_account_0".equals(tag)) {
                    return new FragmentSelectTypeAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_type_account is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/fragment_select_type_facilities_0".equals(tag)) {
                    return new FragmentSelectTypeFacilitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_type_facilities is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/fragment_select_type_guarantee_0".equals(tag)) {
                    return new FragmentSelectTypeGuaranteeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_type_guarantee is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/fragment_send_identification_code_0".equals(tag)) {
                    return new FragmentSendIdentificationCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_identification_code is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/fragment_serial_card_id_0".equals(tag)) {
                    return new FragmentSerialCardIdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_serial_card_id is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/fragment_serial_card_id_melal_0".equals(tag)) {
                    return new FragmentSerialCardIdMelalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_serial_card_id_melal is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/fragment_service_car_payment_0".equals(tag)) {
                    return new FragmentServiceCarPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_car_payment is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/fragment_service_car_receipt_confirm_0".equals(tag)) {
                    return new FragmentServiceCarReceiptConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_car_receipt_confirm is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new FragmentSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/fragment_show_my_account_list_0".equals(tag)) {
                    return new FragmentShowMyAccountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_my_account_list is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/fragment_show_pdf_file_0".equals(tag)) {
                    return new FragmentShowPdfFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_pdf_file is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/fragment_show_requests_list_0".equals(tag)) {
                    return new FragmentShowRequestsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_requests_list is invalid. Received: " + tag);
            }
            // Case 250 closes block 4; (250 - 1) / 50 = 4.
            case 250: {
                if ("layout/fragment_show_required_collaterals_0".equals(tag)) {
                    return new FragmentShowRequiredCollateralsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_required_collaterals is invalid. Received: " + tag);
            }
        }
        // Returned only for numbers outside 201 to 250.
        return null;
    }

  /**
   * Builds the bindings for numbers 251 to 300, checking the root view's tag first. Unlike the
   * other helpers, its case labels are the LAYOUT_ constants, which the compiler resolves to the
   * same numbers 251 to 300 stored in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on named compile-time constants works like switching on literals. If two of these
    // constants held the same value, compilation would fail with a duplicate case label.
    switch(internalId) {
      // First case of block 5, value 251, reached for R.layout.fragment_show_turnover_meta.
      case  LAYOUT_FRAGMENTSHOWTURNOVERMETA: {
        if ("layout/fragment_show_turnover_meta_0".equals(tag)) {
          return new FragmentShowTurnoverMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_turnover_meta is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMARTACCOUNT: {
        if ("layout/fragment_smart_account_0".equals(tag)) {
          return new FragmentSmartAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSACTIVATE: {
        if ("layout/fragment_sms_activate_0".equals(tag)) {
          return new FragmentSmsActivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_activate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTGUIDE: {
        if ("layout/fragment_start_guide_0".equals(tag)) {
          return new FragmentStartGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSDETAILFACILITES: {
        if ("layout/fragment_success_detail_facilites_0".equals(tag)) {
          return new FragmentSuccessDetailFacilitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_detail_facilites is invalid. Received: " + tag);
      }
      // The three selfie cases, 256 to 258, each accept only their own tag;
      // layout/fragment_take_selfi_video_melal_0 does not match the case for
      // fragment_take_selfi_video.
      case  LAYOUT_FRAGMENTTAKESELFIPHOTO: {
        if ("layout/fragment_take_selfi_photo_0".equals(tag)) {
          return new FragmentTakeSelfiPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_selfi_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKESELFIVIDEO: {
        if ("layout/fragment_take_selfi_video_0".equals(tag)) {
          return new FragmentTakeSelfiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_selfi_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKESELFIVIDEOMELAL: {
        if ("layout/fragment_take_selfi_video_melal_0".equals(tag)) {
          return new FragmentTakeSelfiVideoMelalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_selfi_video_melal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONS: {
        if ("layout/fragment_transactions_0".equals(tag)) {
          return new FragmentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCARDRECEIPT: {
        if ("layout/fragment_transfer_card_receipt_0".equals(tag)) {
          return new FragmentTransferCardReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_card_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCARDTOCARD: {
        if ("layout/fragment_transfer_card_to_card_0".equals(tag)) {
          return new FragmentTransferCardToCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_card_to_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERCHEQUERECEIPT: {
        if ("layout/fragment_transfer_cheque_receipt_0".equals(tag)) {
          return new FragmentTransferChequeReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_cheque_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERREVERSAL: {
        if ("layout/fragment_transfer_reversal_0".equals(tag)) {
          return new FragmentTransferReversalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_reversal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERREVERSALRECEIPT: {
        if ("layout/fragment_transfer_reversal_receipt_0".equals(tag)) {
          return new FragmentTransferReversalReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_reversal_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSELECTCARD: {
        if ("layout/fragment_transfer_select_card_0".equals(tag)) {
          return new FragmentTransferSelectCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_select_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSMART: {
        if ("layout/fragment_transfer_smart_0".equals(tag)) {
          return new FragmentTransferSmartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_smart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTURNOVER: {
        if ("layout/fragment_turnover_0".equals(tag)) {
          return new FragmentTurnoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turnover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTYPETRANSFER: {
        if ("layout/fragment_type_transfer_0".equals(tag)) {
          return new FragmentTypeTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_type_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADCARDID: {
        if ("layout/fragment_upload_card_id_0".equals(tag)) {
          return new FragmentUploadCardIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_card_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADCERTIFICATES: {
        if ("layout/fragment_upload_certificates_0".equals(tag)) {
          return new FragmentUploadCertificatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_certificates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADCHEQUEFACILITIES: {
        if ("layout/fragment_upload_cheque_facilities_0".equals(tag)) {
          return new FragmentUploadChequeFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_cheque_facilities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADGUARANTEECHEQUE: {
        if ("layout/fragment_upload_guarantee_cheque_0".equals(tag)) {
          return new FragmentUploadGuaranteeChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_guarantee_cheque is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADSHENASNAMEH: {
        if ("layout/fragment_upload_shenasnameh_0".equals(tag)) {
          return new FragmentUploadShenasnamehBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_shenasnameh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADSIGN: {
        if ("layout/fragment_upload_sign_0".equals(tag)) {
          return new FragmentUploadSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEKALATI: {
        if ("layout/fragment_vekalati_0".equals(tag)) {
          return new FragmentVekalatiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vekalati is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYFORGETPASS: {
        if ("layout/fragment_verify_forget_pass_0".equals(tag)) {
          return new FragmentVerifyForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_forget_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMACCOUNT is 278. From here the cases build list_item_ bindings while still
      // in block 5, since (278 - 1) / 50 = 5.
      case  LAYOUT_LISTITEMACCOUNT: {
        if ("layout/list_item_account_0".equals(tag)) {
          return new ListItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBANK: {
        if ("layout/list_item_bank_0".equals(tag)) {
          return new ListItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBANNERDASHBOARD: {
        if ("layout/list_item_banner_dashboard_0".equals(tag)) {
          return new ListItemBannerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_banner_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBILLTYPE: {
        if ("layout/list_item_bill_type_0".equals(tag)) {
          return new ListItemBillTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bill_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBRANCHINFO: {
        if ("layout/list_item_branch_info_0".equals(tag)) {
          return new ListItemBranchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_branch_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCARPLAQUE: {
        if ("layout/list_item_car_plaque_0".equals(tag)) {
          return new ListItemCarPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_car_plaque is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCARSERVICES: {
        if ("layout/list_item_car_services_0".equals(tag)) {
          return new ListItemCarServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_car_services is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHANGETRANSFER: {
        if ("layout/list_item_change_transfer_0".equals(tag)) {
          return new ListItemChangeTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_change_transfer is invalid. Received: " + tag);
      }
      // Cases 286 and 287 expect layout/list_item_charge_0 and layout/list_item_charge_amount_0;
      // the shorter tag is not a prefix match for the longer one under equals.
      case  LAYOUT_LISTITEMCHARGE: {
        if ("layout/list_item_charge_0".equals(tag)) {
          return new ListItemChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHARGEAMOUNT: {
        if ("layout/list_item_charge_amount_0".equals(tag)) {
          return new ListItemChargeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_charge_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHILDQUICKSEARCH: {
        if ("layout/list_item_child_quick_search_0".equals(tag)) {
          return new ListItemChildQuickSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_child_quick_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHILDSEARCH: {
        if ("layout/list_item_child_search_0".equals(tag)) {
          return new ListItemChildSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_child_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHILDSERVICEMETABANK: {
        if ("layout/list_item_child_service_meta_bank_0".equals(tag)) {
          return new ListItemChildServiceMetaBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_child_service_meta_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHOOSEDESIGNCARD: {
        if ("layout/list_item_choose_design_card_0".equals(tag)) {
          return new ListItemChooseDesignCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_choose_design_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCLOSEACCOUNT: {
        if ("layout/list_item_close_account_0".equals(tag)) {
          return new ListItemCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_close_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOLLATERALDETAIL: {
        if ("layout/list_item_collateral_detail_0".equals(tag)) {
          return new ListItemCollateralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_collateral_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOLLATRAL: {
        if ("layout/list_item_collatral_0".equals(tag)) {
          return new ListItemCollatralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_collatral is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCONFIRMADDGUARANTOR: {
        if ("layout/list_item_confirm_add_guarantor_0".equals(tag)) {
          return new ListItemConfirmAddGuarantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_confirm_add_guarantor is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOWORKERACCOUNTLIST: {
        if ("layout/list_item_coworker_account_list_0".equals(tag)) {
          return new ListItemCoworkerAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_coworker_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDASHBOARDMETABACK: {
        if ("layout/list_item_dashboard_meta_back_0".equals(tag)) {
          return new ListItemDashboardMetaBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dashboard_meta_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDASHBOARDMETAFRONT: {
        if ("layout/list_item_dashboard_meta_front_0".equals(tag)) {
          return new ListItemDashboardMetaFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dashboard_meta_front is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDASHBOARDMETABANKCARD: {
        if ("layout/list_item_dashboard_metabank_card_0".equals(tag)) {
          return new ListItemDashboardMetabankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dashboard_metabank_card is invalid. Received: " + tag);
      }
      // LAYOUT_LISTITEMDESTINATIONACCOUNTLIST is 300, the last case in block 5. Its bottom-sheet
      // variant is 301 and is handled by internalGetViewDataBinding6.
      case  LAYOUT_LISTITEMDESTINATIONACCOUNTLIST: {
        if ("layout/list_item_destination_account_list_0".equals(tag)) {
          return new ListItemDestinationAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_list is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside 251 to 300.
    return null;
  }

  // Handles internal layout ids 301..350: checks the view's layout tag and builds the matching binding.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Numbers 301 to 350 arrive here, since (301 - 1) / 50 = 6 and (350 - 1) / 50 = 6.
    switch (internalId) {
      // First case of block 6, list_item_destination_account_list_bottom_sheet, which lies right
      // after the block 5 layout whose name it extends.
      case 301: {
        if ("layout/list_item_destination_account_list_bottom_sheet_0".equals(tag)) {
          return new ListItemDestinationAccountListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_list_bottom_sheet is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/list_item_destination_account_list_title_0".equals(tag)) {
          return new ListItemDestinationAccountListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_list_title is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/list_item_destination_account_myself_list_0".equals(tag)) {
          return new ListItemDestinationAccountMyselfListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_myself_list is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/list_item_destination_account_myself_list_bottom_sheet_0".equals(tag)) {
          return new ListItemDestinationAccountMyselfListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_destination_account_myself_list_bottom_sheet is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/list_item_detail_facilities_0".equals(tag)) {
          return new ListItemDetailFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_detail_facilities is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/list_item_document_car_0".equals(tag)) {
          return new ListItemDocumentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_document_car is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/list_item_facillities_progress_0".equals(tag)) {
          return new ListItemFacillitiesProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_facillities_progress is invalid. Received: " + tag);
      }
      // For list_item_guarantee_2 and _3 the digit is part of the layout name, so the tags end in
      // _2_0 and _3_0.
      case 308: {
        if ("layout/list_item_guarantee_2_0".equals(tag)) {
          return new ListItemGuarantee2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantee_2 is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/list_item_guarantee_3_0".equals(tag)) {
          return new ListItemGuarantee3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantee_3 is invalid. Received: " + tag);
      }
      // Cases 310 and 311 check layout/list_item_guarantor_0 and layout/list_item_guarantor_1_0,
      // separating the plain layout from its numbered sibling.
      case 310: {
        if ("layout/list_item_guarantor_0".equals(tag)) {
          return new ListItemGuarantorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/list_item_guarantor_1_0".equals(tag)) {
          return new ListItemGuarantor1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor_1 is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/list_item_guarantor_condition_0".equals(tag)) {
          return new ListItemGuarantorConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor_condition is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/list_item_guarantor_condition_borrower_0".equals(tag)) {
          return new ListItemGuarantorConditionBorrowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor_condition_borrower is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/list_item_guarantor_details_0".equals(tag)) {
          return new ListItemGuarantorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantor_details is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/list_item_guarantors_0".equals(tag)) {
          return new ListItemGuarantorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guarantors is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/list_item_header_search_0".equals(tag)) {
          return new ListItemHeaderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_header_search is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/list_item_history_inquiry_license_0".equals(tag)) {
          return new ListItemHistoryInquiryLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_history_inquiry_license is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/list_item_history_plaque_0".equals(tag)) {
          return new ListItemHistoryPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_history_plaque is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/list_item_history_violation_paid_0".equals(tag)) {
          return new ListItemHistoryViolationPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_history_violation_paid is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/list_item_history_violation_unpaid_0".equals(tag)) {
          return new ListItemHistoryViolationUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_history_violation_unpaid is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/list_item_indicator_0".equals(tag)) {
          return new ListItemIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_indicator is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/list_item_inquiry_plaque_active_0".equals(tag)) {
          return new ListItemInquiryPlaqueActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inquiry_plaque_active is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/list_item_inquiry_score_negative_0".equals(tag)) {
          return new ListItemInquiryScoreNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inquiry_score_negative is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/list_item_installments_0".equals(tag)) {
          return new ListItemInstallmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_installments is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/list_item_internet_0".equals(tag)) {
          return new ListItemInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_internet is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/list_item_issuing_place_card_0".equals(tag)) {
          return new ListItemIssuingPlaceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_issuing_place_card is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/list_item_job_0".equals(tag)) {
          return new ListItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_job is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/list_item_job_meta_0".equals(tag)) {
          return new ListItemJobMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_job_meta is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/list_item_list_violation_unpaid_0".equals(tag)) {
          return new ListItemListViolationUnpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_list_violation_unpaid is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/list_item_manage_account_destination_0".equals(tag)) {
          return new ListItemManageAccountDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_manage_account_destination is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/list_item_manage_card_destination_0".equals(tag)) {
          return new ListItemManageCardDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_manage_card_destination is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/list_item_manage_shaba_destination_0".equals(tag)) {
          return new ListItemManageShabaDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_manage_shaba_destination is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/list_item_management_bill_0".equals(tag)) {
          return new ListItemManagementBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_management_bill is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/list_item_motor_plaque_0".equals(tag)) {
          return new ListItemMotorPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_motor_plaque is invalid. Received: " + tag);
      }
      // The kids, melal, meta and profile variants of the account list item (335 to 340) are six
      // separate layouts, each with its own tag and binding class.
      case 335: {
        if ("layout/list_item_my_account_list_kids_0".equals(tag)) {
          return new ListItemMyAccountListKidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_kids is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/list_item_my_account_list_kids_account_0".equals(tag)) {
          return new ListItemMyAccountListKidsAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_kids_account is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/list_item_my_account_list_melal_0".equals(tag)) {
          return new ListItemMyAccountListMelalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_melal is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/list_item_my_account_list_melal_profile_0".equals(tag)) {
          return new ListItemMyAccountListMelalProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_melal_profile is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/list_item_my_account_list_meta_0".equals(tag)) {
          return new ListItemMyAccountListMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_meta is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/list_item_my_account_list_profile_0".equals(tag)) {
          return new ListItemMyAccountListProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_account_list_profile is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/list_item_my_contact_child_0".equals(tag)) {
          return new ListItemMyContactChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_contact_child is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/list_item_my_contact_detail_0".equals(tag)) {
          return new ListItemMyContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_contact_detail is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/list_item_my_contact_header_0".equals(tag)) {
          return new ListItemMyContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_contact_header is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/list_item_my_destination_account_list_meta_0".equals(tag)) {
          return new ListItemMyDestinationAccountListMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_destination_account_list_meta is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/list_item_my_metabank_card_0".equals(tag)) {
          return new ListItemMyMetabankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_metabank_card is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/list_item_my_metabank_card_new_0".equals(tag)) {
          return new ListItemMyMetabankCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_metabank_card_new is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/list_item_my_vekalati_list_melal_0".equals(tag)) {
          return new ListItemMyVekalatiListMelalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_vekalati_list_melal is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/list_item_my_vekalati_list_meta_0".equals(tag)) {
          return new ListItemMyVekalatiListMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_vekalati_list_meta is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/list_item_my_without_account_melal_0".equals(tag)) {
          return new ListItemMyWithoutAccountMelalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_without_account_melal is invalid. Received: " + tag);
      }
      // Case 350 ends block 6; list_item_new_transfer_meta at 351 is handled by
      // internalGetViewDataBinding7.
      case 350: {
        if ("layout/list_item_name_ze_nafan_0".equals(tag)) {
          return new ListItemNameZeNafanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_name_ze_nafan is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside 301 to 350.
    return null;
  }

  /**
   * Builds the bindings for the last block, numbers 351 to 400, and checks each root view's tag as
   * the other helpers do. 400 is the highest number stored, so this switch ends the mapping.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (351 - 1) / 50 = 7 and (400 - 1) / 50 = 7, so every number in this switch comes from case 7
    // of getDataBinder.
    switch(internalId) {
      case 351: {
        if ("layout/list_item_new_transfer_meta_0".equals(tag)) {
          return new ListItemNewTransferMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_new_transfer_meta is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/list_item_open_account_help_0".equals(tag)) {
          return new ListItemOpenAccountHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_open_account_help is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/list_item_paid_installments_0".equals(tag)) {
          return new ListItemPaidInstallmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_paid_installments is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/list_item_pdf_shower_0".equals(tag)) {
          return new ListItemPdfShowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pdf_shower is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/list_item_plan_vekalati_0".equals(tag)) {
          return new ListItemPlanVekalatiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_plan_vekalati is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/list_item_profile_account_0".equals(tag)) {
          return new ListItemProfileAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_profile_account is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/list_item_quick_access_0".equals(tag)) {
          return new ListItemQuickAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_access is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/list_item_quick_access_search_0".equals(tag)) {
          return new ListItemQuickAccessSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_access_search is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/list_item_range_0".equals(tag)) {
          return new ListItemRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_range is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/list_item_reminder_0".equals(tag)) {
          return new ListItemReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reminder is invalid. Received: " + tag);
      }
      // The five request-facilities cases, 362 to 366, expect tags ending _1_0 through _5_0, one
      // per layout.
      case 362: {
        if ("layout/list_item_request_facilities_1_0".equals(tag)) {
          return new ListItemRequestFacilities1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_1 is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/list_item_request_facilities_2_0".equals(tag)) {
          return new ListItemRequestFacilities2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_2 is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/list_item_request_facilities_3_0".equals(tag)) {
          return new ListItemRequestFacilities3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_3 is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/list_item_request_facilities_4_0".equals(tag)) {
          return new ListItemRequestFacilities4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_4 is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/list_item_request_facilities_5_0".equals(tag)) {
          return new ListItemRequestFacilities5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_facilities_5 is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/list_item_request_list_profile_0".equals(tag)) {
          return new ListItemRequestListProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_request_list_profile is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/list_item_required_collaterals_0".equals(tag)) {
          return new ListItemRequiredCollateralsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_required_collaterals is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/list_item_select_facilities_0".equals(tag)) {
          return new ListItemSelectFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_facilities is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/list_item_select_letter_plaque_0".equals(tag)) {
          return new ListItemSelectLetterPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_letter_plaque is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/list_item_select_package_0".equals(tag)) {
          return new ListItemSelectPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_package is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/list_item_select_package_type_0".equals(tag)) {
          return new ListItemSelectPackageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_package_type is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/list_item_select_reason_hesab_to_hesab_0".equals(tag)) {
          return new ListItemSelectReasonHesabToHesabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_reason_hesab_to_hesab is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/list_item_select_reason_issuing_card_0".equals(tag)) {
          return new ListItemSelectReasonIssuingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_reason_issuing_card is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/list_item_select_reason_rejecting_0".equals(tag)) {
          return new ListItemSelectReasonRejectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_reason_rejecting is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/list_item_select_type_account_0".equals(tag)) {
          return new ListItemSelectTypeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_type_account is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/list_item_select_type_facilities_0".equals(tag)) {
          return new ListItemSelectTypeFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_type_facilities is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/list_item_select_type_facilities_collateral_0".equals(tag)) {
          return new ListItemSelectTypeFacilitiesCollateralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_type_facilities_collateral is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/list_item_select_type_guarantee_0".equals(tag)) {
          return new ListItemSelectTypeGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_type_guarantee is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/list_item_service_meta_bank_2_0".equals(tag)) {
          return new ListItemServiceMetaBank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_service_meta_bank_2 is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/list_item_service_type_operator_0".equals(tag)) {
          return new ListItemServiceTypeOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_service_type_operator is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/list_item_setting_0".equals(tag)) {
          return new ListItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_setting is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/list_item_setting_card_0".equals(tag)) {
          return new ListItemSettingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_setting_card is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/list_item_simcard_type_0".equals(tag)) {
          return new ListItemSimcardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_simcard_type is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/list_item_start_guide_0".equals(tag)) {
          return new ListItemStartGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_start_guide is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/list_item_status_account_0".equals(tag)) {
          return new ListItemStatusAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_status_account is invalid. Received: " + tag);
      }
      // Cases 387 and 388 check layout/list_item_sub_service_0 and
      // layout/list_item_sub_service_2_0.
      case 387: {
        if ("layout/list_item_sub_service_0".equals(tag)) {
          return new ListItemSubServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sub_service is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/list_item_sub_service_2_0".equals(tag)) {
          return new ListItemSubService2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sub_service_2 is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/list_item_transactions_0".equals(tag)) {
          return new ListItemTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_transactions is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/list_item_turnover_0".equals(tag)) {
          return new ListItemTurnoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_turnover is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/list_item_type_account_0".equals(tag)) {
          return new ListItemTypeAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_type_account is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/list_item_type_status_transaction_0".equals(tag)) {
          return new ListItemTypeStatusTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_type_status_transaction is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/list_item_types_account_0".equals(tag)) {
          return new ListItemTypesAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_types_account is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/list_item_update_app_0".equals(tag)) {
          return new ListItemUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_update_app is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/list_item_upload_certificates_0".equals(tag)) {
          return new ListItemUploadCertificatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_upload_certificates is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/list_item_upload_cheque_0".equals(tag)) {
          return new ListItemUploadChequeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_upload_cheque is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/list_item_upload_file_0".equals(tag)) {
          return new ListItemUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_upload_file is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/list_item_vekalati_user_history_0".equals(tag)) {
          return new ListItemVekalatiUserHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vekalati_user_history is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/list_item_wait_pay_installments_0".equals(tag)) {
          return new ListItemWaitPayInstallmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_wait_pay_installments is invalid. Received: " + tag);
      }
      // Case 400 builds ProgressCreateAccountBindingImpl, the only layout here whose name starts
      // with progress_, which is why it sorts last.
      case 400: {
        if ("layout/progress_create_account_0".equals(tag)) {
          return new ProgressCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_create_account is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside 351 to 400.
    return null;
  }

  /**
   * Gives the runtime the other mappers to consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper generated for the androidx baseAdapters module, so layouts and variable IDs
    // that this class does not know can still be resolved there. A new instance is created on each
    // call, and this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. It returns null when the layout ID is not one of
   * the 400 stored here, throws when the root view has no tag, and otherwise hands off to a block
   * helper, which may itself throw on a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the runtime R.layout ID into this class's number. An ID this mapper does not
    // store, such as one from another module, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from 1 to 400 pass. For 0 the method skips the tag check and returns null at
    // the end, leaving the view untouched.
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout/..._0 string that the helpers compare against.
      final Object tag = view.getTag();
      // A null tag stops here with a RuntimeException before any helper runs, so the helpers never
      // see null. A non-null tag with the wrong text is reported later by the helper as
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each multiple of 50 in the block that ends with it:
        // 50 gives 49 / 50 = 0 and lands here, while 51 gives 1. Without the subtraction, 50 would
        // go to internalGetViewDataBinding1, match none of its cases and return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100; for example, 75 gives 74 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150; 150 gives 149 / 50 = 2, so the last layout of that range stays here.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200; 151 gives 150 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250; fragment_paya's 205 gives 204 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 300; 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Numbers 301 to 350; 301 gives 300 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Numbers 351 to 400; 400 gives 399 / 50 = 7. Every stored number from 1 to 400 therefore
        // maps to one of these eight cases.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout ID is not stored here; a helper's own null, which occurs only for a
    // number outside its range, is returned directly from the switch.
    return null;
  }

  /**
   * Maps a view tag back to its R.layout ID, the reverse of the step that getDataBinder starts
   * with.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read. If this is the first call, the early return
    // also means the nested table class is not yet initialized.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup and runs its static block, loading all
    // 400 entries on the first call. The tag is matched exactly: layout/fragment_paya_0 finds
    // R.layout.fragment_paya, while layout/fragment_paya_1 finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the ID that was found, or returns 0 when nothing matched; 0 is not a valid resource
    // ID, so callers can tell a miss from a hit.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant of getDataBinder for layouts given as several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present
    // when it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method; an ID that is not stored gives 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // When no exception is thrown, the result is null whether or not the layout is known; none of
    // the 400 layouts here is built from several root views.
    return null;
  }

  /**
   * Names a binding variable from its numeric ID, using the table in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For IDs 0 to 25 it returns the stored name, for example 13 gives "model" and 25 gives
    // "viewModel"; SparseArray.get returns null for any other ID.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the tag-to-layout table in its own class, so the 400 puts run only when getLayoutId
   * first reads sKeys, not when the outer class is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the helpers compare against; values are R.layout IDs. The
     * capacity 400 is only a starting size, and the map grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(400);

    static {
      // Each key must equal the tag literal in the matching helper case:
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login, which
      // getDataBinder maps to 1 and then accepts that same tag.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      // The key keeps the layout name dailog_violation_picture as spelled, matching the tag that
      // case 4 expects.
      sKeys.put("layout/dailog_violation_picture_0", R.layout.dailog_violation_picture);
      sKeys.put("layout/dialog_accept_rolls_0", R.layout.dialog_accept_rolls);
      sKeys.put("layout/dialog_account_opener_ratio_0", R.layout.dialog_account_opener_ratio);
      sKeys.put("layout/dialog_active_card_0", R.layout.dialog_active_card);
      sKeys.put("layout/dialog_add_address_issuing_card_0", R.layout.dialog_add_address_issuing_card);
      sKeys.put("layout/dialog_add_edit_guarantor_0", R.layout.dialog_add_edit_guarantor);
      sKeys.put("layout/dialog_add_ze_nafan_0", R.layout.dialog_add_ze_nafan);
      sKeys.put("layout/dialog_authentication_denied_0", R.layout.dialog_authentication_denied);
      sKeys.put("layout/dialog_authentication_progress_0", R.layout.dialog_authentication_progress);
      sKeys.put("layout/dialog_bank_list_0", R.layout.dialog_bank_list);
      sKeys.put("layout/dialog_block_unblock_0", R.layout.dialog_block_unblock);
      sKeys.put("layout/dialog_change_number_0", R.layout.dialog_change_number);
      sKeys.put("layout/dialog_child_info_success_0", R.layout.dialog_child_info_success);
      sKeys.put("layout/dialog_child_verify_code_0", R.layout.dialog_child_verify_code);
      sKeys.put("layout/dialog_confirm_add_guarantor_0", R.layout.dialog_confirm_add_guarantor);
      sKeys.put("layout/dialog_confirm_add_new_address_issuing_card_0", R.layout.dialog_confirm_add_new_address_issuing_card);
      sKeys.put("layout/dialog_confirm_for_vekalati_0", R.layout.dialog_confirm_for_vekalati);
      sKeys.put("layout/dialog_confirm_number_0", R.layout.dialog_confirm_number);
      sKeys.put("layout/dialog_confirm_upload_guarantee_cheque_0", R.layout.dialog_confirm_upload_guarantee_cheque);
      sKeys.put("layout/dialog_contract_progress_0", R.layout.dialog_contract_progress);
      sKeys.put("layout/dialog_delete_bill_0", R.layout.dialog_delete_bill);
      sKeys.put("layout/dialog_delete_item_0", R.layout.dialog_delete_item);
      sKeys.put("layout/dialog_description_issuing_sign_0", R.layout.dialog_description_issuing_sign);
      sKeys.put("layout/dialog_destination_account_list_0", R.layout.dialog_destination_account_list);
      sKeys.put("layout/dialog_destination_account_list_bottom_sheet_0", R.layout.dialog_destination_account_list_bottom_sheet);
      sKeys.put("layout/dialog_detail_account_0", R.layout.dialog_detail_account);
      sKeys.put("layout/dialog_detail_gas_bill_pay_0", R.layout.dialog_detail_gas_bill_pay);
      sKeys.put("layout/dialog_determining_select_limit_0", R.layout.dialog_determining_select_limit);
      sKeys.put("layout/dialog_download_turn_over_0", R.layout.dialog_download_turn_over);
      sKeys.put("layout/dialog_edit_amount_instalment_0", R.layout.dialog_edit_amount_instalment);
      sKeys.put("layout/dialog_edit_reminder_0", R.layout.dialog_edit_reminder);
      sKeys.put("layout/dialog_erorr_server_0", R.layout.dialog_erorr_server);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_facilities_process_0", R.layout.dialog_facilities_process);
      sKeys.put("layout/dialog_get_score_new_0", R.layout.dialog_get_score_new);
      sKeys.put("layout/dialog_guarantee_detail_list_0", R.layout.dialog_guarantee_detail_list);
      sKeys.put("layout/dialog_help_create_account_1_0", R.layout.dialog_help_create_account_1);
      sKeys.put("layout/dialog_help_create_account_2_0", R.layout.dialog_help_create_account_2);
      sKeys.put("layout/dialog_help_create_account_3_0", R.layout.dialog_help_create_account_3);
      sKeys.put("layout/dialog_identification_code_0", R.layout.dialog_identification_code);
      sKeys.put("layout/dialog_inquiry_violation_0", R.layout.dialog_inquiry_violation);
      sKeys.put("layout/dialog_inquiry_violation_confirm_code_0", R.layout.dialog_inquiry_violation_confirm_code);
      sKeys.put("layout/dialog_inquiry_violation_details_0", R.layout.dialog_inquiry_violation_details);
      sKeys.put("layout/dialog_list_select_0", R.layout.dialog_list_select);
      sKeys.put("layout/dialog_list_select_item_job_0", R.layout.dialog_list_select_item_job);
      sKeys.put("layout/dialog_list_select_plan_0", R.layout.dialog_list_select_plan);
      // Key 50 in the internal numbering; this table itself is not split into blocks, and entries
      // are listed in the same name order as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/dialog_list_select_range_0", R.layout.dialog_list_select_range);
      sKeys.put("layout/dialog_list_select_type_account_0", R.layout.dialog_list_select_type_account);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_authentication_0", R.layout.dialog_message_authentication);
      sKeys.put("layout/dialog_message_forbidden_middle_0", R.layout.dialog_message_forbidden_middle);
      sKeys.put("layout/dialog_message_satna_paya_0", R.layout.dialog_message_satna_paya);
      sKeys.put("layout/dialog_message_verify_0", R.layout.dialog_message_verify);
      sKeys.put("layout/dialog_message_warning_0", R.layout.dialog_message_warning);
      sKeys.put("layout/dialog_message_with_callback_0", R.layout.dialog_message_with_callback);
      sKeys.put("layout/dialog_msg_change_number_0", R.layout.dialog_msg_change_number);
      sKeys.put("layout/dialog_my_account_list_0", R.layout.dialog_my_account_list);
      sKeys.put("layout/dialog_my_contact_detail_0", R.layout.dialog_my_contact_detail);
      sKeys.put("layout/dialog_my_destination_account_list_0", R.layout.dialog_my_destination_account_list);
      sKeys.put("layout/dialog_picker_0", R.layout.dialog_picker);
      sKeys.put("layout/dialog_picture_pay_description_0", R.layout.dialog_picture_pay_description);
      sKeys.put("layout/dialog_query_mobile_successful_0", R.layout.dialog_query_mobile_successful);
      sKeys.put("layout/dialog_query_successful_0", R.layout.dialog_query_successful);
      sKeys.put("layout/dialog_receipt_pay_0", R.layout.dialog_receipt_pay);
      sKeys.put("layout/dialog_registration_new_number_0", R.layout.dialog_registration_new_number);
      sKeys.put("layout/dialog_roaming_package_0", R.layout.dialog_roaming_package);
      sKeys.put("layout/dialog_select_account_owner_0", R.layout.dialog_select_account_owner);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_device_0", R.layout.dialog_select_device);
      sKeys.put("layout/dialog_select_gender_0", R.layout.dialog_select_gender);
      sKeys.put("layout/dialog_select_letter_plaque_0", R.layout.dialog_select_letter_plaque);
      sKeys.put("layout/dialog_select_reason_hesab_to_hesab_0", R.layout.dialog_select_reason_hesab_to_hesab);
      sKeys.put("layout/dialog_select_reason_issuing_card_0", R.layout.dialog_select_reason_issuing_card);
      sKeys.put("layout/dialog_select_reason_rejecting_cheque_0", R.layout.dialog_select_reason_rejecting_cheque);
      sKeys.put("layout/dialog_select_vehicle_type1_0", R.layout.dialog_select_vehicle_type1);
      sKeys.put("layout/dialog_selected_ip_0", R.layout.dialog_selected_ip);
      sKeys.put("layout/dialog_set_default_card_0", R.layout.dialog_set_default_card);
      sKeys.put("layout/dialog_setting_card_0", R.layout.dialog_setting_card);
      sKeys.put("layout/dialog_show_detail_account_0", R.layout.dialog_show_detail_account);
      sKeys.put("layout/dialog_show_detail_facilities_0", R.layout.dialog_show_detail_facilities);
      sKeys.put("layout/dialog_show_detail_plaque_0", R.layout.dialog_show_detail_plaque);
      sKeys.put("layout/dialog_show_error_edit_authentication_0", R.layout.dialog_show_error_edit_authentication);
      sKeys.put("layout/dialog_show_item_child_0", R.layout.dialog_show_item_child);
      sKeys.put("layout/dialog_show_message_center_0", R.layout.dialog_show_message_center);
      sKeys.put("layout/dialog_show_my_safteh_0", R.layout.dialog_show_my_safteh);
      sKeys.put("layout/dialog_show_setting_bill_0", R.layout.dialog_show_setting_bill);
      sKeys.put("layout/dialog_size_font_0", R.layout.dialog_size_font);
      sKeys.put("layout/dialog_status_transaction_0", R.layout.dialog_status_transaction);
      sKeys.put("layout/dialog_success_msg_sms_activate_0", R.layout.dialog_success_msg_sms_activate);
      sKeys.put("layout/dialog_transaction_filter_0", R.layout.dialog_transaction_filter);
      sKeys.put("layout/dialog_transfer_type_0", R.layout.dialog_transfer_type);
      sKeys.put("layout/dialog_type_transfer_0", R.layout.dialog_type_transfer);
      sKeys.put("layout/dialog_unauthorized_0", R.layout.dialog_unauthorized);
      sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
      sKeys.put("layout/dialog_verify_account_to_account_0", R.layout.dialog_verify_account_to_account);
      sKeys.put("layout/dialog_verify_authentication_0", R.layout.dialog_verify_authentication);
      sKeys.put("layout/dialog_verify_code_close_account_0", R.layout.dialog_verify_code_close_account);
      sKeys.put("layout/dialog_verify_code_forget_pass_0", R.layout.dialog_verify_code_forget_pass);
      sKeys.put("layout/dialog_verify_paya_0", R.layout.dialog_verify_paya);
      sKeys.put("layout/dialog_verify_satna_0", R.layout.dialog_verify_satna);
      sKeys.put("layout/dialog_waiting_0", R.layout.dialog_waiting);
      sKeys.put("layout/dialog_wallet_rule_0", R.layout.dialog_wallet_rule);
      sKeys.put("layout/fragment_active_card_0", R.layout.fragment_active_card);
      sKeys.put("layout/fragment_add_reminder_0", R.layout.fragment_add_reminder);
      sKeys.put("layout/fragment_add_vehicle_0", R.layout.fragment_add_vehicle);
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_block_card_0", R.layout.fragment_block_card);
      sKeys.put("layout/fragment_borrower_information_0", R.layout.fragment_borrower_information);
      sKeys.put("layout/fragment_branch_list_0", R.layout.fragment_branch_list);
      sKeys.put("layout/fragment_calculate_facilities_0", R.layout.fragment_calculate_facilities);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_car_services_0", R.layout.fragment_car_services);
      sKeys.put("layout/fragment_card_to_card_smart_0", R.layout.fragment_card_to_card_smart);
      sKeys.put("layout/fragment_central_bank_verification_0", R.layout.fragment_central_bank_verification);
      sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_mobile_number_0", R.layout.fragment_change_mobile_number);
      sKeys.put("layout/fragment_change_pass_0", R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_change_pass_first_0", R.layout.fragment_change_pass_first);
      sKeys.put("layout/fragment_change_transfer_0", R.layout.fragment_change_transfer);
      sKeys.put("layout/fragment_charge_0", R.layout.fragment_charge);
      sKeys.put("layout/fragment_charge_payment_0", R.layout.fragment_charge_payment);
      sKeys.put("layout/fragment_cheque_id_0", R.layout.fragment_cheque_id);
      sKeys.put("layout/fragment_cheque_register_information_0", R.layout.fragment_cheque_register_information);
      sKeys.put("layout/fragment_cheque_register_receipt_0", R.layout.fragment_cheque_register_receipt);
      sKeys.put("layout/fragment_child_details_0", R.layout.fragment_child_details);
      sKeys.put("layout/fragment_choose_design_card_0", R.layout.fragment_choose_design_card);
      sKeys.put("layout/fragment_close_account_0", R.layout.fragment_close_account);
      sKeys.put("layout/fragment_close_account_result_0", R.layout.fragment_close_account_result);
      sKeys.put("layout/fragment_conditions_guarantee_0", R.layout.fragment_conditions_guarantee);
      sKeys.put("layout/fragment_confirm_cheque_receiver_0", R.layout.fragment_confirm_cheque_receiver);
      sKeys.put("layout/fragment_confirm_final_facilities_0", R.layout.fragment_confirm_final_facilities);
      sKeys.put("layout/fragment_confirm_final_safteh_0", R.layout.fragment_confirm_final_safteh);
      sKeys.put("layout/fragment_confirm_new_pass_0", R.layout.fragment_confirm_new_pass);
      sKeys.put("layout/fragment_confirm_register_cheque_0", R.layout.fragment_confirm_register_cheque);
      sKeys.put("layout/fragment_confirm_reject_information_0", R.layout.fragment_confirm_reject_information);
      sKeys.put("layout/fragment_confirm_rule_facility_0", R.layout.fragment_confirm_rule_facility);
      sKeys.put("layout/fragment_confirm_transfer_cheque_0", R.layout.fragment_confirm_transfer_cheque);
      sKeys.put("layout/fragment_confirm_user_info_0", R.layout.fragment_confirm_user_info);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_conversion_card_account_shaba_0", R.layout.fragment_conversion_card_account_shaba);
      sKeys.put("layout/fragment_convert_card_account_sheba_0", R.layout.fragment_convert_card_account_sheba);
      sKeys.put("layout/fragment_create_account_0", R.layout.fragment_create_account);
      sKeys.put("layout/fragment_create_account_card_place_receive_0", R.layout.fragment_create_account_card_place_receive);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      // Separate keys for layout/fragment_delete_safteh_0 and layout/fragment_delete_safteh_1_0; a
      // HashMap put with an existing key would replace the value, so distinct strings keep both
      // layouts.
      sKeys.put("layout/fragment_delete_safteh_0", R.layout.fragment_delete_safteh);
      sKeys.put("layout/fragment_delete_safteh_1_0", R.layout.fragment_delete_safteh_1);
      sKeys.put("layout/fragment_detail_request_safteh_0", R.layout.fragment_detail_request_safteh);
      sKeys.put("layout/fragment_determining_spending_limits_0", R.layout.fragment_determining_spending_limits);
      sKeys.put("layout/fragment_document_car_0", R.layout.fragment_document_car);
      sKeys.put("layout/fragment_edit_bill_0", R.layout.fragment_edit_bill);
      sKeys.put("layout/fragment_fill_extra_info_0", R.layout.fragment_fill_extra_info);
      sKeys.put("layout/fragment_final_receipt_0", R.layout.fragment_final_receipt);
      // The footer keys differ by _1 and by mellal versus mella_login, and each one returns a
      // different R.layout ID.
      sKeys.put("layout/fragment_footer_create_account_mella_login_0", R.layout.fragment_footer_create_account_mella_login);
      sKeys.put("layout/fragment_footer_create_account_mella_login_1_0", R.layout.fragment_footer_create_account_mella_login_1);
      sKeys.put("layout/fragment_footer_create_account_mellal_0", R.layout.fragment_footer_create_account_mellal);
      sKeys.put("layout/fragment_forget_pass_0", R.layout.fragment_forget_pass);
      sKeys.put("layout/fragment_forget_pass_first_0", R.layout.fragment_forget_pass_first);
      sKeys.put("layout/fragment_guarantee_0", R.layout.fragment_guarantee);
      sKeys.put("layout/fragment_guarantee_list_0", R.layout.fragment_guarantee_list);
      sKeys.put("layout/fragment_guarantor_condition_0", R.layout.fragment_guarantor_condition);
      sKeys.put("layout/fragment_guarantor_details_0", R.layout.fragment_guarantor_details);
      sKeys.put("layout/fragment_guarantors_0", R.layout.fragment_guarantors);
      sKeys.put("layout/fragment_hesab_to_hesab_0", R.layout.fragment_hesab_to_hesab);
      sKeys.put("layout/fragment_history_inquiry_license_0", R.layout.fragment_history_inquiry_license);
      sKeys.put("layout/fragment_history_plaque_0", R.layout.fragment_history_plaque);
      sKeys.put("layout/fragment_history_violation_0", R.layout.fragment_history_violation);
      sKeys.put("layout/fragment_information_installment_0", R.layout.fragment_information_installment);
      sKeys.put("layout/fragment_information_job_0", R.layout.fragment_information_job);
      sKeys.put("layout/fragment_information_user_0", R.layout.fragment_information_user);
      sKeys.put("layout/fragment_inquiry_issuing_cheque_receipt_0", R.layout.fragment_inquiry_issuing_cheque_receipt);
      sKeys.put("layout/fragment_inquiry_names_chain_0", R.layout.fragment_inquiry_names_chain);
      sKeys.put("layout/fragment_inquiry_owner_cheque_receipt_0", R.layout.fragment_inquiry_owner_cheque_receipt);
      sKeys.put("layout/fragment_inquiry_plaque_active_0", R.layout.fragment_inquiry_plaque_active);
      sKeys.put("layout/fragment_inquiry_score_negative_0", R.layout.fragment_inquiry_score_negative);
      sKeys.put("layout/fragment_inquiry_transfer_cheque_0", R.layout.fragment_inquiry_transfer_cheque);
      sKeys.put("layout/fragment_inquiry_transfer_cheque_status_receipt_0", R.layout.fragment_inquiry_transfer_cheque_status_receipt);
      sKeys.put("layout/fragment_internet_0", R.layout.fragment_internet);
      sKeys.put("layout/fragment_internet_payment_0", R.layout.fragment_internet_payment);
      sKeys.put("layout/fragment_internet_select_package_type_0", R.layout.fragment_internet_select_package_type);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_inventory_inquiry_0", R.layout.fragment_inventory_inquiry);
      sKeys.put("layout/fragment_inventory_inquiry_receipt_0", R.layout.fragment_inventory_inquiry_receipt);
      sKeys.put("layout/fragment_issuing_card_0", R.layout.fragment_issuing_card);
      sKeys.put("layout/fragment_issuing_card_place_receive_0", R.layout.fragment_issuing_card_place_receive);
      // The digit sits inside the name here, so this key is layout/fragment_list1_violation_0 and
      // not layout/fragment_list_1_violation_0.
      sKeys.put("layout/fragment_list1_violation_0", R.layout.fragment_list1_violation);
      sKeys.put("layout/fragment_list_account_0", R.layout.fragment_list_account);
      sKeys.put("layout/fragment_list_installment_0", R.layout.fragment_list_installment);
      sKeys.put("layout/fragment_list_reminder_cheque_0", R.layout.fragment_list_reminder_cheque);
      sKeys.put("layout/fragment_login_entry_pass_0", R.layout.fragment_login_entry_pass);
      sKeys.put("layout/fragment_login_phone_number_0", R.layout.fragment_login_phone_number);
      sKeys.put("layout/fragment_login_register_0", R.layout.fragment_login_register);
      sKeys.put("layout/fragment_login_verify_code_0", R.layout.fragment_login_verify_code);
      sKeys.put("layout/fragment_manage_list_account_destination_0", R.layout.fragment_manage_list_account_destination);
      sKeys.put("layout/fragment_my_contact_0", R.layout.fragment_my_contact);
      sKeys.put("layout/fragment_my_contact_edit_0", R.layout.fragment_my_contact_edit);
      sKeys.put("layout/fragment_naji_receipt_0", R.layout.fragment_naji_receipt);
      sKeys.put("layout/fragment_new_transfer_0", R.layout.fragment_new_transfer);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_others_installments_0", R.layout.fragment_others_installments);
      sKeys.put("layout/fragment_otp_active_0", R.layout.fragment_otp_active);
      sKeys.put("layout/fragment_pay_installments_0", R.layout.fragment_pay_installments);
      sKeys.put("layout/fragment_paya_0", R.layout.fragment_paya);
      sKeys.put("layout/fragment_paya_smart_0", R.layout.fragment_paya_smart);
      sKeys.put("layout/fragment_payment_bill_0", R.layout.fragment_payment_bill);
      sKeys.put("layout/fragment_pdf_shower_0", R.layout.fragment_pdf_shower);
      sKeys.put("layout/fragment_postal_code_guarantee_cheque_0", R.layout.fragment_postal_code_guarantee_cheque);
      sKeys.put("layout/fragment_profile_account_0", R.layout.fragment_profile_account);
      sKeys.put("layout/fragment_receipt_account_0", R.layout.fragment_receipt_account);
      sKeys.put("layout/fragment_receipt_account_kids_0", R.layout.fragment_receipt_account_kids);
      sKeys.put("layout/fragment_receipt_account_to_account_meta_0", R.layout.fragment_receipt_account_to_account_meta);
      sKeys.put("layout/fragment_receipt_bill_0", R.layout.fragment_receipt_bill);
      sKeys.put("layout/fragment_receipt_buy_internet_0", R.layout.fragment_receipt_buy_internet);
      sKeys.put("layout/fragment_receipt_charge_0", R.layout.fragment_receipt_charge);
      sKeys.put("layout/fragment_receipt_detail_0", R.layout.fragment_receipt_detail);
      sKeys.put("layout/fragment_receipt_facilities_0", R.layout.fragment_receipt_facilities);
      sKeys.put("layout/fragment_receipt_facilities_fajr_0", R.layout.fragment_receipt_facilities_fajr);
      sKeys.put("layout/fragment_receipt_guarantee_cheque_0", R.layout.fragment_receipt_guarantee_cheque);
      sKeys.put("layout/fragment_receipt_installment_0", R.layout.fragment_receipt_installment);
      sKeys.put("layout/fragment_receipt_issuing_card_meta_0", R.layout.fragment_receipt_issuing_card_meta);
      sKeys.put("layout/fragment_receipt_paya_0", R.layout.fragment_receipt_paya);
      sKeys.put("layout/fragment_receipt_print_0", R.layout.fragment_receipt_print);
      sKeys.put("layout/fragment_receipt_satna_0", R.layout.fragment_receipt_satna);
      sKeys.put("layout/fragment_receipt_vekalati_0", R.layout.fragment_receipt_vekalati);
      sKeys.put("layout/fragment_request_facilities_0", R.layout.fragment_request_facilities);
      sKeys.put("layout/fragment_required_documents_0", R.layout.fragment_required_documents);
      sKeys.put("layout/fragment_result_authentication_0", R.layout.fragment_result_authentication);
      sKeys.put("layout/fragment_satna_0", R.layout.fragment_satna);
      sKeys.put("layout/fragment_satna_smart_0", R.layout.fragment_satna_smart);
      sKeys.put("layout/fragment_scan_bar_code_0", R.layout.fragment_scan_bar_code);
      sKeys.put("layout/fragment_search_dashboard_0", R.layout.fragment_search_dashboard);
      sKeys.put("layout/fragment_select_amount_0", R.layout.fragment_select_amount);
      sKeys.put("layout/fragment_select_birth_day_0", R.layout.fragment_select_birth_day);
      sKeys.put("layout/fragment_select_facilities_0", R.layout.fragment_select_facilities);
      sKeys.put("layout/fragment_select_province_birthday_0", R.layout.fragment_select_province_birthday);
      sKeys.put("layout/fragment_select_type_account_0", R.layout.fragment_select_type_account);
      sKeys.put("layout/fragment_select_type_facilities_0", R.layout.fragment_select_type_facilities);
      sKeys.put("layout/fragment_select_type_guarantee_0", R.layout.fragment_select_type_guarantee);
      sKeys.put("layout/fragment_send_identification_code_0", R.layout.fragment_send_identification_code);
      sKeys.put("layout/fragment_serial_card_id_0", R.layout.fragment_serial_card_id);
      sKeys.put("layout/fragment_serial_card_id_melal_0", R.layout.fragment_serial_card_id_melal);
      sKeys.put("layout/fragment_service_car_payment_0", R.layout.fragment_service_car_payment);
      sKeys.put("layout/fragment_service_car_receipt_confirm_0", R.layout.fragment_service_car_receipt_confirm);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_show_my_account_list_0", R.layout.fragment_show_my_account_list);
      sKeys.put("layout/fragment_show_pdf_file_0", R.layout.fragment_show_pdf_file);
      sKeys.put("layout/fragment_show_requests_list_0", R.layout.fragment_show_requests_list);
      sKeys.put("layout/fragment_show_required_collaterals_0", R.layout.fragment_show_required_collaterals);
      // fragment_show_turnover_meta is the layout numbered 251 by LAYOUT_FRAGMENTSHOWTURNOVERMETA;
      // this table stores only its R.layout ID, not that number.
      sKeys.put("layout/fragment_show_turnover_meta_0", R.layout.fragment_show_turnover_meta);
      sKeys.put("layout/fragment_smart_account_0", R.layout.fragment_smart_account);
      sKeys.put("layout/fragment_sms_activate_0", R.layout.fragment_sms_activate);
      sKeys.put("layout/fragment_start_guide_0", R.layout.fragment_start_guide);
      sKeys.put("layout/fragment_success_detail_facilites_0", R.layout.fragment_success_detail_facilites);
      sKeys.put("layout/fragment_take_selfi_photo_0", R.layout.fragment_take_selfi_photo);
      sKeys.put("layout/fragment_take_selfi_video_0", R.layout.fragment_take_selfi_video);
      sKeys.put("layout/fragment_take_selfi_video_melal_0", R.layout.fragment_take_selfi_video_melal);
      sKeys.put("layout/fragment_transactions_0", R.layout.fragment_transactions);
      sKeys.put("layout/fragment_transfer_card_receipt_0", R.layout.fragment_transfer_card_receipt);
      sKeys.put("layout/fragment_transfer_card_to_card_0", R.layout.fragment_transfer_card_to_card);
      sKeys.put("layout/fragment_transfer_cheque_receipt_0", R.layout.fragment_transfer_cheque_receipt);
      sKeys.put("layout/fragment_transfer_reversal_0", R.layout.fragment_transfer_reversal);
      sKeys.put("layout/fragment_transfer_reversal_receipt_0", R.layout.fragment_transfer_reversal_receipt);
      sKeys.put("layout/fragment_transfer_select_card_0", R.layout.fragment_transfer_select_card);
      sKeys.put("layout/fragment_transfer_smart_0", R.layout.fragment_transfer_smart);
      sKeys.put("layout/fragment_turnover_0", R.layout.fragment_turnover);
      sKeys.put("layout/fragment_type_transfer_0", R.layout.fragment_type_transfer);
      sKeys.put("layout/fragment_upload_card_id_0", R.layout.fragment_upload_card_id);
      sKeys.put("layout/fragment_upload_certificates_0", R.layout.fragment_upload_certificates);
      sKeys.put("layout/fragment_upload_cheque_facilities_0", R.layout.fragment_upload_cheque_facilities);
      sKeys.put("layout/fragment_upload_guarantee_cheque_0", R.layout.fragment_upload_guarantee_cheque);
      sKeys.put("layout/fragment_upload_shenasnameh_0", R.layout.fragment_upload_shenasnameh);
      sKeys.put("layout/fragment_upload_sign_0", R.layout.fragment_upload_sign);
      sKeys.put("layout/fragment_vekalati_0", R.layout.fragment_vekalati);
      sKeys.put("layout/fragment_verify_forget_pass_0", R.layout.fragment_verify_forget_pass);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      // The first list_item_ key; the list_item_ entries run from here to
      // list_item_wait_pay_installments.
      sKeys.put("layout/list_item_account_0", R.layout.list_item_account);
      sKeys.put("layout/list_item_bank_0", R.layout.list_item_bank);
      sKeys.put("layout/list_item_banner_dashboard_0", R.layout.list_item_banner_dashboard);
      sKeys.put("layout/list_item_bill_type_0", R.layout.list_item_bill_type);
      sKeys.put("layout/list_item_branch_info_0", R.layout.list_item_branch_info);
      sKeys.put("layout/list_item_car_plaque_0", R.layout.list_item_car_plaque);
      sKeys.put("layout/list_item_car_services_0", R.layout.list_item_car_services);
      sKeys.put("layout/list_item_change_transfer_0", R.layout.list_item_change_transfer);
      sKeys.put("layout/list_item_charge_0", R.layout.list_item_charge);
      sKeys.put("layout/list_item_charge_amount_0", R.layout.list_item_charge_amount);
      sKeys.put("layout/list_item_child_quick_search_0", R.layout.list_item_child_quick_search);
      sKeys.put("layout/list_item_child_search_0", R.layout.list_item_child_search);
      sKeys.put("layout/list_item_child_service_meta_bank_0", R.layout.list_item_child_service_meta_bank);
      sKeys.put("layout/list_item_choose_design_card_0", R.layout.list_item_choose_design_card);
      sKeys.put("layout/list_item_close_account_0", R.layout.list_item_close_account);
      sKeys.put("layout/list_item_collateral_detail_0", R.layout.list_item_collateral_detail);
      sKeys.put("layout/list_item_collatral_0", R.layout.list_item_collatral);
      sKeys.put("layout/list_item_confirm_add_guarantor_0", R.layout.list_item_confirm_add_guarantor);
      sKeys.put("layout/list_item_coworker_account_list_0", R.layout.list_item_coworker_account_list);
      sKeys.put("layout/list_item_dashboard_meta_back_0", R.layout.list_item_dashboard_meta_back);
      sKeys.put("layout/list_item_dashboard_meta_front_0", R.layout.list_item_dashboard_meta_front);
      sKeys.put("layout/list_item_dashboard_metabank_card_0", R.layout.list_item_dashboard_metabank_card);
      sKeys.put("layout/list_item_destination_account_list_0", R.layout.list_item_destination_account_list);
      sKeys.put("layout/list_item_destination_account_list_bottom_sheet_0", R.layout.list_item_destination_account_list_bottom_sheet);
      sKeys.put("layout/list_item_destination_account_list_title_0", R.layout.list_item_destination_account_list_title);
      sKeys.put("layout/list_item_destination_account_myself_list_0", R.layout.list_item_destination_account_myself_list);
      sKeys.put("layout/list_item_destination_account_myself_list_bottom_sheet_0", R.layout.list_item_destination_account_myself_list_bottom_sheet);
      sKeys.put("layout/list_item_detail_facilities_0", R.layout.list_item_detail_facilities);
      sKeys.put("layout/list_item_document_car_0", R.layout.list_item_document_car);
      sKeys.put("layout/list_item_facillities_progress_0", R.layout.list_item_facillities_progress);
      // Keys for the numbered guarantee layouts end in _2_0 and _3_0, the same strings the case
      // 308 and 309 checks use.
      sKeys.put("layout/list_item_guarantee_2_0", R.layout.list_item_guarantee_2);
      sKeys.put("layout/list_item_guarantee_3_0", R.layout.list_item_guarantee_3);
      sKeys.put("layout/list_item_guarantor_0", R.layout.list_item_guarantor);
      sKeys.put("layout/list_item_guarantor_1_0", R.layout.list_item_guarantor_1);
      sKeys.put("layout/list_item_guarantor_condition_0", R.layout.list_item_guarantor_condition);
      sKeys.put("layout/list_item_guarantor_condition_borrower_0", R.layout.list_item_guarantor_condition_borrower);
      sKeys.put("layout/list_item_guarantor_details_0", R.layout.list_item_guarantor_details);
      sKeys.put("layout/list_item_guarantors_0", R.layout.list_item_guarantors);
      sKeys.put("layout/list_item_header_search_0", R.layout.list_item_header_search);
      sKeys.put("layout/list_item_history_inquiry_license_0", R.layout.list_item_history_inquiry_license);
      sKeys.put("layout/list_item_history_plaque_0", R.layout.list_item_history_plaque);
      sKeys.put("layout/list_item_history_violation_paid_0", R.layout.list_item_history_violation_paid);
      sKeys.put("layout/list_item_history_violation_unpaid_0", R.layout.list_item_history_violation_unpaid);
      sKeys.put("layout/list_item_indicator_0", R.layout.list_item_indicator);
      sKeys.put("layout/list_item_inquiry_plaque_active_0", R.layout.list_item_inquiry_plaque_active);
      sKeys.put("layout/list_item_inquiry_score_negative_0", R.layout.list_item_inquiry_score_negative);
      sKeys.put("layout/list_item_installments_0", R.layout.list_item_installments);
      sKeys.put("layout/list_item_internet_0", R.layout.list_item_internet);
      sKeys.put("layout/list_item_issuing_place_card_0", R.layout.list_item_issuing_place_card);
      sKeys.put("layout/list_item_job_0", R.layout.list_item_job);
      sKeys.put("layout/list_item_job_meta_0", R.layout.list_item_job_meta);
      sKeys.put("layout/list_item_list_violation_unpaid_0", R.layout.list_item_list_violation_unpaid);
      sKeys.put("layout/list_item_manage_account_destination_0", R.layout.list_item_manage_account_destination);
      sKeys.put("layout/list_item_manage_card_destination_0", R.layout.list_item_manage_card_destination);
      sKeys.put("layout/list_item_manage_shaba_destination_0", R.layout.list_item_manage_shaba_destination);
      sKeys.put("layout/list_item_management_bill_0", R.layout.list_item_management_bill);
      sKeys.put("layout/list_item_motor_plaque_0", R.layout.list_item_motor_plaque);
      sKeys.put("layout/list_item_my_account_list_kids_0", R.layout.list_item_my_account_list_kids);
      sKeys.put("layout/list_item_my_account_list_kids_account_0", R.layout.list_item_my_account_list_kids_account);
      sKeys.put("layout/list_item_my_account_list_melal_0", R.layout.list_item_my_account_list_melal);
      sKeys.put("layout/list_item_my_account_list_melal_profile_0", R.layout.list_item_my_account_list_melal_profile);
      sKeys.put("layout/list_item_my_account_list_meta_0", R.layout.list_item_my_account_list_meta);
      sKeys.put("layout/list_item_my_account_list_profile_0", R.layout.list_item_my_account_list_profile);
      sKeys.put("layout/list_item_my_contact_child_0", R.layout.list_item_my_contact_child);
      sKeys.put("layout/list_item_my_contact_detail_0", R.layout.list_item_my_contact_detail);
      sKeys.put("layout/list_item_my_contact_header_0", R.layout.list_item_my_contact_header);
      sKeys.put("layout/list_item_my_destination_account_list_meta_0", R.layout.list_item_my_destination_account_list_meta);
      sKeys.put("layout/list_item_my_metabank_card_0", R.layout.list_item_my_metabank_card);
      sKeys.put("layout/list_item_my_metabank_card_new_0", R.layout.list_item_my_metabank_card_new);
      sKeys.put("layout/list_item_my_vekalati_list_melal_0", R.layout.list_item_my_vekalati_list_melal);
      sKeys.put("layout/list_item_my_vekalati_list_meta_0", R.layout.list_item_my_vekalati_list_meta);
      sKeys.put("layout/list_item_my_without_account_melal_0", R.layout.list_item_my_without_account_melal);
      sKeys.put("layout/list_item_name_ze_nafan_0", R.layout.list_item_name_ze_nafan);
      sKeys.put("layout/list_item_new_transfer_meta_0", R.layout.list_item_new_transfer_meta);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_open_account_help_0", R.layout.list_item_open_account_help);
      sKeys.put("layout/list_item_paid_installments_0", R.layout.list_item_paid_installments);
      sKeys.put("layout/list_item_pdf_shower_0", R.layout.list_item_pdf_shower);
      sKeys.put("layout/list_item_plan_vekalati_0", R.layout.list_item_plan_vekalati);
      sKeys.put("layout/list_item_profile_account_0", R.layout.list_item_profile_account);
      sKeys.put("layout/list_item_quick_access_0", R.layout.list_item_quick_access);
      sKeys.put("layout/list_item_quick_access_search_0", R.layout.list_item_quick_access_search);
      sKeys.put("layout/list_item_range_0", R.layout.list_item_range);
      sKeys.put("layout/list_item_reminder_0", R.layout.list_item_reminder);
      sKeys.put("layout/list_item_request_facilities_1_0", R.layout.list_item_request_facilities_1);
      sKeys.put("layout/list_item_request_facilities_2_0", R.layout.list_item_request_facilities_2);
      sKeys.put("layout/list_item_request_facilities_3_0", R.layout.list_item_request_facilities_3);
      sKeys.put("layout/list_item_request_facilities_4_0", R.layout.list_item_request_facilities_4);
      sKeys.put("layout/list_item_request_facilities_5_0", R.layout.list_item_request_facilities_5);
      sKeys.put("layout/list_item_request_list_profile_0", R.layout.list_item_request_list_profile);
      sKeys.put("layout/list_item_required_collaterals_0", R.layout.list_item_required_collaterals);
      sKeys.put("layout/list_item_select_facilities_0", R.layout.list_item_select_facilities);
      sKeys.put("layout/list_item_select_letter_plaque_0", R.layout.list_item_select_letter_plaque);
      sKeys.put("layout/list_item_select_package_0", R.layout.list_item_select_package);
      sKeys.put("layout/list_item_select_package_type_0", R.layout.list_item_select_package_type);
      sKeys.put("layout/list_item_select_reason_hesab_to_hesab_0", R.layout.list_item_select_reason_hesab_to_hesab);
      sKeys.put("layout/list_item_select_reason_issuing_card_0", R.layout.list_item_select_reason_issuing_card);
      sKeys.put("layout/list_item_select_reason_rejecting_0", R.layout.list_item_select_reason_rejecting);
      sKeys.put("layout/list_item_select_type_account_0", R.layout.list_item_select_type_account);
      sKeys.put("layout/list_item_select_type_facilities_0", R.layout.list_item_select_type_facilities);
      sKeys.put("layout/list_item_select_type_facilities_collateral_0", R.layout.list_item_select_type_facilities_collateral);
      sKeys.put("layout/list_item_select_type_guarantee_0", R.layout.list_item_select_type_guarantee);
      sKeys.put("layout/list_item_service_meta_bank_2_0", R.layout.list_item_service_meta_bank_2);
      sKeys.put("layout/list_item_service_type_operator_0", R.layout.list_item_service_type_operator);
      sKeys.put("layout/list_item_setting_0", R.layout.list_item_setting);
      sKeys.put("layout/list_item_setting_card_0", R.layout.list_item_setting_card);
      sKeys.put("layout/list_item_simcard_type_0", R.layout.list_item_simcard_type);
      sKeys.put("layout/list_item_start_guide_0", R.layout.list_item_start_guide);
      sKeys.put("layout/list_item_status_account_0", R.layout.list_item_status_account);
      sKeys.put("layout/list_item_sub_service_0", R.layout.list_item_sub_service);
      sKeys.put("layout/list_item_sub_service_2_0", R.layout.list_item_sub_service_2);
      sKeys.put("layout/list_item_transactions_0", R.layout.list_item_transactions);
      sKeys.put("layout/list_item_turnover_0", R.layout.list_item_turnover);
      sKeys.put("layout/list_item_type_account_0", R.layout.list_item_type_account);
      sKeys.put("layout/list_item_type_status_transaction_0", R.layout.list_item_type_status_transaction);
      sKeys.put("layout/list_item_types_account_0", R.layout.list_item_types_account);
      sKeys.put("layout/list_item_update_app_0", R.layout.list_item_update_app);
      sKeys.put("layout/list_item_upload_certificates_0", R.layout.list_item_upload_certificates);
      sKeys.put("layout/list_item_upload_cheque_0", R.layout.list_item_upload_cheque);
      sKeys.put("layout/list_item_upload_file_0", R.layout.list_item_upload_file);
      sKeys.put("layout/list_item_vekalati_user_history_0", R.layout.list_item_vekalati_user_history);
      sKeys.put("layout/list_item_wait_pay_installments_0", R.layout.list_item_wait_pay_installments);
      // The last of the 400 keys, matching case 400 in internalGetViewDataBinding7.
      sKeys.put("layout/progress_create_account_0", R.layout.progress_create_account);
    }
  }

  /**
   * Maps binding variable IDs to their names for convertBrIdToString, built when that method first
   * reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 matches the keys 0 to 25 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // ID 0 maps to "_all"; the named variables follow from 1 in name order, from accountType to
      // viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountType");
      sKeys.put(2, "adapter");
      sKeys.put(3, "adapterInProgress");
      sKeys.put(4, "branch");
      sKeys.put(5, "coworkerAccountListModel");
      sKeys.put(6, "finishAccountMeta");
      sKeys.put(7, "imageResource");
      sKeys.put(8, "isLastItem");
      sKeys.put(9, "itemSelected");
      sKeys.put(10, "jobs");
      sKeys.put(11, "letter");
      sKeys.put(12, "metaOpenAccountList");
      sKeys.put(13, "model");
      sKeys.put(14, "nightMode");
      sKeys.put(15, "operatorServiceType");
      sKeys.put(16, "position");
      sKeys.put(17, "positionShow");
      sKeys.put(18, "progressValue");
      sKeys.put(19, "requestType");
      sKeys.put(20, "service");
      sKeys.put(21, "statusHistory");
      sKeys.put(22, "statusTransactionType");
      sKeys.put(23, "typeFontSize");
      sKeys.put(24, "vekalatiUserHistoryAccount");
      // 25 is the highest ID stored; convertBrIdToString returns null for 26 and above.
      sKeys.put(25, "viewModel");
    }
  }
}
