package com.privator.metabank.di.component;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayProvider_ProviderDetailGasBillPayFactory;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptProvider_ProviderTransferChequeReceiptFactory;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderProvider_ProviderEditeReminderFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferProvider_ProvideChangeTransferFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeProvider_ProvideConfirmTransferChequeFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeProvider_ProvideInquiryTransferChequeFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptProvider_ProviderTransferChequeReceiptFactory;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalProvider_ProvideTransferReversalFactory;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetProvider_ProvideDestinationAccountListFactory;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeProvider_ProvideInternetSelectPackageTypeFactory;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaProvider_ProvideRoamingPackageFactory;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.main.MainActivityModule;
import com.privator.metabank.ui.main.MainActivityModule_ProvideMainViewModelFactory;
import com.privator.metabank.ui.main.MainActivity_MembersInjector;
import com.privator.metabank.ui.main.MainViewModel;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory;
import com.privator.metabank.ui.profile_account.my_contact.MyContactProvider_ProviderProfileAccountFragmentFactory;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogProvider_ProvideMyContactDetailFactory;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory;
import com.privator.metabank.ui.profile_account.setting.SettingProvider_ProviderSettingFragmentFactory;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListProvider_ProvideSelectRangeListFactory;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsProvider_ProviderOthersInstallmentsFragmentFactory;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesProvider_ProvideUploadCertificatesFactory;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory;
import com.privator.metabank.ui.service_car.CarServicesProvider_ProvideCarServicesFactory;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleProvider_ProvideAddCarFactory;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeProvider_ProvideSelectCarTypeFactory;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueProvider_ProvideShowDetailPlaqueFactory;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationProvider_ProvideHistoryViolationFactory;
import com.privator.metabank.ui.transactions.TransactionsProvider_ProvideTransactionsFactory;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailProvider_ProviderReceiptDetailFactory;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionProvider_ProviderStatusTransactionFactory;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory;

import java.util.Collections;
import unnamed.nm3;
import unnamed.s91;
import unnamed.t91;

/**
 * Top-level component. Its dataManagerProvider and appModule fields are read by
 * MainActivitySubcomponentImpl through DaggerAppComponent.this. Both must already be set before a
 * MainActivity is injected with a view model.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a non-static inner class, so each instance is tied to one DaggerAppComponent and reads
   * that component's fields directly. It holds one nm3 for each fragment or dialog subcomponent
   * factory that MainActivity can reach.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Every nm3 field below is assigned once, during construction, by initialize, initialize2 or
     * initialize3. The fields are not final, so only the constructor's call order makes sure each
     * one is non-null before it is read.
     */
    private nm3 accountKidsReceiptFragmentSubcomponentFactoryProvider;

    private nm3 addVehicleFragmentSubcomponentFactoryProvider;

    private nm3 authenticationProgressDialogSubcomponentFactoryProvider;

    private nm3 carServicesFragmentSubcomponentFactoryProvider;

    private nm3 centralBankVerificationFragmentSubcomponentFactoryProvider;

    private nm3 changeTransferFragmentSubcomponentFactoryProvider;

    private nm3 confirmRegisterChequeFragmentSubcomponentFactoryProvider;

    private nm3 confirmTransferChequeFragmentSubcomponentFactoryProvider;

    private nm3 destinationAccountListBottomSheetDialogSubcomponentFactoryProvider;

    private nm3 detailGasBillPayDialogSubcomponentFactoryProvider;

    private nm3 editeReminderDialogSubcomponentFactoryProvider;

    private nm3 fontSizeSizeDialogSubcomponentFactoryProvider;

    private nm3 historyViolationFragmentSubcomponentFactoryProvider;

    private nm3 identificationCodeDialogSubcomponentFactoryProvider;

    private nm3 inquiryNamesChainFragmentSubcomponentFactoryProvider;

    private nm3 inquiryOwnerChequeReceiptFragmentSubcomponentFactoryProvider;

    private nm3 inquiryTransferChequeFragmentSubcomponentFactoryProvider;

    private nm3 inquiryTransferChequeStatusReceiptFragmentSubcomponentFactoryProvider;

    private nm3 internetSelectPackageTypeFragmentSubcomponentFactoryProvider;

    private nm3 myContactDetailDialogSubcomponentFactoryProvider;

    private nm3 myContactEditFragmentSubcomponentFactoryProvider;

    private nm3 myContactFragmentSubcomponentFactoryProvider;

    private nm3 othersInstallmentsFragmentSubcomponentFactoryProvider;

    private nm3 receiptDetailFragmentSubcomponentFactoryProvider;

    private nm3 roamingPackageDialogMetaDialogSubcomponentFactoryProvider;

    private nm3 selectLetterPlaqueDialogSubcomponentFactoryProvider;

    private nm3 selectRangeListDialogSubcomponentFactoryProvider;

    private nm3 selectVehicleTypeDialogSubcomponentFactoryProvider;

    private nm3 settingFragmentSubcomponentFactoryProvider;

    private nm3 showDetailPlaqueDialogSubcomponentFactoryProvider;

    private nm3 statusTransactionDialogSubcomponentFactoryProvider;

    private nm3 transactionFilterDialogSubcomponentFactoryProvider;

    private nm3 transactionsFragmentSubcomponentFactoryProvider;

    private nm3 transferChequeReceiptFragmentSubcomponentFactoryProvider;

    private nm3 transferReversalFragmentSubcomponentFactoryProvider;

    private nm3 transferReversalReceiptFragmentSubcomponentFactoryProvider;

    private nm3 uploadCertificatesFragmentSubcomponentFactoryProvider;

    private nm3 uploadChequeFacilitiesFragmentSubcomponentFactoryProvider;

    /**
     * Passed to the MainActivityModule provide method on every getMainViewModel call.
     */
    private final MainActivityModule mainActivityModule;

    private MainActivitySubcomponentImpl(MainActivityModule mainActivityModule, MainActivity activity) {
      // Assigned first, so the module field is already set when the initialize steps run.
      this.mainActivityModule = mainActivityModule;

      // The three steps run in this order inside the constructor. Each provider field stays null
      // until the step that assigns it has run, so no step may read a field that a later step
      // assigns.
      initialize(mainActivityModule, activity);
      initialize2(mainActivityModule, activity);
      initialize3(mainActivityModule, activity);
    }

    /**
     * Assigns the remaining provider fields. Neither parameter is read here. Creating these
     * providers costs little, because no factory is built until get() is called.
     */
    private void initialize3(final MainActivityModule module, final MainActivity activity) {
      // Every block in this method has the same shape. The override narrows get() to one screen's
      // Factory type and returns a new factory on each call, so no factory instance is shared
      // between two injections. Adding a screen means adding a field, a block here and a matching
      // factory class.
      this.editeReminderDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public EditeReminderProvider_ProviderEditeReminderFactory.EditeReminderDialogSubcomponent.Factory get() {
              return new EditeReminderDialogSubcomponentFactory();
            }
          };
      this.carServicesFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public CarServicesProvider_ProvideCarServicesFactory.CarServicesFragmentSubcomponent.Factory get() {
              return new CarServicesFragmentSubcomponentFactory();
            }
          };
      this.selectVehicleTypeDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public SelectVehicleTypeProvider_ProvideSelectCarTypeFactory.SelectVehicleTypeDialogSubcomponent.Factory get() {
              return new SelectVehicleTypeDialogSubcomponentFactory();
            }
          };
      this.addVehicleFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public AddVehicleProvider_ProvideAddCarFactory.AddVehicleFragmentSubcomponent.Factory get() {
              return new AddVehicleFragmentSubcomponentFactory();
            }
          };
      this.selectLetterPlaqueDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory.SelectLetterPlaqueDialogSubcomponent.Factory get() {
              return new SelectLetterPlaqueDialogSubcomponentFactory();
            }
          };
      this.showDetailPlaqueDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public ShowDetailPlaqueProvider_ProvideShowDetailPlaqueFactory.ShowDetailPlaqueDialogSubcomponent.Factory get() {
              return new ShowDetailPlaqueDialogSubcomponentFactory();
            }
          };
      this.historyViolationFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public HistoryViolationProvider_ProvideHistoryViolationFactory.HistoryViolationFragmentSubcomponent.Factory get() {
              return new HistoryViolationFragmentSubcomponentFactory();
            }
          };
      this.accountKidsReceiptFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory.AccountKidsReceiptFragmentSubcomponent.Factory get() {
              return new AccountKidsReceiptFragmentSubcomponentFactory();
            }
          };
      this.myContactFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public MyContactProvider_ProviderProfileAccountFragmentFactory.MyContactFragmentSubcomponent.Factory get() {
              return new MyContactFragmentSubcomponentFactory();
            }
          };
      this.myContactDetailDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public MyContactDetailDialogProvider_ProvideMyContactDetailFactory.MyContactDetailDialogSubcomponent.Factory get() {
              return new MyContactDetailDialogSubcomponentFactory();
            }
          };
      this.myContactEditFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory.MyContactEditFragmentSubcomponent.Factory get() {
              return new MyContactEditFragmentSubcomponentFactory();
            }
          };
      this.detailGasBillPayDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public DetailGasBillPayProvider_ProviderDetailGasBillPayFactory.DetailGasBillPayDialogSubcomponent.Factory get() {
              return new DetailGasBillPayDialogSubcomponentFactory();
            }
          };
      this.internetSelectPackageTypeFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public InternetSelectPackageTypeProvider_ProvideInternetSelectPackageTypeFactory.InternetSelectPackageTypeFragmentSubcomponent.Factory get() {
              return new InternetSelectPackageTypeFragmentSubcomponentFactory();
            }
          };
      this.uploadCertificatesFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public UploadCertificatesProvider_ProvideUploadCertificatesFactory.UploadCertificatesFragmentSubcomponent.Factory get() {
              return new UploadCertificatesFragmentSubcomponentFactory();
            }
          };
      this.uploadChequeFacilitiesFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory.UploadChequeFacilitiesFragmentSubcomponent.Factory get() {
              return new UploadChequeFacilitiesFragmentSubcomponentFactory();
            }
          };
      // The field and factory name repeat "Size" twice. It has to match
      // FontSizeSizeDialogSubcomponent exactly, or the code will not compile.
      this.fontSizeSizeDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory.FontSizeSizeDialogSubcomponent.Factory get() {
              return new FontSizeSizeDialogSubcomponentFactory();
            }
          };
      this.transactionsFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public TransactionsProvider_ProvideTransactionsFactory.TransactionsFragmentSubcomponent.Factory get() {
              return new TransactionsFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public SettingProvider_ProviderSettingFragmentFactory.SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.receiptDetailFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public ReceiptDetailProvider_ProviderReceiptDetailFactory.ReceiptDetailFragmentSubcomponent.Factory get() {
              return new ReceiptDetailFragmentSubcomponentFactory();
            }
          };
      this.statusTransactionDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public StatusTransactionProvider_ProviderStatusTransactionFactory.StatusTransactionDialogSubcomponent.Factory get() {
              return new StatusTransactionDialogSubcomponentFactory();
            }
          };
      this.transactionFilterDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory.TransactionFilterDialogSubcomponent.Factory get() {
              return new TransactionFilterDialogSubcomponentFactory();
            }
          };
      this.othersInstallmentsFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public OthersInstallmentsProvider_ProviderOthersInstallmentsFragmentFactory.OthersInstallmentsFragmentSubcomponent.Factory get() {
              return new OthersInstallmentsFragmentSubcomponentFactory();
            }
          };
      this.identificationCodeDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory.IdentificationCodeDialogSubcomponent.Factory get() {
              return new IdentificationCodeDialogSubcomponentFactory();
            }
          };
      this.authenticationProgressDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory.AuthenticationProgressDialogSubcomponent.Factory get() {
              return new AuthenticationProgressDialogSubcomponentFactory();
            }
          };
      this.roamingPackageDialogMetaDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public RoamingPackageDialogMetaProvider_ProvideRoamingPackageFactory.RoamingPackageDialogMetaDialogSubcomponent.Factory get() {
              return new RoamingPackageDialogMetaDialogSubcomponentFactory();
            }
          };
      this.inquiryTransferChequeFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public InquiryTransferChequeProvider_ProvideInquiryTransferChequeFactory.InquiryTransferChequeFragmentSubcomponent.Factory get() {
              return new InquiryTransferChequeFragmentSubcomponentFactory();
            }
          };
      this.changeTransferFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public ChangeTransferProvider_ProvideChangeTransferFactory.ChangeTransferFragmentSubcomponent.Factory get() {
              return new ChangeTransferFragmentSubcomponentFactory();
            }
          };
      this.transferChequeReceiptFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public TransferChequeReceiptProvider_ProviderTransferChequeReceiptFactory.TransferChequeReceiptFragmentSubcomponent.Factory get() {
              return new TransferChequeReceiptFragmentSubcomponentFactory();
            }
          };
      this.inquiryOwnerChequeReceiptFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public InquiryOwnerChequeReceiptProvider_ProviderTransferChequeReceiptFactory.InquiryOwnerChequeReceiptFragmentSubcomponent.Factory get() {
              return new InquiryOwnerChequeReceiptFragmentSubcomponentFactory();
            }
          };
      this.inquiryTransferChequeStatusReceiptFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory.InquiryTransferChequeStatusReceiptFragmentSubcomponent.Factory get() {
              return new InquiryTransferChequeStatusReceiptFragmentSubcomponentFactory();
            }
          };
      this.inquiryNamesChainFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory.InquiryNamesChainFragmentSubcomponent.Factory get() {
              return new InquiryNamesChainFragmentSubcomponentFactory();
            }
          };
      this.transferReversalFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public TransferReversalProvider_ProvideTransferReversalFactory.TransferReversalFragmentSubcomponent.Factory get() {
              return new TransferReversalFragmentSubcomponentFactory();
            }
          };
      this.transferReversalReceiptFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory.TransferReversalReceiptFragmentSubcomponent.Factory get() {
              return new TransferReversalReceiptFragmentSubcomponentFactory();
            }
          };
      this.confirmRegisterChequeFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory.ConfirmRegisterChequeFragmentSubcomponent.Factory get() {
              return new ConfirmRegisterChequeFragmentSubcomponentFactory();
            }
          };
      this.confirmTransferChequeFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public ConfirmTransferChequeProvider_ProvideConfirmTransferChequeFactory.ConfirmTransferChequeFragmentSubcomponent.Factory get() {
              return new ConfirmTransferChequeFragmentSubcomponentFactory();
            }
          };
      // This is a bottom sheet rather than a fragment or dialog, but it goes through the same
      // per-call factory pattern.
      this.destinationAccountListBottomSheetDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public DestinationAccountListBottomSheetProvider_ProvideDestinationAccountListFactory.DestinationAccountListBottomSheetDialogSubcomponent.Factory get() {
              return new DestinationAccountListBottomSheetDialogSubcomponentFactory();
            }
          };
      this.selectRangeListDialogSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public SelectRangeListProvider_ProvideSelectRangeListFactory.SelectRangeListDialogSubcomponent.Factory get() {
              return new SelectRangeListDialogSubcomponentFactory();
            }
          };
      this.centralBankVerificationFragmentSubcomponentFactoryProvider =
          new nm3() {
            @Override
            public CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory.CentralBankVerificationFragmentSubcomponent.Factory get() {
              return new CentralBankVerificationFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The fragment injector is set before the view model factory. The same instance that was
     * passed in is returned. Both values come from getter calls made at injection time; they are
     * not stored in fields of this class.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * This runs again on every injection. The second argument is always an empty map, so only the
     * class-keyed map from getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf changes the
     * result.
     */
    private s91 getDispatchingAndroidInjectorOfFragment() {
      return t91.a(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fetches DataManager from the outer component's provider on every call. The cast is needed
     * because that provider's get() is not typed as DataManager here. The scheduler provider comes
     * straight from the outer appModule through the static provide method, with no provider field
     * in between. Both outer fields must be non-null when this runs.
     */
    private MainViewModel getMainViewModel() {
      return MainActivityModule_ProvideMainViewModelFactory.provideMainViewModel(mainActivityModule,
          (DataManager) DaggerAppComponent.this.dataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }
}
