package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainFragment;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainFragment_MembersInjector;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainModule;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptFragment;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptFragment_MembersInjector;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptModule;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptProvider_ProviderTransferChequeReceiptFactory;
import com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt.InquiryOwnerChequeReceiptViewModel;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptFragment;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptFragment_MembersInjector;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptModule;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory;
import com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt.InquiryTransferChequeStatusReceiptViewModel;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferFragment_MembersInjector;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferModule;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferModule_ProvideChangeTransferViewModelFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferProvider_ProvideChangeTransferFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.change_transfer.ChangeTransferViewModel;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeFragment_MembersInjector;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeModule;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeModule_ProvideInquiryTransferChequeViewModelFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeProvider_ProvideInquiryTransferChequeFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque.InquiryTransferChequeViewModel;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptFragment_MembersInjector;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptModule;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptProvider_ProviderTransferChequeReceiptFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt.TransferChequeReceiptViewModel;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaDialog;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaDialog_MembersInjector;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaModule;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaModule_ProvideRoamingPackageDialogDialogViewModelFactory;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaProvider_ProvideRoamingPackageFactory;
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaViewModel;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialog;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialogModule;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory;

import unnamed.Injector;
import unnamed.NullChecks;

/**
 * Root component for the application-wide bindings. The nested subcomponents are non-static inner
 * classes. They reach the DataManager provider and AppModule through DaggerAppComponent.this, so
 * they can only exist inside a live DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the main activity. Every fragment and dialog factory below is an inner class
   * of it, so each per-screen graph hangs off one activity subcomponent and the root component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Factory that builds a new subcomponent for each InquiryOwnerChequeReceiptFragment it is
     * given.
     */
    private final class InquiryOwnerChequeReceiptFragmentSubcomponentFactory
        implements
            InquiryOwnerChequeReceiptProvider_ProviderTransferChequeReceiptFactory.InquiryOwnerChequeReceiptFragmentSubcomponent.Factory {
      /**
       * Untyped entry point. Any argument that is not an InquiryOwnerChequeReceiptFragment throws
       * ClassCastException here, before a subcomponent is built. A null passes the cast and is
       * rejected by the typed overload.
       */
      @Override
      public Injector create(Object o) {
        return create((InquiryOwnerChequeReceiptFragment) o);
      }

      public InquiryOwnerChequeReceiptProvider_ProviderTransferChequeReceiptFactory.InquiryOwnerChequeReceiptFragmentSubcomponent create(InquiryOwnerChequeReceiptFragment fragment) {
        // Rejects null at creation time, so a missing fragment fails here and not later during
        // injection.
        NullChecks.checkNotNull(fragment);
        // Each call gets a fresh module, so no module state is shared between two fragments or
        // between two creations for the same fragment.
        return new InquiryOwnerChequeReceiptFragmentSubcomponentImpl(new InquiryOwnerChequeReceiptModule(), fragment);
      }
    }

    /**
     * Per-fragment subcomponent. The only state it keeps is the module it was created with.
     */
    private final class InquiryOwnerChequeReceiptFragmentSubcomponentImpl
        implements InquiryOwnerChequeReceiptProvider_ProviderTransferChequeReceiptFactory.InquiryOwnerChequeReceiptFragmentSubcomponent {
      private final InquiryOwnerChequeReceiptModule inquiryOwnerChequeReceiptModule;

      /**
       * Same cast rule as the factory: any other type throws ClassCastException before any field
       * is written.
       */
      @Override
      public void inject(Object o) {
        inject((InquiryOwnerChequeReceiptFragment) o);
      }

      public void inject(InquiryOwnerChequeReceiptFragment fragment) {
        injectInquiryOwnerChequeReceiptFragment(fragment);
      }

      private InquiryOwnerChequeReceiptFragmentSubcomponentImpl(InquiryOwnerChequeReceiptModule inquiryOwnerChequeReceiptModuleParam, InquiryOwnerChequeReceiptFragment fragment) {
        this.inquiryOwnerChequeReceiptModule = inquiryOwnerChequeReceiptModuleParam;

      }

      /**
       * Combines three inputs: this subcomponent's module, the DataManager from the root
       * component, and the scheduler provider from AppModule. Nothing here caches the result, so
       * every injection asks the module again.
       */
      private InquiryOwnerChequeReceiptViewModel getInquiryOwnerChequeReceiptViewModel() {
        // The cast is needed because get() is not typed as DataManager at this call. A provider
        // bound to another type fails here with ClassCastException.
        return InquiryOwnerChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory.provideTransferChequeReceiptViewModel(inquiryOwnerChequeReceiptModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * The view model is fully built before the fragment field is written, so a failure while
       * building it leaves the field untouched. Returns the same instance it was given.
       */
      private InquiryOwnerChequeReceiptFragment injectInquiryOwnerChequeReceiptFragment(InquiryOwnerChequeReceiptFragment instance) {
        InquiryOwnerChequeReceiptFragment_MembersInjector.injectMViewModel(instance, getInquiryOwnerChequeReceiptViewModel());
        return instance;
      }
    }

    /**
     * Same shape as the owner cheque receipt factory, for
     * InquiryTransferChequeStatusReceiptFragment.
     */
    private final class InquiryTransferChequeStatusReceiptFragmentSubcomponentFactory
        implements
            InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory.InquiryTransferChequeStatusReceiptFragmentSubcomponent.Factory {
      @Override
      public Injector create(Object o) {
        return create((InquiryTransferChequeStatusReceiptFragment) o);
      }

      public InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory.InquiryTransferChequeStatusReceiptFragmentSubcomponent create(InquiryTransferChequeStatusReceiptFragment fragment) {
        // Null is rejected at creation, not during injection.
        NullChecks.checkNotNull(fragment);
        // A fresh module per call keeps fragments from sharing module state.
        return new InquiryTransferChequeStatusReceiptFragmentSubcomponentImpl(new InquiryTransferChequeStatusReceiptModule(), fragment);
      }
    }

    /**
     * Per-fragment subcomponent holding only its module.
     */
    private final class InquiryTransferChequeStatusReceiptFragmentSubcomponentImpl
        implements InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory.InquiryTransferChequeStatusReceiptFragmentSubcomponent {
      private final InquiryTransferChequeStatusReceiptModule inquiryTransferChequeStatusReceiptModule;

      /**
       * A non-matching argument throws ClassCastException.
       */
      @Override
      public void inject(Object o) {
        inject((InquiryTransferChequeStatusReceiptFragment) o);
      }

      public void inject(InquiryTransferChequeStatusReceiptFragment fragment) {
        injectInquiryTransferChequeStatusReceiptFragment(fragment);
      }

      private InquiryTransferChequeStatusReceiptFragmentSubcomponentImpl(InquiryTransferChequeStatusReceiptModule inquiryTransferChequeStatusReceiptModuleParam, InquiryTransferChequeStatusReceiptFragment fragment) {
        this.inquiryTransferChequeStatusReceiptModule = inquiryTransferChequeStatusReceiptModuleParam;

      }

      /**
       * Resolved again on every injection. The DataManager and scheduler provider come from the
       * root component.
       */
      private InquiryTransferChequeStatusReceiptViewModel getInquiryTransferChequeStatusReceiptViewModel() {
        return InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory.provideInquiryTransferChequeStatusReceiptViewModel(inquiryTransferChequeStatusReceiptModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * The view model is built before the field is assigned.
       */
      private InquiryTransferChequeStatusReceiptFragment injectInquiryTransferChequeStatusReceiptFragment(InquiryTransferChequeStatusReceiptFragment instance) {
        InquiryTransferChequeStatusReceiptFragment_MembersInjector.injectMViewModel(instance, getInquiryTransferChequeStatusReceiptViewModel());
        return instance;
      }
    }

    /**
     * Factory for InquiryNamesChainFragment, following the same null check and fresh-module rule.
     */
    private final class InquiryNamesChainFragmentSubcomponentFactory
        implements InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory.InquiryNamesChainFragmentSubcomponent.Factory {
      /**
       * Any other type throws ClassCastException.
       */
      @Override
      public Injector create(Object o) {
        return create((InquiryNamesChainFragment) o);
      }

      public InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory.InquiryNamesChainFragmentSubcomponent create(InquiryNamesChainFragment fragment) {
        // Null is rejected here, before any subcomponent exists.
        NullChecks.checkNotNull(fragment);
        return new InquiryNamesChainFragmentSubcomponentImpl(new InquiryNamesChainModule(), fragment);
      }
    }

    private final class InquiryNamesChainFragmentSubcomponentImpl
        implements InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory.InquiryNamesChainFragmentSubcomponent {
      private InquiryNamesChainFragment injectInquiryNamesChainFragment(InquiryNamesChainFragment instance) {
        InquiryNamesChainFragment_MembersInjector.injectMViewModel(instance, getInquiryNamesChainViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for AuthenticationProgressDialog that keeps only its module.
     */
    private final class AuthenticationProgressDialogSubcomponentImpl
        implements AuthenticationProgressDialogProvider_ProviderAuthenticationProgressDialogFactory.AuthenticationProgressDialogSubcomponent {
      private final AuthenticationProgressDialogModule authenticationProgressDialogModule;

      /**
       * Anything other than an AuthenticationProgressDialog throws ClassCastException.
       */
      @Override
      public void inject(Object o) {
        inject((AuthenticationProgressDialog) o);
      }

      public void inject(AuthenticationProgressDialog dialog) {
        injectAuthenticationProgressDialog(dialog);
      }

      private AuthenticationProgressDialogSubcomponentImpl(AuthenticationProgressDialogModule authenticationProgressDialogModuleParam, AuthenticationProgressDialog dialog) {
        this.authenticationProgressDialogModule = authenticationProgressDialogModuleParam;
      }
    }

    /**
     * Factory for TransferChequeReceiptFragment. It rejects null and gives each call its own
     * module.
     */
    private final class TransferChequeReceiptFragmentSubcomponentFactory
        implements TransferChequeReceiptProvider_ProviderTransferChequeReceiptFactory.TransferChequeReceiptFragmentSubcomponent.Factory {
      /**
       * Any other type throws ClassCastException.
       */
      @Override
      public Injector create(Object o) {
        return create((TransferChequeReceiptFragment) o);
      }

      public TransferChequeReceiptProvider_ProviderTransferChequeReceiptFactory.TransferChequeReceiptFragmentSubcomponent create(TransferChequeReceiptFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new TransferChequeReceiptFragmentSubcomponentImpl(new TransferChequeReceiptModule(), fragment);
      }
    }

    /**
     * Per-fragment subcomponent holding only its module.
     */
    private final class TransferChequeReceiptFragmentSubcomponentImpl
        implements TransferChequeReceiptProvider_ProviderTransferChequeReceiptFactory.TransferChequeReceiptFragmentSubcomponent {
      private final TransferChequeReceiptModule transferChequeReceiptModule;

      @Override
      public void inject(Object o) {
        inject((TransferChequeReceiptFragment) o);
      }

      public void inject(TransferChequeReceiptFragment fragment) {
        injectTransferChequeReceiptFragment(fragment);
      }

      private TransferChequeReceiptFragmentSubcomponentImpl(TransferChequeReceiptModule transferChequeReceiptModuleParam, TransferChequeReceiptFragment fragment) {
        this.transferChequeReceiptModule = transferChequeReceiptModuleParam;

      }

      /**
       * No caching, so each injection builds through the module again. The DataManager cast fails
       * with ClassCastException if the bound type differs.
       */
      private TransferChequeReceiptViewModel getTransferChequeReceiptViewModel() {
        return TransferChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory.provideTransferChequeReceiptViewModel(transferChequeReceiptModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * The view model is resolved before the field is written.
       */
      private TransferChequeReceiptFragment injectTransferChequeReceiptFragment(TransferChequeReceiptFragment instance) {
        TransferChequeReceiptFragment_MembersInjector.injectMViewModel(instance, getTransferChequeReceiptViewModel());
        return instance;
      }
    }

    /**
     * Factory for ChangeTransferFragment. It rejects null and creates a fresh module per call.
     */
    private final class ChangeTransferFragmentSubcomponentFactory
        implements ChangeTransferProvider_ProvideChangeTransferFactory.ChangeTransferFragmentSubcomponent.Factory {
      /**
       * Any other type throws ClassCastException.
       */
      @Override
      public Injector create(Object o) {
        return create((ChangeTransferFragment) o);
      }

      public ChangeTransferProvider_ProvideChangeTransferFactory.ChangeTransferFragmentSubcomponent create(ChangeTransferFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new ChangeTransferFragmentSubcomponentImpl(new ChangeTransferModule(), fragment);
      }
    }

    /**
     * Per-fragment subcomponent holding only its module.
     */
    private final class ChangeTransferFragmentSubcomponentImpl
        implements ChangeTransferProvider_ProvideChangeTransferFactory.ChangeTransferFragmentSubcomponent {
      private final ChangeTransferModule changeTransferModule;

      @Override
      public void inject(Object o) {
        inject((ChangeTransferFragment) o);
      }

      public void inject(ChangeTransferFragment fragment) {
        injectChangeTransferFragment(fragment);
      }

      private ChangeTransferFragmentSubcomponentImpl(ChangeTransferModule changeTransferModuleParam, ChangeTransferFragment fragment) {
        this.changeTransferModule = changeTransferModuleParam;

      }

      /**
       * Asks the module on every call. The DataManager and scheduler provider are shared from the
       * root component.
       */
      private ChangeTransferViewModel getChangeTransferViewModel() {
        return ChangeTransferModule_ProvideChangeTransferViewModelFactory.provideChangeTransferViewModel(changeTransferModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * The field is written only after the view model is fully built.
       */
      private ChangeTransferFragment injectChangeTransferFragment(ChangeTransferFragment instance) {
        ChangeTransferFragment_MembersInjector.injectMViewModel(instance, getChangeTransferViewModel());
        return instance;
      }
    }

    /**
     * Factory for InquiryTransferChequeFragment. It rejects null and creates a fresh module per
     * call.
     */
    private final class InquiryTransferChequeFragmentSubcomponentFactory
        implements InquiryTransferChequeProvider_ProvideInquiryTransferChequeFactory.InquiryTransferChequeFragmentSubcomponent.Factory {
      /**
       * Any other type throws ClassCastException.
       */
      @Override
      public Injector create(Object o) {
        return create((InquiryTransferChequeFragment) o);
      }

      public InquiryTransferChequeProvider_ProvideInquiryTransferChequeFactory.InquiryTransferChequeFragmentSubcomponent create(InquiryTransferChequeFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new InquiryTransferChequeFragmentSubcomponentImpl(new InquiryTransferChequeModule(), fragment);
      }
    }

    /**
     * Per-fragment subcomponent holding only its module.
     */
    private final class InquiryTransferChequeFragmentSubcomponentImpl
        implements InquiryTransferChequeProvider_ProvideInquiryTransferChequeFactory.InquiryTransferChequeFragmentSubcomponent {
      private final InquiryTransferChequeModule inquiryTransferChequeModule;

      @Override
      public void inject(Object o) {
        inject((InquiryTransferChequeFragment) o);
      }

      public void inject(InquiryTransferChequeFragment fragment) {
        injectInquiryTransferChequeFragment(fragment);
      }

      private InquiryTransferChequeFragmentSubcomponentImpl(InquiryTransferChequeModule inquiryTransferChequeModuleParam, InquiryTransferChequeFragment fragment) {
        this.inquiryTransferChequeModule = inquiryTransferChequeModuleParam;

      }

      /**
       * Asks the module on every call. The DataManager and scheduler provider are shared from the
       * root component.
       */
      private InquiryTransferChequeViewModel getInquiryTransferChequeViewModel() {
        return InquiryTransferChequeModule_ProvideInquiryTransferChequeViewModelFactory.provideInquiryTransferChequeViewModel(inquiryTransferChequeModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * The view model is built before the field is assigned.
       */
      private InquiryTransferChequeFragment injectInquiryTransferChequeFragment(InquiryTransferChequeFragment instance) {
        InquiryTransferChequeFragment_MembersInjector.injectMViewModel(instance, getInquiryTransferChequeViewModel());
        return instance;
      }
    }

    /**
     * Factory for the RoamingPackageDialogMetaDialog dialog. It rejects null and creates a fresh
     * module per call.
     */
    private final class RoamingPackageDialogMetaDialogSubcomponentFactory
        implements RoamingPackageDialogMetaProvider_ProvideRoamingPackageFactory.RoamingPackageDialogMetaDialogSubcomponent.Factory {
      /**
       * Any other type throws ClassCastException.
       */
      @Override
      public Injector create(Object o) {
        return create((RoamingPackageDialogMetaDialog) o);
      }

      public RoamingPackageDialogMetaProvider_ProvideRoamingPackageFactory.RoamingPackageDialogMetaDialogSubcomponent create(RoamingPackageDialogMetaDialog dialog) {
        NullChecks.checkNotNull(dialog);
        return new RoamingPackageDialogMetaDialogSubcomponentImpl(new RoamingPackageDialogMetaModule(), dialog);
      }
    }

    /**
     * Per-dialog subcomponent holding only its module.
     */
    private final class RoamingPackageDialogMetaDialogSubcomponentImpl
        implements RoamingPackageDialogMetaProvider_ProvideRoamingPackageFactory.RoamingPackageDialogMetaDialogSubcomponent {
      private final RoamingPackageDialogMetaModule roamingPackageDialogMetaModule;

      @Override
      public void inject(Object o) {
        inject((RoamingPackageDialogMetaDialog) o);
      }

      public void inject(RoamingPackageDialogMetaDialog dialog) {
        injectRoamingPackageDialogMetaDialog(dialog);
      }

      private RoamingPackageDialogMetaDialogSubcomponentImpl(RoamingPackageDialogMetaModule roamingPackageDialogMetaModuleParam, RoamingPackageDialogMetaDialog dialog) {
        this.roamingPackageDialogMetaModule = roamingPackageDialogMetaModuleParam;

      }

      /**
       * Unlike the fragment entries, this one goes through a dialog provider method. It takes the
       * same three inputs: module, DataManager and scheduler provider.
       */
      private RoamingPackageDialogMetaViewModel getRoamingPackageDialogMetaViewModel() {
        return RoamingPackageDialogMetaModule_ProvideRoamingPackageDialogDialogViewModelFactory.provideRoamingPackageDialogDialogViewModel(roamingPackageDialogMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * The view model is resolved before the dialog field is written.
       */
      private RoamingPackageDialogMetaDialog injectRoamingPackageDialogMetaDialog(RoamingPackageDialogMetaDialog instance) {
        RoamingPackageDialogMetaDialog_MembersInjector.injectMViewModel(instance, getRoamingPackageDialogMetaViewModel());
        return instance;
      }
    }
  }
}
