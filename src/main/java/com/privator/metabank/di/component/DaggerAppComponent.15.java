package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsFragment;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsModule;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsProvider_ProviderContactUsFactory;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeFragment;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeModule;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeModule_ProviderGuaranteeViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeProvider_ProviderGuaranteeFactory;
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeViewModel;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationFragment;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationModule;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationModule_ProvideBorrowerInformationViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationProvider_ProviderBorrowerInformationFactory;
import com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationViewModel;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeModule;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.ConditionsGuaranteeViewModel;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesModule;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesViewModel;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesModule;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesModule_ProviderGuaranteeViewModelFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesProvider_ProviderSelectFacilitiesFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesViewModel;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountDialog;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountModule;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account.ListSelectTypeAccountViewModel;
import com.privator.metabank.ui.transfer_smart.TransferSmartFragment;
import com.privator.metabank.ui.transfer_smart.TransferSmartFragment_MembersInjector;
import com.privator.metabank.ui.transfer_smart.TransferSmartModule;
import com.privator.metabank.ui.transfer_smart.TransferSmartModule_ProvideNewTransferMetaViewModelFactory;
import com.privator.metabank.ui.transfer_smart.TransferSmartProvider_ProvideTransferSmartFragmentFactory;
import com.privator.metabank.ui.transfer_smart.TransferSmartViewModel;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListDialog;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListModule;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListProvider_ProvideDestinationAccountListFactory;

import unnamed.InstanceChecks;

/**
 * Root component. The nested classes are inner classes so that every screen can take the shared
 * DataManager provider and app module from this instance through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the main activity. Each screen below has a factory and an implementation, and
   * each factory call builds a separate subcomponent for one fragment or dialog instance.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Builds the subcomponent for the destination account list dialog. Every create call makes a
     * new DestinationAccountListModule, so two dialog instances never share module state.
     */
    private final class DestinationAccountListDialogSubcomponentFactory
        implements DestinationAccountListProvider_ProvideDestinationAccountListFactory.DestinationAccountListDialogSubcomponent.Factory {
      @Override
      public DestinationAccountListProvider_ProvideDestinationAccountListFactory.DestinationAccountListDialogSubcomponent create(
          DestinationAccountListDialog seedInstance) {
        // The seed is checked here, in the factory, before any module is built.
        InstanceChecks.checkNotNull(seedInstance);
        return new DestinationAccountListDialogSubcomponentImpl(
            new DestinationAccountListModule(), seedInstance);
      }
    }

    /**
     * Per-fragment subcomponent for the smart transfer screen. The constructor keeps only the
     * module, so inject must be handed the fragment to fill.
     */
    private final class TransferSmartFragmentSubcomponentImpl
        implements TransferSmartProvider_ProvideTransferSmartFragmentFactory.TransferSmartFragmentSubcomponent {
      private final TransferSmartModule transferSmartModule;

      private TransferSmartFragmentSubcomponentImpl(
          TransferSmartModule transferSmartModuleParam,
          TransferSmartFragment transferSmartFragmentParam) {
        // The fragment parameter is not stored, so this object holds no reference to the seed.
        this.transferSmartModule = transferSmartModuleParam;
      }

      @Override
      public void inject(TransferSmartFragment instance) {
        // The returned instance is the one passed in, so the result is dropped.
        injectTransferSmartFragment(instance);
      }

      /**
       * Calls the module's provider method on every call, and nothing here caches the result.
       * Injecting two fragments through one subcomponent makes two provider calls.
       */
      private TransferSmartViewModel getTransferSmartViewModel() {
        // Arguments go in this order: module, DataManager, scheduler provider. The DataManager
        // comes from the root component's provider and is cast here, so a binding of another type
        // fails at this cast. The scheduler provider is asked for again from the app module on
        // each call.
        return TransferSmartModule_ProvideNewTransferMetaViewModelFactory.provideNewTransferMetaViewModel(
            transferSmartModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Fills the fragment's fields and returns the same instance.
       */
      private TransferSmartFragment injectTransferSmartFragment(TransferSmartFragment instance) {
        // Only mViewModel is set, so any other dependency of the fragment has to come from outside
        // this component.
        TransferSmartFragment_MembersInjector.injectMViewModel(instance, getTransferSmartViewModel());
        return instance;
      }
    }

    private final class TransferSmartFragmentSubcomponentFactory
        implements TransferSmartProvider_ProvideTransferSmartFragmentFactory.TransferSmartFragmentSubcomponent.Factory {
      /**
       * Each create call gets a new TransferSmartModule, so module state belongs to one fragment
       * instance.
       */
      @Override
      public TransferSmartProvider_ProvideTransferSmartFragmentFactory.TransferSmartFragmentSubcomponent create(
          TransferSmartFragment seedInstance) {
        // A null fragment is checked here and never reaches the subcomponent constructor.
        InstanceChecks.checkNotNull(seedInstance);
        return new TransferSmartFragmentSubcomponentImpl(
            new TransferSmartModule(), seedInstance);
      }
    }

    /**
     * Subcomponent for the account type selection dialog. It has the same shape as the smart
     * transfer one: it keeps its module, drops the dialog passed at construction, and fills the
     * dialog only in inject.
     */
    private final class ListSelectTypeAccountDialogSubcomponentImpl
        implements ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory.ListSelectTypeAccountDialogSubcomponent {
      private final ListSelectTypeAccountModule listSelectTypeAccountModule;

      private ListSelectTypeAccountDialogSubcomponentImpl(
          ListSelectTypeAccountModule listSelectTypeAccountModuleParam,
          ListSelectTypeAccountDialog listSelectTypeAccountDialogParam) {
        this.listSelectTypeAccountModule = listSelectTypeAccountModuleParam;
      }

      @Override
      public void inject(ListSelectTypeAccountDialog instance) {
        injectListSelectTypeAccountDialog(instance);
      }

      /**
       * The module method is providerListSelectItemJobViewModel. The module class prefix, not the
       * method name, decides which screen's binding is used.
       */
      private ListSelectTypeAccountViewModel getListSelectTypeAccountViewModel() {
        return ListSelectTypeAccountModule_ProviderListSelectItemJobViewModelFactory.providerListSelectItemJobViewModel(
            listSelectTypeAccountModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ListSelectTypeAccountDialog injectListSelectTypeAccountDialog(
          ListSelectTypeAccountDialog instance) {
        // Only mViewModel is injected into the dialog.
        ListSelectTypeAccountDialog_MembersInjector.injectMViewModel(instance,
            getListSelectTypeAccountViewModel());
        return instance;
      }
    }

    /**
     * Each dialog gets its own ListSelectTypeAccountModule.
     */
    private final class ListSelectTypeAccountDialogSubcomponentFactory
        implements ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory.ListSelectTypeAccountDialogSubcomponent.Factory {
      @Override
      public ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory.ListSelectTypeAccountDialogSubcomponent create(
          ListSelectTypeAccountDialog seedInstance) {
        InstanceChecks.checkNotNull(seedInstance);
        return new ListSelectTypeAccountDialogSubcomponentImpl(
            new ListSelectTypeAccountModule(), seedInstance);
      }
    }

    /**
     * Subcomponent for the facility selection fragment. It keeps only its module.
     */
    private final class SelectFacilitiesFragmentSubcomponentImpl
        implements SelectFacilitiesProvider_ProviderSelectFacilitiesFactory.SelectFacilitiesFragmentSubcomponent {
      private final SelectFacilitiesModule selectFacilitiesModule;

      private SelectFacilitiesFragmentSubcomponentImpl(
          SelectFacilitiesModule selectFacilitiesModuleParam,
          SelectFacilitiesFragment selectFacilitiesFragmentParam) {
        this.selectFacilitiesModule = selectFacilitiesModuleParam;
      }

      @Override
      public void inject(SelectFacilitiesFragment instance) {
        injectSelectFacilitiesFragment(instance);
      }

      private SelectFacilitiesViewModel getSelectFacilitiesViewModel() {
        // The method name providerGuaranteeViewModel also appears in the guarantee and type
        // selection modules. The SelectFacilitiesModule factory class is what ties this call to
        // this screen.
        return SelectFacilitiesModule_ProviderGuaranteeViewModelFactory.providerGuaranteeViewModel(
            selectFacilitiesModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SelectFacilitiesFragment injectSelectFacilitiesFragment(SelectFacilitiesFragment instance) {
        SelectFacilitiesFragment_MembersInjector.injectMViewModel(instance, getSelectFacilitiesViewModel());
        return instance;
      }
    }

    /**
     * Each fragment gets its own SelectFacilitiesModule, and the seed is checked before the module
     * is built.
     */
    private final class SelectFacilitiesFragmentSubcomponentFactory
        implements SelectFacilitiesProvider_ProviderSelectFacilitiesFactory.SelectFacilitiesFragmentSubcomponent.Factory {
      @Override
      public SelectFacilitiesProvider_ProviderSelectFacilitiesFactory.SelectFacilitiesFragmentSubcomponent create(
          SelectFacilitiesFragment seedInstance) {
        InstanceChecks.checkNotNull(seedInstance);
        return new SelectFacilitiesFragmentSubcomponentImpl(
            new SelectFacilitiesModule(), seedInstance);
      }
    }

    /**
     * Subcomponent for the facility type selection fragment. It keeps only its module.
     */
    private final class SelectTypeFacilitiesFragmentSubcomponentImpl
        implements SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory.SelectTypeFacilitiesFragmentSubcomponent {
      private final SelectTypeFacilitiesModule selectTypeFacilitiesModule;

      private SelectTypeFacilitiesFragmentSubcomponentImpl(
          SelectTypeFacilitiesModule selectTypeFacilitiesModuleParam,
          SelectTypeFacilitiesFragment selectTypeFacilitiesFragmentParam) {
        this.selectTypeFacilitiesModule = selectTypeFacilitiesModuleParam;
      }

      @Override
      public void inject(SelectTypeFacilitiesFragment instance) {
        injectSelectTypeFacilitiesFragment(instance);
      }

      private SelectTypeFacilitiesViewModel getSelectTypeFacilitiesViewModel() {
        // The provider method is named the same as the guarantee one but belongs to
        // SelectTypeFacilitiesModule. Swapping the factory class would inject another screen's
        // view model type and fail to compile.
        return SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory.providerGuaranteeViewModel(
            selectTypeFacilitiesModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SelectTypeFacilitiesFragment injectSelectTypeFacilitiesFragment(
          SelectTypeFacilitiesFragment instance) {
        SelectTypeFacilitiesFragment_MembersInjector.injectMViewModel(instance,
            getSelectTypeFacilitiesViewModel());
        return instance;
      }
    }

    /**
     * Each create call makes a new SelectTypeFacilitiesModule for one fragment instance.
     */
    private final class SelectTypeFacilitiesFragmentSubcomponentFactory
        implements SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory.SelectTypeFacilitiesFragmentSubcomponent.Factory {
      @Override
      public SelectTypeFacilitiesProvider_ProviderSelectTypeFacilitiesFactory.SelectTypeFacilitiesFragmentSubcomponent create(
          SelectTypeFacilitiesFragment seedInstance) {
        InstanceChecks.checkNotNull(seedInstance);
        return new SelectTypeFacilitiesFragmentSubcomponentImpl(
            new SelectTypeFacilitiesModule(), seedInstance);
      }
    }

    /**
     * Subcomponent for the guarantee conditions fragment. It keeps only its module.
     */
    private final class ConditionsGuaranteeFragmentSubcomponentImpl
        implements ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory.ConditionsGuaranteeFragmentSubcomponent {
      private final ConditionsGuaranteeModule conditionsGuaranteeModule;

      private ConditionsGuaranteeFragmentSubcomponentImpl(
          ConditionsGuaranteeModule conditionsGuaranteeModuleParam,
          ConditionsGuaranteeFragment conditionsGuaranteeFragmentParam) {
        this.conditionsGuaranteeModule = conditionsGuaranteeModuleParam;
      }

      @Override
      public void inject(ConditionsGuaranteeFragment instance) {
        injectConditionsGuaranteeFragment(instance);
      }

      private ConditionsGuaranteeViewModel getConditionsGuaranteeViewModel() {
        // The method is provideBorrowerInformationViewModel, but it is called on the
        // ConditionsGuaranteeModule factory and must return a ConditionsGuaranteeViewModel for the
        // injector below.
        return ConditionsGuaranteeModule_ProvideBorrowerInformationViewModelFactory.provideBorrowerInformationViewModel(
            conditionsGuaranteeModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ConditionsGuaranteeFragment injectConditionsGuaranteeFragment(
          ConditionsGuaranteeFragment instance) {
        ConditionsGuaranteeFragment_MembersInjector.injectMViewModel(instance,
            getConditionsGuaranteeViewModel());
        return instance;
      }
    }

    /**
     * Each fragment gets its own ConditionsGuaranteeModule, and the seed is checked first.
     */
    private final class ConditionsGuaranteeFragmentSubcomponentFactory
        implements ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory.ConditionsGuaranteeFragmentSubcomponent.Factory {
      @Override
      public ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory.ConditionsGuaranteeFragmentSubcomponent create(
          ConditionsGuaranteeFragment seedInstance) {
        InstanceChecks.checkNotNull(seedInstance);
        return new ConditionsGuaranteeFragmentSubcomponentImpl(
            new ConditionsGuaranteeModule(), seedInstance);
      }
    }

    /**
     * Subcomponent for the borrower information fragment. It keeps only its module.
     */
    private final class BorrowerInformationFragmentSubcomponentImpl
        implements BorrowerInformationProvider_ProviderBorrowerInformationFactory.BorrowerInformationFragmentSubcomponent {
      private final BorrowerInformationModule borrowerInformationModule;

      private BorrowerInformationFragmentSubcomponentImpl(
          BorrowerInformationModule borrowerInformationModuleParam,
          BorrowerInformationFragment borrowerInformationFragmentParam) {
        this.borrowerInformationModule = borrowerInformationModuleParam;
      }

      @Override
      public void inject(BorrowerInformationFragment instance) {
        injectBorrowerInformationFragment(instance);
      }

      private BorrowerInformationViewModel getBorrowerInformationViewModel() {
        // Each call asks BorrowerInformationModule for a view model, with the shared DataManager
        // and a scheduler provider from the app module.
        return BorrowerInformationModule_ProvideBorrowerInformationViewModelFactory.provideBorrowerInformationViewModel(
            borrowerInformationModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private BorrowerInformationFragment injectBorrowerInformationFragment(
          BorrowerInformationFragment instance) {
        BorrowerInformationFragment_MembersInjector.injectMViewModel(instance,
            getBorrowerInformationViewModel());
        return instance;
      }
    }

    /**
     * Each create call makes a new BorrowerInformationModule, so state is never shared between
     * fragment instances.
     */
    private final class BorrowerInformationFragmentSubcomponentFactory
        implements BorrowerInformationProvider_ProviderBorrowerInformationFactory.BorrowerInformationFragmentSubcomponent.Factory {
      @Override
      public BorrowerInformationProvider_ProviderBorrowerInformationFactory.BorrowerInformationFragmentSubcomponent create(
          BorrowerInformationFragment seedInstance) {
        InstanceChecks.checkNotNull(seedInstance);
        return new BorrowerInformationFragmentSubcomponentImpl(
            new BorrowerInformationModule(), seedInstance);
      }
    }

    /**
     * Subcomponent for the guarantee fragment. It keeps only its module.
     */
    private final class GuaranteeFragmentSubcomponentImpl
        implements GuaranteeProvider_ProviderGuaranteeFactory.GuaranteeFragmentSubcomponent {
      private final GuaranteeModule guaranteeModule;

      private GuaranteeFragmentSubcomponentImpl(
          GuaranteeModule guaranteeModuleParam, GuaranteeFragment guaranteeFragmentParam) {
        this.guaranteeModule = guaranteeModuleParam;
      }

      @Override
      public void inject(GuaranteeFragment instance) {
        injectGuaranteeFragment(instance);
      }

      private GuaranteeViewModel getGuaranteeViewModel() {
        // The provider method is on GuaranteeModule, and nothing here caches its result between
        // inject calls.
        return GuaranteeModule_ProviderGuaranteeViewModelFactory.providerGuaranteeViewModel(
            guaranteeModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private GuaranteeFragment injectGuaranteeFragment(GuaranteeFragment instance) {
        GuaranteeFragment_MembersInjector.injectMViewModel(instance, getGuaranteeViewModel());
        return instance;
      }
    }

    /**
     * Each fragment gets its own GuaranteeModule, and the seed is checked before construction.
     */
    private final class GuaranteeFragmentSubcomponentFactory
        implements GuaranteeProvider_ProviderGuaranteeFactory.GuaranteeFragmentSubcomponent.Factory {
      @Override
      public GuaranteeProvider_ProviderGuaranteeFactory.GuaranteeFragmentSubcomponent create(
          GuaranteeFragment seedInstance) {
        InstanceChecks.checkNotNull(seedInstance);
        return new GuaranteeFragmentSubcomponentImpl(
            new GuaranteeModule(), seedInstance);
      }
    }

    /**
     * Subcomponent for the contact us fragment. It keeps only its module and drops the fragment
     * passed at construction.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements ContactUsProvider_ProviderContactUsFactory.ContactUsFragmentSubcomponent {
      private final ContactUsModule contactUsModule;

      private ContactUsFragmentSubcomponentImpl(
          ContactUsModule contactUsModuleParam, ContactUsFragment contactUsFragmentParam) {
        this.contactUsModule = contactUsModuleParam;
      }

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }

      private ContactUsViewModel getContactUsViewModel() {
        // The method is provideHomeViewModel, called on the ContactUsModule factory, and it must
        // return a ContactUsViewModel for the injector below.
        return ContactUsModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            contactUsModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        // Only mViewModel is set on the fragment.
        ContactUsFragment_MembersInjector.injectMViewModel(instance, getContactUsViewModel());
        return instance;
      }
    }
  }
}
