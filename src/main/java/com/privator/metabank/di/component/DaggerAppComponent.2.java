package com.privator.metabank.di.component;

import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.ui.active_card.ActiveCardProvider_ProviderActiveCardFragmentFactory;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory;
import com.privator.metabank.ui.bill.BillProvider_ProvideBillFactory;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillProvider_ProvidePaymentBillFactory;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulProvider_ProvideQuerySuccessfulFactory;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulProvider_ProvideQuerySuccessfulFactory;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillProvider_ProviderReceiptBillMetaFactory;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillProvider_ProviderShowSettingBillFactory;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillProvider_ProviderDeleteBillFactory;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentProvider_ProviderEditBillFragmentFactory;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockProvider_ProviderBlockUnblockFactory;
import com.privator.metabank.ui.charge.ChargeProvider_ProvideChargeFactory;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentProvider_ProvideChargePaymentFactory;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptProvider_ProviderChargeReceiptFactory;
import com.privator.metabank.ui.charge.select_amount.SelectAmountProvider_ProvideSelectAmountFactory;
import com.privator.metabank.ui.cheque.ChequeIdProvider_ProvideChequeIdFragmentFactory;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationProvider_ProvideChequeInformationFactory;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafProvider_AddZeNafFactory;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationProvider_ProvideConfirmInformationFactory;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListProvider_ProviderReminderListFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderProvider_ProvideAddReminderFactory;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaProvider_ProvideConvertCardAccountShebaFactory;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListProvider_ProvideShowBankListFactory;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeProvider_ProviderTransferTypeFactory;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioProvider_AccountOpenerRatioFactory;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsProvider_ProviderChildDetailsFactory;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderProvider_SelectGenderFactory;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessProvider_ChildInfoSuccessFactory;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerProvider_ProvideListSelectMetaFactory;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory;
import com.privator.metabank.ui.internet_package.InternetProvider_ProvideInternetFactory;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentProvider_ProvideInternetPaymentFactory;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetProvider_ProviderReceiptBuyInternetFactory;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardProvider_ProviderChooseDesignCardFragmentFactory;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory;
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberProvider_ProviderConfirmNumberFactory;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedProvider_ProviderUnauthorizedFactory;
import com.privator.metabank.ui.login.waiting.WaitingProvider_ProviderWaitingProviderFactory;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.main.MainActivityModule;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemProvider_ProviderDeleteItemFactory;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferProvider_ProviderTypeTransferFactory;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationProvider_ProviderMessageAuthenticationFactory;
import com.privator.metabank.ui.notification.NotificationFragmentProvider_ProviderNotificationFragmentFactory;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassProvider_ProviderChangePassFragmentFactory;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsProvider_ProviderContactUsFactory;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListProvider_ProviderRequestsProfileFactory;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailProvider_ProviderAccountDetailFactory;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorProvider_ProviderAddEditGuarantorFactory;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListProvider_ProvideGuaranteesListFactory;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeProvider_ProviderGuaranteeFactory;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationProvider_ProviderBorrowerInformationFactory;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailProvider_GuaranteeTypeListDialog;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeProvider_ProviderPostalCodeGuaranteeChequeFragmentFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionProvider_ProviderGuarantorConditionFragmentFactory;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsProvider_GuarantorDetailsFragment;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsProvider_GuarantorsProvider;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentProvider_ProviderInformationInstallmentFragmentFactory;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobProvider_ProviderInformationJobFragmentFactory;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobProvider_ProviderListSelectItemJobFactory;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentProvider_ProviderListInstIIAlimentFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentProvider_ProviderInstallmentsFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentProvider_ProviderReceiptInstallmentsFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayProvider_ProviderReceiptPayDialogFactory;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyProvider_ProviderMessageVerifyFactory;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressDialogProvider_ProviderContractProgressDialogFactory;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesProvider_ProviderSelectFacilitiesFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialogProvider_ProviderShowDetailFacilitiesDialogFactory;
import com.privator.metabank.ui.search_dashboard.SearchDashboardProvider_ProviderSearchDashboardFragmentFactory;
import com.privator.metabank.ui.setting_card.SettingCardProvider_ProvideSettingCardPDialogFactory;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileProvider_ProviderShowPdfFileFactory;
import com.privator.metabank.ui.transfer_smart.TransferSmartProvider_ProvideTransferSmartFragmentFactory;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartProvider_ProvideAccountSmartFragmentFactory;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartProvider_ProviderCardToCardSmartFactory;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListProvider_ProvideDestinationAccountListFactory;
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaProvider_ProviderMessageSatnaPayaProviderFactory;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartProvider_ProviderPayaFragmentFactory;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaProvider_ProviderPayaFragmentFactory;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory;
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverDialogProvider_ProviderDownloadTurnOverDialogFactory;
import com.privator.metabank.ui.updateApp.UpdateAppProvider_ProvideUpdateAppFactory;
import unnamed.nm3;

/**
 * Dagger component for the app. The main activity subcomponent keeps one provider
 * per screen that hands out that screen's subcomponent factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one nm3 per screen, in a field named after that screen's subcomponent type. A field that
   * initialize2 has not yet assigned is still null, so a lookup through it must come after
   * initialization. This is a non-static inner class, so each instance keeps its enclosing
   * DaggerAppComponent reachable for as long as it lives.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Declarations are kept in alphabetical order by field name. The order has no runtime meaning,
     * because initialize2 assigns each field by name in an unrelated order. Each field name is the
     * screen type with only its first character lowercased, plus "SubcomponentFactoryProvider".
     * For example, AccountDetailDialog becomes accountDetailDialogSubcomponentFactoryProvider.
     */
    private nm3 accountDetailDialogSubcomponentFactoryProvider;

    private nm3 accountOpenerRatioDialogSubcomponentFactoryProvider;

    private nm3 accountSmartFragmentSubcomponentFactoryProvider;

    private nm3 activeCardFragmentSubcomponentFactoryProvider;

    private nm3 addEditGuarantorDialogSubcomponentFactoryProvider;

    private nm3 addReminderFragmentSubcomponentFactoryProvider;

    private nm3 addZeNafDialogSubcomponentFactoryProvider;

    private nm3 authenticationDeniedDialogSubcomponentFactoryProvider;

    private nm3 billFragmentSubcomponentFactoryProvider;

    private nm3 blockUnblockDialogSubcomponentFactoryProvider;

    private nm3 borrowerInformationFragmentSubcomponentFactoryProvider;

    private nm3 cardIdSerialMelalFragmentSubcomponentFactoryProvider;

    private nm3 cardToCardSmartFragmentSubcomponentFactoryProvider;

    private nm3 changeLanguageFragmentSubcomponentFactoryProvider;

    private nm3 changeMobileNumberFragmentSubcomponentFactoryProvider;

    private nm3 changePassFragmentSubcomponentFactoryProvider;

    private nm3 chargeFragmentSubcomponentFactoryProvider;

    private nm3 chargePaymentFragmentSubcomponentFactoryProvider;

    private nm3 chargeReceiptFragmentSubcomponentFactoryProvider;

    private nm3 chequeIdFragmentSubcomponentFactoryProvider;

    private nm3 chequeRegisterInformationFragmentSubcomponentFactoryProvider;

    private nm3 chequeRegisterReceiptFragmentSubcomponentFactoryProvider;

    private nm3 childDetailsFragmentSubcomponentFactoryProvider;

    private nm3 childInfoSuccessDialogSubcomponentFactoryProvider;

    private nm3 childVerifyCodeDialogSubcomponentFactoryProvider;

    private nm3 chooseDesignCardFragmentSubcomponentFactoryProvider;

    private nm3 conditionsGuaranteeFragmentSubcomponentFactoryProvider;

    private nm3 confirmAddGuarantorDialogSubcomponentFactoryProvider;

    private nm3 confirmFinalFacilitiesFragmentSubcomponentFactoryProvider;

    private nm3 confirmNumberDialogSubcomponentFactoryProvider;

    private nm3 confirmNumberOneMoreDialogSubcomponentFactoryProvider;

    private nm3 confirmRejectInformationFragmentSubcomponentFactoryProvider;

    private nm3 confirmUploadGuaranteeChequeDialogSubcomponentFactoryProvider;

    private nm3 contactUsFragmentSubcomponentFactoryProvider;

    private nm3 contractProgressDialogSubcomponentFactoryProvider;

    private nm3 convertCardAccountShebaFragmentSubcomponentFactoryProvider;

    private nm3 deleteBillDialogSubcomponentFactoryProvider;

    private nm3 deleteItemDialogSubcomponentFactoryProvider;

    private nm3 deleteSaftehFragmentSubcomponentFactoryProvider;

    private nm3 destinationAccountListDialogSubcomponentFactoryProvider;

    private nm3 dialogMessageWithCallbackDialogSubcomponentFactoryProvider;

    private nm3 downloadTurnOverDialogSubcomponentFactoryProvider;

    private nm3 editBillFragmentSubcomponentFactoryProvider;

    private nm3 guaranteeFragmentSubcomponentFactoryProvider;

    private nm3 guaranteeTypeDetailDialogSubcomponentFactoryProvider;

    private nm3 guaranteesListFragmentSubcomponentFactoryProvider;

    private nm3 guarantorConditionFragmentSubcomponentFactoryProvider;

    private nm3 guarantorDetailsFragmentSubcomponentFactoryProvider;

    private nm3 guarantorsFragmentSubcomponentFactoryProvider;

    private nm3 informationInstallmentFragmentSubcomponentFactoryProvider;

    private nm3 informationJobFragmentSubcomponentFactoryProvider;

    private nm3 internetFragmentSubcomponentFactoryProvider;

    private nm3 internetPaymentFragmentSubcomponentFactoryProvider;

    private nm3 listInstIIAlimentFragmentSubcomponentFactoryProvider;

    private nm3 listSelectItemJobDialogSubcomponentFactoryProvider;

    private nm3 listSelectTypeAccountDialogSubcomponentFactoryProvider;

    private nm3 loginVerifyCodeFragmentSubcomponentFactoryProvider;

    private nm3 manageAccountsDestinationFragmentSubcomponentFactoryProvider;

    private nm3 messageAuthenticationDialogSubcomponentFactoryProvider;

    private nm3 messageSatnaPayaDialogSubcomponentFactoryProvider;

    private nm3 messageVerifyDialogSubcomponentFactoryProvider;

    private nm3 msgChangeNumberDialogSubcomponentFactoryProvider;

    /**
     * Assigns one anonymous nm3 per screen. No get() runs here, so no screen factory is built
     * until something asks for one. Each get() body only calls a constructor and reads no other
     * field. That makes the assignments independent of one another, so they can be reordered,
     * added or removed one at a time without affecting the rest.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final MainActivityModule mainActivityModule,
        final MainActivity mainActivity) {
      // Each anonymous nm3 created in this method captures the enclosing
      // MainActivitySubcomponentImpl instance. Holding any of these providers therefore keeps the
      // subcomponent and the outer component reachable.
      this.postalCodeGuaranteeChequeFragmentSubcomponentFactoryProvider = new nm3() {
        // The declared return type is narrower than nm3's own get(), since one nm3 type serves
        // every screen here. Because the field is typed nm3, callers reading through the field see
        // only what nm3 declares, not this screen-specific Factory type.
        @Override
        public PostalCodeGuaranteeChequeProvider_ProviderPostalCodeGuaranteeChequeFragmentFactory.PostalCodeGuaranteeChequeFragmentSubcomponent.Factory get() {
          // Builds a new factory on every call, with nothing cached in the provider. Two lookups
          // of the same screen yield two distinct factory objects.
          return new PostalCodeGuaranteeChequeFragmentSubcomponentFactory();
        }
      };
      this.receiptGuaranteeChequeFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory.ReceiptGuaranteeChequeFragmentSubcomponent.Factory get() {
          return new ReceiptGuaranteeChequeFragmentSubcomponentFactory();
        }
      };
      this.changePassFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChangePassProvider_ProviderChangePassFragmentFactory.ChangePassFragmentSubcomponent.Factory get() {
          return new ChangePassFragmentSubcomponentFactory();
        }
      };
      // This ShowPdfFile screen and the PDFShower screen below are separate subcomponents from
      // different packages. Each has its own field.
      this.showPdfFileFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ShowPdfFileProvider_ProviderShowPdfFileFactory.ShowPdfFileFragmentSubcomponent.Factory get() {
          return new ShowPdfFileFragmentSubcomponentFactory();
        }
      };
      // The outer type is named for Installments, but the nested type is
      // PayInstallmentFragmentSubcomponent. The field name follows the nested subcomponent type,
      // as it does throughout, not the outer provider's member name.
      this.payInstallmentFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public PayInstallmentProvider_ProviderInstallmentsFragmentFactory.PayInstallmentFragmentSubcomponent.Factory get() {
          return new PayInstallmentFragmentSubcomponentFactory();
        }
      };
      // The field keeps the exact spelling of the type, ListInstIIAliment. A rename of one has to
      // be matched in the other to keep the naming rule.
      this.listInstIIAlimentFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ListInstIIAlimentProvider_ProviderListInstIIAlimentFragmentFactory.ListInstIIAlimentFragmentSubcomponent.Factory get() {
          return new ListInstIIAlimentFragmentSubcomponentFactory();
        }
      };
      // The outer member is named ReceiptInstallments, plural, while the subcomponent is
      // ReceiptInstallmentFragment. The field follows the latter.
      this.receiptInstallmentFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ReceiptInstallmentProvider_ProviderReceiptInstallmentsFragmentFactory.ReceiptInstallmentFragmentSubcomponent.Factory get() {
          return new ReceiptInstallmentFragmentSubcomponentFactory();
        }
      };
      this.receiptPayDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ReceiptPayProvider_ProviderReceiptPayDialogFactory.ReceiptPayDialogSubcomponent.Factory get() {
          return new ReceiptPayDialogSubcomponentFactory();
        }
      };
      // Only the first character is lowercased, so PDFShowerFragment becomes
      // pDFShowerFragmentSubcomponentFactoryProvider, with the rest of the capitals kept.
      this.pDFShowerFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory.PDFShowerFragmentSubcomponent.Factory get() {
          return new PDFShowerFragmentSubcomponentFactory();
        }
      };
      this.confirmUploadGuaranteeChequeDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory.ConfirmUploadGuaranteeChequeDialogSubcomponent.Factory get() {
          return new ConfirmUploadGuaranteeChequeDialogSubcomponentFactory();
        }
      };
      this.informationInstallmentFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public InformationInstallmentProvider_ProviderInformationInstallmentFragmentFactory.InformationInstallmentFragmentSubcomponent.Factory get() {
          return new InformationInstallmentFragmentSubcomponentFactory();
        }
      };
      this.informationJobFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public InformationJobProvider_ProviderInformationJobFragmentFactory.InformationJobFragmentSubcomponent.Factory get() {
          return new InformationJobFragmentSubcomponentFactory();
        }
      };
      this.listSelectItemJobDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ListSelectItemJobProvider_ProviderListSelectItemJobFactory.ListSelectItemJobDialogSubcomponent.Factory get() {
          return new ListSelectItemJobDialogSubcomponentFactory();
        }
      };
      // The outer member says DeletedSafteh while the subcomponent and field say DeleteSafteh.
      // Search by the subcomponent name to find this entry.
      this.deleteSaftehFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory.DeleteSaftehFragmentSubcomponent.Factory get() {
          return new DeleteSaftehFragmentSubcomponentFactory();
        }
      };
      this.messageAuthenticationDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public MessageAuthenticationProvider_ProviderMessageAuthenticationFactory.MessageAuthenticationDialogSubcomponent.Factory get() {
          return new MessageAuthenticationDialogSubcomponentFactory();
        }
      };
      // This and the next provider serve two distinct screens from the authentication_melal
      // package, each with its own subcomponent.
      this.cardIdSerialMelalFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory.CardIdSerialMelalFragmentSubcomponent.Factory get() {
          return new CardIdSerialMelalFragmentSubcomponentFactory();
        }
      };
      this.takeSelfiVideoMelalFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory.TakeSelfiVideoMelalFragmentSubcomponent.Factory get() {
          return new TakeSelfiVideoMelalFragmentSubcomponentFactory();
        }
      };
      this.changeLanguageFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory.ChangeLanguageFragmentSubcomponent.Factory get() {
          return new ChangeLanguageFragmentSubcomponentFactory();
        }
      };
      this.messageVerifyDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public MessageVerifyProvider_ProviderMessageVerifyFactory.MessageVerifyDialogSubcomponent.Factory get() {
          return new MessageVerifyDialogSubcomponentFactory();
        }
      };
      this.contractProgressDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ContractProgressDialogProvider_ProviderContractProgressDialogFactory.ContractProgressDialogSubcomponent.Factory get() {
          return new ContractProgressDialogSubcomponentFactory();
        }
      };
      this.showDetailFacilitiesDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ShowDetailFacilitiesDialogProvider_ProviderShowDetailFacilitiesDialogFactory.ShowDetailFacilitiesDialogSubcomponent.Factory get() {
          return new ShowDetailFacilitiesDialogSubcomponentFactory();
        }
      };
      this.chooseDesignCardFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChooseDesignCardProvider_ProviderChooseDesignCardFragmentFactory.ChooseDesignCardFragmentSubcomponent.Factory get() {
          return new ChooseDesignCardFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public NotificationFragmentProvider_ProviderNotificationFragmentFactory.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.accountDetailDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public AccountDetailProvider_ProviderAccountDetailFactory.AccountDetailDialogSubcomponent.Factory get() {
          return new AccountDetailDialogSubcomponentFactory();
        }
      };
      // The doubled "List" comes from the subcomponent type RequestsProfileListListFragment and is
      // kept in the field name to match it.
      this.requestsProfileListListFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public RequestsProfileListProvider_ProviderRequestsProfileFactory.RequestsProfileListListFragmentSubcomponent.Factory get() {
          return new RequestsProfileListListFragmentSubcomponentFactory();
        }
      };
      this.updateAppDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public UpdateAppProvider_ProvideUpdateAppFactory.UpdateAppDialogSubcomponent.Factory get() {
          return new UpdateAppDialogSubcomponentFactory();
        }
      };
      this.billFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public BillProvider_ProvideBillFactory.BillFragmentSubcomponent.Factory get() {
          return new BillFragmentSubcomponentFactory();
        }
      };
      this.deleteBillDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public DeleteBillProvider_ProviderDeleteBillFactory.DeleteBillDialogSubcomponent.Factory get() {
          return new DeleteBillDialogSubcomponentFactory();
        }
      };
      this.showSettingBillDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ShowSettingBillProvider_ProviderShowSettingBillFactory.ShowSettingBillDialogSubcomponent.Factory get() {
          return new ShowSettingBillDialogSubcomponentFactory();
        }
      };
      this.editBillFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public EditBillFragmentProvider_ProviderEditBillFragmentFactory.EditBillFragmentSubcomponent.Factory get() {
          return new EditBillFragmentSubcomponentFactory();
        }
      };
      // This QuerySuccessful provider and the QueryMobileSuccessful one further down both come
      // from a member named ProvideQuerySuccessfulFactory, but on different outer types. Their
      // subcomponent types differ, so the two must not be swapped.
      this.querySuccessfulDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public QuerySuccessfulProvider_ProvideQuerySuccessfulFactory.QuerySuccessfulDialogSubcomponent.Factory get() {
          return new QuerySuccessfulDialogSubcomponentFactory();
        }
      };
      this.paymentBillFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public PaymentBillProvider_ProvidePaymentBillFactory.PaymentBillFragmentSubcomponent.Factory get() {
          return new PaymentBillFragmentSubcomponentFactory();
        }
      };
      this.downloadTurnOverDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public DownloadTurnOverDialogProvider_ProviderDownloadTurnOverDialogFactory.DownloadTurnOverDialogSubcomponent.Factory get() {
          return new DownloadTurnOverDialogSubcomponentFactory();
        }
      };
      this.changeMobileNumberFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory.ChangeMobileNumberFragmentSubcomponent.Factory get() {
          return new ChangeMobileNumberFragmentSubcomponentFactory();
        }
      };
      // The outer member is named for a verify code, but the subcomponent is
      // MsgChangeNumberDialog. The field follows the subcomponent.
      this.msgChangeNumberDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory.MsgChangeNumberDialogSubcomponent.Factory get() {
          return new MsgChangeNumberDialogSubcomponentFactory();
        }
      };
      this.confirmNumberDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ConfirmNumberProvider_ProviderConfirmNumberFactory.ConfirmNumberDialogSubcomponent.Factory get() {
          return new ConfirmNumberDialogSubcomponentFactory();
        }
      };
      this.manageAccountsDestinationFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory.ManageAccountsDestinationFragmentSubcomponent.Factory get() {
          return new ManageAccountsDestinationFragmentSubcomponentFactory();
        }
      };
      this.deleteItemDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public DeleteItemProvider_ProviderDeleteItemFactory.DeleteItemDialogSubcomponent.Factory get() {
          return new DeleteItemDialogSubcomponentFactory();
        }
      };
      // Three similar names are kept apart here: typeTransferDialog from
      // manage_accounts_destination, transferTypeDialog from convert_card_account_sheba, and
      // typeTransferFragment from transfer_smart. Each has its own subcomponent type and field.
      this.typeTransferDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public TypeTransferProvider_ProviderTypeTransferFactory.TypeTransferDialogSubcomponent.Factory get() {
          return new TypeTransferDialogSubcomponentFactory();
        }
      };
      this.confirmNumberOneMoreDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory.ConfirmNumberOneMoreDialogSubcomponent.Factory get() {
          return new ConfirmNumberOneMoreDialogSubcomponentFactory();
        }
      };
      // The outer member ends in WaitingProviderFactory, but the subcomponent is WaitingDialog,
      // and the field follows that.
      this.waitingDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public WaitingProvider_ProviderWaitingProviderFactory.WaitingDialogSubcomponent.Factory get() {
          return new WaitingDialogSubcomponentFactory();
        }
      };
      this.unauthorizedDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public UnauthorizedProvider_ProviderUnauthorizedFactory.UnauthorizedDialogSubcomponent.Factory get() {
          return new UnauthorizedDialogSubcomponentFactory();
        }
      };
      this.authenticationDeniedDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent.Factory get() {
          return new AuthenticationDeniedDialogSubcomponentFactory();
        }
      };
      this.blockUnblockDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public BlockUnblockProvider_ProviderBlockUnblockFactory.BlockUnblockDialogSubcomponent.Factory get() {
          return new BlockUnblockDialogSubcomponentFactory();
        }
      };
      this.activeCardFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ActiveCardProvider_ProviderActiveCardFragmentFactory.ActiveCardFragmentSubcomponent.Factory get() {
          return new ActiveCardFragmentSubcomponentFactory();
        }
      };
      this.convertCardAccountShebaFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ConvertCardAccountShebaProvider_ProvideConvertCardAccountShebaFactory.ConvertCardAccountShebaFragmentSubcomponent.Factory get() {
          return new ConvertCardAccountShebaFragmentSubcomponentFactory();
        }
      };
      // The word order here, TransferType, differs from the TypeTransfer dialog above. They are
      // separate screens from separate packages.
      this.transferTypeDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public TransferTypeProvider_ProviderTransferTypeFactory.TransferTypeDialogSubcomponent.Factory get() {
          return new TransferTypeDialogSubcomponentFactory();
        }
      };
      this.showBankListDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ShowBankListProvider_ProvideShowBankListFactory.ShowBankListDialogSubcomponent.Factory get() {
          return new ShowBankListDialogSubcomponentFactory();
        }
      };
      this.loginVerifyCodeFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory.LoginVerifyCodeFragmentSubcomponent.Factory get() {
          return new LoginVerifyCodeFragmentSubcomponentFactory();
        }
      };
      this.searchDashboardFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public SearchDashboardProvider_ProviderSearchDashboardFragmentFactory.SearchDashboardFragmentSubcomponent.Factory get() {
          return new SearchDashboardFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ContactUsProvider_ProviderContactUsFactory.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      // This guarantee screen comes from the guarantee.ago_ui package. guaranteesListFragment,
      // further down, is a different screen from the guarantee package itself.
      this.guaranteeFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public GuaranteeProvider_ProviderGuaranteeFactory.GuaranteeFragmentSubcomponent.Factory get() {
          return new GuaranteeFragmentSubcomponentFactory();
        }
      };
      this.borrowerInformationFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public BorrowerInformationProvider_ProviderBorrowerInformationFactory.BorrowerInformationFragmentSubcomponent.Factory get() {
          return new BorrowerInformationFragmentSubcomponentFactory();
        }
      };
      this.conditionsGuaranteeFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory.ConditionsGuaranteeFragmentSubcomponent.Factory get() {
          return new ConditionsGuaranteeFragmentSubcomponentFactory();
        }
      };
      this.selectTypeFacilitiesFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory.SelectTypeFacilitiesFragmentSubcomponent.Factory get() {
          return new SelectTypeFacilitiesFragmentSubcomponentFactory();
        }
      };
      this.selectFacilitiesFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public SelectFacilitiesProvider_ProviderSelectFacilitiesFactory.SelectFacilitiesFragmentSubcomponent.Factory get() {
          return new SelectFacilitiesFragmentSubcomponentFactory();
        }
      };
      this.listSelectTypeAccountDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory.ListSelectTypeAccountDialogSubcomponent.Factory get() {
          return new ListSelectTypeAccountDialogSubcomponentFactory();
        }
      };
      this.transferSmartFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public TransferSmartProvider_ProvideTransferSmartFragmentFactory.TransferSmartFragmentSubcomponent.Factory get() {
          return new TransferSmartFragmentSubcomponentFactory();
        }
      };
      this.destinationAccountListDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public DestinationAccountListProvider_ProvideDestinationAccountListFactory.DestinationAccountListDialogSubcomponent.Factory get() {
          return new DestinationAccountListDialogSubcomponentFactory();
        }
      };
      this.receiptFacilitiesFajrFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory.ReceiptFacilitiesFajrFragmentSubcomponent.Factory get() {
          return new ReceiptFacilitiesFajrFragmentSubcomponentFactory();
        }
      };
      // The outer member is named SettingCardPDialog, while the subcomponent and field say
      // SettingCardDialog.
      this.settingCardDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public SettingCardProvider_ProvideSettingCardPDialogFactory.SettingCardDialogSubcomponent.Factory get() {
          return new SettingCardDialogSubcomponentFactory();
        }
      };
      // This is the transfer_smart TypeTransferFragment. It is distinct from the
      // TypeTransferDialog provider assigned earlier.
      this.typeTransferFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory.TypeTransferFragmentSubcomponent.Factory get() {
          return new TypeTransferFragmentSubcomponentFactory();
        }
      };
      this.accountSmartFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public AccountSmartProvider_ProvideAccountSmartFragmentFactory.AccountSmartFragmentSubcomponent.Factory get() {
          return new AccountSmartFragmentSubcomponentFactory();
        }
      };
      // This provider and the SmartSatna one after it both come from a member named
      // ProviderPayaFragmentFactory, on different outer types. Their nested subcomponent types,
      // PayaSmartFragment and SmartSatnaFragment, are what tell them apart.
      this.payaSmartFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public PayaSmartProvider_ProviderPayaFragmentFactory.PayaSmartFragmentSubcomponent.Factory get() {
          return new PayaSmartFragmentSubcomponentFactory();
        }
      };
      this.smartSatnaFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public SmartSatnaProvider_ProviderPayaFragmentFactory.SmartSatnaFragmentSubcomponent.Factory get() {
          return new SmartSatnaFragmentSubcomponentFactory();
        }
      };
      // The outer member ends in ProviderFactory, but the subcomponent is MessageSatnaPayaDialog,
      // and the field follows that.
      this.messageSatnaPayaDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public MessageSatnaPayaProvider_ProviderMessageSatnaPayaProviderFactory.MessageSatnaPayaDialogSubcomponent.Factory get() {
          return new MessageSatnaPayaDialogSubcomponentFactory();
        }
      };
      this.chargeFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChargeProvider_ProvideChargeFactory.ChargeFragmentSubcomponent.Factory get() {
          return new ChargeFragmentSubcomponentFactory();
        }
      };
      this.selectAmountFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public SelectAmountProvider_ProvideSelectAmountFactory.SelectAmountFragmentSubcomponent.Factory get() {
          return new SelectAmountFragmentSubcomponentFactory();
        }
      };
      this.chargePaymentFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChargePaymentProvider_ProvideChargePaymentFactory.ChargePaymentFragmentSubcomponent.Factory get() {
          return new ChargePaymentFragmentSubcomponentFactory();
        }
      };
      this.chargeReceiptFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChargeReceiptProvider_ProviderChargeReceiptFactory.ChargeReceiptFragmentSubcomponent.Factory get() {
          return new ChargeReceiptFragmentSubcomponentFactory();
        }
      };
      this.internetFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public InternetProvider_ProvideInternetFactory.InternetFragmentSubcomponent.Factory get() {
          return new InternetFragmentSubcomponentFactory();
        }
      };
      this.internetPaymentFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public InternetPaymentProvider_ProvideInternetPaymentFactory.InternetPaymentFragmentSubcomponent.Factory get() {
          return new InternetPaymentFragmentSubcomponentFactory();
        }
      };
      this.receiptBuyInternetFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ReceiptBuyInternetProvider_ProviderReceiptBuyInternetFactory.ReceiptBuyInternetFragmentSubcomponent.Factory get() {
          return new ReceiptBuyInternetFragmentSubcomponentFactory();
        }
      };
      // The import path for this screen uses the package cord_to_card_smart, while every type name
      // says CardToCard. Search by the type name to find it.
      this.cardToCardSmartFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public CardToCardSmartProvider_ProviderCardToCardSmartFactory.CardToCardSmartFragmentSubcomponent.Factory get() {
          return new CardToCardSmartFragmentSubcomponentFactory();
        }
      };
      this.accountOpenerRatioDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public AccountOpenerRatioProvider_AccountOpenerRatioFactory.AccountOpenerRatioDialogSubcomponent.Factory get() {
          return new AccountOpenerRatioDialogSubcomponentFactory();
        }
      };
      this.childDetailsFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChildDetailsProvider_ProviderChildDetailsFactory.ChildDetailsFragmentSubcomponent.Factory get() {
          return new ChildDetailsFragmentSubcomponentFactory();
        }
      };
      this.selectGenderDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public SelectGenderProvider_SelectGenderFactory.SelectGenderDialogSubcomponent.Factory get() {
          return new SelectGenderDialogSubcomponentFactory();
        }
      };
      this.childInfoSuccessDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChildInfoSuccessProvider_ChildInfoSuccessFactory.ChildInfoSuccessDialogSubcomponent.Factory get() {
          return new ChildInfoSuccessDialogSubcomponentFactory();
        }
      };
      this.addEditGuarantorDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public AddEditGuarantorProvider_ProviderAddEditGuarantorFactory.AddEditGuarantorDialogSubcomponent.Factory get() {
          return new AddEditGuarantorDialogSubcomponentFactory();
        }
      };
      this.queryMobileSuccessfulDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public QueryMobileSuccessfulProvider_ProvideQuerySuccessfulFactory.QueryMobileSuccessfulDialogSubcomponent.Factory get() {
          return new QueryMobileSuccessfulDialogSubcomponentFactory();
        }
      };
      // The outer member is named ReceiptBillMeta, while the subcomponent and field are
      // ReceiptBillFragment.
      this.receiptBillFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ReceiptBillProvider_ProviderReceiptBillMetaFactory.ReceiptBillFragmentSubcomponent.Factory get() {
          return new ReceiptBillFragmentSubcomponentFactory();
        }
      };
      this.guaranteesListFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public GuaranteesListProvider_ProvideGuaranteesListFactory.GuaranteesListFragmentSubcomponent.Factory get() {
          return new GuaranteesListFragmentSubcomponentFactory();
        }
      };
      this.guarantorConditionFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public GuarantorConditionProvider_ProviderGuarantorConditionFragmentFactory.GuarantorConditionFragmentSubcomponent.Factory get() {
          return new GuarantorConditionFragmentSubcomponentFactory();
        }
      };
      // The outer member is named AcceptRequiredCollaterals, but the subcomponent is
      // ShowRequiredCollateralsFragment, and the field follows that.
      this.showRequiredCollateralsFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory.ShowRequiredCollateralsFragmentSubcomponent.Factory get() {
          return new ShowRequiredCollateralsFragmentSubcomponentFactory();
        }
      };
      // Unlike most outer types here, GuarantorsProvider_GuarantorsProvider and the
      // GuarantorDetails one below carry no "Factory" suffix. The nested subcomponent Factory is
      // reached the same way.
      this.guarantorsFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public GuarantorsProvider_GuarantorsProvider.GuarantorsFragmentSubcomponent.Factory get() {
          return new GuarantorsFragmentSubcomponentFactory();
        }
      };
      this.guarantorDetailsFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public GuarantorDetailsProvider_GuarantorDetailsFragment.GuarantorDetailsFragmentSubcomponent.Factory get() {
          return new GuarantorDetailsFragmentSubcomponentFactory();
        }
      };
      // The outer member is named GuaranteeTypeListDialog, but the subcomponent is
      // GuaranteeTypeDetailDialog. The field follows the subcomponent.
      this.guaranteeTypeDetailDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public GuaranteeTypeDetailProvider_GuaranteeTypeListDialog.GuaranteeTypeDetailDialogSubcomponent.Factory get() {
          return new GuaranteeTypeDetailDialogSubcomponentFactory();
        }
      };
      this.confirmFinalFacilitiesFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory.ConfirmFinalFacilitiesFragmentSubcomponent.Factory get() {
          return new ConfirmFinalFacilitiesFragmentSubcomponentFactory();
        }
      };
      this.confirmAddGuarantorDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory.ConfirmAddGuarantorDialogSubcomponent.Factory get() {
          return new ConfirmAddGuarantorDialogSubcomponentFactory();
        }
      };
      // The outer member is named ListSelectMeta, while the subcomponent is
      // SelectAccountOwnerDialog. The field follows the subcomponent.
      this.selectAccountOwnerDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public SelectAccountOwnerProvider_ProvideListSelectMetaFactory.SelectAccountOwnerDialogSubcomponent.Factory get() {
          return new SelectAccountOwnerDialogSubcomponentFactory();
        }
      };
      // The outer member is named VerifyChildDialog, but the subcomponent is
      // ChildVerifyCodeDialog, and the field uses that order.
      this.childVerifyCodeDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory.ChildVerifyCodeDialogSubcomponent.Factory get() {
          return new ChildVerifyCodeDialogSubcomponentFactory();
        }
      };
      this.dialogMessageWithCallbackDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory.DialogMessageWithCallbackDialogSubcomponent.Factory get() {
          return new DialogMessageWithCallbackDialogSubcomponentFactory();
        }
      };
      this.chequeIdFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChequeIdProvider_ProvideChequeIdFragmentFactory.ChequeIdFragmentSubcomponent.Factory get() {
          return new ChequeIdFragmentSubcomponentFactory();
        }
      };
      // The outer member is named ConfirmInformation, but the subcomponent is
      // ConfirmRejectInformationFragment. The ChequeRegisterInformation provider below likewise
      // comes from a member named ChequeInformation.
      this.confirmRejectInformationFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ConfirmRejectInformationProvider_ProvideConfirmInformationFactory.ConfirmRejectInformationFragmentSubcomponent.Factory get() {
          return new ConfirmRejectInformationFragmentSubcomponentFactory();
        }
      };
      this.chequeRegisterInformationFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChequeRegisterInformationProvider_ProvideChequeInformationFactory.ChequeRegisterInformationFragmentSubcomponent.Factory get() {
          return new ChequeRegisterInformationFragmentSubcomponentFactory();
        }
      };
      // AddZeNaf is a dialog nested under the cheque_register_information package. It is kept as
      // its own screen with its own field.
      this.addZeNafDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public AddZeNafProvider_AddZeNafFactory.AddZeNafDialogSubcomponent.Factory get() {
          return new AddZeNafDialogSubcomponentFactory();
        }
      };
      this.chequeRegisterReceiptFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory.ChequeRegisterReceiptFragmentSubcomponent.Factory get() {
          return new ChequeRegisterReceiptFragmentSubcomponentFactory();
        }
      };
      this.reasonsRejectingChequeDialogSubcomponentFactoryProvider = new nm3() {
        @Override
        public ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory.ReasonsRejectingChequeDialogSubcomponent.Factory get() {
          return new ReasonsRejectingChequeDialogSubcomponentFactory();
        }
      };
      this.reminderListFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public ReminderListProvider_ProviderReminderListFactory.ReminderListFragmentSubcomponent.Factory get() {
          return new ReminderListFragmentSubcomponentFactory();
        }
      };
      this.addReminderFragmentSubcomponentFactoryProvider = new nm3() {
        @Override
        public AddReminderProvider_ProvideAddReminderFactory.AddReminderFragmentSubcomponent.Factory get() {
          return new AddReminderFragmentSubcomponentFactory();
        }
      };
    }
  }
}
