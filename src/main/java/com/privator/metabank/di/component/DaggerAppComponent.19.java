package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalModule;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardFragment;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardFragment_MembersInjector;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardModule;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardModule_ProviderChooseDesignCardViewModelFactory;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardProvider_ProviderChooseDesignCardFragmentFactory;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardViewModel;
import com.privator.metabank.ui.notification.NotificationFragment;
import com.privator.metabank.ui.notification.NotificationFragmentModule;
import com.privator.metabank.ui.notification.NotificationFragmentModule_ProviderNotificationViewModelFactory;
import com.privator.metabank.ui.notification.NotificationFragmentProvider_ProviderNotificationFragmentFactory;
import com.privator.metabank.ui.notification.NotificationFragment_MembersInjector;
import com.privator.metabank.ui.notification.NotificationViewModel;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageFragment;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageModule;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageModule_ProviderChangeLanguageViewModelFactory;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory;
import com.privator.metabank.ui.profile_account.change_language.ChangeLanguageViewModel;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListListFragment;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListListFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListModule;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListModule_ProviderRequestsProfileViewModelFactory;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListProvider_ProviderRequestsProfileFactory;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListViewModel;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailDialog;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailDialog_MembersInjector;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailModule;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailModule_ProviderAccountDetailViewModelFactory;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailProvider_ProviderAccountDetailFactory;
import com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list.AccountDetailViewModel;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyDialog;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyModule;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyModule_ProviderMessageVerifyViewModelFactory;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyProvider_ProviderMessageVerifyFactory;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyViewModel;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressDialog;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressDialogModule;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressDialogModule_ProviderContractProgressViewModelFactory;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressDialogProvider_ProviderContractProgressDialogFactory;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressViewModel;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialog;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialogModule;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialogModule_ProviderShowDetailFacilitiesViewModelFactory;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialogProvider_ProviderShowDetailFacilitiesDialogFactory;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesViewModel;

import dagger.internal.Preconditions;

/**
 * Root Dagger component. The nested classes reach its data manager provider and app module through
 * static accessors that take the outer instance, passed as DaggerAppComponent.this.
 */
public final class DaggerAppComponent
    implements
        AppComponent {

  /**
   * Main activity subcomponent. Each screen's subcomponent is nested in it, and each screen's view
   * model draws on the root component's shared data manager and app module.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Builds one account detail subcomponent per call, bound to the dialog passed in.
     */
    private final class AccountDetailDialogSubcomponentFactory
        implements AccountDetailProvider_ProviderAccountDetailFactory.AccountDetailDialogSubcomponent.Factory {
      @Override
      public AccountDetailProvider_ProviderAccountDetailFactory.AccountDetailDialogSubcomponent create(AccountDetailDialog accountDetailDialog) {
        // A null dialog fails here with NullPointerException before any subcomponent or module is
        // built.
        Preconditions.checkNotNull(accountDetailDialog);
        // A fresh AccountDetailModule is made on every create call, so module state never carries
        // over from one dialog's subcomponent to the next.
        return new AccountDetailDialogSubcomponentImpl(new AccountDetailModule(), accountDetailDialog);
      }
    }

    /**
     * Keeps only its module. Every view model request goes back through that module, so this class
     * holds no per-dialog objects.
     */
    private final class AccountDetailDialogSubcomponentImpl
        implements AccountDetailProvider_ProviderAccountDetailFactory.AccountDetailDialogSubcomponent {
      private final AccountDetailModule accountDetailModule;

      private AccountDetailDialogSubcomponentImpl(AccountDetailModule accountDetailModule, AccountDetailDialog accountDetailDialog) {
        // Stored once and final, so every view model request from this subcomponent uses the same
        // module instance.
        this.accountDetailModule = accountDetailModule;
      }

      /**
       * Entry point the dialog's injection goes through. The dialog is filled in place, so the
       * returned instance is not needed here.
       */
      @Override
      public void inject(AccountDetailDialog accountDetailDialog) {
        injectAccountDetailDialog(accountDetailDialog);
      }

      private AccountDetailViewModel getAccountDetailViewModel() {
        // Nothing here caches the view model. Each call asks the module's provider method again,
        // so whether two injections share one view model depends only on that method. The data
        // manager comes from the root component's provider, and the scheduler provider comes from
        // the root component's app module.
        return AccountDetailModule_ProviderAccountDetailViewModelFactory.providerAccountDetailViewModel(accountDetailModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Returns the same instance it received after setting its members, so callers can chain on
       * it. It never substitutes a different object.
       */
      private AccountDetailDialog injectAccountDetailDialog(AccountDetailDialog instance) {
        // mViewModel is only set while inject runs. Anything in the dialog that reads it must run
        // after the inject call, or it will see the field unset.
        AccountDetailDialog_MembersInjector.injectMViewModel(instance, getAccountDetailViewModel());
        return instance;
      }
    }

    /**
     * Same pattern as the account detail factory. It null-checks the fragment, then gives each
     * created subcomponent its own new ChangeLanguageModule.
     */
    private final class ChangeLanguageFragmentSubcomponentFactory
        implements ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory.ChangeLanguageFragmentSubcomponent.Factory {
      @Override
      public ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory.ChangeLanguageFragmentSubcomponent create(ChangeLanguageFragment changeLanguageFragment) {
        Preconditions.checkNotNull(changeLanguageFragment);
        return new ChangeLanguageFragmentSubcomponentImpl(new ChangeLanguageModule(), changeLanguageFragment);
      }
    }

    private final class ChangeLanguageFragmentSubcomponentImpl
        implements ChangeLanguageProvider_ProviderChangeLanguageFragmentFactory.ChangeLanguageFragmentSubcomponent {
      private final ChangeLanguageModule changeLanguageModule;

      private ChangeLanguageFragmentSubcomponentImpl(ChangeLanguageModule changeLanguageModule,
          ChangeLanguageFragment changeLanguageFragment) {
        this.changeLanguageModule = changeLanguageModule;
      }

      @Override
      public void inject(ChangeLanguageFragment changeLanguageFragment) {
        injectChangeLanguageFragment(changeLanguageFragment);
      }

      private ChangeLanguageViewModel getChangeLanguageViewModel() {
        // Same as the account detail view model: a new request to the module per call, using the
        // shared data manager and scheduler provider.
        return ChangeLanguageModule_ProviderChangeLanguageViewModelFactory.providerChangeLanguageViewModel(changeLanguageModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ChangeLanguageFragment injectChangeLanguageFragment(ChangeLanguageFragment instance) {
        // The fragment's mViewModel is set only here, so it must not be read before inject has
        // run.
        ChangeLanguageFragment_MembersInjector.injectMViewModel(instance, getChangeLanguageViewModel());
        return instance;
      }
    }

    /**
     * Null-checks the fragment, then pairs each new subcomponent with its own
     * ChooseDesignCardModule.
     */
    private final class ChooseDesignCardFragmentSubcomponentFactory
        implements ChooseDesignCardProvider_ProviderChooseDesignCardFragmentFactory.ChooseDesignCardFragmentSubcomponent.Factory {
      @Override
      public ChooseDesignCardProvider_ProviderChooseDesignCardFragmentFactory.ChooseDesignCardFragmentSubcomponent create(ChooseDesignCardFragment chooseDesignCardFragment) {
        Preconditions.checkNotNull(chooseDesignCardFragment);
        return new ChooseDesignCardFragmentSubcomponentImpl(new ChooseDesignCardModule(), chooseDesignCardFragment);
      }
    }

    private final class ChooseDesignCardFragmentSubcomponentImpl
        implements ChooseDesignCardProvider_ProviderChooseDesignCardFragmentFactory.ChooseDesignCardFragmentSubcomponent {
      private final ChooseDesignCardModule chooseDesignCardModule;

      private ChooseDesignCardFragmentSubcomponentImpl(ChooseDesignCardModule chooseDesignCardModule,
          ChooseDesignCardFragment chooseDesignCardFragment) {
        this.chooseDesignCardModule = chooseDesignCardModule;
      }

      @Override
      public void inject(ChooseDesignCardFragment chooseDesignCardFragment) {
        injectChooseDesignCardFragment(chooseDesignCardFragment);
      }

      private ChooseDesignCardViewModel getChooseDesignCardViewModel() {
        // Built per call from the module with the shared data manager and scheduler provider.
        // Nothing is cached in this subcomponent.
        return ChooseDesignCardModule_ProviderChooseDesignCardViewModelFactory.providerChooseDesignCardViewModel(chooseDesignCardModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ChooseDesignCardFragment injectChooseDesignCardFragment(ChooseDesignCardFragment instance) {
        ChooseDesignCardFragment_MembersInjector.injectMViewModel(instance, getChooseDesignCardViewModel());
        return instance;
      }
    }

    /**
     * Null-checks the dialog, then creates a fresh ContractProgressDialogModule for each
     * subcomponent.
     */
    private final class ContractProgressDialogSubcomponentFactory
        implements ContractProgressDialogProvider_ProviderContractProgressDialogFactory.ContractProgressDialogSubcomponent.Factory {
      @Override
      public ContractProgressDialogProvider_ProviderContractProgressDialogFactory.ContractProgressDialogSubcomponent create(ContractProgressDialog contractProgressDialog) {
        Preconditions.checkNotNull(contractProgressDialog);
        return new ContractProgressDialogSubcomponentImpl(new ContractProgressDialogModule(), contractProgressDialog);
      }
    }

    private final class ContractProgressDialogSubcomponentImpl
        implements ContractProgressDialogProvider_ProviderContractProgressDialogFactory.ContractProgressDialogSubcomponent {
      private final ContractProgressDialogModule contractProgressDialogModule;

      private ContractProgressDialogSubcomponentImpl(ContractProgressDialogModule contractProgressDialogModule,
          ContractProgressDialog contractProgressDialog) {
        this.contractProgressDialogModule = contractProgressDialogModule;
      }

      @Override
      public void inject(ContractProgressDialog contractProgressDialog) {
        injectContractProgressDialog(contractProgressDialog);
      }

      private ContractProgressViewModel getContractProgressViewModel() {
        // One module request per call. Reuse across injections depends on the module's provider
        // method.
        return ContractProgressDialogModule_ProviderContractProgressViewModelFactory.providerContractProgressViewModel(contractProgressDialogModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ContractProgressDialog injectContractProgressDialog(ContractProgressDialog instance) {
        ContractProgressDialog_MembersInjector.injectMViewModel(instance, getContractProgressViewModel());
        return instance;
      }
    }

    /**
     * Null-checks the dialog, then creates a fresh MessageVerifyModule for each subcomponent.
     */
    private final class MessageVerifyDialogSubcomponentFactory
        implements MessageVerifyProvider_ProviderMessageVerifyFactory.MessageVerifyDialogSubcomponent.Factory {
      @Override
      public MessageVerifyProvider_ProviderMessageVerifyFactory.MessageVerifyDialogSubcomponent create(MessageVerifyDialog messageVerifyDialog) {
        Preconditions.checkNotNull(messageVerifyDialog);
        return new MessageVerifyDialogSubcomponentImpl(new MessageVerifyModule(), messageVerifyDialog);
      }
    }

    private final class MessageVerifyDialogSubcomponentImpl
        implements MessageVerifyProvider_ProviderMessageVerifyFactory.MessageVerifyDialogSubcomponent {
      private final MessageVerifyModule messageVerifyModule;

      private MessageVerifyDialogSubcomponentImpl(MessageVerifyModule messageVerifyModule,
          MessageVerifyDialog messageVerifyDialog) {
        this.messageVerifyModule = messageVerifyModule;
      }

      @Override
      public void inject(MessageVerifyDialog messageVerifyDialog) {
        injectMessageVerifyDialog(messageVerifyDialog);
      }

      private MessageVerifyViewModel getMessageVerifyViewModel() {
        // Asks the module for a view model on every call, passing the root component's data
        // manager and scheduler provider.
        return MessageVerifyModule_ProviderMessageVerifyViewModelFactory.providerMessageVerifyViewModel(messageVerifyModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private MessageVerifyDialog injectMessageVerifyDialog(MessageVerifyDialog instance) {
        MessageVerifyDialog_MembersInjector.injectMViewModel(instance, getMessageVerifyViewModel());
        return instance;
      }
    }

    /**
     * Null-checks the fragment, then creates a fresh NotificationFragmentModule for each
     * subcomponent.
     */
    private final class NotificationFragmentSubcomponentFactory
        implements NotificationFragmentProvider_ProviderNotificationFragmentFactory.NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationFragmentProvider_ProviderNotificationFragmentFactory.NotificationFragmentSubcomponent create(NotificationFragment notificationFragment) {
        Preconditions.checkNotNull(notificationFragment);
        return new NotificationFragmentSubcomponentImpl(new NotificationFragmentModule(), notificationFragment);
      }
    }

    private final class NotificationFragmentSubcomponentImpl
        implements NotificationFragmentProvider_ProviderNotificationFragmentFactory.NotificationFragmentSubcomponent {
      private final NotificationFragmentModule notificationFragmentModule;

      private NotificationFragmentSubcomponentImpl(NotificationFragmentModule notificationFragmentModule,
          NotificationFragment notificationFragment) {
        this.notificationFragmentModule = notificationFragmentModule;
      }

      @Override
      public void inject(NotificationFragment notificationFragment) {
        injectNotificationFragment(notificationFragment);
      }

      private NotificationViewModel getNotificationViewModel() {
        // A new module request per call, wired to the shared data manager and scheduler provider.
        return NotificationFragmentModule_ProviderNotificationViewModelFactory.providerNotificationViewModel(notificationFragmentModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // mViewModel is assigned during injection only, so the fragment must be injected before it
        // is used.
        NotificationFragment_MembersInjector.injectMViewModel(instance, getNotificationViewModel());
        return instance;
      }
    }

    /**
     * Null-checks the fragment before the subcomponent is built, and each subcomponent gets its
     * own RequestsProfileListModule.
     */
    private final class RequestsProfileListListFragmentSubcomponentFactory
        implements RequestsProfileListProvider_ProviderRequestsProfileFactory.RequestsProfileListListFragmentSubcomponent.Factory {
      @Override
      public RequestsProfileListProvider_ProviderRequestsProfileFactory.RequestsProfileListListFragmentSubcomponent create(RequestsProfileListListFragment requestsProfileListListFragment) {
        Preconditions.checkNotNull(requestsProfileListListFragment);
        return new RequestsProfileListListFragmentSubcomponentImpl(new RequestsProfileListModule(), requestsProfileListListFragment);
      }
    }

    private final class RequestsProfileListListFragmentSubcomponentImpl
        implements RequestsProfileListProvider_ProviderRequestsProfileFactory.RequestsProfileListListFragmentSubcomponent {
      private final RequestsProfileListModule requestsProfileListModule;

      private RequestsProfileListViewModel getRequestsProfileListViewModel() {
        // Requested from the module on each call with the shared data manager and scheduler
        // provider. Nothing is held between calls.
        return RequestsProfileListModule_ProviderRequestsProfileViewModelFactory.providerRequestsProfileViewModel(requestsProfileListModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private RequestsProfileListListFragment injectRequestsProfileListListFragment(RequestsProfileListListFragment instance) {
        RequestsProfileListListFragment_MembersInjector.injectMViewModel(instance, getRequestsProfileListViewModel());
        return instance;
      }
    }

    /**
     * Null-checks the dialog, then gives each subcomponent its own
     * ShowDetailFacilitiesDialogModule.
     */
    private final class ShowDetailFacilitiesDialogSubcomponentFactory
        implements ShowDetailFacilitiesDialogProvider_ProviderShowDetailFacilitiesDialogFactory.ShowDetailFacilitiesDialogSubcomponent.Factory {
      @Override
      public ShowDetailFacilitiesDialogProvider_ProviderShowDetailFacilitiesDialogFactory.ShowDetailFacilitiesDialogSubcomponent create(ShowDetailFacilitiesDialog showDetailFacilitiesDialog) {
        Preconditions.checkNotNull(showDetailFacilitiesDialog);
        return new ShowDetailFacilitiesDialogSubcomponentImpl(new ShowDetailFacilitiesDialogModule(), showDetailFacilitiesDialog);
      }
    }

    private final class ShowDetailFacilitiesDialogSubcomponentImpl
        implements ShowDetailFacilitiesDialogProvider_ProviderShowDetailFacilitiesDialogFactory.ShowDetailFacilitiesDialogSubcomponent {
      private final ShowDetailFacilitiesDialogModule showDetailFacilitiesDialogModule;

      private ShowDetailFacilitiesDialogSubcomponentImpl(
          ShowDetailFacilitiesDialogModule showDetailFacilitiesDialogModule,
          ShowDetailFacilitiesDialog showDetailFacilitiesDialog) {
        this.showDetailFacilitiesDialogModule = showDetailFacilitiesDialogModule;
      }

      @Override
      public void inject(ShowDetailFacilitiesDialog showDetailFacilitiesDialog) {
        injectShowDetailFacilitiesDialog(showDetailFacilitiesDialog);
      }

      private ShowDetailFacilitiesViewModel getShowDetailFacilitiesViewModel() {
        // Each call goes back to the module, so reuse of the view model is decided there, not
        // here.
        return ShowDetailFacilitiesDialogModule_ProviderShowDetailFacilitiesViewModelFactory.providerShowDetailFacilitiesViewModel(showDetailFacilitiesDialogModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ShowDetailFacilitiesDialog injectShowDetailFacilitiesDialog(ShowDetailFacilitiesDialog instance) {
        // The dialog's mViewModel stays unset until this runs during inject.
        ShowDetailFacilitiesDialog_MembersInjector.injectMViewModel(instance, getShowDetailFacilitiesViewModel());
        return instance;
      }
    }

    private final class TakeSelfiVideoMelalFragmentSubcomponentImpl
        implements TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory.TakeSelfiVideoMelalFragmentSubcomponent {
      /**
       * The module is held for this subcomponent's whole life, and a different fragment's
       * subcomponent gets a different module.
       */
      private final TakeSelfiVideoMelalModule takeSelfiVideoMelalModule;

      private TakeSelfiVideoMelalFragmentSubcomponentImpl(TakeSelfiVideoMelalModule takeSelfiVideoMelalModule,
          TakeSelfiVideoMelalFragment takeSelfiVideoMelalFragment) {
        // Only the module is kept from the constructor arguments.
        this.takeSelfiVideoMelalModule = takeSelfiVideoMelalModule;
      }

      @Override
      public void inject(TakeSelfiVideoMelalFragment takeSelfiVideoMelalFragment) {
        injectTakeSelfiVideoMelalFragment(takeSelfiVideoMelalFragment);
      }
    }
  }
}
