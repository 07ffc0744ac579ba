package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaFragment;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaFragment_MembersInjector;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaModule;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaModule_ProvideDeterminingSpendingLimitsMetaViewModelFactory;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaProvider_ProvideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaViewModel;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaDialog;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaModule;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragment;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragmentModule;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaFragment_MembersInjector;
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragment;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragmentModule;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragmentModule_ProviderConfirmNewPassViewModelFactory;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragmentProvider_ProviderConfirmNewPassMetaFragmentFactory;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaFragment_MembersInjector;
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaViewModel;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogModule;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassDialogViewModel;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassForgetPassDialog;
import com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass.VerifyCodeForgetPassForgetPassDialog_MembersInjector;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaFragment;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaFragment_MembersInjector;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaModule;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaModule_ProvideInventoryInquiryMetaViewModelFactory;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaProvider_ProvideInventoryInquiryMetaFragmentFactory;
import com.privator.metabank.ui.inventory_inquiry.InventoryInquiryMetaViewModel;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaFragment;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaFragment_MembersInjector;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaModule;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory;
import com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt.InventoryInquiryReceiptMetaViewModel;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaModule;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory;

import unnamed.NullChecks;

/**
 * Application-level component. The nested subcomponents reach its DataManager provider and
 * AppModule through static accessors that take this instance. Every screen below therefore draws
 * those two dependencies from the same application-level source.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the main activity. It holds one factory and one implementation per fragment
   * or dialog. Each factory builds a fresh subcomponent, with its own new module, for every
   * instance it is asked to inject.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Factory for the add-address dialog subcomponent. Every create call constructs a new
     * IssuingCardAddAddressMetaModule, so no module state is shared between dialog instances.
     */
    private final class IssuingCardAddAddressMetaDialogSubcomponentFactory
        implements IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory
            .IssuingCardAddAddressMetaDialogSubcomponent.Factory {
      @Override
      public IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory
              .IssuingCardAddAddressMetaDialogSubcomponent
          create(IssuingCardAddAddressMetaDialog dialog) {
        // The check runs before the module is constructed. A subcomponent is therefore only built
        // for an argument that has passed it.
        NullChecks.checkNotNull(dialog);
        return new IssuingCardAddAddressMetaDialogSubcomponentImpl(
            new IssuingCardAddAddressMetaModule(), dialog);
      }
    }

    /**
     * Subcomponent for the inventory-inquiry fragment. The screens below repeat this shape: keep
     * the module, build the view model on demand, then set it on the fragment.
     */
    private final class InventoryInquiryMetaFragmentSubcomponentImpl
        implements InventoryInquiryMetaProvider_ProvideInventoryInquiryMetaFragmentFactory
            .InventoryInquiryMetaFragmentSubcomponent {
      /**
       * Set once from the factory. It is the only per-fragment state this subcomponent keeps.
       */
      private final InventoryInquiryMetaModule inventoryInquiryMetaModule;

      private InventoryInquiryMetaFragmentSubcomponentImpl(
          InventoryInquiryMetaModule inventoryInquiryMetaModuleParam,
          InventoryInquiryMetaFragment fragment) {
        this.inventoryInquiryMetaModule = inventoryInquiryMetaModuleParam;
      }

      /**
       * The return value of the helper is dropped. Callers only need the side effect of mViewModel
       * being set.
       */
      @Override
      public void inject(InventoryInquiryMetaFragment fragment) {
        injectInventoryInquiryMetaFragment(fragment);
      }

      /**
       * Builds a new view model on every call and caches nothing. Two inject calls on the same
       * fragment therefore leave it holding the second view model, not the first. The scheduler
       * provider is also obtained from AppModule on each call.
       */
      private InventoryInquiryMetaViewModel getInventoryInquiryMetaViewModel() {
        // If the binding behind the DataManager provider yields some other type, this cast throws
        // ClassCastException. That happens when the fragment is injected, not when the component
        // is created.
        return InventoryInquiryMetaModule_ProvideInventoryInquiryMetaViewModelFactory
            .provideInventoryInquiryMetaViewModel(
                inventoryInquiryMetaModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(
                    DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Sets mViewModel and returns the same instance it was given. No other field of the fragment
       * is touched here.
       */
      private InventoryInquiryMetaFragment injectInventoryInquiryMetaFragment(
          InventoryInquiryMetaFragment instance) {
        InventoryInquiryMetaFragment_MembersInjector.injectMViewModel(
            instance, getInventoryInquiryMetaViewModel());
        return instance;
      }
    }

    /**
     * Called once per fragment instance. The new InventoryInquiryMetaModule it passes in is owned
     * by that subcomponent alone.
     */
    private final class InventoryInquiryMetaFragmentSubcomponentFactory
        implements InventoryInquiryMetaProvider_ProvideInventoryInquiryMetaFragmentFactory
            .InventoryInquiryMetaFragmentSubcomponent.Factory {
      @Override
      public InventoryInquiryMetaProvider_ProvideInventoryInquiryMetaFragmentFactory
              .InventoryInquiryMetaFragmentSubcomponent
          create(InventoryInquiryMetaFragment fragment) {
        // Same order as the add-address factory: the check comes first, then a fresh module is
        // created for this fragment.
        NullChecks.checkNotNull(fragment);
        return new InventoryInquiryMetaFragmentSubcomponentImpl(
            new InventoryInquiryMetaModule(), fragment);
      }
    }

    /**
     * Subcomponent for the receipt fragment, with the same structure as the inventory-inquiry one.
     * The provider and factory names carry IssuingCardReceipt, but the types bound here are
     * InventoryInquiryReceiptMetaFragment and InventoryInquiryReceiptMetaViewModel.
     */
    private final class InventoryInquiryReceiptMetaFragmentSubcomponentImpl
        implements InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory
            .InventoryInquiryReceiptMetaFragmentSubcomponent {
      private final InventoryInquiryReceiptMetaModule inventoryInquiryReceiptMetaModule;

      private InventoryInquiryReceiptMetaFragmentSubcomponentImpl(
          InventoryInquiryReceiptMetaModule inventoryInquiryReceiptMetaModuleParam,
          InventoryInquiryReceiptMetaFragment fragment) {
        this.inventoryInquiryReceiptMetaModule = inventoryInquiryReceiptMetaModuleParam;
      }

      @Override
      public void inject(InventoryInquiryReceiptMetaFragment fragment) {
        injectInventoryInquiryReceiptMetaFragment(fragment);
      }

      /**
       * A new receipt view model is built per call. It uses the shared DataManager provider and a
       * scheduler provider from AppModule, the same as the inquiry screen.
       */
      private InventoryInquiryReceiptMetaViewModel getInventoryInquiryReceiptMetaViewModel() {
        return InventoryInquiryReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory
            .provideIssuingCardReceiptViewModel(
                inventoryInquiryReceiptMetaModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(
                    DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Replaces any view model already set on the fragment. It returns the instance passed in.
       */
      private InventoryInquiryReceiptMetaFragment injectInventoryInquiryReceiptMetaFragment(
          InventoryInquiryReceiptMetaFragment instance) {
        InventoryInquiryReceiptMetaFragment_MembersInjector.injectMViewModel(
            instance, getInventoryInquiryReceiptMetaViewModel());
        return instance;
      }
    }

    /**
     * Each create call pairs the receipt fragment with its own new
     * InventoryInquiryReceiptMetaModule.
     */
    private final class InventoryInquiryReceiptMetaFragmentSubcomponentFactory
        implements InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory
            .InventoryInquiryReceiptMetaFragmentSubcomponent.Factory {
      @Override
      public InventoryInquiryReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory
              .InventoryInquiryReceiptMetaFragmentSubcomponent
          create(InventoryInquiryReceiptMetaFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new InventoryInquiryReceiptMetaFragmentSubcomponentImpl(
            new InventoryInquiryReceiptMetaModule(), fragment);
      }
    }

    /**
     * Subcomponent for the first forgotten-password fragment. The module comes from its factory
     * and is not shared with other fragment instances.
     */
    private final class ForgetPassFirstMetaFragmentSubcomponentImpl
        implements ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory
            .ForgetPassFirstMetaFragmentSubcomponent {
      private final ForgetPassFirstMetaFragmentModule forgetPassFirstMetaFragmentModule;

      private ForgetPassFirstMetaFragmentSubcomponentImpl(
          ForgetPassFirstMetaFragmentModule forgetPassFirstMetaFragmentModuleParam,
          ForgetPassFirstMetaFragment fragment) {
        this.forgetPassFirstMetaFragmentModule = forgetPassFirstMetaFragmentModuleParam;
      }

      @Override
      public void inject(ForgetPassFirstMetaFragment fragment) {
        injectForgetPassFirstMetaFragment(fragment);
      }

      /**
       * A new view model is built each time the fragment is injected. Nothing here carries state
       * from a previous injection into the next one.
       */
      private ForgetPassFirstMetaViewModel getForgetPassFirstMetaViewModel() {
        return ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory
            .provideForgetPassFirstViewModel(
                forgetPassFirstMetaFragmentModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(
                    DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ForgetPassFirstMetaFragment injectForgetPassFirstMetaFragment(
          ForgetPassFirstMetaFragment instance) {
        ForgetPassFirstMetaFragment_MembersInjector.injectMViewModel(
            instance, getForgetPassFirstMetaViewModel());
        return instance;
      }
    }

    /**
     * The check precedes construction. Every fragment instance gets a new
     * ForgetPassFirstMetaFragmentModule.
     */
    private final class ForgetPassFirstMetaFragmentSubcomponentFactory
        implements ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory
            .ForgetPassFirstMetaFragmentSubcomponent.Factory {
      @Override
      public ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory
              .ForgetPassFirstMetaFragmentSubcomponent
          create(ForgetPassFirstMetaFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new ForgetPassFirstMetaFragmentSubcomponentImpl(
            new ForgetPassFirstMetaFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for the verify-code dialog. It follows the same module, view model and setter
     * order as the fragment subcomponents.
     */
    private final class VerifyCodeForgetPassForgetPassDialogSubcomponentImpl
        implements VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory
            .VerifyCodeForgetPassForgetPassDialogSubcomponent {
      private final VerifyCodeForgetPassDialogModule verifyCodeForgetPassDialogModule;

      private VerifyCodeForgetPassForgetPassDialogSubcomponentImpl(
          VerifyCodeForgetPassDialogModule verifyCodeForgetPassDialogModuleParam,
          VerifyCodeForgetPassForgetPassDialog dialog) {
        this.verifyCodeForgetPassDialogModule = verifyCodeForgetPassDialogModuleParam;
      }

      @Override
      public void inject(VerifyCodeForgetPassForgetPassDialog dialog) {
        injectVerifyCodeForgetPassForgetPassDialog(dialog);
      }

      /**
       * The module's factory method name uses the provider prefix. It still yields a fresh
       * VerifyCodeForgetPassDialogViewModel on every call.
       */
      private VerifyCodeForgetPassDialogViewModel getVerifyCodeForgetPassDialogViewModel() {
        return VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory
            .providerVerifyCodeForgetPassViewModel(
                verifyCodeForgetPassDialogModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(
                    DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private VerifyCodeForgetPassForgetPassDialog injectVerifyCodeForgetPassForgetPassDialog(
          VerifyCodeForgetPassForgetPassDialog instance) {
        VerifyCodeForgetPassForgetPassDialog_MembersInjector.injectMViewModel(
            instance, getVerifyCodeForgetPassDialogViewModel());
        return instance;
      }
    }

    /**
     * One subcomponent and one module per dialog instance. The argument is checked before either
     * is built.
     */
    private final class VerifyCodeForgetPassForgetPassDialogSubcomponentFactory
        implements VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory
            .VerifyCodeForgetPassForgetPassDialogSubcomponent.Factory {
      @Override
      public VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory
              .VerifyCodeForgetPassForgetPassDialogSubcomponent
          create(VerifyCodeForgetPassForgetPassDialog dialog) {
        NullChecks.checkNotNull(dialog);
        return new VerifyCodeForgetPassForgetPassDialogSubcomponentImpl(
            new VerifyCodeForgetPassDialogModule(), dialog);
      }
    }

    /**
     * Subcomponent for the confirm-new-password fragment. Its view model uses the same DataManager
     * provider as the other forgotten-password screens.
     */
    private final class ConfirmNewPassMetaFragmentSubcomponentImpl
        implements ConfirmNewPassMetaFragmentProvider_ProviderConfirmNewPassMetaFragmentFactory
            .ConfirmNewPassMetaFragmentSubcomponent {
      private final ConfirmNewPassMetaFragmentModule confirmNewPassMetaFragmentModule;

      private ConfirmNewPassMetaFragmentSubcomponentImpl(
          ConfirmNewPassMetaFragmentModule confirmNewPassMetaFragmentModuleParam,
          ConfirmNewPassMetaFragment fragment) {
        this.confirmNewPassMetaFragmentModule = confirmNewPassMetaFragmentModuleParam;
      }

      @Override
      public void inject(ConfirmNewPassMetaFragment fragment) {
        injectConfirmNewPassMetaFragment(fragment);
      }

      /**
       * New view model per call. Injecting the same fragment twice swaps in a different instance.
       */
      private ConfirmNewPassMetaViewModel getConfirmNewPassMetaViewModel() {
        return ConfirmNewPassMetaFragmentModule_ProviderConfirmNewPassViewModelFactory
            .providerConfirmNewPassViewModel(
                confirmNewPassMetaFragmentModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(
                    DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ConfirmNewPassMetaFragment injectConfirmNewPassMetaFragment(
          ConfirmNewPassMetaFragment instance) {
        ConfirmNewPassMetaFragment_MembersInjector.injectMViewModel(
            instance, getConfirmNewPassMetaViewModel());
        return instance;
      }
    }

    /**
     * Each fragment gets its own ConfirmNewPassMetaFragmentModule, created only after the argument
     * check.
     */
    private final class ConfirmNewPassMetaFragmentSubcomponentFactory
        implements ConfirmNewPassMetaFragmentProvider_ProviderConfirmNewPassMetaFragmentFactory
            .ConfirmNewPassMetaFragmentSubcomponent.Factory {
      @Override
      public ConfirmNewPassMetaFragmentProvider_ProviderConfirmNewPassMetaFragmentFactory
              .ConfirmNewPassMetaFragmentSubcomponent
          create(ConfirmNewPassMetaFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new ConfirmNewPassMetaFragmentSubcomponentImpl(
            new ConfirmNewPassMetaFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for the spending-limits fragment. It uses the same construction order as the
     * screens above.
     */
    private final class DeterminingSpendingLimitsMetaFragmentSubcomponentImpl
        implements DeterminingSpendingLimitsMetaProvider_ProvideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory
            .DeterminingSpendingLimitsMetaFragmentSubcomponent {
      private final DeterminingSpendingLimitsMetaModule determiningSpendingLimitsMetaModule;

      private DeterminingSpendingLimitsMetaFragmentSubcomponentImpl(
          DeterminingSpendingLimitsMetaModule determiningSpendingLimitsMetaModuleParam,
          DeterminingSpendingLimitsMetaFragment fragment) {
        this.determiningSpendingLimitsMetaModule = determiningSpendingLimitsMetaModuleParam;
      }

      @Override
      public void inject(DeterminingSpendingLimitsMetaFragment fragment) {
        injectDeterminingSpendingLimitsMetaFragment(fragment);
      }

      /**
       * New view model per call. Its DataManager comes from the application-level provider, so
       * state held there is visible across all these screens.
       */
      private DeterminingSpendingLimitsMetaViewModel getDeterminingSpendingLimitsMetaViewModel() {
        return DeterminingSpendingLimitsMetaModule_ProvideDeterminingSpendingLimitsMetaViewModelFactory
            .provideDeterminingSpendingLimitsMetaViewModel(
                determiningSpendingLimitsMetaModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(
                    DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private DeterminingSpendingLimitsMetaFragment injectDeterminingSpendingLimitsMetaFragment(
          DeterminingSpendingLimitsMetaFragment instance) {
        DeterminingSpendingLimitsMetaFragment_MembersInjector.injectMViewModel(
            instance, getDeterminingSpendingLimitsMetaViewModel());
        return instance;
      }
    }

    /**
     * The argument check runs first. The module is then created fresh for this fragment alone.
     */
    private final class DeterminingSpendingLimitsMetaFragmentSubcomponentFactory
        implements DeterminingSpendingLimitsMetaProvider_ProvideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory
            .DeterminingSpendingLimitsMetaFragmentSubcomponent.Factory {
      @Override
      public DeterminingSpendingLimitsMetaProvider_ProvideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory
              .DeterminingSpendingLimitsMetaFragmentSubcomponent
          create(DeterminingSpendingLimitsMetaFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new DeterminingSpendingLimitsMetaFragmentSubcomponentImpl(
            new DeterminingSpendingLimitsMetaModule(), fragment);
      }
    }

    /**
     * Subcomponent for the select-limits dialog. It keeps only the module handed to it at
     * construction.
     */
    private final class DeterminingSelectLimitsDialogMetaDialogSubcomponentImpl
        implements DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory
            .DeterminingSelectLimitsDialogMetaDialogSubcomponent {
      /**
       * Assigned once in the constructor and final afterwards.
       */
      private final DeterminingSelectLimitsDialogMetaModule determiningSelectLimitsDialogMetaModule;

      private DeterminingSelectLimitsDialogMetaDialogSubcomponentImpl(
          DeterminingSelectLimitsDialogMetaModule determiningSelectLimitsDialogMetaModuleParam,
          DeterminingSelectLimitsDialogMetaDialog dialog) {
        this.determiningSelectLimitsDialogMetaModule = determiningSelectLimitsDialogMetaModuleParam;
      }
    }
  }
}
