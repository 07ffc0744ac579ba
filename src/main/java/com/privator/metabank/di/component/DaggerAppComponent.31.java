package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.my_account_list.MyAccountListModule;
import com.privator.metabank.ui.my_account_list.MyAccountListProvider_ProvideMyAccountListFactory;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListDialog;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListDialog_MembersInjector;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListModule;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListViewModel;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabFragment_MembersInjector;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabModule;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabModule_ProvideNewTransferMetaViewModelFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabProvider_ProvideHesabToHesabFragmentFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.HesabBeHesabViewModel;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaFragment_MembersInjector;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaModule;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaViewModel;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaDialog;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaDialog_MembersInjector;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaModule;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaProvider_ProvideVerifyAccountToAccountMetaFactory;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaViewModel;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditDialog;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditModule;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditModule_ProvideDeterminingSelectLimitsDialogViewModelFactory;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditProvider_ProvideInstalmentAmountEditFactory;
import com.privator.metabank.ui.request_facilities.installments.edit_amount.InstalmentAmountEditViewModel;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehModule;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehModule_ProviderReceiptSaftehViewModelFactory;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehProvider_ProviderReceiptSaftehFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehViewModel;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesModule;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesModule_ProviderSuccessfulFacilitiesViewModelFactory;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesViewModel;

import dagger.internal.Preconditions;

/**
 * Root component. The subcomponent classes below are inner classes so they can reach its app-wide
 * bindings through DaggerAppComponent.this. None of them can exist without an enclosing component
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one factory and one implementation per screen, and every pair follows the same rule. The
   * factory null-checks the screen and creates a fresh screen module. The implementation combines
   * that module with the app-wide DataManager and scheduler provider to build the screen's view
   * model.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    private final class ReceiptFacilitiesFragmentSubcomponentFactory
        implements ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory
            .ReceiptFacilitiesFragmentSubcomponent.Factory {
      @Override
      public ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory
              .ReceiptFacilitiesFragmentSubcomponent
          create(ReceiptFacilitiesFragment arg) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists, so
        // the error surfaces at create rather than later inside inject.
        Preconditions.checkNotNull(arg);
        // A new ReceiptFacilitiesModule on every create call means module state is never shared
        // between two fragments or two create calls.
        return new ReceiptFacilitiesFragmentSubcomponentImpl(new ReceiptFacilitiesModule(), arg);
      }
    }

    private final class ReceiptFacilitiesFragmentSubcomponentImpl
        implements ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory
            .ReceiptFacilitiesFragmentSubcomponent {
      private final ReceiptFacilitiesModule receiptFacilitiesModule;

      /**
       * Only the module is stored; the fragment argument is not kept. The instance to fill arrives
       * separately through inject.
       */
      private ReceiptFacilitiesFragmentSubcomponentImpl(
          ReceiptFacilitiesModule receiptFacilitiesModuleParam, ReceiptFacilitiesFragment fragment) {
        this.receiptFacilitiesModule = receiptFacilitiesModuleParam;
      }

      @Override
      public void inject(ReceiptFacilitiesFragment arg) {
        injectReceiptFacilitiesFragment(arg);
      }

      /**
       * Calls the module's provider method every time it runs, so each injection gets the result
       * of a new call and nothing here caches the view model between fragments. Java evaluates the
       * arguments left to right, so the DataManager provider's get() runs before the scheduler
       * provider is built from the app module.
       */
      private ReceiptFacilitiesViewModel getReceiptFacilitiesViewModel() {
        // The DataManager cast is checked at runtime. If the provider yields any other type, the
        // failure is a ClassCastException during injection, not when the component is built.
        return ReceiptFacilitiesModule_ProviderSuccessfulFacilitiesViewModelFactory
            .providerSuccessfulFacilitiesViewModel(
                receiptFacilitiesModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Writes the view model into the fragment through its members injector and hands back the
       * same instance. inject ignores the return value.
       */
      private ReceiptFacilitiesFragment injectReceiptFacilitiesFragment(
          ReceiptFacilitiesFragment instance) {
        // The fragment's mViewModel stays unset until this call runs. Each run also builds its
        // view model through a new provider-method call.
        ReceiptFacilitiesFragment_MembersInjector.injectMViewModel(
            instance, getReceiptFacilitiesViewModel());
        return instance;
      }
    }

    private final class ConfirmFinalSaftehFragmentSubcomponentFactory
        implements ConfirmFinalSaftehProvider_ProviderReceiptSaftehFragmentFactory
            .ConfirmFinalSaftehFragmentSubcomponent.Factory {
      @Override
      public ConfirmFinalSaftehProvider_ProviderReceiptSaftehFragmentFactory
              .ConfirmFinalSaftehFragmentSubcomponent
          create(ConfirmFinalSaftehFragment arg) {
        // Same contract as the receipt factory: null fragment fails fast, and each create gets its
        // own ConfirmFinalSaftehModule.
        Preconditions.checkNotNull(arg);
        return new ConfirmFinalSaftehFragmentSubcomponentImpl(new ConfirmFinalSaftehModule(), arg);
      }
    }

    private final class ConfirmFinalSaftehFragmentSubcomponentImpl
        implements ConfirmFinalSaftehProvider_ProviderReceiptSaftehFragmentFactory
            .ConfirmFinalSaftehFragmentSubcomponent {
      private final ConfirmFinalSaftehModule confirmFinalSaftehModule;

      private ConfirmFinalSaftehFragmentSubcomponentImpl(
          ConfirmFinalSaftehModule confirmFinalSaftehModuleParam, ConfirmFinalSaftehFragment fragment) {
        this.confirmFinalSaftehModule = confirmFinalSaftehModuleParam;
      }

      @Override
      public void inject(ConfirmFinalSaftehFragment arg) {
        injectConfirmFinalSaftehFragment(arg);
      }

      private ConfirmFinalSaftehViewModel getConfirmFinalSaftehViewModel() {
        // The provider method is named for a receipt, but it returns ConfirmFinalSaftehViewModel,
        // and that is the type injected here.
        return ConfirmFinalSaftehModule_ProviderReceiptSaftehViewModelFactory
            .providerReceiptSaftehViewModel(
                confirmFinalSaftehModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ConfirmFinalSaftehFragment injectConfirmFinalSaftehFragment(
          ConfirmFinalSaftehFragment instance) {
        ConfirmFinalSaftehFragment_MembersInjector.injectMViewModel(
            instance, getConfirmFinalSaftehViewModel());
        return instance;
      }
    }

    private final class HesabBeHesabFragmentSubcomponentFactory
        implements HesabBeHesabProvider_ProvideHesabToHesabFragmentFactory.HesabBeHesabFragmentSubcomponent
            .Factory {
      @Override
      public HesabBeHesabProvider_ProvideHesabToHesabFragmentFactory.HesabBeHesabFragmentSubcomponent
          create(HesabBeHesabFragment arg) {
        // Same contract: null fragment fails fast, and each create gets its own
        // HesabBeHesabModule.
        Preconditions.checkNotNull(arg);
        return new HesabBeHesabFragmentSubcomponentImpl(new HesabBeHesabModule(), arg);
      }
    }

    private final class HesabBeHesabFragmentSubcomponentImpl
        implements HesabBeHesabProvider_ProvideHesabToHesabFragmentFactory.HesabBeHesabFragmentSubcomponent {
      private final HesabBeHesabModule hesabBeHesabModule;

      private HesabBeHesabFragmentSubcomponentImpl(
          HesabBeHesabModule hesabBeHesabModuleParam, HesabBeHesabFragment fragment) {
        this.hesabBeHesabModule = hesabBeHesabModuleParam;
      }

      @Override
      public void inject(HesabBeHesabFragment arg) {
        injectHesabBeHesabFragment(arg);
      }

      private HesabBeHesabViewModel getHesabBeHesabViewModel() {
        // The provider method is named for a transfer view model, but it returns
        // HesabBeHesabViewModel. Go by the module class, not the method name.
        return HesabBeHesabModule_ProvideNewTransferMetaViewModelFactory.provideNewTransferMetaViewModel(
            hesabBeHesabModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private HesabBeHesabFragment injectHesabBeHesabFragment(HesabBeHesabFragment instance) {
        // Fills mViewModel with a view model built on this call. A second inject on the same
        // fragment replaces it with another new one.
        HesabBeHesabFragment_MembersInjector.injectMViewModel(instance, getHesabBeHesabViewModel());
        return instance;
      }
    }

    private final class VerifyAccountToAccountMetaDialogSubcomponentFactory
        implements VerifyAccountToAccountMetaProvider_ProvideVerifyAccountToAccountMetaFactory
            .VerifyAccountToAccountMetaDialogSubcomponent.Factory {
      @Override
      public VerifyAccountToAccountMetaProvider_ProvideVerifyAccountToAccountMetaFactory
              .VerifyAccountToAccountMetaDialogSubcomponent
          create(VerifyAccountToAccountMetaDialog arg) {
        // Same contract: null dialog fails fast, and each create gets its own
        // VerifyAccountToAccountMetaModule.
        Preconditions.checkNotNull(arg);
        return new VerifyAccountToAccountMetaDialogSubcomponentImpl(
            new VerifyAccountToAccountMetaModule(), arg);
      }
    }

    private final class VerifyAccountToAccountMetaDialogSubcomponentImpl
        implements VerifyAccountToAccountMetaProvider_ProvideVerifyAccountToAccountMetaFactory
            .VerifyAccountToAccountMetaDialogSubcomponent {
      private final VerifyAccountToAccountMetaModule verifyAccountToAccountMetaModule;

      private VerifyAccountToAccountMetaDialogSubcomponentImpl(
          VerifyAccountToAccountMetaModule verifyAccountToAccountMetaModuleParam,
          VerifyAccountToAccountMetaDialog dialog) {
        this.verifyAccountToAccountMetaModule = verifyAccountToAccountMetaModuleParam;
      }

      @Override
      public void inject(VerifyAccountToAccountMetaDialog arg) {
        injectVerifyAccountToAccountMetaDialog(arg);
      }

      private VerifyAccountToAccountMetaViewModel getVerifyAccountToAccountMetaViewModel() {
        // provideBotSettingViewModel here returns VerifyAccountToAccountMetaViewModel. The same
        // method name appears in another module with a different result type, so match by module
        // class.
        return VerifyAccountToAccountMetaModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(
            verifyAccountToAccountMetaModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private VerifyAccountToAccountMetaDialog injectVerifyAccountToAccountMetaDialog(
          VerifyAccountToAccountMetaDialog instance) {
        VerifyAccountToAccountMetaDialog_MembersInjector.injectMViewModel(
            instance, getVerifyAccountToAccountMetaViewModel());
        return instance;
      }
    }

    private final class AccountToAccountReceiptMetaFragmentSubcomponentFactory
        implements AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory
            .AccountToAccountReceiptMetaFragmentSubcomponent.Factory {
      @Override
      public AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory
              .AccountToAccountReceiptMetaFragmentSubcomponent
          create(AccountToAccountReceiptMetaFragment arg) {
        // Same contract: null fragment fails fast, and each create gets its own
        // AccountToAccountReceiptMetaModule.
        Preconditions.checkNotNull(arg);
        return new AccountToAccountReceiptMetaFragmentSubcomponentImpl(
            new AccountToAccountReceiptMetaModule(), arg);
      }
    }

    private final class AccountToAccountReceiptMetaFragmentSubcomponentImpl
        implements AccountToAccountReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory
            .AccountToAccountReceiptMetaFragmentSubcomponent {
      private final AccountToAccountReceiptMetaModule accountToAccountReceiptMetaModule;

      private AccountToAccountReceiptMetaFragmentSubcomponentImpl(
          AccountToAccountReceiptMetaModule accountToAccountReceiptMetaModuleParam,
          AccountToAccountReceiptMetaFragment fragment) {
        this.accountToAccountReceiptMetaModule = accountToAccountReceiptMetaModuleParam;
      }

      @Override
      public void inject(AccountToAccountReceiptMetaFragment arg) {
        injectAccountToAccountReceiptMetaFragment(arg);
      }

      private AccountToAccountReceiptMetaViewModel getAccountToAccountReceiptMetaViewModel() {
        // Depends on the same DataManager provider and app module as the other screens, so
        // changing those bindings affects every subcomponent here.
        return AccountToAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory
            .provideAccountReceiptViewModel(
                accountToAccountReceiptMetaModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private AccountToAccountReceiptMetaFragment injectAccountToAccountReceiptMetaFragment(
          AccountToAccountReceiptMetaFragment instance) {
        AccountToAccountReceiptMetaFragment_MembersInjector.injectMViewModel(
            instance, getAccountToAccountReceiptMetaViewModel());
        return instance;
      }
    }

    private final class MyDestinationAccountListDialogSubcomponentFactory
        implements MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory
            .MyDestinationAccountListDialogSubcomponent.Factory {
      @Override
      public MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory
              .MyDestinationAccountListDialogSubcomponent
          create(MyDestinationAccountListDialog arg) {
        // Same contract: null dialog fails fast, and each create gets its own
        // MyDestinationAccountListModule.
        Preconditions.checkNotNull(arg);
        return new MyDestinationAccountListDialogSubcomponentImpl(
            new MyDestinationAccountListModule(), arg);
      }
    }

    private final class MyDestinationAccountListDialogSubcomponentImpl
        implements MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory
            .MyDestinationAccountListDialogSubcomponent {
      private final MyDestinationAccountListModule myDestinationAccountListModule;

      private MyDestinationAccountListDialogSubcomponentImpl(
          MyDestinationAccountListModule myDestinationAccountListModuleParam,
          MyDestinationAccountListDialog dialog) {
        this.myDestinationAccountListModule = myDestinationAccountListModuleParam;
      }

      @Override
      public void inject(MyDestinationAccountListDialog arg) {
        injectMyDestinationAccountListDialog(arg);
      }

      private MyDestinationAccountListViewModel getMyDestinationAccountListViewModel() {
        // This provideBotSettingViewModel belongs to MyDestinationAccountListModule and returns
        // MyDestinationAccountListViewModel, not the verify screen's type.
        return MyDestinationAccountListModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(
            myDestinationAccountListModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private MyDestinationAccountListDialog injectMyDestinationAccountListDialog(
          MyDestinationAccountListDialog instance) {
        MyDestinationAccountListDialog_MembersInjector.injectMViewModel(
            instance, getMyDestinationAccountListViewModel());
        return instance;
      }
    }

    private final class InstalmentAmountEditDialogSubcomponentFactory
        implements InstalmentAmountEditProvider_ProvideInstalmentAmountEditFactory
            .InstalmentAmountEditDialogSubcomponent.Factory {
      @Override
      public InstalmentAmountEditProvider_ProvideInstalmentAmountEditFactory
              .InstalmentAmountEditDialogSubcomponent
          create(InstalmentAmountEditDialog arg) {
        // Same contract: null dialog fails fast, and each create gets its own
        // InstalmentAmountEditModule.
        Preconditions.checkNotNull(arg);
        return new InstalmentAmountEditDialogSubcomponentImpl(
            new InstalmentAmountEditModule(), arg);
      }
    }

    private final class InstalmentAmountEditDialogSubcomponentImpl
        implements InstalmentAmountEditProvider_ProvideInstalmentAmountEditFactory
            .InstalmentAmountEditDialogSubcomponent {
      private final InstalmentAmountEditModule instalmentAmountEditModule;

      private InstalmentAmountEditDialogSubcomponentImpl(
          InstalmentAmountEditModule instalmentAmountEditModuleParam, InstalmentAmountEditDialog dialog) {
        this.instalmentAmountEditModule = instalmentAmountEditModuleParam;
      }

      @Override
      public void inject(InstalmentAmountEditDialog arg) {
        injectInstalmentAmountEditDialog(arg);
      }

      private InstalmentAmountEditViewModel getInstalmentAmountEditViewModel() {
        // The provider method name speaks of limits selection, but it returns
        // InstalmentAmountEditViewModel, and that is what the dialog receives.
        return InstalmentAmountEditModule_ProvideDeterminingSelectLimitsDialogViewModelFactory
            .provideDeterminingSelectLimitsDialogViewModel(
                instalmentAmountEditModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private InstalmentAmountEditDialog injectInstalmentAmountEditDialog(
          InstalmentAmountEditDialog instance) {
        // Fills the dialog's mViewModel. Like the other screens, a repeated inject builds and
        // stores a fresh view model.
        InstalmentAmountEditDialog_MembersInjector.injectMViewModel(
            instance, getInstalmentAmountEditViewModel());
        return instance;
      }
    }

    private final class MyAccountListDialogSubcomponentImpl
        implements MyAccountListProvider_ProvideMyAccountListFactory.MyAccountListDialogSubcomponent {
      /**
       * Holds the screen module for the lifetime of this subcomponent. The dialog passed to the
       * constructor is not stored.
       */
      private final MyAccountListModule myAccountListModule;

      private MyAccountListDialogSubcomponentImpl(
          MyAccountListModule myAccountListModuleParam, MyAccountListDialog dialog) {
        this.myAccountListModule = myAccountListModuleParam;
      }

      @Override
      public void inject(MyAccountListDialog arg) {
        injectMyAccountListDialog(arg);
      }
    }
  }
}
