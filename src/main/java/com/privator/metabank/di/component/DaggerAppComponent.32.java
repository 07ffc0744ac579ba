package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaFragment;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaFragment_MembersInjector;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaModule;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaModule_ProvideIssuingCardMetaViewModelFactory;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaProvider_ProvideIssuingCardMetaProviderMetaFragmentFactory;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaViewModel;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaDialog_MembersInjector;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaModule;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaModule_ProvideAddAddressIssuingCardViewModelFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_add_address.IssuingCardAddAddressMetaViewModel;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaDialog;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaDialog_MembersInjector;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaProvider_ProvideIssuingCardConfirmAddNewAddressMetaCallbackFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaViewModel;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.issuingCardConfirmAddNewAddressMetaModule;
import com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.issuingCardConfirmAddNewAddressMetaModule_ProvideConfirmAddNewAddressViewModelFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaFragment_MembersInjector;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaModule;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaProvider_ProvideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaViewModel;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaFragment_MembersInjector;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaModule;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory;
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaViewModel;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog_MembersInjector;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaModule;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaModule_ProvideSelectReasonIssuingCardViewModelFactory;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaProvider_ProvideSelectReasonIssuingCardFactory;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaViewModel;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog_MembersInjector;
import com.privator.metabank.ui.my_account_list.MyAccountListModule;
import com.privator.metabank.ui.my_account_list.MyAccountListModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.my_account_list.MyAccountListProvider_ProvideMyAccountListFactory;
import com.privator.metabank.ui.my_account_list.MyAccountListViewModel;

import unnamed.Checks;
import unnamed.SubcomponentBuilder;

/**
 * Root of the app's object graph. Each nested subcomponent is an inner (non-static) class and
 * reads app-level bindings through DaggerAppComponent.this, so it can only exist alongside one
 * instance of this component and shares that instance's DataManager provider and AppModule.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent scoped to the main activity. The screen-level factories below are inner classes
   * of it, so they can only be created from a live instance of this class.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Injects MyAccountListDialog. It follows the same module-per-instance pattern as the
     * issuing-card subcomponents below.
     */
    private final class MyAccountListDialogSubcomponentImpl
        implements MyAccountListProvider_ProvideMyAccountListFactory.MyAccountListDialogSubcomponent {
      private final MyAccountListModule myAccountListModule;

      /**
       * Nothing here caches the result, so each call asks the module again. Two injections into
       * the same dialog run the module method twice.
       */
      private MyAccountListViewModel getMyAccountListViewModel() {
        // The DataManager comes from the app-level provider's get(), so its lifetime follows
        // whatever scope that provider applies. The cast throws ClassCastException if the provider
        // yields another type.
        return MyAccountListModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(myAccountListModule,
            (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
      }

      /**
       * Returns the same dialog it was given so callers can chain. Only the mViewModel field is
       * set here.
       */
      private MyAccountListDialog injectMyAccountListDialog(MyAccountListDialog dialog) {
        MyAccountListDialog_MembersInjector.injectMViewModel(dialog, getMyAccountListViewModel());
        return dialog;
      }
    }

    /**
     * Builds one subcomponent per dialog, each with its own new MyAccountListModule, so no module
     * state is shared between dialogs.
     */
    private final class MyAccountListDialogSubcomponentFactory
        implements MyAccountListProvider_ProvideMyAccountListFactory.MyAccountListDialogSubcomponent.Factory {
      /**
       * Untyped entry point required by the interface. A non-dialog argument fails at the cast
       * with ClassCastException. A null passes the cast and reaches the typed create.
       */
      @Override
      public SubcomponentBuilder create(Object o) {
        return create((MyAccountListDialog) o);
      }

      public MyAccountListProvider_ProvideMyAccountListFactory.MyAccountListDialogSubcomponent create(MyAccountListDialog dialog) {
        // The null check runs before the module or subcomponent is built, so a null dialog never
        // yields a half-built subcomponent.
        Checks.checkNotNull(dialog);
        return new MyAccountListDialogSubcomponentImpl(new MyAccountListModule(), dialog);
      }
    }

    /**
     * Injects IssuingCardMetaFragment. The module is fixed at construction, so every injection
     * through one instance uses the same module object.
     */
    private final class IssuingCardMetaFragmentSubcomponentImpl
        implements IssuingCardMetaProvider_ProvideIssuingCardMetaProviderMetaFragmentFactory.IssuingCardMetaFragmentSubcomponent {
      private final IssuingCardMetaModule issuingCardMetaModule;

      /**
       * Bridge for callers holding only Object. Any other type throws ClassCastException at the
       * cast.
       */
      @Override
      public void inject(Object o) {
        inject((IssuingCardMetaFragment) o);
      }

      private IssuingCardMetaFragmentSubcomponentImpl(IssuingCardMetaModule issuingCardMetaModule,
          IssuingCardMetaFragment fragment) {
        this.issuingCardMetaModule = issuingCardMetaModule;
      }

      public void inject(IssuingCardMetaFragment fragment) {
        injectIssuingCardMetaFragment(fragment);
      }

      /**
       * Called once per injection, with no caching here. Re-injecting the fragment requests a view
       * model from the module again.
       */
      private IssuingCardMetaViewModel getIssuingCardMetaViewModel() {
        return IssuingCardMetaModule_ProvideIssuingCardMetaViewModelFactory.provideIssuingCardMetaViewModel(issuingCardMetaModule,
            (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
      }

      /**
       * Sets only mViewModel and returns the same fragment. The public inject ignores the return
       * value.
       */
      private IssuingCardMetaFragment injectIssuingCardMetaFragment(IssuingCardMetaFragment fragment) {
        IssuingCardMetaFragment_MembersInjector.injectMViewModel(fragment, getIssuingCardMetaViewModel());
        return fragment;
      }
    }

    /**
     * Each create pairs the fragment with a new IssuingCardMetaModule. The untyped overload casts
     * first, so a wrong type fails before the null check.
     */
    private final class IssuingCardMetaFragmentSubcomponentFactory
        implements IssuingCardMetaProvider_ProvideIssuingCardMetaProviderMetaFragmentFactory.IssuingCardMetaFragmentSubcomponent.Factory {
      @Override
      public SubcomponentBuilder create(Object o) {
        return create((IssuingCardMetaFragment) o);
      }

      public IssuingCardMetaProvider_ProvideIssuingCardMetaProviderMetaFragmentFactory.IssuingCardMetaFragmentSubcomponent create(IssuingCardMetaFragment fragment) {
        // The null check comes before construction, so a null fragment is stopped before any
        // subcomponent exists.
        Checks.checkNotNull(fragment);
        return new IssuingCardMetaFragmentSubcomponentImpl(new IssuingCardMetaModule(), fragment);
      }
    }

    /**
     * Injects SelectReasonIssuingCardMetaDialog. It has the same shape as the fragment
     * subcomponent above: the module is kept from construction and a view model is requested on
     * every inject.
     */
    private final class SelectReasonIssuingCardMetaDialogSubcomponentImpl
        implements SelectReasonIssuingCardMetaProvider_ProvideSelectReasonIssuingCardFactory.SelectReasonIssuingCardMetaDialogSubcomponent {
      private final SelectReasonIssuingCardMetaModule selectReasonIssuingCardMetaModule;

      @Override
      public void inject(Object o) {
        inject((SelectReasonIssuingCardMetaDialog) o);
      }

      private SelectReasonIssuingCardMetaDialogSubcomponentImpl(SelectReasonIssuingCardMetaModule selectReasonIssuingCardMetaModule,
          SelectReasonIssuingCardMetaDialog dialog) {
        this.selectReasonIssuingCardMetaModule = selectReasonIssuingCardMetaModule;
      }

      public void inject(SelectReasonIssuingCardMetaDialog dialog) {
        injectSelectReasonIssuingCardMetaDialog(dialog);
      }

      /**
       * The module, the DataManager from the app provider, and the scheduler provider from
       * AppModule are all resolved at call time, never stored in this subcomponent.
       */
      private SelectReasonIssuingCardMetaViewModel getSelectReasonIssuingCardMetaViewModel() {
        return SelectReasonIssuingCardMetaModule_ProvideSelectReasonIssuingCardViewModelFactory.provideSelectReasonIssuingCardViewModel(selectReasonIssuingCardMetaModule,
            (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
      }

      private SelectReasonIssuingCardMetaDialog injectSelectReasonIssuingCardMetaDialog(SelectReasonIssuingCardMetaDialog dialog) {
        SelectReasonIssuingCardMetaDialog_MembersInjector.injectMViewModel(dialog,
            getSelectReasonIssuingCardMetaViewModel());
        return dialog;
      }
    }

    /**
     * A fresh SelectReasonIssuingCardMetaModule per dialog keeps module state from leaking between
     * dialog instances.
     */
    private final class SelectReasonIssuingCardMetaDialogSubcomponentFactory
        implements SelectReasonIssuingCardMetaProvider_ProvideSelectReasonIssuingCardFactory.SelectReasonIssuingCardMetaDialogSubcomponent.Factory {
      @Override
      public SubcomponentBuilder create(Object o) {
        return create((SelectReasonIssuingCardMetaDialog) o);
      }

      public SelectReasonIssuingCardMetaProvider_ProvideSelectReasonIssuingCardFactory.SelectReasonIssuingCardMetaDialogSubcomponent create(SelectReasonIssuingCardMetaDialog dialog) {
        Checks.checkNotNull(dialog);
        return new SelectReasonIssuingCardMetaDialogSubcomponentImpl(new SelectReasonIssuingCardMetaModule(),
            dialog);
      }
    }

    /**
     * Injects IssuingCardReceiptMetaFragment. Only the module passed at construction is retained.
     */
    private final class IssuingCardReceiptMetaFragmentSubcomponentImpl
        implements IssuingCardReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory.IssuingCardReceiptMetaFragmentSubcomponent {
      private final IssuingCardReceiptMetaModule issuingCardReceiptMetaModule;

      @Override
      public void inject(Object o) {
        inject((IssuingCardReceiptMetaFragment) o);
      }

      private IssuingCardReceiptMetaFragmentSubcomponentImpl(IssuingCardReceiptMetaModule issuingCardReceiptMetaModule,
          IssuingCardReceiptMetaFragment fragment) {
        this.issuingCardReceiptMetaModule = issuingCardReceiptMetaModule;
      }

      public void inject(IssuingCardReceiptMetaFragment fragment) {
        injectIssuingCardReceiptMetaFragment(fragment);
      }

      /**
       * No caching here. Each inject builds its dependencies again through the module and
       * app-level bindings.
       */
      private IssuingCardReceiptMetaViewModel getIssuingCardReceiptMetaViewModel() {
        return IssuingCardReceiptMetaModule_ProvideIssuingCardReceiptViewModelFactory.provideIssuingCardReceiptViewModel(issuingCardReceiptMetaModule,
            (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
      }

      private IssuingCardReceiptMetaFragment injectIssuingCardReceiptMetaFragment(IssuingCardReceiptMetaFragment fragment) {
        IssuingCardReceiptMetaFragment_MembersInjector.injectMViewModel(fragment,
            getIssuingCardReceiptMetaViewModel());
        return fragment;
      }
    }

    /**
     * Creates the receipt subcomponent with its own new module. Casting in the untyped create
     * throws for any other fragment type.
     */
    private final class IssuingCardReceiptMetaFragmentSubcomponentFactory
        implements IssuingCardReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory.IssuingCardReceiptMetaFragmentSubcomponent.Factory {
      @Override
      public SubcomponentBuilder create(Object o) {
        return create((IssuingCardReceiptMetaFragment) o);
      }

      public IssuingCardReceiptMetaProvider_ProvideIssuingCardReceiptMetaFactory.IssuingCardReceiptMetaFragmentSubcomponent create(IssuingCardReceiptMetaFragment fragment) {
        Checks.checkNotNull(fragment);
        return new IssuingCardReceiptMetaFragmentSubcomponentImpl(new IssuingCardReceiptMetaModule(), fragment);
      }
    }

    /**
     * Injects IssuingCardPlaceReceiveMetaFragment. The module is final and set once, before any
     * inject can run.
     */
    private final class IssuingCardPlaceReceiveMetaFragmentSubcomponentImpl
        implements IssuingCardPlaceReceiveMetaProvider_ProvideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory.IssuingCardPlaceReceiveMetaFragmentSubcomponent {
      private final IssuingCardPlaceReceiveMetaModule issuingCardPlaceReceiveMetaModule;

      @Override
      public void inject(Object o) {
        inject((IssuingCardPlaceReceiveMetaFragment) o);
      }

      private IssuingCardPlaceReceiveMetaFragmentSubcomponentImpl(IssuingCardPlaceReceiveMetaModule issuingCardPlaceReceiveMetaModule,
          IssuingCardPlaceReceiveMetaFragment fragment) {
        this.issuingCardPlaceReceiveMetaModule = issuingCardPlaceReceiveMetaModule;
      }

      public void inject(IssuingCardPlaceReceiveMetaFragment fragment) {
        injectIssuingCardPlaceReceiveMetaFragment(fragment);
      }

      /**
       * The scheduler provider is requested from AppModule on every call, not held by this
       * subcomponent.
       */
      private IssuingCardPlaceReceiveMetaViewModel getIssuingCardPlaceReceiveMetaViewModel() {
        return IssuingCardPlaceReceiveMetaModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory.provideIssuingCardPlaceReceiveMetaViewModel(issuingCardPlaceReceiveMetaModule,
            (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
      }

      private IssuingCardPlaceReceiveMetaFragment injectIssuingCardPlaceReceiveMetaFragment(IssuingCardPlaceReceiveMetaFragment fragment) {
        IssuingCardPlaceReceiveMetaFragment_MembersInjector.injectMViewModel(fragment,
            getIssuingCardPlaceReceiveMetaViewModel());
        return fragment;
      }
    }

    /**
     * One new IssuingCardPlaceReceiveMetaModule per created subcomponent.
     */
    private final class IssuingCardPlaceReceiveMetaFragmentSubcomponentFactory
        implements IssuingCardPlaceReceiveMetaProvider_ProvideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory.IssuingCardPlaceReceiveMetaFragmentSubcomponent.Factory {
      @Override
      public SubcomponentBuilder create(Object o) {
        return create((IssuingCardPlaceReceiveMetaFragment) o);
      }

      public IssuingCardPlaceReceiveMetaProvider_ProvideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory.IssuingCardPlaceReceiveMetaFragmentSubcomponent create(IssuingCardPlaceReceiveMetaFragment fragment) {
        Checks.checkNotNull(fragment);
        return new IssuingCardPlaceReceiveMetaFragmentSubcomponentImpl(new IssuingCardPlaceReceiveMetaModule(),
            fragment);
      }
    }

    /**
     * Injects IssuingCardConfirmAddNewAddressMetaDialog. The module class name starts in lower
     * case and is used as declared.
     */
    private final class IssuingCardConfirmAddNewAddressMetaDialogSubcomponentImpl
        implements IssuingCardConfirmAddNewAddressMetaProvider_ProvideIssuingCardConfirmAddNewAddressMetaCallbackFactory.IssuingCardConfirmAddNewAddressMetaDialogSubcomponent {
      private final issuingCardConfirmAddNewAddressMetaModule issuingCardConfirmAddNewAddressMetaModule;

      @Override
      public void inject(Object o) {
        inject((IssuingCardConfirmAddNewAddressMetaDialog) o);
      }

      /**
       * Only the module is stored. It must be non-null for the view model lookup to receive a
       * module.
       */
      private IssuingCardConfirmAddNewAddressMetaDialogSubcomponentImpl(issuingCardConfirmAddNewAddressMetaModule module,
          IssuingCardConfirmAddNewAddressMetaDialog dialog) {
        this.issuingCardConfirmAddNewAddressMetaModule = module;
      }

      public void inject(IssuingCardConfirmAddNewAddressMetaDialog dialog) {
        injectIssuingCardConfirmAddNewAddressMetaDialog(dialog);
      }

      /**
       * Each call requests a view model anew, so repeated injection replaces mViewModel with the
       * module's latest result.
       */
      private IssuingCardConfirmAddNewAddressMetaViewModel getIssuingCardConfirmAddNewAddressMetaViewModel() {
        return issuingCardConfirmAddNewAddressMetaModule_ProvideConfirmAddNewAddressViewModelFactory.provideConfirmAddNewAddressViewModel(issuingCardConfirmAddNewAddressMetaModule,
            (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
      }

      private IssuingCardConfirmAddNewAddressMetaDialog injectIssuingCardConfirmAddNewAddressMetaDialog(IssuingCardConfirmAddNewAddressMetaDialog dialog) {
        IssuingCardConfirmAddNewAddressMetaDialog_MembersInjector.injectMViewModel(dialog,
            getIssuingCardConfirmAddNewAddressMetaViewModel());
        return dialog;
      }
    }

    /**
     * Every confirm dialog gets its own issuingCardConfirmAddNewAddressMetaModule instance.
     */
    private final class IssuingCardConfirmAddNewAddressMetaDialogSubcomponentFactory
        implements IssuingCardConfirmAddNewAddressMetaProvider_ProvideIssuingCardConfirmAddNewAddressMetaCallbackFactory.IssuingCardConfirmAddNewAddressMetaDialogSubcomponent.Factory {
      @Override
      public SubcomponentBuilder create(Object o) {
        return create((IssuingCardConfirmAddNewAddressMetaDialog) o);
      }

      public IssuingCardConfirmAddNewAddressMetaProvider_ProvideIssuingCardConfirmAddNewAddressMetaCallbackFactory.IssuingCardConfirmAddNewAddressMetaDialogSubcomponent create(IssuingCardConfirmAddNewAddressMetaDialog dialog) {
        Checks.checkNotNull(dialog);
        return new IssuingCardConfirmAddNewAddressMetaDialogSubcomponentImpl(new issuingCardConfirmAddNewAddressMetaModule(),
            dialog);
      }
    }

    /**
     * Injects IssuingCardAddAddressMetaDialog. The module is kept from construction and reused for
     * every inject on this instance.
     */
    private final class IssuingCardAddAddressMetaDialogSubcomponentImpl
        implements IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory.IssuingCardAddAddressMetaDialogSubcomponent {
      private final IssuingCardAddAddressMetaModule issuingCardAddAddressMetaModule;

      @Override
      public void inject(Object o) {
        inject((IssuingCardAddAddressMetaDialog) o);
      }

      private IssuingCardAddAddressMetaDialogSubcomponentImpl(IssuingCardAddAddressMetaModule issuingCardAddAddressMetaModule,
          IssuingCardAddAddressMetaDialog dialog) {
        this.issuingCardAddAddressMetaModule = issuingCardAddAddressMetaModule;
      }

      public void inject(IssuingCardAddAddressMetaDialog dialog) {
        injectIssuingCardAddAddressMetaDialog(dialog);
      }

      /**
       * It resolves the same app-level DataManager and scheduler bindings as the other screens, so
       * all of them share whatever DataManager the app provider returns.
       */
      private IssuingCardAddAddressMetaViewModel getIssuingCardAddAddressMetaViewModel() {
        return IssuingCardAddAddressMetaModule_ProvideAddAddressIssuingCardViewModelFactory.provideAddAddressIssuingCardViewModel(issuingCardAddAddressMetaModule,
            (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
      }

      private IssuingCardAddAddressMetaDialog injectIssuingCardAddAddressMetaDialog(IssuingCardAddAddressMetaDialog dialog) {
        IssuingCardAddAddressMetaDialog_MembersInjector.injectMViewModel(dialog,
            getIssuingCardAddAddressMetaViewModel());
        return dialog;
      }
    }

    private final class IssuingCardAddAddressMetaDialogSubcomponentFactory
        implements IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory.IssuingCardAddAddressMetaDialogSubcomponent.Factory {
      // Delegates to the typed create(IssuingCardAddAddressMetaDialog)
      @Override
      public SubcomponentBuilder create(Object o) {
        // Any argument that is not an IssuingCardAddAddressMetaDialog throws ClassCastException
        // here. A null passes the cast unchanged.
        return create((IssuingCardAddAddressMetaDialog) o);
      }
    }
  }
}
