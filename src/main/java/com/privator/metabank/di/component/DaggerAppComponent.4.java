package com.privator.metabank.di.component;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.ui.active_card.ActiveCardFragment;
import com.privator.metabank.ui.active_otp.ActiveOtpFragment;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment;
import com.privator.metabank.ui.bill.BillFragment;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayDialog;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillFragment;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulDialog;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulDialog;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillFragment;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillDialog;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillDialog;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragment;
import com.privator.metabank.ui.block_card.BlockCardMetaFragment;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockDialog;
import com.privator.metabank.ui.camera.CameraFragment;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragment;
import com.privator.metabank.ui.charge.ChargeFragment;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentFragment;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptFragment;
import com.privator.metabank.ui.charge.select_amount.SelectAmountFragment;
import com.privator.metabank.ui.cheque.ChequeIdFragment;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafDialog;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainFragment;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptFragment;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderDialog;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptFragment;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalFragment;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptFragment;
import com.privator.metabank.ui.close_account.CloseAccountMetaFragment;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaFragment;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeCloseAccountDialog;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaFragment;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListDialog;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeDialog;
import com.privator.metabank.ui.create_account.AccountListFragment;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaDialog;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioDialog;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptFragment;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaDialog;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsFragment;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeDialog;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderDialog;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessDialog;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragment;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountFragment;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragment;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3Dialog;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsFragment;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerDialog;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayFragment;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListFragment;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceFragment;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountFragment;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialFragment;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountDialog;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationDialog;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoFragment;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoFragment;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdFragment;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehFragment;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignFragment;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleDialog;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetDialog;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaFragment;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaDialog;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackDialog;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragment;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragment;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassForgetPassDialog;
import com.privator.metabank.ui.get_score_new.GetScoreNewDialog;
import com.privator.metabank.ui.internet_package.InternetFragment;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentFragment;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeFragment;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetFragment;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaDialog;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaFragment;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaFragment;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaFragment;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaFragment;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.loading_data.DataLoadingDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedDialog;
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberDialog;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreDialog;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedDialog;
import com.privator.metabank.ui.login.waiting.WaitingDialog;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationFragment;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemDialog;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferDialog;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleDialog;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListDialog;
import com.privator.metabank.ui.new_transfer.NewTransferMetaFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaDialog;
import com.privator.metabank.ui.new_transfer.paya.PayaFragment;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaDialog;
import com.privator.metabank.ui.new_transfer.satna.SatnaFragment;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaDialog;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.SelectReasonHeasabToHesabDialog;
import com.privator.metabank.ui.notification.NotificationFragment;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.profile_account.ProfileAccountFragment;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageFragment;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberFragment;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassFragment;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsFragment;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppDialog;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialog;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberDialog;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialog;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditFragment;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListListFragment;
import com.privator.metabank.ui.profile_account.setting.SettingFragment;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeSizeDialog;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListFragment;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailDialog;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestFragment;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorDialog;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListDialog;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationFragment;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorDialog;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessDialog;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListFragment;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeFragment;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationFragment;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailDialog;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeDialog;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsFragment;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsFragment;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobFragment;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobDialog;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserFragment;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditDialog;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentFragment;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsFragment;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentFragment;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentFragment;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayDialog;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyDialog;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrFragment;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressDialog;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignDialog;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehDialog;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountDialog;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialog;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesFragment;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationDialog;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialog;
import com.privator.metabank.ui.search_dashboard.SearchDashboardFragment;
import com.privator.metabank.ui.select_date.SelectDateDialog;
import com.privator.metabank.ui.service_car.CarServicesFragment;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleFragment;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueDialog;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeDialog;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueDialog;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationFragment;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog;
import com.privator.metabank.ui.setting_card.SettingCardDialog;
import com.privator.metabank.ui.show_item_child.ShowItemChildDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileFragment;
import com.privator.metabank.ui.sms_activate.SmsActivateFragment;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.privator.metabank.ui.splash.SplashActivity;
import com.privator.metabank.ui.transactions.TransactionsFragment;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailFragment;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionDialog;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialog;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragment;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaFragment;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaFragment;
import com.privator.metabank.ui.transfer_smart.TransferSmartFragment;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartFragment;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartFragment;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListDialog;
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaDialog;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartFragment;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaFragment;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragment;
import com.privator.metabank.ui.turnover.TurnoverMetaFragment;
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverDialog;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaFragment;
import com.privator.metabank.ui.updateApp.UpdateAppDialog;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragment;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaFragment;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaDialog;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiDialog;
import com.privator.metabank.ui.video.VideoFragment;
import java.util.Map;
import unnamed.dl2;
import unnamed.nm3;

/**
 * This is the application-level component. Its getLoginActivitySubcomponentFactoryProvider,
 * getMainActivitySubcomponentFactoryProvider and getSplashActivitySubcomponentFactoryProvider
 * accessors take an instance as an argument, so the inner subcomponent can reach them through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is an inner class, not a static one, so every instance is bound to one
   * DaggerAppComponent. That binding is what makes DaggerAppComponent.this valid in the map
   * builder below. Providers for this subcomponent's screens are kept as its own fields, while the
   * three activity providers stay on the outer component.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent 
{
    /**
     * Paired with AcceptRollsMetaDialog.class in the map below. None of these provider fields is
     * final. Until one is assigned it is null, and its map entry would pair its class with null.
     */
    private nm3 acceptRollsMetaDialogSubcomponentFactoryProvider;

    /**
     * Paired with AccountDetailDialog.class in the map below. Renaming this field means renaming
     * its use in that entry as well.
     */
    private nm3 accountDetailDialogSubcomponentFactoryProvider;

    /**
     * Paired with AccountKidsReceiptFragment.class in the map below.
     */
    private nm3 accountKidsReceiptFragmentSubcomponentFactoryProvider;

    /**
     * Paired with AccountListFragment.class in the map below.
     */
    private nm3 accountListFragmentSubcomponentFactoryProvider;

    /**
     * Paired with AccountOpenerRatioDialog.class in the map below.
     */
    private nm3 accountOpenerRatioDialogSubcomponentFactoryProvider;

    /**
     * Paired with AccountReceiptMetaFragment.class in the map below.
     */
    private nm3 accountReceiptMetaFragmentSubcomponentFactoryProvider;

    /**
     * Paired with AccountSmartFragment.class in the map below.
     */
    private nm3 accountSmartFragmentSubcomponentFactoryProvider;

    /**
     * Paired with AccountToAccountReceiptMetaFragment.class in the map below.
     */
    private nm3 accountToAccountReceiptMetaFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ActiveCardFragment.class in the map below.
     */
    private nm3 activeCardFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ActiveOtpFragment.class in the map below.
     */
    private nm3 activeOtpFragmentSubcomponentFactoryProvider;

    /**
     * Paired with AddEditGuarantorDialog.class in the map below.
     */
    private nm3 addEditGuarantorDialogSubcomponentFactoryProvider;

    /**
     * Paired with AddReminderFragment.class in the map below.
     */
    private nm3 addReminderFragmentSubcomponentFactoryProvider;

    /**
     * Paired with AddVehicleFragment.class in the map below.
     */
    private nm3 addVehicleFragmentSubcomponentFactoryProvider;

    /**
     * Paired with AddZeNafDialog.class in the map below.
     */
    private nm3 addZeNafDialogSubcomponentFactoryProvider;

    /**
     * Paired with AuthenticationDeniedDialog.class in the map below.
     */
    private nm3 authenticationDeniedDialogSubcomponentFactoryProvider;

    /**
     * Paired with AuthenticationProgressDialog.class in the map below.
     */
    private nm3 authenticationProgressDialogSubcomponentFactoryProvider;

    /**
     * Paired with AuthenticationResultFragment.class in the map below.
     */
    private nm3 authenticationResultFragmentSubcomponentFactoryProvider;

    /**
     * Paired with BillFragment.class in the map below.
     */
    private nm3 billFragmentSubcomponentFactoryProvider;

    /**
     * Paired with BlockCardMetaFragment.class in the map below.
     */
    private nm3 blockCardMetaFragmentSubcomponentFactoryProvider;

    /**
     * Paired with BlockUnblockDialog.class in the map below.
     */
    private nm3 blockUnblockDialogSubcomponentFactoryProvider;

    /**
     * Paired with BorrowerInformationFragment.class in the map below.
     */
    private nm3 borrowerInformationFragmentSubcomponentFactoryProvider;

    /**
     * Paired with BranchListFragment.class in the map below.
     */
    private nm3 branchListFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CalculateFacilityFragment.class in the map below.
     */
    private nm3 calculateFacilityFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CameraFragment.class in the map below.
     */
    private nm3 cameraFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CarServicesFragment.class in the map below.
     */
    private nm3 carServicesFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CardActiveMetaDialog.class in the map below.
     */
    private nm3 cardActiveMetaDialogSubcomponentFactoryProvider;

    /**
     * Paired with CardDefaultSetDialog.class in the map below.
     */
    private nm3 cardDefaultSetDialogSubcomponentFactoryProvider;

    /**
     * Paired with CardIdSerialFragment.class in the map below. This entry is separate from the
     * Melal variant that follows.
     */
    private nm3 cardIdSerialFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CardIdSerialMelalFragment.class in the map below. This class is distinct from
     * CardIdSerialFragment, so each class has its own provider.
     */
    private nm3 cardIdSerialMelalFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CardPlaceReceiveCreateAccountFragment.class in the map below.
     */
    private nm3 cardPlaceReceiveCreateAccountFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CardToCardSmartFragment.class in the map below.
     */
    private nm3 cardToCardSmartFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CentralBankVerificationFragment.class, which is the last entry in the map below.
     */
    private nm3 centralBankVerificationFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChangeLanguageFragment.class in the map below.
     */
    private nm3 changeLanguageFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChangeMobileNumberFragment.class in the map below.
     */
    private nm3 changeMobileNumberFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChangePassFirstMetaFragment.class in the map below. This entry is separate from
     * the ChangePassFragment entry.
     */
    private nm3 changePassFirstMetaFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChangePassFragment.class in the map below.
     */
    private nm3 changePassFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChangeTransferFragment.class in the map below.
     */
    private nm3 changeTransferFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChargeFragment.class in the map below.
     */
    private nm3 chargeFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChargePaymentFragment.class in the map below.
     */
    private nm3 chargePaymentFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChargeReceiptFragment.class in the map below.
     */
    private nm3 chargeReceiptFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChequeIdFragment.class in the map below.
     */
    private nm3 chequeIdFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChequeRegisterInformationFragment.class in the map below.
     */
    private nm3 chequeRegisterInformationFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChequeRegisterReceiptFragment.class in the map below.
     */
    private nm3 chequeRegisterReceiptFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChildDetailsFragment.class in the map below.
     */
    private nm3 childDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ChildInfoSuccessDialog.class in the map below.
     */
    private nm3 childInfoSuccessDialogSubcomponentFactoryProvider;

    /**
     * Paired with ChildVerifyCodeDialog.class in the map below.
     */
    private nm3 childVerifyCodeDialogSubcomponentFactoryProvider;

    /**
     * Paired with ChooseDesignCardFragment.class in the map below.
     */
    private nm3 chooseDesignCardFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CloseAccountMetaFragment.class in the map below.
     */
    private nm3 closeAccountMetaFragmentSubcomponentFactoryProvider;

    /**
     * Paired with CloseAccountReceiptMetaFragment.class in the map below.
     */
    private nm3 closeAccountReceiptMetaFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ConditionsGuaranteeFragment.class in the map below.
     */
    private nm3 conditionsGuaranteeFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmAddGuarantorDialog.class in the map below.
     */
    private nm3 confirmAddGuarantorDialogSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmFinalFacilitiesFragment.class in the map below. This entry is separate
     * from ConfirmFinalSaftehFragment.
     */
    private nm3 confirmFinalFacilitiesFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmFinalSaftehFragment.class in the map below.
     */
    private nm3 confirmFinalSaftehFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmForVekalatiDialog.class in the map below.
     */
    private nm3 confirmForVekalatiDialogSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmNewPassMetaFragment.class in the map below.
     */
    private nm3 confirmNewPassMetaFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmNumberDialog.class in the map below.
     */
    private nm3 confirmNumberDialogSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmNumberOneMoreDialog.class in the map below. This class is distinct from
     * ConfirmNumberDialog and has its own provider.
     */
    private nm3 confirmNumberOneMoreDialogSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmRegisterChequeFragment.class in the map below.
     */
    private nm3 confirmRegisterChequeFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmRejectInformationFragment.class in the map below.
     */
    private nm3 confirmRejectInformationFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmRuleFacilityFragment.class in the map below.
     */
    private nm3 confirmRuleFacilityFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ConfirmTransferChequeFragment.class in the map below.
     */
    private nm3 confirmTransferChequeFragmentSubcomponentFactoryProvider;

    /**
     * Paired with EditBillFragment.class in the map below.
     */
    private nm3 editBillFragmentSubcomponentFactoryProvider;

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, nm3> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The three activity entries read their providers from the enclosing component by passing
      // DaggerAppComponent.this to static accessors. Every other entry reads a field of this
      // subcomponent. A new screen therefore needs a provider field here and a matching .c line
      // below. Each key is a distinct class, and each is paired with the field whose name starts
      // with that class name in lower camel case.
      return dl2.b(241).c(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
              .c(MainActivity.class, DaggerAppComponent.getMainActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
              .c(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
              .c(DataLoadingDialog.class, dataLoadingDialogSubcomponentFactoryProvider)
              .c(ActiveOtpFragment.class, activeOtpFragmentSubcomponentFactoryProvider)
              .c(BlockCardMetaFragment.class, blockCardMetaFragmentSubcomponentFactoryProvider)
              .c(ChangePassFirstMetaFragment.class, changePassFirstMetaFragmentSubcomponentFactoryProvider)
              .c(CloseAccountMetaFragment.class, closeAccountMetaFragmentSubcomponentFactoryProvider)
              .c(CloseAccountReceiptMetaFragment.class, closeAccountReceiptMetaFragmentSubcomponentFactoryProvider)
              .c(VerifyCodeCloseAccountDialog.class, verifyCodeCloseAccountDialogSubcomponentFactoryProvider)
              .c(AcceptRollsMetaDialog.class, acceptRollsMetaDialogSubcomponentFactoryProvider)
              .c(AccountReceiptMetaFragment.class, accountReceiptMetaFragmentSubcomponentFactoryProvider)
              .c(DeterminingSelectLimitsDialogMetaDialog.class, determiningSelectLimitsDialogMetaDialogSubcomponentFactoryProvider)
              .c(DeterminingSpendingLimitsMetaFragment.class, determiningSpendingLimitsMetaFragmentSubcomponentFactoryProvider)
              .c(ConfirmNewPassMetaFragment.class, confirmNewPassMetaFragmentSubcomponentFactoryProvider)
              .c(VerifyCodeForgetPassForgetPassDialog.class, verifyCodeForgetPassForgetPassDialogSubcomponentFactoryProvider)
              .c(ForgetPassFirstMetaFragment.class, forgetPassFirstMetaFragmentSubcomponentFactoryProvider)
              .c(InventoryInquiryReceiptMetaFragment.class, inventoryInquiryReceiptMetaFragmentSubcomponentFactoryProvider)
              .c(InventoryInquiryMetaFragment.class, inventoryInquiryMetaFragmentSubcomponentFactoryProvider)
              .c(IssuingCardAddAddressMetaDialog.class, issuingCardAddAddressMetaDialogSubcomponentFactoryProvider)
              .c(IssuingCardConfirmAddNewAddressMetaDialog.class, issuingCardConfirmAddNewAddressMetaDialogSubcomponentFactoryProvider)
              .c(IssuingCardPlaceReceiveMetaFragment.class, issuingCardPlaceReceiveMetaFragmentSubcomponentFactoryProvider)
              .c(IssuingCardReceiptMetaFragment.class, issuingCardReceiptMetaFragmentSubcomponentFactoryProvider)
              .c(SelectReasonIssuingCardMetaDialog.class, selectReasonIssuingCardMetaDialogSubcomponentFactoryProvider)
              .c(IssuingCardMetaFragment.class, issuingCardMetaFragmentSubcomponentFactoryProvider)
              .c(MyAccountListDialog.class, myAccountListDialogSubcomponentFactoryProvider)
              .c(InstalmentAmountEditDialog.class, instalmentAmountEditDialogSubcomponentFactoryProvider)
              .c(MyDestinationAccountListDialog.class, myDestinationAccountListDialogSubcomponentFactoryProvider)
              .c(AccountToAccountReceiptMetaFragment.class, accountToAccountReceiptMetaFragmentSubcomponentFactoryProvider)
              .c(VerifyAccountToAccountMetaDialog.class, verifyAccountToAccountMetaDialogSubcomponentFactoryProvider)
              .c(HesabBeHesabFragment.class, hesabBeHesabFragmentSubcomponentFactoryProvider)
              .c(ConfirmFinalSaftehFragment.class, confirmFinalSaftehFragmentSubcomponentFactoryProvider)
              .c(ReceiptFacilitiesFragment.class, receiptFacilitiesFragmentSubcomponentFactoryProvider)
              .c(VerifyAuthenticationDialog.class, verifyAuthenticationDialogSubcomponentFactoryProvider)
              .c(ShowItemChildDialog.class, showItemChildDialogSubcomponentFactoryProvider)
              .c(SuccessMsgSmsActivateDialog.class, successMsgSmsActivateDialogSubcomponentFactoryProvider)
              .c(SmsActivateFragment.class, smsActivateFragmentSubcomponentFactoryProvider)
              .c(TransferCardReceiptMetaFragment.class, transferCardReceiptMetaFragmentSubcomponentFactoryProvider)
              .c(TransferSelectCardMetaFragment.class, transferSelectCardMetaFragmentSubcomponentFactoryProvider)
              .c(TransferCardToCardMetaFragment.class, transferCardToCardMetaFragmentSubcomponentFactoryProvider)
              .c(ShowTurnoverListMetaFragment.class, showTurnoverListMetaFragmentSubcomponentFactoryProvider)
              .c(TurnoverMetaFragment.class, turnoverMetaFragmentSubcomponentFactoryProvider)
              .c(ReceiptVekalatiMetaFragment.class, receiptVekalatiMetaFragmentSubcomponentFactoryProvider)
              .c(SelectPlanVekalatiMetaDialog.class, selectPlanVekalatiMetaDialogSubcomponentFactoryProvider)
              .c(VekalatiMetaFragment.class, vekalatiMetaFragmentSubcomponentFactoryProvider)
              .c(MessageShowDialog.class, messageShowDialogSubcomponentFactoryProvider)
              .c(ShowMessageCenterDialog.class, showMessageCenterDialogSubcomponentFactoryProvider)
              .c(ConfirmForVekalatiDialog.class, confirmForVekalatiDialogSubcomponentFactoryProvider)
              .c(ShowErrorEditAuthenticationDialog.class, showErrorEditAuthenticationDialogSubcomponentFactoryProvider)
              .c(PayaReceiptMetaFragment.class, payaReceiptMetaFragmentSubcomponentFactoryProvider)
              .c(VerifyPayaMetaDialog.class, verifyPayaMetaDialogSubcomponentFactoryProvider)
              .c(PayaFragment.class, payaFragmentSubcomponentFactoryProvider)
              .c(ShowMyAccountListFragment.class, showMyAccountListFragmentSubcomponentFactoryProvider)
              .c(SatnaReceiptMetaFragment.class, satnaReceiptMetaFragmentSubcomponentFactoryProvider)
              .c(VerifySatnaMetaDialog.class, verifySatnaMetaDialogSubcomponentFactoryProvider)
              .c(SatnaFragment.class, satnaFragmentSubcomponentFactoryProvider)
              .c(MessageForbiddenMiddleDialog.class, messageForbiddenMiddleDialogSubcomponentFactoryProvider)
              .c(SelectReasonHeasabToHesabDialog.class, selectReasonHeasabToHesabDialogSubcomponentFactoryProvider)
              .c(NewTransferMetaFragment.class, newTransferMetaFragmentSubcomponentFactoryProvider)
              .c(GetScoreNewDialog.class, getScoreNewDialogSubcomponentFactoryProvider)
              .c(CardActiveMetaDialog.class, cardActiveMetaDialogSubcomponentFactoryProvider)
              .c(ConfirmUserInfoFragment.class, confirmUserInfoFragmentSubcomponentFactoryProvider)
              .c(CardPlaceReceiveCreateAccountFragment.class, cardPlaceReceiveCreateAccountFragmentSubcomponentFactoryProvider)
              .c(CreateAccountFragment.class, createAccountFragmentSubcomponentFactoryProvider)
              .c(FillExtraInfoFragment.class, fillExtraInfoFragmentSubcomponentFactoryProvider)
              .c(HelpCreateAccount1Dialog.class, helpCreateAccount1DialogSubcomponentFactoryProvider)
              .c(HelpCreateAccount2Dialog.class, helpCreateAccount2DialogSubcomponentFactoryProvider)
              .c(HelpCreateAccount3Dialog.class, helpCreateAccount3DialogSubcomponentFactoryProvider)
              .c(RequiredDocumentsFragment.class, requiredDocumentsFragmentSubcomponentFactoryProvider)
              .c(SelectBirthDayFragment.class, selectBirthDayFragmentSubcomponentFactoryProvider)
              .c(BranchListFragment.class, branchListFragmentSubcomponentFactoryProvider)
              .c(ListSelectDialog.class, listSelectDialogSubcomponentFactoryProvider)
              .c(SelectBirthdayProvinceFragment.class, selectBirthdayProvinceFragmentSubcomponentFactoryProvider)
              .c(TypeAccountFragment.class, typeAccountFragmentSubcomponentFactoryProvider)
              .c(CardIdSerialFragment.class, cardIdSerialFragmentSubcomponentFactoryProvider)
              .c(ShowDetailAccountDialog.class, showDetailAccountDialogSubcomponentFactoryProvider)
              .c(TakeSelfiPhotoFragment.class, takeSelfiPhotoFragmentSubcomponentFactoryProvider)
              .c(TakeSelfiVideoFragment.class, takeSelfiVideoFragmentSubcomponentFactoryProvider)
              .c(UploadCardIdFragment.class, uploadCardIdFragmentSubcomponentFactoryProvider)
              .c(UploadShenasnamehFragment.class, uploadShenasnamehFragmentSubcomponentFactoryProvider)
              .c(UploadSignFragment.class, uploadSignFragmentSubcomponentFactoryProvider)
              .c(VideoFragment.class, videoFragmentSubcomponentFactoryProvider)
              .c(CameraFragment.class, cameraFragmentSubcomponentFactoryProvider)
              .c(DashBoardFragment.class, dashBoardFragmentSubcomponentFactoryProvider)
              .c(SelectDateDialog.class, selectDateDialogSubcomponentFactoryProvider)
              .c(AccountListFragment.class, accountListFragmentSubcomponentFactoryProvider)
              .c(CreateAccountRuleDialog.class, createAccountRuleDialogSubcomponentFactoryProvider)
              .c(CardDefaultSetDialog.class, cardDefaultSetDialogSubcomponentFactoryProvider)
              .c(FacilitiesRequestFragment.class, facilitiesRequestFragmentSubcomponentFactoryProvider)
              .c(ConfirmRuleFacilityFragment.class, confirmRuleFacilityFragmentSubcomponentFactoryProvider)
              .c(CalculateFacilityFragment.class, calculateFacilityFragmentSubcomponentFactoryProvider)
              .c(SuccessfulDetailFacilitiesFragment.class, successfulDetailFacilitiesFragmentSubcomponentFactoryProvider)
              .c(AuthenticationResultFragment.class, authenticationResultFragmentSubcomponentFactoryProvider)
              .c(InformationUserFragment.class, informationUserFragmentSubcomponentFactoryProvider)
              .c(DetailRequestSaftehFragment.class, detailRequestSaftehFragmentSubcomponentFactoryProvider)
              .c(ShowMySaftehDialog.class, showMySaftehDialogSubcomponentFactoryProvider)
              .c(DescriptionIssuingSignDialog.class, descriptionIssuingSignDialogSubcomponentFactoryProvider)
              .c(PersianDatePickerDialog.class, persianDatePickerDialogSubcomponentFactoryProvider)
              .c(SelectTypeGuaranteeFragment.class, selectTypeGuaranteeFragmentSubcomponentFactoryProvider)
              .c(FacilitiesProcessDialog.class, facilitiesProcessDialogSubcomponentFactoryProvider)
              .c(ProfileAccountFragment.class, profileAccountFragmentSubcomponentFactoryProvider)
              .c(ExitFromAppDialog.class, exitFromAppDialogSubcomponentFactoryProvider)
              .c(UploadGuaranteeChequeFragment.class, uploadGuaranteeChequeFragmentSubcomponentFactoryProvider)
              .c(PostalCodeGuaranteeChequeFragment.class, postalCodeGuaranteeChequeFragmentSubcomponentFactoryProvider)
              .c(ReceiptGuaranteeChequeFragment.class, receiptGuaranteeChequeFragmentSubcomponentFactoryProvider)
              .c(ChangePassFragment.class, changePassFragmentSubcomponentFactoryProvider)
              .c(ShowPdfFileFragment.class, showPdfFileFragmentSubcomponentFactoryProvider)
              .c(PayInstallmentFragment.class, payInstallmentFragmentSubcomponentFactoryProvider)
              .c(ListInstIIAlimentFragment.class, listInstIIAlimentFragmentSubcomponentFactoryProvider)
              .c(ReceiptInstallmentFragment.class, receiptInstallmentFragmentSubcomponentFactoryProvider)
              .c(ReceiptPayDialog.class, receiptPayDialogSubcomponentFactoryProvider)
              .c(PDFShowerFragment.class, pDFShowerFragmentSubcomponentFactoryProvider)
              .c(ConfirmUploadGuaranteeChequeDialog.class, confirmUploadGuaranteeChequeDialogSubcomponentFactoryProvider)
              .c(InformationInstallmentFragment.class, informationInstallmentFragmentSubcomponentFactoryProvider)
              .c(InformationJobFragment.class, informationJobFragmentSubcomponentFactoryProvider)
              .c(ListSelectItemJobDialog.class, listSelectItemJobDialogSubcomponentFactoryProvider)
              .c(DeleteSaftehFragment.class, deleteSaftehFragmentSubcomponentFactoryProvider)
              .c(MessageAuthenticationDialog.class, messageAuthenticationDialogSubcomponentFactoryProvider)
              .c(CardIdSerialMelalFragment.class, cardIdSerialMelalFragmentSubcomponentFactoryProvider)
              .c(TakeSelfiVideoMelalFragment.class, takeSelfiVideoMelalFragmentSubcomponentFactoryProvider)
              .c(ChangeLanguageFragment.class, changeLanguageFragmentSubcomponentFactoryProvider)
              .c(MessageVerifyDialog.class, messageVerifyDialogSubcomponentFactoryProvider)
              .c(ContractProgressDialog.class, contractProgressDialogSubcomponentFactoryProvider)
              .c(ShowDetailFacilitiesDialog.class, showDetailFacilitiesDialogSubcomponentFactoryProvider)
              .c(ChooseDesignCardFragment.class, chooseDesignCardFragmentSubcomponentFactoryProvider)
              .c(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
              .c(AccountDetailDialog.class, accountDetailDialogSubcomponentFactoryProvider)
              .c(RequestsProfileListListFragment.class, requestsProfileListListFragmentSubcomponentFactoryProvider)
              .c(UpdateAppDialog.class, updateAppDialogSubcomponentFactoryProvider)
              .c(BillFragment.class, billFragmentSubcomponentFactoryProvider)
              .c(DeleteBillDialog.class, deleteBillDialogSubcomponentFactoryProvider)
              .c(ShowSettingBillDialog.class, showSettingBillDialogSubcomponentFactoryProvider)
              .c(EditBillFragment.class, editBillFragmentSubcomponentFactoryProvider)
              .c(QuerySuccessfulDialog.class, querySuccessfulDialogSubcomponentFactoryProvider)
              .c(PaymentBillFragment.class, paymentBillFragmentSubcomponentFactoryProvider)
              .c(DownloadTurnOverDialog.class, downloadTurnOverDialogSubcomponentFactoryProvider)
              .c(ChangeMobileNumberFragment.class, changeMobileNumberFragmentSubcomponentFactoryProvider)
              .c(MsgChangeNumberDialog.class, msgChangeNumberDialogSubcomponentFactoryProvider)
              .c(ConfirmNumberDialog.class, confirmNumberDialogSubcomponentFactoryProvider)
              .c(ManageAccountsDestinationFragment.class, manageAccountsDestinationFragmentSubcomponentFactoryProvider)
              .c(DeleteItemDialog.class, deleteItemDialogSubcomponentFactoryProvider)
              .c(TypeTransferDialog.class, typeTransferDialogSubcomponentFactoryProvider)
              .c(ConfirmNumberOneMoreDialog.class, confirmNumberOneMoreDialogSubcomponentFactoryProvider)
              .c(WaitingDialog.class, waitingDialogSubcomponentFactoryProvider)
              .c(UnauthorizedDialog.class, unauthorizedDialogSubcomponentFactoryProvider)
              .c(AuthenticationDeniedDialog.class, authenticationDeniedDialogSubcomponentFactoryProvider)
              .c(BlockUnblockDialog.class, blockUnblockDialogSubcomponentFactoryProvider)
              .c(ActiveCardFragment.class, activeCardFragmentSubcomponentFactoryProvider)
              .c(ConvertCardAccountShebaFragment.class, convertCardAccountShebaFragmentSubcomponentFactoryProvider)
              .c(TransferTypeDialog.class, transferTypeDialogSubcomponentFactoryProvider)
              .c(ShowBankListDialog.class, showBankListDialogSubcomponentFactoryProvider)
              .c(LoginVerifyCodeFragment.class, loginVerifyCodeFragmentSubcomponentFactoryProvider)
              .c(SearchDashboardFragment.class, searchDashboardFragmentSubcomponentFactoryProvider)
              .c(ContactUsFragment.class, contactUsFragmentSubcomponentFactoryProvider)
              .c(GuaranteeFragment.class, guaranteeFragmentSubcomponentFactoryProvider)
              .c(BorrowerInformationFragment.class, borrowerInformationFragmentSubcomponentFactoryProvider)
              .c(ConditionsGuaranteeFragment.class, conditionsGuaranteeFragmentSubcomponentFactoryProvider)
              .c(SelectTypeFacilitiesFragment.class, selectTypeFacilitiesFragmentSubcomponentFactoryProvider)
              .c(SelectFacilitiesFragment.class, selectFacilitiesFragmentSubcomponentFactoryProvider)
              .c(ListSelectTypeAccountDialog.class, listSelectTypeAccountDialogSubcomponentFactoryProvider)
              .c(TransferSmartFragment.class, transferSmartFragmentSubcomponentFactoryProvider)
              .c(DestinationAccountListDialog.class, destinationAccountListDialogSubcomponentFactoryProvider)
              .c(ReceiptFacilitiesFajrFragment.class, receiptFacilitiesFajrFragmentSubcomponentFactoryProvider)
              .c(SettingCardDialog.class, settingCardDialogSubcomponentFactoryProvider)
              .c(TypeTransferFragment.class, typeTransferFragmentSubcomponentFactoryProvider)
              .c(AccountSmartFragment.class, accountSmartFragmentSubcomponentFactoryProvider)
              .c(PayaSmartFragment.class, payaSmartFragmentSubcomponentFactoryProvider)
              .c(SmartSatnaFragment.class, smartSatnaFragmentSubcomponentFactoryProvider)
              .c(MessageSatnaPayaDialog.class, messageSatnaPayaDialogSubcomponentFactoryProvider)
              .c(ChargeFragment.class, chargeFragmentSubcomponentFactoryProvider)
              .c(SelectAmountFragment.class, selectAmountFragmentSubcomponentFactoryProvider)
              .c(ChargePaymentFragment.class, chargePaymentFragmentSubcomponentFactoryProvider)
              .c(ChargeReceiptFragment.class, chargeReceiptFragmentSubcomponentFactoryProvider)
              .c(InternetFragment.class, internetFragmentSubcomponentFactoryProvider)
              .c(InternetPaymentFragment.class, internetPaymentFragmentSubcomponentFactoryProvider)
              .c(ReceiptBuyInternetFragment.class, receiptBuyInternetFragmentSubcomponentFactoryProvider)
              .c(CardToCardSmartFragment.class, cardToCardSmartFragmentSubcomponentFactoryProvider)
              .c(AccountOpenerRatioDialog.class, accountOpenerRatioDialogSubcomponentFactoryProvider)
              .c(ChildDetailsFragment.class, childDetailsFragmentSubcomponentFactoryProvider)
              .c(SelectGenderDialog.class, selectGenderDialogSubcomponentFactoryProvider)
              .c(ChildInfoSuccessDialog.class, childInfoSuccessDialogSubcomponentFactoryProvider)
              .c(AddEditGuarantorDialog.class, addEditGuarantorDialogSubcomponentFactoryProvider)
              .c(QueryMobileSuccessfulDialog.class, queryMobileSuccessfulDialogSubcomponentFactoryProvider)
              .c(ReceiptBillFragment.class, receiptBillFragmentSubcomponentFactoryProvider)
              .c(GuaranteesListFragment.class, guaranteesListFragmentSubcomponentFactoryProvider)
              .c(GuarantorConditionFragment.class, guarantorConditionFragmentSubcomponentFactoryProvider)
              .c(ShowRequiredCollateralsFragment.class, showRequiredCollateralsFragmentSubcomponentFactoryProvider)
              .c(GuarantorsFragment.class, guarantorsFragmentSubcomponentFactoryProvider)
              .c(GuarantorDetailsFragment.class, guarantorDetailsFragmentSubcomponentFactoryProvider)
              .c(GuaranteeTypeDetailDialog.class, guaranteeTypeDetailDialogSubcomponentFactoryProvider)
              .c(ConfirmFinalFacilitiesFragment.class, confirmFinalFacilitiesFragmentSubcomponentFactoryProvider)
              .c(ConfirmAddGuarantorDialog.class, confirmAddGuarantorDialogSubcomponentFactoryProvider)
              .c(SelectAccountOwnerDialog.class, selectAccountOwnerDialogSubcomponentFactoryProvider)
              .c(ChildVerifyCodeDialog.class, childVerifyCodeDialogSubcomponentFactoryProvider)
              .c(DialogMessageWithCallbackDialog.class, dialogMessageWithCallbackDialogSubcomponentFactoryProvider)
              .c(ChequeIdFragment.class, chequeIdFragmentSubcomponentFactoryProvider)
              .c(ConfirmRejectInformationFragment.class, confirmRejectInformationFragmentSubcomponentFactoryProvider)
              .c(ChequeRegisterInformationFragment.class, chequeRegisterInformationFragmentSubcomponentFactoryProvider)
              .c(AddZeNafDialog.class, addZeNafDialogSubcomponentFactoryProvider)
              .c(ChequeRegisterReceiptFragment.class, chequeRegisterReceiptFragmentSubcomponentFactoryProvider)
              .c(ReasonsRejectingChequeDialog.class, reasonsRejectingChequeDialogSubcomponentFactoryProvider)
              .c(ReminderListFragment.class, reminderListFragmentSubcomponentFactoryProvider)
              .c(AddReminderFragment.class, addReminderFragmentSubcomponentFactoryProvider)
              .c(EditeReminderDialog.class, editeReminderDialogSubcomponentFactoryProvider)
              .c(CarServicesFragment.class, carServicesFragmentSubcomponentFactoryProvider)
              .c(SelectVehicleTypeDialog.class, selectVehicleTypeDialogSubcomponentFactoryProvider)
              .c(AddVehicleFragment.class, addVehicleFragmentSubcomponentFactoryProvider)
              .c(SelectLetterPlaqueDialog.class, selectLetterPlaqueDialogSubcomponentFactoryProvider)
              .c(ShowDetailPlaqueDialog.class, showDetailPlaqueDialogSubcomponentFactoryProvider)
              .c(HistoryViolationFragment.class, historyViolationFragmentSubcomponentFactoryProvider)
              .c(AccountKidsReceiptFragment.class, accountKidsReceiptFragmentSubcomponentFactoryProvider)
              .c(MyContactFragment.class, myContactFragmentSubcomponentFactoryProvider)
              .c(MyContactDetailDialog.class, myContactDetailDialogSubcomponentFactoryProvider)
              .c(MyContactEditFragment.class, myContactEditFragmentSubcomponentFactoryProvider)
              .c(DetailGasBillPayDialog.class, detailGasBillPayDialogSubcomponentFactoryProvider)
              .c(InternetSelectPackageTypeFragment.class, internetSelectPackageTypeFragmentSubcomponentFactoryProvider)
              .c(UploadCertificatesFragment.class, uploadCertificatesFragmentSubcomponentFactoryProvider)
              .c(UploadChequeFacilitiesFragment.class, uploadChequeFacilitiesFragmentSubcomponentFactoryProvider)
              .c(FontSizeSizeDialog.class, fontSizeSizeDialogSubcomponentFactoryProvider)
              .c(TransactionsFragment.class, transactionsFragmentSubcomponentFactoryProvider)
              .c(SettingFragment.class, settingFragmentSubcomponentFactoryProvider)
              .c(ReceiptDetailFragment.class, receiptDetailFragmentSubcomponentFactoryProvider)
              .c(StatusTransactionDialog.class, statusTransactionDialogSubcomponentFactoryProvider)
              .c(TransactionFilterDialog.class, transactionFilterDialogSubcomponentFactoryProvider)
              .c(OthersInstallmentsFragment.class, othersInstallmentsFragmentSubcomponentFactoryProvider)
              .c(IdentificationCodeDialog.class, identificationCodeDialogSubcomponentFactoryProvider)
              .c(AuthenticationProgressDialog.class, authenticationProgressDialogSubcomponentFactoryProvider)
              .c(RoamingPackageDialogMetaDialog.class, roamingPackageDialogMetaDialogSubcomponentFactoryProvider)
              .c(InquiryTransferChequeFragment.class, inquiryTransferChequeFragmentSubcomponentFactoryProvider)
              .c(ChangeTransferFragment.class, changeTransferFragmentSubcomponentFactoryProvider)
              .c(TransferChequeReceiptFragment.class, transferChequeReceiptFragmentSubcomponentFactoryProvider)
              .c(InquiryOwnerChequeReceiptFragment.class, inquiryOwnerChequeReceiptFragmentSubcomponentFactoryProvider)
              .c(InquiryTransferChequeStatusReceiptFragment.class, inquiryTransferChequeStatusReceiptFragmentSubcomponentFactoryProvider)
              .c(InquiryNamesChainFragment.class, inquiryNamesChainFragmentSubcomponentFactoryProvider)
              .c(TransferReversalFragment.class, transferReversalFragmentSubcomponentFactoryProvider)
              .c(TransferReversalReceiptFragment.class, transferReversalReceiptFragmentSubcomponentFactoryProvider)
              .c(ConfirmRegisterChequeFragment.class, confirmRegisterChequeFragmentSubcomponentFactoryProvider)
              .c(ConfirmTransferChequeFragment.class, confirmTransferChequeFragmentSubcomponentFactoryProvider)
              .c(DestinationAccountListBottomSheetDialog.class, destinationAccountListBottomSheetDialogSubcomponentFactoryProvider)
              .c(SelectRangeListDialog.class, selectRangeListDialogSubcomponentFactoryProvider)
              .c(CentralBankVerificationFragment.class, centralBankVerificationFragmentSubcomponentFactoryProvider)
              .a();
    }
  }
}
