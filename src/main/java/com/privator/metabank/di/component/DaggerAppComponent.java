package com.privator.metabank.di.component;

import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.ui.active_otp.ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory;
import com.privator.metabank.ui.block_card.BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory;
import com.privator.metabank.ui.camera.CameraFragmentProvider_ProvideAboutFragmentFactory;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragmentProvider_ProviderChangePassFirstMetaFragmentFactory;
import com.privator.metabank.ui.close_account.CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaProvider_ProvideReceiptVekalatiMetaFactory;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeDialogProvider_ProvideOtpDialogFactory;
import com.privator.metabank.ui.create_account.AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaProvider_ProvideCardActiveMetaFactory;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaProvider_ProvideCardActiveMetaFactory;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountProvider_ProvideCardPlaceReceiveCreateAccountFactory;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoProvider_ProvideFillExtraInfoMetaFragmentFactory;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayProvider_ProvideSelectBirthDayFactory;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListProvider_ProvideBranchListFactory;
import com.privator.metabank.ui.create_account.select_list.ListSelectProvider_ProvideListSelectMetaFactory;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceProvider_ProvideSelectBirthdayProvinceMetaFactory;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountProvider_ProvideTypeAccountMetaFactory;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialProvider_ProvideCardIdSerialMetaFactory;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoProvider_ProvideSelfiPhotoMetaFactory;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoProvider_ProviderTakeSelfiVideoMetaFragmentFactory;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdProvider_ProvideUploadCardIdMetaFactory;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehProvider_ProvideUploadCertificateMetaFactory;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignProvider_ProvideUploadSignMetaFactory;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory;
import com.privator.metabank.ui.dashboard.DashBoardProvider_ProviderMetaBankFragmentFactory;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaProvider_ProvideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragmentProvider_ProviderConfirmNewPassMetaFragmentFactory;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory;
import com.privator.metabank.ui.get_score_new.GetScoreNewProvider_ProvideGetScoreDialogFactory;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaProvider_ProvideInventoryInquiryMetaFragmentFactory;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaProvider_ProvideIssuingCardMetaProviderMetaFragmentFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaProvider_ProvideIssuingCardConfirmAddNewAddressMetaCallbackFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaProvider_ProvideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaProvider_ProvideSelectReasonIssuingCardFactory;
import com.privator.metabank.ui.loading_data.DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.main.MainActivityModule;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory;
import com.privator.metabank.ui.my_account_list.MyAccountListProvider_ProvideMyAccountListFactory;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory;
import com.privator.metabank.ui.new_transfer.NewTransferMetaProvider_ProvideNewTransferMetaFragmentFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabProvider_ProvideHesabToHesabFragmentFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaProvider_ProvideVerifyAccountToAccountMetaFactory;
import com.privator.metabank.ui.new_transfer.paya.PayaProvider_ProviderPayaFragmentFactory;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory;
import com.privator.metabank.ui.new_transfer.satna.SatnaProvider_ProvideHesabToHesabFragmentFactory;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory;
import com.privator.metabank.ui.profile_account.ProfileAccountProvider_ProviderProfileAccountFragmentFactory;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppProvider_ProviderExitFromAppDialogFactory;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListProvider_ProviderShowMyAccountListFactory;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestProvider_ProvideAccountListMetaFactory;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserProvider_ProviderInformationUserFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditProvider_ProvideInstalmentAmountEditFactory;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultProvider_ProviderAuthenticationResultFactory;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehProvider_ProviderReceiptSaftehFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehProvider_ProviderShowMySaftehDialogFactory;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeProvider_ProviderSelectTypeGuaranteeFactory;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory;
import com.privator.metabank.ui.select_date.SelectDateDialogProvider_ProvideSelectDateDialogFactory;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory;
import com.privator.metabank.ui.show_item_child.ShowItemChildMetaDialogProvider_ProvideShowItemChildMetaDialogFactory;
import com.privator.metabank.ui.show_message.MessageShowDialogProvider_ProvideMessageShowDialogFactory;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialogProvider_CreateAccountDialogFactory;
import com.privator.metabank.ui.sms_activate.SmsActivateFragmentProvider_ProvideSmsActivateFragmentFactory;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory;
import com.privator.metabank.ui.turnover.TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaProvider_ProvideReceiptVekalatiMetaFactory;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaProvider_ProvideSelectPlanVekalatiMetaFactory;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiProvider_ProvideConfirmForVekalatiFactory;
import com.privator.metabank.ui.video.VideoFragmentProvider_ProvideAboutFamFragmentFactory;
import unnamed.InstanceProvider;

/**
 * DaggerAppComponent implements AppComponent. MainActivitySubcomponentImpl is a non-static inner
 * class, so every subcomponent instance belongs to one enclosing DaggerAppComponent and can reach
 * that instance's members.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for MainActivity, bound through ActivityBuilder_BindMainActivity. It holds one
   * provider per fragment or dialog screen. Each provider hands out the Factory that builds that
   * screen's own subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * None of these provider fields is final, and each stays null until initialize assigns it. A
     * lookup that reads a field before initialize has run gets null, not a provider.
     */
    private InstanceProvider dataLoadingDialogSubcomponentFactoryProvider;

    private InstanceProvider activeOtpFragmentSubcomponentFactoryProvider;

    private InstanceProvider blockCardMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider changePassFirstMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider closeAccountMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider closeAccountReceiptMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider acceptRollsMetaDialogSubcomponentFactoryProvider;

    private InstanceProvider accountReceiptMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider determiningSelectLimitsDialogMetaDialogSubcomponentFactoryProvider;

    private InstanceProvider determiningSpendingLimitsMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider confirmNewPassMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider forgetPassFirstMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider inventoryInquiryReceiptMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider inventoryInquiryMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider issuingCardAddAddressMetaDialogSubcomponentFactoryProvider;

    private InstanceProvider issuingCardConfirmAddNewAddressMetaDialogSubcomponentFactoryProvider;

    private InstanceProvider issuingCardPlaceReceiveMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider issuingCardReceiptMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider issuingCardMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider myAccountListDialogSubcomponentFactoryProvider;

    private InstanceProvider instalmentAmountEditDialogSubcomponentFactoryProvider;

    private InstanceProvider myDestinationAccountListDialogSubcomponentFactoryProvider;

    private InstanceProvider accountToAccountReceiptMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider hesabBeHesabFragmentSubcomponentFactoryProvider;

    private InstanceProvider confirmFinalSaftehFragmentSubcomponentFactoryProvider;

    private InstanceProvider receiptFacilitiesFragmentSubcomponentFactoryProvider;

    private InstanceProvider messageShowDialogSubcomponentFactoryProvider;

    private InstanceProvider confirmForVekalatiDialogSubcomponentFactoryProvider;

    private InstanceProvider payaReceiptMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider payaFragmentSubcomponentFactoryProvider;

    private InstanceProvider messageForbiddenMiddleDialogSubcomponentFactoryProvider;

    private InstanceProvider newTransferMetaFragmentSubcomponentFactoryProvider;

    private InstanceProvider getScoreNewDialogSubcomponentFactoryProvider;

    private InstanceProvider cardActiveMetaDialogSubcomponentFactoryProvider;

    private InstanceProvider confirmUserInfoFragmentSubcomponentFactoryProvider;

    private InstanceProvider cardPlaceReceiveCreateAccountFragmentSubcomponentFactoryProvider;

    private InstanceProvider createAccountFragmentSubcomponentFactoryProvider;

    private InstanceProvider fillExtraInfoFragmentSubcomponentFactoryProvider;

    private InstanceProvider helpCreateAccount1DialogSubcomponentFactoryProvider;

    private InstanceProvider helpCreateAccount2DialogSubcomponentFactoryProvider;

    private InstanceProvider helpCreateAccount3DialogSubcomponentFactoryProvider;

    private InstanceProvider branchListFragmentSubcomponentFactoryProvider;

    private InstanceProvider listSelectDialogSubcomponentFactoryProvider;

    private InstanceProvider cardIdSerialFragmentSubcomponentFactoryProvider;

    private InstanceProvider cameraFragmentSubcomponentFactoryProvider;

    private InstanceProvider dashBoardFragmentSubcomponentFactoryProvider;

    private InstanceProvider accountListFragmentSubcomponentFactoryProvider;

    private InstanceProvider createAccountRuleDialogSubcomponentFactoryProvider;

    private InstanceProvider cardDefaultSetDialogSubcomponentFactoryProvider;

    private InstanceProvider facilitiesRequestFragmentSubcomponentFactoryProvider;

    private InstanceProvider confirmRuleFacilityFragmentSubcomponentFactoryProvider;

    private InstanceProvider calculateFacilityFragmentSubcomponentFactoryProvider;

    private InstanceProvider authenticationResultFragmentSubcomponentFactoryProvider;

    private InstanceProvider informationUserFragmentSubcomponentFactoryProvider;

    private InstanceProvider detailRequestSaftehFragmentSubcomponentFactoryProvider;

    private InstanceProvider descriptionIssuingSignDialogSubcomponentFactoryProvider;

    private InstanceProvider persianDatePickerDialogSubcomponentFactoryProvider;

    private InstanceProvider facilitiesProcessDialogSubcomponentFactoryProvider;

    private InstanceProvider profileAccountFragmentSubcomponentFactoryProvider;

    /**
     * Every field is typed InstanceProvider, so the compiler never checks that a field receives
     * the provider its name suggests. A swapped assignment still compiles and hands out another
     * screen's factory.
     */
    private InstanceProvider exitFromAppDialogSubcomponentFactoryProvider;

    // Wires each subcomponent factory provider to a fresh factory instance.
    private void initialize(final MainActivityModule modulParam, final MainActivity activityParam) {
      // Only the providers are created here. No factory object exists until someone calls get(),
      // so this method does no per-screen work up front. No provider reads another field, so the
      // order of these assignments carries no dependency. What matters is that all of them finish
      // before any screen is looked up.
      this.dataLoadingDialogSubcomponentFactoryProvider = new InstanceProvider() {
        // Each get() declares its nested Factory type as the return type. Callers that go through
        // the field see only InstanceProvider's declared type, because that is how the field is
        // typed.
        @Override
        public DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory.DataLoadingDialogSubcomponent.Factory get(
            ) {
          // A new factory is built on every call, and nothing is cached. Two calls to get() return
          // two distinct objects. Code must not compare these factories by identity or keep state
          // in one and expect to find it from a later call.
          return new DataLoadingDialogSubcomponentFactory();
        }
      };
      this.activeOtpFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory.ActiveOtpFragmentSubcomponent.Factory get(
            ) {
          // The constructed class must implement the Factory that get() declares. If a class is
          // paired with the wrong provider type, the build fails at compile time rather than when
          // the screen opens.
          return new ActiveOtpFragmentSubcomponentFactory();
        }
      };
      this.blockCardMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory.BlockCardMetaFragmentSubcomponent.Factory get(
            ) {
          return new BlockCardMetaFragmentSubcomponentFactory();
        }
      };
      this.changePassFirstMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ChangePassFirstMetaFragmentProvider_ProviderChangePassFirstMetaFragmentFactory.ChangePassFirstMetaFragmentSubcomponent.Factory get(
            ) {
          return new ChangePassFirstMetaFragmentSubcomponentFactory();
        }
      };
      // The outer class name ends in ProvideReceiptVekalatiMeta. That same suffix appears on the
      // close-account receipt provider and on the vekalati receipt provider. This entry builds the
      // CloseAccountMetaFragmentSubcomponent factory, so search by the nested type, not by the
      // suffix.
      this.closeAccountMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory.CloseAccountMetaFragmentSubcomponent.Factory get(
            ) {
          return new CloseAccountMetaFragmentSubcomponentFactory();
        }
      };
      // This one also carries the ProvideReceiptVekalatiMeta suffix, but the nested type is
      // CloseAccountReceiptMetaFragmentSubcomponent. Only the package and the nested type tell it
      // apart from the other two.
      this.closeAccountReceiptMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CloseAccountReceiptMetaProvider_ProvideReceiptVekalatiMetaFactory.CloseAccountReceiptMetaFragmentSubcomponent.Factory get(
            ) {
          return new CloseAccountReceiptMetaFragmentSubcomponentFactory();
        }
      };
      // The outer name VerifyCodeDialogProvider_ProvideOtpDialogFactory has no close-account
      // marker. The nested VerifyCodeCloseAccountDialogSubcomponent type is what separates it from
      // the forget-pass verify dialog.
      this.verifyCodeCloseAccountDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public VerifyCodeDialogProvider_ProvideOtpDialogFactory.VerifyCodeCloseAccountDialogSubcomponent.Factory get(
            ) {
          return new VerifyCodeCloseAccountDialogSubcomponentFactory();
        }
      };
      // AcceptRollsMetaProvider_ProvideCardActiveMetaFactory shares its ProvideCardActiveMeta
      // suffix with the card-activation provider. Here the factory built is for
      // AcceptRollsMetaDialogSubcomponent.
      this.acceptRollsMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public AcceptRollsMetaProvider_ProvideCardActiveMetaFactory.AcceptRollsMetaDialogSubcomponent.Factory get(
            ) {
          return new AcceptRollsMetaDialogSubcomponentFactory();
        }
      };
      this.accountReceiptMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory.AccountReceiptMetaFragmentSubcomponent.Factory get(
            ) {
          return new AccountReceiptMetaFragmentSubcomponentFactory();
        }
      };
      // DeterminingSelectLimitsDialogMetaDialogSubcomponent contains "Dialog" twice, and the field
      // name keeps both. Refer to it exactly as written.
      this.determiningSelectLimitsDialogMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory.DeterminingSelectLimitsDialogMetaDialogSubcomponent.Factory get(
            ) {
          return new DeterminingSelectLimitsDialogMetaDialogSubcomponentFactory();
        }
      };
      this.determiningSpendingLimitsMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public DeterminingSpendingLimitsMetaProvider_ProvideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory.DeterminingSpendingLimitsMetaFragmentSubcomponent.Factory get(
            ) {
          return new DeterminingSpendingLimitsMetaFragmentSubcomponentFactory();
        }
      };
      this.confirmNewPassMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ConfirmNewPassMetaFragmentProvider_ProviderConfirmNewPassMetaFragmentFactory.ConfirmNewPassMetaFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmNewPassMetaFragmentSubcomponentFactory();
        }
      };
      // The nested type and the field both repeat ForgetPass, as
      // VerifyCodeForgetPassForgetPassDialogSubcomponent. A search for the single-word form will
      // not match them.
      this.verifyCodeForgetPassForgetPassDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory.VerifyCodeForgetPassForgetPassDialogSubcomponent.Factory get(
            ) {
          return new VerifyCodeForgetPassForgetPassDialogSubcomponentFactory();
        }
      };
      // The forget-pass screen and its verify dialog use separate factories. A new instance of
      // each comes back from every get().
      this.forgetPassFirstMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory.ForgetPassFirstMetaFragmentSubcomponent.Factory get(
            ) {
          return new ForgetPassFirstMetaFragmentSubcomponentFactory();
        }
      };
      // InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory shares the
      // ProvideIssuingCardReceiptMeta suffix with the issuing-card receipt provider. This entry
      // builds the inventory-inquiry receipt factory.
      this.inventoryInquiryReceiptMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory.InventoryInquiryReceiptMetaFragmentSubcomponent.Factory get(
            ) {
          return new InventoryInquiryReceiptMetaFragmentSubcomponentFactory();
        }
      };
      this.inventoryInquiryMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public InventoryInquiryMetaProvider_ProvideInventoryInquiryMetaFragmentFactory.InventoryInquiryMetaFragmentSubcomponent.Factory get(
            ) {
          return new InventoryInquiryMetaFragmentSubcomponentFactory();
        }
      };
      this.issuingCardAddAddressMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory.IssuingCardAddAddressMetaDialogSubcomponent.Factory get(
            ) {
          return new IssuingCardAddAddressMetaDialogSubcomponentFactory();
        }
      };
      this.issuingCardConfirmAddNewAddressMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public IssuingCardConfirmAddNewAddressMetaProvider_ProvideIssuingCardConfirmAddNewAddressMetaCallbackFactory.IssuingCardConfirmAddNewAddressMetaDialogSubcomponent.Factory get(
            ) {
          return new IssuingCardConfirmAddNewAddressMetaDialogSubcomponentFactory();
        }
      };
      this.issuingCardPlaceReceiveMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public IssuingCardPlaceReceiveMetaProvider_ProvideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory.IssuingCardPlaceReceiveMetaFragmentSubcomponent.Factory get(
            ) {
          return new IssuingCardPlaceReceiveMetaFragmentSubcomponentFactory();
        }
      };
      // This is the issuing-card receipt entry. The inventory-inquiry receipt provider carries the
      // same ProvideIssuingCardReceiptMeta suffix, so the outer class prefix decides which one is
      // meant.
      this.issuingCardReceiptMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public IssuingCardReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory.IssuingCardReceiptMetaFragmentSubcomponent.Factory get(
            ) {
          return new IssuingCardReceiptMetaFragmentSubcomponentFactory();
        }
      };
      this.selectReasonIssuingCardMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SelectReasonIssuingCardMetaProvider_ProvideSelectReasonIssuingCardFactory.SelectReasonIssuingCardMetaDialogSubcomponent.Factory get(
            ) {
          return new SelectReasonIssuingCardMetaDialogSubcomponentFactory();
        }
      };
      // The issuing-card screen and its add-address, confirm-address, place-receive, receipt and
      // select-reason screens each get their own factory. None of them is derived from another
      // here.
      this.issuingCardMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public IssuingCardMetaProvider_ProvideIssuingCardMetaProviderMetaFragmentFactory.IssuingCardMetaFragmentSubcomponent.Factory get(
            ) {
          return new IssuingCardMetaFragmentSubcomponentFactory();
        }
      };
      this.myAccountListDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public MyAccountListProvider_ProvideMyAccountListFactory.MyAccountListDialogSubcomponent.Factory get(
            ) {
          return new MyAccountListDialogSubcomponentFactory();
        }
      };
      this.instalmentAmountEditDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public InstalmentAmountEditProvider_ProvideInstalmentAmountEditFactory.InstalmentAmountEditDialogSubcomponent.Factory get(
            ) {
          return new InstalmentAmountEditDialogSubcomponentFactory();
        }
      };
      this.myDestinationAccountListDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory.MyDestinationAccountListDialogSubcomponent.Factory get(
            ) {
          return new MyDestinationAccountListDialogSubcomponentFactory();
        }
      };
      // AccountToAccountReceiptMetaProvider and SatnaReceiptMetaProvider both expose
      // ProvideAccountToAccountReceiptMetaFactory. This entry builds
      // AccountToAccountReceiptMetaFragmentSubcomponent.
      this.accountToAccountReceiptMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory.AccountToAccountReceiptMetaFragmentSubcomponent.Factory get(
            ) {
          return new AccountToAccountReceiptMetaFragmentSubcomponentFactory();
        }
      };
      // The verify-account-to-account and verify-satna providers share the
      // ProvideVerifyAccountToAccountMetaFactory suffix. This entry builds the account-to-account
      // verify dialog.
      this.verifyAccountToAccountMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public VerifyAccountToAccountMetaProvider_ProvideVerifyAccountToAccountMetaFactory.VerifyAccountToAccountMetaDialogSubcomponent.Factory get(
            ) {
          return new VerifyAccountToAccountMetaDialogSubcomponentFactory();
        }
      };
      // HesabBeHesabProvider and SatnaProvider both expose ProvideHesabToHesabFragmentFactory.
      // This entry builds HesabBeHesabFragmentSubcomponent.
      this.hesabBeHesabFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public HesabBeHesabProvider_ProvideHesabToHesabFragmentFactory.HesabBeHesabFragmentSubcomponent.Factory get(
            ) {
          return new HesabBeHesabFragmentSubcomponentFactory();
        }
      };
      // The outer name says ReceiptSafteh, but the nested type built here is
      // ConfirmFinalSaftehFragmentSubcomponent. The receipt screen for facilities has its own
      // separate entry.
      this.confirmFinalSaftehFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ConfirmFinalSaftehProvider_ProviderReceiptSaftehFragmentFactory.ConfirmFinalSaftehFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmFinalSaftehFragmentSubcomponentFactory();
        }
      };
      this.receiptFacilitiesFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory.ReceiptFacilitiesFragmentSubcomponent.Factory get(
            ) {
          return new ReceiptFacilitiesFragmentSubcomponentFactory();
        }
      };
      this.verifyAuthenticationDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory.VerifyAuthenticationDialogSubcomponent.Factory get(
            ) {
          return new VerifyAuthenticationDialogSubcomponentFactory();
        }
      };
      this.showItemChildDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ShowItemChildMetaDialogProvider_ProvideShowItemChildMetaDialogFactory.ShowItemChildDialogSubcomponent.Factory get(
            ) {
          return new ShowItemChildDialogSubcomponentFactory();
        }
      };
      this.successMsgSmsActivateDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory.SuccessMsgSmsActivateDialogSubcomponent.Factory get(
            ) {
          return new SuccessMsgSmsActivateDialogSubcomponentFactory();
        }
      };
      this.smsActivateFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SmsActivateFragmentProvider_ProvideSmsActivateFragmentFactory.SmsActivateFragmentSubcomponent.Factory get(
            ) {
          return new SmsActivateFragmentSubcomponentFactory();
        }
      };
      this.transferCardReceiptMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory.TransferCardReceiptMetaFragmentSubcomponent.Factory get(
            ) {
          return new TransferCardReceiptMetaFragmentSubcomponentFactory();
        }
      };
      this.transferSelectCardMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory.TransferSelectCardMetaFragmentSubcomponent.Factory get(
            ) {
          return new TransferSelectCardMetaFragmentSubcomponentFactory();
        }
      };
      this.transferCardToCardMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory.TransferCardToCardMetaFragmentSubcomponent.Factory get(
            ) {
          return new TransferCardToCardMetaFragmentSubcomponentFactory();
        }
      };
      this.showTurnoverListMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory.ShowTurnoverListMetaFragmentSubcomponent.Factory get(
            ) {
          return new ShowTurnoverListMetaFragmentSubcomponentFactory();
        }
      };
      this.turnoverMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory.TurnoverMetaFragmentSubcomponent.Factory get(
            ) {
          return new TurnoverMetaFragmentSubcomponentFactory();
        }
      };
      this.receiptVekalatiMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ReceiptVekalatiMetaProvider_ProvideReceiptVekalatiMetaFactory.ReceiptVekalatiMetaFragmentSubcomponent.Factory get(
            ) {
          return new ReceiptVekalatiMetaFragmentSubcomponentFactory();
        }
      };
      this.selectPlanVekalatiMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SelectPlanVekalatiMetaProvider_ProvideSelectPlanVekalatiMetaFactory.SelectPlanVekalatiMetaDialogSubcomponent.Factory get(
            ) {
          return new SelectPlanVekalatiMetaDialogSubcomponentFactory();
        }
      };
      this.vekalatiMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory.VekalatiMetaFragmentSubcomponent.Factory get(
            ) {
          return new VekalatiMetaFragmentSubcomponentFactory();
        }
      };
      this.messageShowDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public MessageShowDialogProvider_ProvideMessageShowDialogFactory.MessageShowDialogSubcomponent.Factory get(
            ) {
          return new MessageShowDialogSubcomponentFactory();
        }
      };
      // ShowMessageCenterDialogProvider and ShowErrorEditAuthenticationProvider both end in
      // CreateAccountDialogFactory. This entry builds the message-center dialog factory.
      this.showMessageCenterDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ShowMessageCenterDialogProvider_CreateAccountDialogFactory.ShowMessageCenterDialogSubcomponent.Factory get(
            ) {
          return new ShowMessageCenterDialogSubcomponentFactory();
        }
      };
      this.confirmForVekalatiDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ConfirmForVekalatiProvider_ProvideConfirmForVekalatiFactory.ConfirmForVekalatiDialogSubcomponent.Factory get(
            ) {
          return new ConfirmForVekalatiDialogSubcomponentFactory();
        }
      };
      // This entry builds ShowErrorEditAuthenticationDialogSubcomponent, even though its outer
      // name shares the CreateAccountDialog suffix with the message-center provider.
      this.showErrorEditAuthenticationDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory.ShowErrorEditAuthenticationDialogSubcomponent.Factory get(
            ) {
          return new ShowErrorEditAuthenticationDialogSubcomponentFactory();
        }
      };
      this.payaReceiptMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory.PayaReceiptMetaFragmentSubcomponent.Factory get(
            ) {
          return new PayaReceiptMetaFragmentSubcomponentFactory();
        }
      };
      this.verifyPayaMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory.VerifyPayaMetaDialogSubcomponent.Factory get(
            ) {
          return new VerifyPayaMetaDialogSubcomponentFactory();
        }
      };
      this.payaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public PayaProvider_ProviderPayaFragmentFactory.PayaFragmentSubcomponent.Factory get(
            ) {
          return new PayaFragmentSubcomponentFactory();
        }
      };
      this.showMyAccountListFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ShowMyAccountListProvider_ProviderShowMyAccountListFactory.ShowMyAccountListFragmentSubcomponent.Factory get(
            ) {
          return new ShowMyAccountListFragmentSubcomponentFactory();
        }
      };
      // This is the satna receipt, reached through
      // SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory. Only the outer class
      // prefix and the nested type separate it from the account-to-account receipt.
      this.satnaReceiptMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory.SatnaReceiptMetaFragmentSubcomponent.Factory get(
            ) {
          return new SatnaReceiptMetaFragmentSubcomponentFactory();
        }
      };
      // The verify-satna dialog is reached through
      // VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory. Its suffix matches the
      // account-to-account verify provider.
      this.verifySatnaMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory.VerifySatnaMetaDialogSubcomponent.Factory get(
            ) {
          return new VerifySatnaMetaDialogSubcomponentFactory();
        }
      };
      // SatnaProvider_ProvideHesabToHesabFragmentFactory builds SatnaFragmentSubcomponent, not the
      // hesab-be-hesab fragment, despite the shared method suffix.
      this.satnaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SatnaProvider_ProvideHesabToHesabFragmentFactory.SatnaFragmentSubcomponent.Factory get(
            ) {
          return new SatnaFragmentSubcomponentFactory();
        }
      };
      this.messageForbiddenMiddleDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory.MessageForbiddenMiddleDialogSubcomponent.Factory get(
            ) {
          return new MessageForbiddenMiddleDialogSubcomponentFactory();
        }
      };
      // The type and the field spell Heasab, while other transfer screens spell it Hesab. Text
      // searches must use the spelling as it stands here.
      this.selectReasonHeasabToHesabDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory.SelectReasonHeasabToHesabDialogSubcomponent.Factory get(
            ) {
          return new SelectReasonHeasabToHesabDialogSubcomponentFactory();
        }
      };
      this.newTransferMetaFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public NewTransferMetaProvider_ProvideNewTransferMetaFragmentFactory.NewTransferMetaFragmentSubcomponent.Factory get(
            ) {
          return new NewTransferMetaFragmentSubcomponentFactory();
        }
      };
      this.getScoreNewDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public GetScoreNewProvider_ProvideGetScoreDialogFactory.GetScoreNewDialogSubcomponent.Factory get(
            ) {
          return new GetScoreNewDialogSubcomponentFactory();
        }
      };
      // This entry is the card-activation dialog. The accept-rolls provider uses the same
      // ProvideCardActiveMeta suffix but builds a different subcomponent.
      this.cardActiveMetaDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CardActiveMetaProvider_ProvideCardActiveMetaFactory.CardActiveMetaDialogSubcomponent.Factory get(
            ) {
          return new CardActiveMetaDialogSubcomponentFactory();
        }
      };
      this.confirmUserInfoFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory.ConfirmUserInfoFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmUserInfoFragmentSubcomponentFactory();
        }
      };
      this.cardPlaceReceiveCreateAccountFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CardPlaceReceiveCreateAccountProvider_ProvideCardPlaceReceiveCreateAccountFactory.CardPlaceReceiveCreateAccountFragmentSubcomponent.Factory get(
            ) {
          return new CardPlaceReceiveCreateAccountFragmentSubcomponentFactory();
        }
      };
      this.createAccountFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory.CreateAccountFragmentSubcomponent.Factory get(
            ) {
          return new CreateAccountFragmentSubcomponentFactory();
        }
      };
      this.fillExtraInfoFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public FillExtraInfoProvider_ProvideFillExtraInfoMetaFragmentFactory.FillExtraInfoFragmentSubcomponent.Factory get(
            ) {
          return new FillExtraInfoFragmentSubcomponentFactory();
        }
      };
      // The three help dialogs differ only by the digit in their outer and nested names. Each
      // field must receive the provider with the same digit, and the compiler does not enforce
      // that pairing.
      this.helpCreateAccount1DialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory.HelpCreateAccount1DialogSubcomponent.Factory get(
            ) {
          return new HelpCreateAccount1DialogSubcomponentFactory();
        }
      };
      this.helpCreateAccount2DialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory.HelpCreateAccount2DialogSubcomponent.Factory get(
            ) {
          return new HelpCreateAccount2DialogSubcomponentFactory();
        }
      };
      this.helpCreateAccount3DialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory.HelpCreateAccount3DialogSubcomponent.Factory get(
            ) {
          return new HelpCreateAccount3DialogSubcomponentFactory();
        }
      };
      this.requiredDocumentsFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory.RequiredDocumentsFragmentSubcomponent.Factory get(
            ) {
          return new RequiredDocumentsFragmentSubcomponentFactory();
        }
      };
      // SelectBirthDay here has a capital D, while the province screen uses SelectBirthday. The
      // two types differ by that letter case.
      this.selectBirthDayFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SelectBirthDayProvider_ProvideSelectBirthDayFactory.SelectBirthDayFragmentSubcomponent.Factory get(
            ) {
          return new SelectBirthDayFragmentSubcomponentFactory();
        }
      };
      this.branchListFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public BranchListProvider_ProvideBranchListFactory.BranchListFragmentSubcomponent.Factory get(
            ) {
          return new BranchListFragmentSubcomponentFactory();
        }
      };
      this.listSelectDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ListSelectProvider_ProvideListSelectMetaFactory.ListSelectDialogSubcomponent.Factory get(
            ) {
          return new ListSelectDialogSubcomponentFactory();
        }
      };
      // This is the birthday-province screen, and it is separate from the birthday picker above
      // it. Its names use a lowercase d in Birthday.
      this.selectBirthdayProvinceFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SelectBirthdayProvinceProvider_ProvideSelectBirthdayProvinceMetaFactory.SelectBirthdayProvinceFragmentSubcomponent.Factory get(
            ) {
          return new SelectBirthdayProvinceFragmentSubcomponentFactory();
        }
      };
      this.typeAccountFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public TypeAccountProvider_ProvideTypeAccountMetaFactory.TypeAccountFragmentSubcomponent.Factory get(
            ) {
          return new TypeAccountFragmentSubcomponentFactory();
        }
      };
      this.cardIdSerialFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CardIdSerialProvider_ProvideCardIdSerialMetaFactory.CardIdSerialFragmentSubcomponent.Factory get(
            ) {
          return new CardIdSerialFragmentSubcomponentFactory();
        }
      };
      this.showDetailAccountDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory.ShowDetailAccountDialogSubcomponent.Factory get(
            ) {
          return new ShowDetailAccountDialogSubcomponentFactory();
        }
      };
      this.takeSelfiPhotoFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public TakeSelfiPhotoProvider_ProvideSelfiPhotoMetaFactory.TakeSelfiPhotoFragmentSubcomponent.Factory get(
            ) {
          return new TakeSelfiPhotoFragmentSubcomponentFactory();
        }
      };
      this.takeSelfiVideoFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public TakeSelfiVideoProvider_ProviderTakeSelfiVideoMetaFragmentFactory.TakeSelfiVideoFragmentSubcomponent.Factory get(
            ) {
          return new TakeSelfiVideoFragmentSubcomponentFactory();
        }
      };
      this.uploadCardIdFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public UploadCardIdProvider_ProvideUploadCardIdMetaFactory.UploadCardIdFragmentSubcomponent.Factory get(
            ) {
          return new UploadCardIdFragmentSubcomponentFactory();
        }
      };
      this.uploadShenasnamehFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public UploadShenasnamehProvider_ProvideUploadCertificateMetaFactory.UploadShenasnamehFragmentSubcomponent.Factory get(
            ) {
          return new UploadShenasnamehFragmentSubcomponentFactory();
        }
      };
      this.uploadSignFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public UploadSignProvider_ProvideUploadSignMetaFactory.UploadSignFragmentSubcomponent.Factory get(
            ) {
          return new UploadSignFragmentSubcomponentFactory();
        }
      };
      // VideoFragmentProvider_ProvideAboutFamFragmentFactory builds the VideoFragmentSubcomponent
      // factory. The nested type, not the method suffix, shows what is created.
      this.videoFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public VideoFragmentProvider_ProvideAboutFamFragmentFactory.VideoFragmentSubcomponent.Factory get(
            ) {
          return new VideoFragmentSubcomponentFactory();
        }
      };
      // CameraFragmentProvider_ProvideAboutFragmentFactory builds the CameraFragmentSubcomponent
      // factory, despite its About suffix.
      this.cameraFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CameraFragmentProvider_ProvideAboutFragmentFactory.CameraFragmentSubcomponent.Factory get(
            ) {
          return new CameraFragmentSubcomponentFactory();
        }
      };
      this.dashBoardFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public DashBoardProvider_ProviderMetaBankFragmentFactory.DashBoardFragmentSubcomponent.Factory get(
            ) {
          return new DashBoardFragmentSubcomponentFactory();
        }
      };
      // SelectDateDialog and PersianDatePickerDialog are separate screens with separate factories.
      // Changing one binding leaves the other untouched.
      this.selectDateDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SelectDateDialogProvider_ProvideSelectDateDialogFactory.SelectDateDialogSubcomponent.Factory get(
            ) {
          return new SelectDateDialogSubcomponentFactory();
        }
      };
      // This entry builds the AccountListFragmentSubcomponent factory under the create_account
      // package. The facilities-request provider also mentions AccountListMeta in its name.
      this.accountListFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory.AccountListFragmentSubcomponent.Factory get(
            ) {
          return new AccountListFragmentSubcomponentFactory();
        }
      };
      this.createAccountRuleDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory.CreateAccountRuleDialogSubcomponent.Factory get(
            ) {
          return new CreateAccountRuleDialogSubcomponentFactory();
        }
      };
      this.cardDefaultSetDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory.CardDefaultSetDialogSubcomponent.Factory get(
            ) {
          return new CardDefaultSetDialogSubcomponentFactory();
        }
      };
      // FacilitiesRequestProvider_ProvideAccountListMetaFactory builds
      // FacilitiesRequestFragmentSubcomponent, not an account list.
      this.facilitiesRequestFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public FacilitiesRequestProvider_ProvideAccountListMetaFactory.FacilitiesRequestFragmentSubcomponent.Factory get(
            ) {
          return new FacilitiesRequestFragmentSubcomponentFactory();
        }
      };
      this.confirmRuleFacilityFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory.ConfirmRuleFacilityFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmRuleFacilityFragmentSubcomponentFactory();
        }
      };
      // CalculateFacility has its own factory. The safteh detail screen's outer name says
      // CalculateFacilities but builds a different subcomponent.
      this.calculateFacilityFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory.CalculateFacilityFragmentSubcomponent.Factory get(
            ) {
          return new CalculateFacilityFragmentSubcomponentFactory();
        }
      };
      this.successfulDetailFacilitiesFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory.SuccessfulDetailFacilitiesFragmentSubcomponent.Factory get(
            ) {
          return new SuccessfulDetailFacilitiesFragmentSubcomponentFactory();
        }
      };
      this.authenticationResultFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public AuthenticationResultProvider_ProviderAuthenticationResultFactory.AuthenticationResultFragmentSubcomponent.Factory get(
            ) {
          return new AuthenticationResultFragmentSubcomponentFactory();
        }
      };
      this.informationUserFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public InformationUserProvider_ProviderInformationUserFragmentFactory.InformationUserFragmentSubcomponent.Factory get(
            ) {
          return new InformationUserFragmentSubcomponentFactory();
        }
      };
      // DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory builds
      // DetailRequestSaftehFragmentSubcomponent. Search by the nested type to find its usages.
      this.detailRequestSaftehFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory.DetailRequestSaftehFragmentSubcomponent.Factory get(
            ) {
          return new DetailRequestSaftehFragmentSubcomponentFactory();
        }
      };
      this.showMySaftehDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ShowMySaftehProvider_ProviderShowMySaftehDialogFactory.ShowMySaftehDialogSubcomponent.Factory get(
            ) {
          return new ShowMySaftehDialogSubcomponentFactory();
        }
      };
      this.descriptionIssuingSignDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory.DescriptionIssuingSignDialogSubcomponent.Factory get(
            ) {
          return new DescriptionIssuingSignDialogSubcomponentFactory();
        }
      };
      // PersianDatePickerDialog comes from the components package rather than a ui package. It is
      // still bound per activity through this subcomponent, like the other screens.
      this.persianDatePickerDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory.PersianDatePickerDialogSubcomponent.Factory get(
            ) {
          return new PersianDatePickerDialogSubcomponentFactory();
        }
      };
      this.selectTypeGuaranteeFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public SelectTypeGuaranteeProvider_ProviderSelectTypeGuaranteeFactory.SelectTypeGuaranteeFragmentSubcomponent.Factory get(
            ) {
          return new SelectTypeGuaranteeFragmentSubcomponentFactory();
        }
      };
      this.facilitiesProcessDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory.FacilitiesProcessDialogSubcomponent.Factory get(
            ) {
          return new FacilitiesProcessDialogSubcomponentFactory();
        }
      };
      this.profileAccountFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ProfileAccountProvider_ProviderProfileAccountFragmentFactory.ProfileAccountFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAccountFragmentSubcomponentFactory();
        }
      };
      // The exit dialog's factory sits under profile_account. Like every entry here, get() returns
      // a new instance on each call.
      this.exitFromAppDialogSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public ExitFromAppProvider_ProviderExitFromAppDialogFactory.ExitFromAppDialogSubcomponent.Factory get(
            ) {
          return new ExitFromAppDialogSubcomponentFactory();
        }
      };
      this.uploadGuaranteeChequeFragmentSubcomponentFactoryProvider = new InstanceProvider() {
        @Override
        public UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory.UploadGuaranteeChequeFragmentSubcomponent.Factory get(
            ) {
          return new UploadGuaranteeChequeFragmentSubcomponentFactory();
        }
      };
    }
  }
}
