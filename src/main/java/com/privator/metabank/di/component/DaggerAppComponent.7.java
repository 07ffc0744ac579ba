package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialog;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogModule;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogModule_ProvideIdentificationCodeDialogViewModelFactory;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialogViewModel;
import com.privator.metabank.ui.profile_account.identification_code.IdentificationCodeDialog_MembersInjector;
import com.privator.metabank.ui.profile_account.setting.SettingFragment;
import com.privator.metabank.ui.profile_account.setting.SettingFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.setting.SettingModule;
import com.privator.metabank.ui.profile_account.setting.SettingModule_ProvideSettingViewModelFactory;
import com.privator.metabank.ui.profile_account.setting.SettingProvider_ProviderSettingFragmentFactory;
import com.privator.metabank.ui.profile_account.setting.SettingViewModel;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogModule;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogModule_ProvideSettingFontDialogViewModelFactory;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogViewModel;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeSizeDialog;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeSizeDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsFragment;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsModule;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsModule_ProviderOthersInstallmentsViewModelFactory;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsProvider_ProviderOthersInstallmentsFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialog;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialogModule;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialogModule_ProviderAuthenticationProgressViewModelFactory;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressViewModel;
import com.privator.metabank.ui.transactions.TransactionsFragment;
import com.privator.metabank.ui.transactions.TransactionsFragment_MembersInjector;
import com.privator.metabank.ui.transactions.TransactionsModule;
import com.privator.metabank.ui.transactions.TransactionsModule_TransactionsViewModelFactory;
import com.privator.metabank.ui.transactions.TransactionsProvider_ProvideTransactionsFactory;
import com.privator.metabank.ui.transactions.TransactionsViewModel;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailFragment;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailFragment_MembersInjector;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailModule;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailModule_ProvideReceiptBillViewModelFactory;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailProvider_ProviderReceiptDetailFactory;
import com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionDialog;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionDialog_MembersInjector;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionModule;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionProvider_ProviderStatusTransactionFactory;
import com.privator.metabank.ui.transactions.status_transaction.StatusTransactionViewModel;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialog;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogModule;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogModule_ProvideTransactionFilterDialogViewModelFactory;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel;
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialog_MembersInjector;

import unnamed.Checks;
import unnamed.Injector;

/**
 * Root component that wires the view models for the main activity's screens. Each screen gets a
 * subcomponent here: a factory validates the screen instance, and an impl builds and injects that
 * screen's view model.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Inner, not static, class, so it and its nested subcomponents can reach the outer component
   * through DaggerAppComponent.this for the shared DataManager provider and app module.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Keeps only its module. Each view model request goes back through the outer component for the
     * DataManager and scheduler provider.
     */
    private final class AuthenticationProgressDialogSubcomponentImpl implements
        AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory.AuthenticationProgressDialogSubcomponent {
      private final AuthenticationProgressDialogModule authenticationProgressDialogModule;

      /**
       * Nothing here caches the result, so every call asks the module's provider method again with
       * a DataManager taken from the outer component's provider at that moment.
       */
      private AuthenticationProgressViewModel getAuthenticationProgressViewModel() {
        // The cast fixes the provider's result to the type the module method takes. A provider
        // bound to another type fails here with ClassCastException when the screen is injected,
        // not at startup.
        return AuthenticationProgressDialogModule_ProviderAuthenticationProgressViewModelFactory
            .providerAuthenticationProgressViewModel(
                authenticationProgressDialogModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Sets the screen's mViewModel field after the object already exists. The field is only
       * filled once injection runs, so the screen must not read it before then. Returns the same
       * instance it was given.
       */
      private AuthenticationProgressDialog injectAuthenticationProgressDialog(
          AuthenticationProgressDialog instance) {
        AuthenticationProgressDialog_MembersInjector.injectMViewModel(instance,
            getAuthenticationProgressViewModel());
        return instance;
      }
    }

    /**
     * Turns an AuthenticationProgressDialog into its subcomponent. It builds a new module for
     * every call, so no module state is shared between two dialogs.
     */
    private final class AuthenticationProgressDialogSubcomponentFactory implements
        AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory.AuthenticationProgressDialogSubcomponent.Factory {
      // Untyped entry point that forwards to the typed factory method.
      @Override
      public Injector create(Object o) {
        // The cast is what selects the typed overload. Without it the call would resolve to this
        // same method and recurse until the stack overflows. An object of another type throws
        // ClassCastException here.
        return create((AuthenticationProgressDialog) o);
      }

      public AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory.AuthenticationProgressDialogSubcomponent create(
          AuthenticationProgressDialog dialog) {
        // Runs before the module or subcomponent is built, so a null dialog reaches this check
        // before anything else is created.
        Checks.checkNotNull(dialog);
        // The dialog is passed along but the subcomponent keeps only the module. No binding here
        // reads the instance itself.
        return new AuthenticationProgressDialogSubcomponentImpl(
            new AuthenticationProgressDialogModule(), dialog);
      }
    }

    /**
     * Same shape as the other screen subcomponents. It holds its own
     * IdentificationCodeDialogModule and builds a view model on each injection.
     */
    private final class IdentificationCodeDialogSubcomponentImpl implements
        IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory.IdentificationCodeDialogSubcomponent {
      private final IdentificationCodeDialogModule identificationCodeDialogModule;

      @Override
      public void inject(Object o) {
        // The cast picks inject(IdentificationCodeDialog). Without it this method would call
        // itself. A wrong runtime type throws ClassCastException.
        inject((IdentificationCodeDialog) o);
      }

      /**
       * The dialog argument is accepted but not stored. The view model is built from the module,
       * the DataManager and the scheduler provider only.
       */
      private IdentificationCodeDialogSubcomponentImpl(
          IdentificationCodeDialogModule identificationCodeDialogModule,
          IdentificationCodeDialog dialog) {
        this.identificationCodeDialogModule = identificationCodeDialogModule;
      }

      public void inject(IdentificationCodeDialog dialog) {
        injectIdentificationCodeDialog(dialog);
      }

      /**
       * Not cached. Injecting the same dialog twice replaces its view model with one newly
       * obtained from the module.
       */
      private IdentificationCodeDialogViewModel getIdentificationCodeDialogViewModel() {
        return IdentificationCodeDialogModule_ProvideIdentificationCodeDialogViewModelFactory
            .provideIdentificationCodeDialogViewModel(
                identificationCodeDialogModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private IdentificationCodeDialog injectIdentificationCodeDialog(IdentificationCodeDialog
          instance) {
        IdentificationCodeDialog_MembersInjector.injectMViewModel(instance,
            getIdentificationCodeDialogViewModel());
        return instance;
      }
    }

    private final class IdentificationCodeDialogSubcomponentFactory implements
        IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory.IdentificationCodeDialogSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        // The cast routes to the typed create. An uncast call would recurse into this method.
        return create((IdentificationCodeDialog) o);
      }

      public IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory.IdentificationCodeDialogSubcomponent create(
          IdentificationCodeDialog dialog) {
        Checks.checkNotNull(dialog);
        // A new IdentificationCodeDialogModule is made per subcomponent, so each dialog's
        // subcomponent owns its module.
        return new IdentificationCodeDialogSubcomponentImpl(new IdentificationCodeDialogModule(),
            dialog);
      }
    }

    /**
     * Subcomponent for OthersInstallmentsFragment. Same rules as the dialogs: one module per
     * subcomponent, and a view model obtained on every injection.
     */
    private final class OthersInstallmentsFragmentSubcomponentImpl implements
        OthersInstallmentsProvider_ProviderOthersInstallmentsFragmentFactory.OthersInstallmentsFragmentSubcomponent {
      private final OthersInstallmentsModule othersInstallmentsModule;

      @Override
      public void inject(Object o) {
        // The cast selects the typed inject overload. Any other type throws ClassCastException.
        inject((OthersInstallmentsFragment) o);
      }

      private OthersInstallmentsFragmentSubcomponentImpl(OthersInstallmentsModule
          othersInstallmentsModule, OthersInstallmentsFragment fragment) {
        this.othersInstallmentsModule = othersInstallmentsModule;
      }

      public void inject(OthersInstallmentsFragment fragment) {
        injectOthersInstallmentsFragment(fragment);
      }

      /**
       * Each call takes the DataManager from the outer provider and the scheduler provider from
       * the outer app module anew.
       */
      private OthersInstallmentsViewModel getOthersInstallmentsViewModel() {
        return OthersInstallmentsModule_ProviderOthersInstallmentsViewModelFactory
            .providerOthersInstallmentsViewModel(
                othersInstallmentsModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private OthersInstallmentsFragment injectOthersInstallmentsFragment(OthersInstallmentsFragment
          instance) {
        OthersInstallmentsFragment_MembersInjector
            .injectMViewModel(instance, getOthersInstallmentsViewModel());
        return instance;
      }
    }

    private final class OthersInstallmentsFragmentSubcomponentFactory implements
        OthersInstallmentsProvider_ProviderOthersInstallmentsFragmentFactory.OthersInstallmentsFragmentSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        return create((OthersInstallmentsFragment) o);
      }

      public OthersInstallmentsProvider_ProviderOthersInstallmentsFragmentFactory.OthersInstallmentsFragmentSubcomponent create(
          OthersInstallmentsFragment fragment) {
        // Null is checked before the module is created.
        Checks.checkNotNull(fragment);
        return new OthersInstallmentsFragmentSubcomponentImpl(new OthersInstallmentsModule(),
            fragment);
      }
    }

    /**
     * Subcomponent for TransactionFilterDialog, holding its own TransactionFilterDialogModule.
     */
    private final class TransactionFilterDialogSubcomponentImpl implements
        TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory.TransactionFilterDialogSubcomponent {
      private final TransactionFilterDialogModule transactionFilterDialogModule;

      @Override
      public void inject(Object o) {
        // The cast is required to reach inject(TransactionFilterDialog) instead of recursing here.
        inject((TransactionFilterDialog) o);
      }

      private TransactionFilterDialogSubcomponentImpl(TransactionFilterDialogModule
          transactionFilterDialogModule, TransactionFilterDialog dialog) {
        this.transactionFilterDialogModule = transactionFilterDialogModule;
      }

      public void inject(TransactionFilterDialog dialog) {
        injectTransactionFilterDialog(dialog);
      }

      private TransactionFilterDialogViewModel getTransactionFilterDialogViewModel() {
        return TransactionFilterDialogModule_ProvideTransactionFilterDialogViewModelFactory
            .provideTransactionFilterDialogViewModel(
                transactionFilterDialogModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private TransactionFilterDialog injectTransactionFilterDialog(TransactionFilterDialog instance
      ) {
        TransactionFilterDialog_MembersInjector.injectMViewModel(instance,
            getTransactionFilterDialogViewModel());
        return instance;
      }
    }

    private final class TransactionFilterDialogSubcomponentFactory implements
        TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory.TransactionFilterDialogSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        return create((TransactionFilterDialog) o);
      }

      public TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory.TransactionFilterDialogSubcomponent create(
          TransactionFilterDialog dialog) {
        Checks.checkNotNull(dialog);
        return new TransactionFilterDialogSubcomponentImpl(new TransactionFilterDialogModule(),
            dialog);
      }
    }

    /**
     * Subcomponent for StatusTransactionDialog. Its view model comes from the module method named
     * provideBotTutorialViewModel, which returns StatusTransactionViewModel.
     */
    private final class StatusTransactionDialogSubcomponentImpl implements
        StatusTransactionProvider_ProviderStatusTransactionFactory.StatusTransactionDialogSubcomponent {
      private final StatusTransactionModule statusTransactionModule;

      @Override
      public void inject(Object o) {
        // The cast selects the typed inject overload. Any other type throws ClassCastException.
        inject((StatusTransactionDialog) o);
      }

      private StatusTransactionDialogSubcomponentImpl(StatusTransactionModule
          statusTransactionModule, StatusTransactionDialog dialog) {
        this.statusTransactionModule = statusTransactionModule;
      }

      public void inject(StatusTransactionDialog dialog) {
        injectStatusTransactionDialog(dialog);
      }

      private StatusTransactionViewModel getStatusTransactionViewModel() {
        return StatusTransactionModule_ProvideBotTutorialViewModelFactory
            .provideBotTutorialViewModel(
                statusTransactionModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private StatusTransactionDialog injectStatusTransactionDialog(StatusTransactionDialog instance
      ) {
        StatusTransactionDialog_MembersInjector
            .injectMViewModel(instance, getStatusTransactionViewModel());
        return instance;
      }
    }

    private final class StatusTransactionDialogSubcomponentFactory implements
        StatusTransactionProvider_ProviderStatusTransactionFactory.StatusTransactionDialogSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        return create((StatusTransactionDialog) o);
      }

      public StatusTransactionProvider_ProviderStatusTransactionFactory.StatusTransactionDialogSubcomponent create(
          StatusTransactionDialog dialog) {
        Checks.checkNotNull(dialog);
        return new StatusTransactionDialogSubcomponentImpl(new StatusTransactionModule(), dialog);
      }
    }

    /**
     * Subcomponent for ReceiptDetailFragment. Its view model comes from
     * provideReceiptBillViewModel on ReceiptDetailModule.
     */
    private final class ReceiptDetailFragmentSubcomponentImpl implements
        ReceiptDetailProvider_ProviderReceiptDetailFactory.ReceiptDetailFragmentSubcomponent {
      private final ReceiptDetailModule receiptDetailModule;

      @Override
      public void inject(Object o) {
        // The cast is needed so the typed inject runs instead of this method again.
        inject((ReceiptDetailFragment) o);
      }

      private ReceiptDetailFragmentSubcomponentImpl(ReceiptDetailModule receiptDetailModule,
                                                    ReceiptDetailFragment fragment) {
        this.receiptDetailModule = receiptDetailModule;
      }

      public void inject(ReceiptDetailFragment fragment) {
        injectReceiptDetailFragment(fragment);
      }

      private ReceiptDetailViewModel getReceiptDetailViewModel() {
        return ReceiptDetailModule_ProvideReceiptBillViewModelFactory.provideReceiptBillViewModel(
                receiptDetailModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                        .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ReceiptDetailFragment injectReceiptDetailFragment(ReceiptDetailFragment instance) {
        ReceiptDetailFragment_MembersInjector.injectMViewModel(instance, getReceiptDetailViewModel());
        return instance;
      }
    }

    private final class ReceiptDetailFragmentSubcomponentFactory implements
        ReceiptDetailProvider_ProviderReceiptDetailFactory.ReceiptDetailFragmentSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        return create((ReceiptDetailFragment) o);
      }

      public ReceiptDetailProvider_ProviderReceiptDetailFactory.ReceiptDetailFragmentSubcomponent create(
          ReceiptDetailFragment fragment) {
        Checks.checkNotNull(fragment);
        return new ReceiptDetailFragmentSubcomponentImpl(new ReceiptDetailModule(), fragment);
      }
    }

    /**
     * Subcomponent for SettingFragment, holding one SettingModule per subcomponent.
     */
    private final class SettingFragmentSubcomponentImpl implements
        SettingProvider_ProviderSettingFragmentFactory.SettingFragmentSubcomponent {
      private final SettingModule settingModule;

      @Override
      public void inject(Object o) {
        // The cast selects inject(SettingFragment). A wrong runtime type throws
        // ClassCastException.
        inject((SettingFragment) o);
      }

      private SettingFragmentSubcomponentImpl(SettingModule settingModule, SettingFragment fragment) {
        this.settingModule = settingModule;
      }

      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingViewModel getSettingViewModel() {
        return SettingModule_ProvideSettingViewModelFactory.provideSettingViewModel(
            settingModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory
                .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        SettingFragment_MembersInjector.injectMViewModel(instance, getSettingViewModel());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements
        SettingProvider_ProviderSettingFragmentFactory.SettingFragmentSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        return create((SettingFragment) o);
      }

      public SettingProvider_ProviderSettingFragmentFactory.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Checks.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(new SettingModule(), fragment);
      }
    }

    /**
     * Subcomponent for TransactionsFragment. Its view model comes from the module method named
     * TransactionsViewModel.
     */
    private final class TransactionsFragmentSubcomponentImpl implements
        TransactionsProvider_ProvideTransactionsFactory.TransactionsFragmentSubcomponent {
      private final TransactionsModule transactionsModule;

      @Override
      public void inject(Object o) {
        // The cast is needed so the typed inject runs instead of recursing.
        inject((TransactionsFragment) o);
      }

      private TransactionsFragmentSubcomponentImpl(TransactionsModule transactionsModule,
                                                   TransactionsFragment fragment) {
        this.transactionsModule = transactionsModule;
      }

      public void inject(TransactionsFragment fragment) {
        injectTransactionsFragment(fragment);
      }

      private TransactionsViewModel getTransactionsViewModel() {
        return TransactionsModule_TransactionsViewModelFactory.TransactionsViewModel(
            transactionsModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory
                .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private TransactionsFragment injectTransactionsFragment(TransactionsFragment
                                                                  instance) {
        TransactionsFragment_MembersInjector
            .injectMViewModel(instance, getTransactionsViewModel());
        return instance;
      }
    }

    private final class TransactionsFragmentSubcomponentFactory implements
        TransactionsProvider_ProvideTransactionsFactory.TransactionsFragmentSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        return create((TransactionsFragment) o);
      }

      public TransactionsProvider_ProvideTransactionsFactory.TransactionsFragmentSubcomponent create(
          TransactionsFragment fragment) {
        Checks.checkNotNull(fragment);
        return new TransactionsFragmentSubcomponentImpl(new TransactionsModule(), fragment);
      }
    }

    /**
     * Subcomponent for FontSizeSizeDialog. Its view model comes from FontSizeDialogModule's
     * provideSettingFontDialogViewModel.
     */
    private final class FontSizeSizeDialogSubcomponentImpl implements
        FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory.FontSizeSizeDialogSubcomponent {
      private final FontSizeDialogModule fontSizeDialogModule;

      @Override
      public void inject(Object o) {
        // The cast selects inject(FontSizeSizeDialog). Any other type throws ClassCastException.
        inject((FontSizeSizeDialog) o);
      }

      private FontSizeSizeDialogSubcomponentImpl(FontSizeDialogModule fontSizeDialogModule,
                                                 FontSizeSizeDialog dialog) {
        this.fontSizeDialogModule = fontSizeDialogModule;
      }

      public void inject(FontSizeSizeDialog dialog) {
        injectFontSizeSizeDialog(dialog);
      }

      private FontSizeDialogViewModel getFontSizeDialogViewModel() {
        return FontSizeDialogModule_ProvideSettingFontDialogViewModelFactory
            .provideSettingFontDialogViewModel(
                fontSizeDialogModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private FontSizeSizeDialog injectFontSizeSizeDialog(FontSizeSizeDialog instance) {
        FontSizeSizeDialog_MembersInjector.injectMViewModel(instance,
            getFontSizeDialogViewModel());
        return instance;
      }
    }

    /**
     * Factory for the font size dialog's subcomponent, reached through the untyped create.
     */
    private final class FontSizeSizeDialogSubcomponentFactory implements
        FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory.FontSizeSizeDialogSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        // The cast routes to a create overload taking FontSizeSizeDialog. A wrong runtime type
        // throws ClassCastException before any subcomponent is built.
        return create((FontSizeSizeDialog) o);
      }
    }
  }
}
