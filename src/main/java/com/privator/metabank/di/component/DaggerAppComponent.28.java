package com.privator.metabank.di.component;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationDialog;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationDialog_MembersInjector;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationModule;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory;
import com.privator.metabank.ui.create_account.show_error_edit_authentication.ShowErrorEditAuthenticationViewModel;
import com.privator.metabank.ui.new_transfer.paya.PayaFragment;
import com.privator.metabank.ui.new_transfer.paya.PayaFragment_MembersInjector;
import com.privator.metabank.ui.new_transfer.paya.PayaModule_ProviderPayaViewModeFactory;
import com.privator.metabank.ui.new_transfer.paya.PayaProvider_ProviderPayaFragmentFactory;
import com.privator.metabank.ui.new_transfer.paya.PayaViewModel;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaFragment_MembersInjector;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaModule;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaModule_ProviderPayaReceiptMetaViewModelFactory;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaDialog;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaDialog_MembersInjector;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaModule;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory;
import com.privator.metabank.ui.new_transfer.paya.verify_paya.VerifyPayaMetaViewModel;
import com.privator.metabank.ui.new_transfer.satna.SatnaFragment;
import com.privator.metabank.ui.new_transfer.satna.SatnaFragment_MembersInjector;
import com.privator.metabank.ui.new_transfer.satna.SatnaModule;
import com.privator.metabank.ui.new_transfer.satna.SatnaModule_ProvideNewTransferMetaViewModelFactory;
import com.privator.metabank.ui.new_transfer.satna.SatnaProvider_ProvideHesabToHesabFragmentFactory;
import com.privator.metabank.ui.new_transfer.satna.SatnaViewModel;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaFragment_MembersInjector;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaModule;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory;
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaViewModel;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaDialog;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaDialog_MembersInjector;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaModule;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory;
import com.privator.metabank.ui.new_transfer.satna.verify_satna.VerifySatnaMetaViewModel;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListFragment;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListModule;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListProvider_ProviderShowMyAccountListFactory;
import com.privator.metabank.ui.profile_account.show_my_account_list.ShowMyAccountListViewModel;

import unnamed.al3;
import unnamed.o9;

/**
 * Application-wide component. The nested classes below put a view model into each screen that the
 * main activity hosts.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the main activity. Each screen has one factory and one implementation, and
   * all follow the same create-then-inject pattern. A new screen needs both a factory here and a
   * matching implementation below.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Builds a new SatnaFragmentSubcomponent for each fragment instance. Nothing is cached between
     * calls, so every fragment gets its own subcomponent and module.
     */
    private final class SatnaFragmentSubcomponentFactory implements SatnaProvider_ProvideHesabToHesabFragmentFactory.SatnaFragmentSubcomponent.Factory {
      /**
       * Untyped entry point required by the interface. An argument that is not a SatnaFragment
       * throws ClassCastException here, before any module is built.
       */
      @Override
      public o9 create(Object instance) {
        return create((SatnaFragment)instance);
      }

      /**
       * al3.b receives the instance before the subcomponent exists, so it runs first on every
       * creation path.
       */
      public SatnaProvider_ProvideHesabToHesabFragmentFactory.SatnaFragmentSubcomponent create(SatnaFragment instance) {
        al3.b(instance);
        // A new SatnaModule on every call, so two fragments never share module state.
        return new SatnaFragmentSubcomponentImpl(new SatnaModule(), instance);
      }
    }

    /**
     * Same shape as the Satna factory: cast, hand the instance to al3.b, then build with a new
     * VerifySatnaMetaModule.
     */
    private final class VerifySatnaMetaDialogSubcomponentFactory implements VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory.VerifySatnaMetaDialogSubcomponent.Factory {
      @Override
      public o9 create(Object instance) {
        return create((VerifySatnaMetaDialog)instance);
      }

      public VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory.VerifySatnaMetaDialogSubcomponent create(VerifySatnaMetaDialog instance) {
        al3.b(instance);
        return new VerifySatnaMetaDialogSubcomponentImpl(new VerifySatnaMetaModule(), instance);
      }
    }

    /**
     * The factories from here on repeat that shape. Each one creates its own module and never
     * reuses one from an earlier call.
     */
    private final class SatnaReceiptMetaFragmentSubcomponentFactory implements SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory.SatnaReceiptMetaFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object instance) {
        return create((SatnaReceiptMetaFragment)instance);
      }

      public SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory.SatnaReceiptMetaFragmentSubcomponent create(SatnaReceiptMetaFragment instance) {
        al3.b(instance);
        return new SatnaReceiptMetaFragmentSubcomponentImpl(new SatnaReceiptMetaModule(), instance);
      }
    }

    private final class PayaFragmentSubcomponentFactory implements PayaProvider_ProviderPayaFragmentFactory.PayaFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object instance) {
        return create((PayaFragment)instance);
      }

      public PayaProvider_ProviderPayaFragmentFactory.PayaFragmentSubcomponent create(PayaFragment instance) {
        al3.b(instance);
        // The module is named by its full package path, and the field in
        // PayaFragmentSubcomponentImpl uses the same type.
        return new PayaFragmentSubcomponentImpl(new com.privator.metabank.ui.new_transfer.paya.PayaModule(), instance);
      }
    }

    private final class VerifyPayaMetaDialogSubcomponentFactory implements VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory.VerifyPayaMetaDialogSubcomponent.Factory {
      @Override
      public o9 create(Object instance) {
        return create((VerifyPayaMetaDialog)instance);
      }

      public VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory.VerifyPayaMetaDialogSubcomponent create(VerifyPayaMetaDialog instance) {
        al3.b(instance);
        return new VerifyPayaMetaDialogSubcomponentImpl(new VerifyPayaMetaModule(), instance);
      }
    }

    private final class PayaReceiptMetaFragmentSubcomponentFactory implements PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory.PayaReceiptMetaFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object instance) {
        return create((PayaReceiptMetaFragment)instance);
      }

      public PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory.PayaReceiptMetaFragmentSubcomponent create(PayaReceiptMetaFragment instance) {
        al3.b(instance);
        return new PayaReceiptMetaFragmentSubcomponentImpl(new PayaReceiptMetaModule(), instance);
      }
    }

    private final class ShowErrorEditAuthenticationDialogSubcomponentFactory implements ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory.ShowErrorEditAuthenticationDialogSubcomponent.Factory {
      @Override
      public o9 create(Object instance) {
        return create((ShowErrorEditAuthenticationDialog)instance);
      }

      public ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory.ShowErrorEditAuthenticationDialogSubcomponent create(ShowErrorEditAuthenticationDialog instance) {
        al3.b(instance);
        return new ShowErrorEditAuthenticationDialogSubcomponentImpl(new ShowErrorEditAuthenticationModule(), instance);
      }
    }

    private final class ShowMyAccountListFragmentSubcomponentFactory implements ShowMyAccountListProvider_ProviderShowMyAccountListFactory.ShowMyAccountListFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object instance) {
        return create((ShowMyAccountListFragment)instance);
      }

      public ShowMyAccountListProvider_ProviderShowMyAccountListFactory.ShowMyAccountListFragmentSubcomponent create(ShowMyAccountListFragment instance) {
        al3.b(instance);
        return new ShowMyAccountListFragmentSubcomponentImpl(new ShowMyAccountListModule(), instance);
      }
    }

    /**
     * Injects ShowErrorEditAuthenticationDialog. Only the module is kept. The dialog passed to the
     * constructor is not stored, so the subcomponent holds no reference to the screen it was made
     * for.
     */
    private final class ShowErrorEditAuthenticationDialogSubcomponentImpl implements ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory.ShowErrorEditAuthenticationDialogSubcomponent {
      private final ShowErrorEditAuthenticationModule showErrorEditAuthenticationModule;

      private ShowErrorEditAuthenticationDialogSubcomponentImpl(ShowErrorEditAuthenticationModule showErrorEditAuthenticationModule, ShowErrorEditAuthenticationDialog instance) {
        this.showErrorEditAuthenticationModule = showErrorEditAuthenticationModule;
      }

      /**
       * Object overload required by the interface. A non-matching argument throws
       * ClassCastException.
       */
      @Override
      public void inject(Object instance) {
        inject((ShowErrorEditAuthenticationDialog)instance);
      }

      public void inject(ShowErrorEditAuthenticationDialog fragment) {
        injectShowErrorEditAuthenticationDialog(fragment);
      }

      /**
       * Builds a new view model on every call. DataManager is read from the component's provider,
       * and the scheduler provider comes from the AppModule factory method each time. Nothing is
       * cached in this class, so injecting the same dialog twice gives it a second view model.
       */
      private ShowErrorEditAuthenticationViewModel getShowErrorEditAuthenticationViewModel() {
        // The provider's get() result is cast to DataManager. Any other type would throw
        // ClassCastException at injection time, not at component creation.
        return ShowErrorEditAuthenticationModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(showErrorEditAuthenticationModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Assigns mViewModel through the members injector and returns the same instance. inject
       * ignores the return value.
       */
      private ShowErrorEditAuthenticationDialog injectShowErrorEditAuthenticationDialog(ShowErrorEditAuthenticationDialog instance) {
        ShowErrorEditAuthenticationDialog_MembersInjector.injectMViewModel(instance, getShowErrorEditAuthenticationViewModel());
        return instance;
      }
    }

    /**
     * Same shape as the dialog subcomponent above, for ShowMyAccountListFragment. Only the module
     * is retained.
     */
    private final class ShowMyAccountListFragmentSubcomponentImpl implements ShowMyAccountListProvider_ProviderShowMyAccountListFactory.ShowMyAccountListFragmentSubcomponent {
      private final ShowMyAccountListModule showMyAccountListModule;

      private ShowMyAccountListFragmentSubcomponentImpl(ShowMyAccountListModule showMyAccountListModule, ShowMyAccountListFragment instance) {
        this.showMyAccountListModule = showMyAccountListModule;
      }

      @Override
      public void inject(Object instance) {
        inject((ShowMyAccountListFragment)instance);
      }

      public void inject(ShowMyAccountListFragment fragment) {
        injectShowMyAccountListFragment(fragment);
      }

      /**
       * The factory method takes showMyAccountListModule and returns ShowMyAccountListViewModel.
       * Its name refers to another screen, but the return type decides what the fragment receives.
       */
      private ShowMyAccountListViewModel getShowMyAccountListViewModel() {
        return ShowMyAccountListModule_ProvideHomeViewModelFactory.provideHomeViewModel(showMyAccountListModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Each call builds a fresh view model through getShowMyAccountListViewModel before assigning
       * it.
       */
      private ShowMyAccountListFragment injectShowMyAccountListFragment(ShowMyAccountListFragment instance) {
        ShowMyAccountListFragment_MembersInjector.injectMViewModel(instance, getShowMyAccountListViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for SatnaFragment. It keeps only its SatnaModule, not the fragment.
     */
    private final class SatnaFragmentSubcomponentImpl implements SatnaProvider_ProvideHesabToHesabFragmentFactory.SatnaFragmentSubcomponent {
      private final SatnaModule satnaModule;

      private SatnaFragmentSubcomponentImpl(SatnaModule satnaModule, SatnaFragment instance) {
        this.satnaModule = satnaModule;
      }

      /**
       * Non-SatnaFragment arguments throw ClassCastException on this cast.
       */
      @Override
      public void inject(Object instance) {
        inject((SatnaFragment)instance);
      }

      public void inject(SatnaFragment fragment) {
        injectSatnaFragment(fragment);
      }

      /**
       * provideNewTransferMetaViewModel is keyed on satnaModule. Its return type, SatnaViewModel,
       * is what injectMViewModel assigns. DataManager and the scheduler provider are fetched again
       * for each view model.
       */
      private SatnaViewModel getSatnaViewModel() {
        return SatnaModule_ProvideNewTransferMetaViewModelFactory.provideNewTransferMetaViewModel(satnaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SatnaFragment injectSatnaFragment(SatnaFragment instance) {
        SatnaFragment_MembersInjector.injectMViewModel(instance, getSatnaViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for SatnaReceiptMetaFragment. It holds only satnaReceiptMetaModule.
     */
    private final class SatnaReceiptMetaFragmentSubcomponentImpl implements SatnaReceiptMetaProvider_ProvideAccountToAccountReceiptMetaFactory.SatnaReceiptMetaFragmentSubcomponent {
      private final SatnaReceiptMetaModule satnaReceiptMetaModule;

      private SatnaReceiptMetaFragmentSubcomponentImpl(SatnaReceiptMetaModule satnaReceiptMetaModule, SatnaReceiptMetaFragment instance) {
        this.satnaReceiptMetaModule = satnaReceiptMetaModule;
      }

      @Override
      public void inject(Object instance) {
        inject((SatnaReceiptMetaFragment)instance);
      }

      public void inject(SatnaReceiptMetaFragment fragment) {
        injectSatnaReceiptMetaFragment(fragment);
      }

      /**
       * The factory method takes the receipt module and returns SatnaReceiptMetaViewModel. It is
       * called once per inject, with no reuse.
       */
      private SatnaReceiptMetaViewModel getSatnaReceiptMetaViewModel() {
        return SatnaReceiptMetaModule_ProvideAccountReceiptViewModelFactory.provideAccountReceiptViewModel(satnaReceiptMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SatnaReceiptMetaFragment injectSatnaReceiptMetaFragment(SatnaReceiptMetaFragment instance) {
        SatnaReceiptMetaFragment_MembersInjector.injectMViewModel(instance, getSatnaReceiptMetaViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for VerifySatnaMetaDialog. It holds only verifySatnaMetaModule.
     */
    private final class VerifySatnaMetaDialogSubcomponentImpl implements VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory.VerifySatnaMetaDialogSubcomponent {
      private final VerifySatnaMetaModule verifySatnaMetaModule;

      private VerifySatnaMetaDialogSubcomponentImpl(VerifySatnaMetaModule verifySatnaMetaModule, VerifySatnaMetaDialog instance) {
        this.verifySatnaMetaModule = verifySatnaMetaModule;
      }

      @Override
      public void inject(Object instance) {
        inject((VerifySatnaMetaDialog)instance);
      }

      public void inject(VerifySatnaMetaDialog fragment) {
        injectVerifySatnaMetaDialog(fragment);
      }

      /**
       * provideBotSettingViewModel is keyed on verifySatnaMetaModule and returns
       * VerifySatnaMetaViewModel. Each inject creates a new one.
       */
      private VerifySatnaMetaViewModel getVerifySatnaMetaViewModel() {
        return VerifySatnaMetaModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(verifySatnaMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private VerifySatnaMetaDialog injectVerifySatnaMetaDialog(VerifySatnaMetaDialog instance) {
        VerifySatnaMetaDialog_MembersInjector.injectMViewModel(instance, getVerifySatnaMetaViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for PayaFragment. The field uses the fully qualified PayaModule type, matching
     * what the factory constructs.
     */
    private final class PayaFragmentSubcomponentImpl implements PayaProvider_ProviderPayaFragmentFactory.PayaFragmentSubcomponent {
      private final com.privator.metabank.ui.new_transfer.paya.PayaModule payaModule;

      private PayaFragmentSubcomponentImpl(com.privator.metabank.ui.new_transfer.paya.PayaModule payaModule, PayaFragment instance) {
        this.payaModule = payaModule;
      }

      @Override
      public void inject(Object instance) {
        inject((PayaFragment)instance);
      }

      public void inject(PayaFragment fragment) {
        injectPayaFragment(fragment);
      }

      /**
       * providerPayaViewMode is keyed on payaModule and returns PayaViewModel. It is called on
       * every inject, with DataManager and the scheduler provider fetched anew.
       */
      private PayaViewModel getPayaViewModel() {
        return PayaModule_ProviderPayaViewModeFactory.providerPayaViewMode(payaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private PayaFragment injectPayaFragment(PayaFragment instance) {
        PayaFragment_MembersInjector.injectMViewModel(instance, getPayaViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for PayaReceiptMetaFragment. Only payaReceiptMetaModule is retained.
     */
    private final class PayaReceiptMetaFragmentSubcomponentImpl implements PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory.PayaReceiptMetaFragmentSubcomponent {
      private final PayaReceiptMetaModule payaReceiptMetaModule;

      private PayaReceiptMetaFragmentSubcomponentImpl(PayaReceiptMetaModule payaReceiptMetaModule, PayaReceiptMetaFragment instance) {
        this.payaReceiptMetaModule = payaReceiptMetaModule;
      }

      @Override
      public void inject(Object instance) {
        inject((PayaReceiptMetaFragment)instance);
      }

      public void inject(PayaReceiptMetaFragment fragment) {
        injectPayaReceiptMetaFragment(fragment);
      }

      /**
       * A new PayaReceiptMetaViewModel per call, built from the same DataManager provider and
       * AppModule as the other screens.
       */
      private PayaReceiptMetaViewModel getPayaReceiptMetaViewModel() {
        return PayaReceiptMetaModule_ProviderPayaReceiptMetaViewModelFactory.providerPayaReceiptMetaViewModel(payaReceiptMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private PayaReceiptMetaFragment injectPayaReceiptMetaFragment(PayaReceiptMetaFragment instance) {
        PayaReceiptMetaFragment_MembersInjector.injectMViewModel(instance, getPayaReceiptMetaViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for VerifyPayaMetaDialog. Only verifyPayaMetaModule is retained.
     */
    private final class VerifyPayaMetaDialogSubcomponentImpl implements VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory.VerifyPayaMetaDialogSubcomponent {
      private final VerifyPayaMetaModule verifyPayaMetaModule;

      private VerifyPayaMetaDialogSubcomponentImpl(VerifyPayaMetaModule verifyPayaMetaModule, VerifyPayaMetaDialog instance) {
        this.verifyPayaMetaModule = verifyPayaMetaModule;
      }

      @Override
      public void inject(Object instance) {
        inject((VerifyPayaMetaDialog)instance);
      }

      public void inject(VerifyPayaMetaDialog fragment) {
        injectVerifyPayaMetaDialog(fragment);
      }

      /**
       * A new VerifyPayaMetaViewModel per call. Nothing is cached between injections.
       */
      private VerifyPayaMetaViewModel getVerifyPayaMetaViewModel() {
        return VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory.providerVerifyPayaMetaViewModel(verifyPayaMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Assigns mViewModel and returns the same dialog. inject discards the return value.
       */
      private VerifyPayaMetaDialog injectVerifyPayaMetaDialog(VerifyPayaMetaDialog instance) {
        VerifyPayaMetaDialog_MembersInjector.injectMViewModel(instance, getVerifyPayaMetaViewModel());
        return instance;
      }
    }
  }
}
