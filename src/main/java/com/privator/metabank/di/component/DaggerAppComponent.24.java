package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.camera.CameraFragment;
import com.privator.metabank.ui.camera.CameraFragmentModule;
import com.privator.metabank.ui.camera.CameraFragmentModule_ProvideAboutViewModelFactory;
import com.privator.metabank.ui.camera.CameraFragmentProvider_ProvideAboutFragmentFactory;
import com.privator.metabank.ui.camera.CameraFragment_MembersInjector;
import com.privator.metabank.ui.camera.CameraViewModel;
import com.privator.metabank.ui.create_account.AccountListFragment;
import com.privator.metabank.ui.create_account.AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory;
import com.privator.metabank.ui.create_account.AccountListFragment_MembersInjector;
import com.privator.metabank.ui.create_account.AccountListModule;
import com.privator.metabank.ui.create_account.AccountListModule_ProvideTransactionsViewModelFactory;
import com.privator.metabank.ui.create_account.AccountListViewModel;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignFragment;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignFragment_MembersInjector;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignModule;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignProvider_ProvideUploadSignMetaFactory;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleDialog;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleDialogModule;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleDialogModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleDialog_MembersInjector;
import com.privator.metabank.ui.create_account_rule.CreateAccountRuleViewModel;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.dashboard.DashBoardFragment_MembersInjector;
import com.privator.metabank.ui.dashboard.DashBoardModule;
import com.privator.metabank.ui.dashboard.DashBoardModule_ProvideMetaBankViewModelFactory;
import com.privator.metabank.ui.dashboard.DashBoardProvider_ProviderMetaBankFragmentFactory;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestFragment;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestModule;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestModule_ProvideTransactionsViewModelFactory;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestProvider_ProvideAccountListMetaFactory;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestViewModel;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityModule;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory;
import com.privator.metabank.ui.select_date.SelectDateDialog;
import com.privator.metabank.ui.select_date.SelectDateDialogModule;
import com.privator.metabank.ui.select_date.SelectDateDialogModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.select_date.SelectDateDialogProvider_ProvideSelectDateDialogFactory;
import com.privator.metabank.ui.select_date.SelectDateDialog_MembersInjector;
import com.privator.metabank.ui.select_date.SelectDateViewModel;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog_MembersInjector;
import com.privator.metabank.ui.set_default_card.CardDefaultSetModule;
import com.privator.metabank.ui.set_default_card.CardDefaultSetModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel;
import com.privator.metabank.ui.video.VideoFragment;
import com.privator.metabank.ui.video.VideoFragmentModule;
import com.privator.metabank.ui.video.VideoFragmentModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.video.VideoFragmentProvider_ProvideAboutFamFragmentFactory;
import com.privator.metabank.ui.video.VideoFragment_MembersInjector;
import com.privator.metabank.ui.video.VideoViewModel;

import unnamed.al3;

/**
 * This is the root component. Nested classes reach its data manager provider and app module
 * through the static accessors getProvideDataManagerProvider and getAppModule, passing
 * DaggerAppComponent.this explicitly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the activity-level subcomponent. Because it is a non-static inner class, each instance
   * holds its DaggerAppComponent, and so does every fragment and dialog subcomponent nested in it.
   * All of them resolve DataManager and the scheduler provider from that one root.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * This is the subcomponent for one AccountListFragment. Its only state is the module instance
     * handed in by its factory.
     */
    private final class AccountListFragmentSubcomponentImpl implements AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory.AccountListFragmentSubcomponent {
      private final AccountListModule accountListModule;

      /**
       * The fragment argument is accepted but never stored, so the subcomponent keeps no reference
       * to the screen it was created for. Only the module is kept. The other subcomponents below
       * follow the same rule.
       */
      private AccountListFragmentSubcomponentImpl(AccountListModule accountListModule,
          AccountListFragment accountListFragment) {
        this.accountListModule = accountListModule;
      }

      /**
       * This injects the fragment passed to this method, not the one given to the factory. Calling
       * it twice on one fragment replaces mViewModel with a newly built view model.
       */
      @Override
      public void inject(AccountListFragment accountListFragment) {
        injectAccountListFragment(accountListFragment);
      }

      /**
       * A new view model is requested on every call; nothing in this class caches it. The
       * DataManager is read from the root provider's get() at call time. The scheduler provider is
       * requested from the root's app module on each call.
       */
      private AccountListViewModel getAccountListViewModel() {
        return AccountListModule_ProvideTransactionsViewModelFactory.provideTransactionsViewModel(accountListModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Nothing in this component assigns mViewModel until this runs, so the fragment has to be
       * injected before it uses its view model. It returns the same instance it received.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectMViewModel(instance, getAccountListViewModel());
        return instance;
      }
    }

    /**
     * This is the factory for AccountListFragment subcomponents. Each create call returns an
     * independent subcomponent with its own module.
     */
    private final class AccountListFragmentSubcomponentFactory implements AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory.AccountListFragmentSubcomponent.Factory {
      @Override
      public AccountListFragmentProvider_ProviderAccountListMetaFragmentFactory.AccountListFragmentSubcomponent create(
          AccountListFragment accountListFragment) {
        // This runs on the fragment before any module or subcomponent is built, and its return
        // value is ignored. Every factory in this file starts the same way.
        al3.b(accountListFragment);
        // Each subcomponent gets a fresh module. No module state is shared between two fragments,
        // or between two creations for the same fragment.
        return new AccountListFragmentSubcomponentImpl(new AccountListModule(), accountListFragment);
      }
    }

    /**
     * This has the same structure as the account list subcomponent, wired to
     * FacilitiesRequestModule. The view model is built from the root's DataManager and scheduler
     * provider.
     */
    private final class FacilitiesRequestFragmentSubcomponentImpl implements FacilitiesRequestProvider_ProvideAccountListMetaFactory.FacilitiesRequestFragmentSubcomponent {
      private final FacilitiesRequestModule facilitiesRequestModule;

      private FacilitiesRequestFragmentSubcomponentImpl(
          FacilitiesRequestModule facilitiesRequestModule,
          FacilitiesRequestFragment facilitiesRequestFragment) {
        this.facilitiesRequestModule = facilitiesRequestModule;
      }

      @Override
      public void inject(FacilitiesRequestFragment facilitiesRequestFragment) {
        injectFacilitiesRequestFragment(facilitiesRequestFragment);
      }

      /**
       * A new FacilitiesRequestViewModel is requested on every call; nothing here holds on to a
       * previous one.
       */
      private FacilitiesRequestViewModel getFacilitiesRequestViewModel() {
        return FacilitiesRequestModule_ProvideTransactionsViewModelFactory.provideTransactionsViewModel(facilitiesRequestModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private FacilitiesRequestFragment injectFacilitiesRequestFragment(
          FacilitiesRequestFragment instance) {
        FacilitiesRequestFragment_MembersInjector.injectMViewModel(instance, getFacilitiesRequestViewModel());
        return instance;
      }
    }

    /**
     * A new FacilitiesRequestModule is created for every subcomponent this factory returns.
     */
    private final class FacilitiesRequestFragmentSubcomponentFactory implements FacilitiesRequestProvider_ProvideAccountListMetaFactory.FacilitiesRequestFragmentSubcomponent.Factory {
      @Override
      public FacilitiesRequestProvider_ProvideAccountListMetaFactory.FacilitiesRequestFragmentSubcomponent create(
          FacilitiesRequestFragment facilitiesRequestFragment) {
        al3.b(facilitiesRequestFragment);
        return new FacilitiesRequestFragmentSubcomponentImpl(new FacilitiesRequestModule(), facilitiesRequestFragment);
      }
    }

    /**
     * This has the same structure for UploadSignFragment, backed by UploadSignModule. Only the
     * module is retained.
     */
    private final class UploadSignFragmentSubcomponentImpl implements UploadSignProvider_ProvideUploadSignMetaFactory.UploadSignFragmentSubcomponent {
      private final UploadSignModule uploadSignModule;

      private UploadSignFragmentSubcomponentImpl(UploadSignModule uploadSignModule,
          UploadSignFragment uploadSignFragment) {
        this.uploadSignModule = uploadSignModule;
      }

      @Override
      public void inject(UploadSignFragment uploadSignFragment) {
        injectUploadSignFragment(uploadSignFragment);
      }

      /**
       * This is rebuilt on each call from the module, the root DataManager and the scheduler
       * provider.
       */
      private UploadSignViewModel getUploadSignViewModel() {
        return UploadSignModule_ProvideHomeViewModelFactory.provideHomeViewModel(uploadSignModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private UploadSignFragment injectUploadSignFragment(UploadSignFragment instance) {
        UploadSignFragment_MembersInjector.injectMViewModel(instance, getUploadSignViewModel());
        return instance;
      }
    }

    private final class UploadSignFragmentSubcomponentFactory implements UploadSignProvider_ProvideUploadSignMetaFactory.UploadSignFragmentSubcomponent.Factory {
      @Override
      public UploadSignProvider_ProvideUploadSignMetaFactory.UploadSignFragmentSubcomponent create(
          UploadSignFragment uploadSignFragment) {
        al3.b(uploadSignFragment);
        return new UploadSignFragmentSubcomponentImpl(new UploadSignModule(), uploadSignFragment);
      }
    }

    /**
     * This applies the same structure to a dialog. CardDefaultSetDialog gets its view model
     * through injectMViewModel, just as the fragments do.
     */
    private final class CardDefaultSetDialogSubcomponentImpl implements CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory.CardDefaultSetDialogSubcomponent {
      private final CardDefaultSetModule cardDefaultSetModule;

      private CardDefaultSetDialogSubcomponentImpl(
          CardDefaultSetModule cardDefaultSetModule, CardDefaultSetDialog cardDefaultSetDialog) {
        this.cardDefaultSetModule = cardDefaultSetModule;
      }

      @Override
      public void inject(CardDefaultSetDialog cardDefaultSetDialog) {
        injectCardDefaultSetDialog(cardDefaultSetDialog);
      }

      /**
       * The returned CardDefaultSetViewModel is what the dialog receives, whatever the module
       * method is called. A new one is requested on each call.
       */
      private CardDefaultSetViewModel getCardDefaultSetViewModel() {
        return CardDefaultSetModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(cardDefaultSetModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private CardDefaultSetDialog injectCardDefaultSetDialog(
          CardDefaultSetDialog instance) {
        CardDefaultSetDialog_MembersInjector.injectMViewModel(instance, getCardDefaultSetViewModel());
        return instance;
      }
    }

    /**
     * A new CardDefaultSetModule is created for each subcomponent this factory returns.
     */
    private final class CardDefaultSetDialogSubcomponentFactory implements CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory.CardDefaultSetDialogSubcomponent.Factory {
      @Override
      public CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory.CardDefaultSetDialogSubcomponent create(
          CardDefaultSetDialog cardDefaultSetDialog) {
        al3.b(cardDefaultSetDialog);
        return new CardDefaultSetDialogSubcomponentImpl(new CardDefaultSetModule(), cardDefaultSetDialog);
      }
    }

    /**
     * This has the same structure for SelectDateDialog. The dialog passed to the constructor is
     * not kept.
     */
    private final class SelectDateDialogSubcomponentImpl implements SelectDateDialogProvider_ProvideSelectDateDialogFactory.SelectDateDialogSubcomponent {
      private final SelectDateDialogModule selectDateDialogModule;

      private SelectDateDialogSubcomponentImpl(
          SelectDateDialogModule selectDateDialogModule, SelectDateDialog selectDateDialog) {
        this.selectDateDialogModule = selectDateDialogModule;
      }

      @Override
      public void inject(SelectDateDialog selectDateDialog) {
        injectSelectDateDialog(selectDateDialog);
      }

      /**
       * The returned SelectDateViewModel is what the dialog receives. A new one is requested on
       * each call.
       */
      private SelectDateViewModel getSelectDateViewModel() {
        return SelectDateDialogModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(selectDateDialogModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SelectDateDialog injectSelectDateDialog(SelectDateDialog instance) {
        SelectDateDialog_MembersInjector.injectMViewModel(instance, getSelectDateViewModel());
        return instance;
      }
    }

    private final class SelectDateDialogSubcomponentFactory implements SelectDateDialogProvider_ProvideSelectDateDialogFactory.SelectDateDialogSubcomponent.Factory {
      @Override
      public SelectDateDialogProvider_ProvideSelectDateDialogFactory.SelectDateDialogSubcomponent create(
          SelectDateDialog selectDateDialog) {
        al3.b(selectDateDialog);
        return new SelectDateDialogSubcomponentImpl(new SelectDateDialogModule(), selectDateDialog);
      }
    }

    /**
     * This has the same structure for CreateAccountRuleDialog, backed by
     * CreateAccountRuleDialogModule.
     */
    private final class CreateAccountRuleDialogSubcomponentImpl implements CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory.CreateAccountRuleDialogSubcomponent {
      private final CreateAccountRuleDialogModule createAccountRuleDialogModule;

      private CreateAccountRuleDialogSubcomponentImpl(
          CreateAccountRuleDialogModule createAccountRuleDialogModule,
          CreateAccountRuleDialog createAccountRuleDialog) {
        this.createAccountRuleDialogModule = createAccountRuleDialogModule;
      }

      @Override
      public void inject(CreateAccountRuleDialog createAccountRuleDialog) {
        injectCreateAccountRuleDialog(createAccountRuleDialog);
      }

      /**
       * The returned CreateAccountRuleViewModel is what the dialog receives. A new one is
       * requested on each call.
       */
      private CreateAccountRuleViewModel getCreateAccountRuleViewModel() {
        return CreateAccountRuleDialogModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(createAccountRuleDialogModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private CreateAccountRuleDialog injectCreateAccountRuleDialog(
          CreateAccountRuleDialog instance) {
        CreateAccountRuleDialog_MembersInjector.injectMViewModel(instance, getCreateAccountRuleViewModel());
        return instance;
      }
    }

    private final class CreateAccountRuleDialogSubcomponentFactory implements CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory.CreateAccountRuleDialogSubcomponent.Factory {
      @Override
      public CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory.CreateAccountRuleDialogSubcomponent create(
          CreateAccountRuleDialog createAccountRuleDialog) {
        al3.b(createAccountRuleDialog);
        return new CreateAccountRuleDialogSubcomponentImpl(new CreateAccountRuleDialogModule(), createAccountRuleDialog);
      }
    }

    /**
     * This is the factory for ConfirmRuleFacilityFragment. Like the others, it creates a new
     * ConfirmRuleFacilityModule on each call.
     */
    private final class ConfirmRuleFacilityFragmentSubcomponentFactory implements ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory.ConfirmRuleFacilityFragmentSubcomponent.Factory {
      @Override
      public ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory.ConfirmRuleFacilityFragmentSubcomponent create(
          ConfirmRuleFacilityFragment confirmRuleFacilityFragment) {
        al3.b(confirmRuleFacilityFragment);
        return new ConfirmRuleFacilityFragmentSubcomponentImpl(new ConfirmRuleFacilityModule(), confirmRuleFacilityFragment);
      }
    }

    /**
     * This has the same structure for DashBoardFragment, backed by DashBoardModule.
     */
    private final class DashBoardFragmentSubcomponentImpl implements DashBoardProvider_ProviderMetaBankFragmentFactory.DashBoardFragmentSubcomponent {
      private final DashBoardModule dashBoardModule;

      private DashBoardFragmentSubcomponentImpl(DashBoardModule dashBoardModule,
          DashBoardFragment dashBoardFragment) {
        this.dashBoardModule = dashBoardModule;
      }

      @Override
      public void inject(DashBoardFragment dashBoardFragment) {
        injectDashBoardFragment(dashBoardFragment);
      }

      /**
       * The returned DashBoardViewModel is what the fragment receives. A new one is requested on
       * each call.
       */
      private DashBoardViewModel getDashBoardViewModel() {
        return DashBoardModule_ProvideMetaBankViewModelFactory.provideMetaBankViewModel(dashBoardModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private DashBoardFragment injectDashBoardFragment(DashBoardFragment instance) {
        DashBoardFragment_MembersInjector.injectMViewModel(instance, getDashBoardViewModel());
        return instance;
      }
    }

    private final class DashBoardFragmentSubcomponentFactory implements DashBoardProvider_ProviderMetaBankFragmentFactory.DashBoardFragmentSubcomponent.Factory {
      @Override
      public DashBoardProvider_ProviderMetaBankFragmentFactory.DashBoardFragmentSubcomponent create(
          DashBoardFragment dashBoardFragment) {
        al3.b(dashBoardFragment);
        return new DashBoardFragmentSubcomponentImpl(new DashBoardModule(), dashBoardFragment);
      }
    }

    /**
     * This has the same structure for CameraFragment, backed by CameraFragmentModule.
     */
    private final class CameraFragmentSubcomponentImpl implements CameraFragmentProvider_ProvideAboutFragmentFactory.CameraFragmentSubcomponent {
      private final CameraFragmentModule cameraFragmentModule;

      private CameraFragmentSubcomponentImpl(CameraFragmentModule cameraFragmentModule,
          CameraFragment cameraFragment) {
        this.cameraFragmentModule = cameraFragmentModule;
      }

      @Override
      public void inject(CameraFragment cameraFragment) {
        injectCameraFragment(cameraFragment);
      }

      /**
       * The returned CameraViewModel is what the fragment receives. A new one is requested on each
       * call.
       */
      private CameraViewModel getCameraViewModel() {
        return CameraFragmentModule_ProvideAboutViewModelFactory.provideAboutViewModel(cameraFragmentModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private CameraFragment injectCameraFragment(CameraFragment instance) {
        CameraFragment_MembersInjector.injectMViewModel(instance, getCameraViewModel());
        return instance;
      }
    }

    private final class CameraFragmentSubcomponentFactory implements CameraFragmentProvider_ProvideAboutFragmentFactory.CameraFragmentSubcomponent.Factory {
      @Override
      public CameraFragmentProvider_ProvideAboutFragmentFactory.CameraFragmentSubcomponent create(
          CameraFragment cameraFragment) {
        al3.b(cameraFragment);
        return new CameraFragmentSubcomponentImpl(new CameraFragmentModule(), cameraFragment);
      }
    }

    /**
     * This has the same structure for VideoFragment, backed by VideoFragmentModule.
     */
    private final class VideoFragmentSubcomponentImpl implements VideoFragmentProvider_ProvideAboutFamFragmentFactory.VideoFragmentSubcomponent {
      private final VideoFragmentModule videoFragmentModule;

      private VideoFragmentSubcomponentImpl(VideoFragmentModule videoFragmentModule,
          VideoFragment videoFragment) {
        this.videoFragmentModule = videoFragmentModule;
      }

      @Override
      public void inject(VideoFragment videoFragment) {
        injectVideoFragment(videoFragment);
      }

      /**
       * The returned VideoViewModel is what the fragment receives. A new one is requested on each
       * call.
       */
      private VideoViewModel getVideoViewModel() {
        return VideoFragmentModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(videoFragmentModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private VideoFragment injectVideoFragment(VideoFragment instance) {
        VideoFragment_MembersInjector.injectMViewModel(instance, getVideoViewModel());
        return instance;
      }
    }

    private final class VideoFragmentSubcomponentFactory implements VideoFragmentProvider_ProvideAboutFamFragmentFactory.VideoFragmentSubcomponent.Factory {
      @Override
      public VideoFragmentProvider_ProvideAboutFamFragmentFactory.VideoFragmentSubcomponent create(
          VideoFragment videoFragment) {
        al3.b(videoFragment);
        return new VideoFragmentSubcomponentImpl(new VideoFragmentModule(), videoFragment);
      }
    }
  }
}
