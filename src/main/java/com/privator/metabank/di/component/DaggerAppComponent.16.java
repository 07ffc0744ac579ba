package com.privator.metabank.di.component;

import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.active_card.ActiveCardFragment;
import com.privator.metabank.ui.active_card.ActiveCardFragment_MembersInjector;
import com.privator.metabank.ui.active_card.ActiveCardModule;
import com.privator.metabank.ui.active_card.ActiveCardModule_ProviderActiveCardViewModelFactory;
import com.privator.metabank.ui.active_card.ActiveCardProvider_ProviderActiveCardFragmentFactory;
import com.privator.metabank.ui.active_card.ActiveCardViewModel;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockDialog;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockDialog_MembersInjector;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockModule;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockProvider_ProviderBlockUnblockFactory;
import com.privator.metabank.ui.block_card.block_unblock.BlockUnblockViewModel;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaFragment;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaFragment_MembersInjector;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaModule;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaProvider_ProvideConvertCardAccountShebaFactory;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListDialog;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListDialog_MembersInjector;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListModule;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListProvider_ProvideShowBankListFactory;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListViewModel;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeDialog;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeDialog_MembersInjector;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeModule;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeProvider_ProviderTransferTypeFactory;
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeViewModel;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedDialog;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedDialog_MembersInjector;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedModule;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedViewModel;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragmentModule;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment_MembersInjector;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeViewModel;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedModule;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedProvider_ProviderUnauthorizedFactory;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsFragment;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsModule;
import com.privator.metabank.ui.profile_account.contact_us.ContactUsProvider_ProviderContactUsFactory;
import com.privator.metabank.ui.search_dashboard.SearchDashboardFragment;
import com.privator.metabank.ui.search_dashboard.SearchDashboardFragment_MembersInjector;
import com.privator.metabank.ui.search_dashboard.SearchDashboardModule;
import com.privator.metabank.ui.search_dashboard.SearchDashboardModule_ProvideSearchDashboardViewModelFactory;
import com.privator.metabank.ui.search_dashboard.SearchDashboardProvider_ProviderSearchDashboardFragmentFactory;
import com.privator.metabank.ui.search_dashboard.SearchDashboardViewModel;

import dagger.internal.Preconditions;

/**
 * Root injector. Each screen below gets its own short-lived subcomponent, and each of those reads
 * the data-manager provider and the app module from this instance rather than holding its own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {

    // Injectors for the fragments and dialogs shown inside the main activity.
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        private final class ContactUsFragmentSubcomponentFactory
                implements ContactUsProvider_ProviderContactUsFactory.ContactUsFragmentSubcomponent.Factory {
            @Override
            public ContactUsProvider_ProviderContactUsFactory.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
                // Throws a NullPointerException on a null fragment before any module is built.
                // Every call makes a new ContactUsModule, so no module state is shared between
                // fragment instances.
                Preconditions.checkNotNull(fragment);
                return new ContactUsFragmentSubcomponentImpl(new ContactUsModule(), fragment);
            }
        }

        /**
         * Per-fragment scope for SearchDashboardFragment. It owns one SearchDashboardModule and
         * supplies the fragment's view model when inject is called.
         */
        private final class SearchDashboardFragmentSubcomponentImpl
                implements SearchDashboardProvider_ProviderSearchDashboardFragmentFactory.SearchDashboardFragmentSubcomponent {
            private final SearchDashboardModule searchDashboardModule;

            private SearchDashboardFragmentSubcomponentImpl(SearchDashboardModule searchDashboardModule,
                    SearchDashboardFragment fragment) {
                // Only the module is kept. The fragment that gets filled is the one later passed
                // to inject, not the one given here.
                this.searchDashboardModule = searchDashboardModule;
            }

            @Override
            public void inject(SearchDashboardFragment fragment) {
                injectSearchDashboardFragment(fragment);
            }

            private SearchDashboardViewModel getSearchDashboardViewModel() {
                // Builds a new view model on every call, and nothing here caches it. Calling
                // inject twice on one fragment therefore gives it two different view models, the
                // second replacing the first. The data manager is fetched from the component's
                // provider on each call, and the scheduler provider is requested from the app
                // module each time.
                return SearchDashboardModule_ProvideSearchDashboardViewModelFactory.provideSearchDashboardViewModel(searchDashboardModule,
                        DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private SearchDashboardFragment injectSearchDashboardFragment(SearchDashboardFragment fragment) {
                // The view model is built here, when inject runs, not when the subcomponent is
                // created. No data-manager or scheduler lookup happens before inject is called.
                // The same fragment is returned so the call can be chained.
                SearchDashboardFragment_MembersInjector.injectMViewModel(fragment, getSearchDashboardViewModel());
                return fragment;
            }
        }

        private final class SearchDashboardFragmentSubcomponentFactory
                implements SearchDashboardProvider_ProviderSearchDashboardFragmentFactory.SearchDashboardFragmentSubcomponent.Factory {
            @Override
            public SearchDashboardProvider_ProviderSearchDashboardFragmentFactory.SearchDashboardFragmentSubcomponent create(SearchDashboardFragment fragment) {
                // Null is rejected before anything is built. Each subcomponent gets its own new
                // SearchDashboardModule.
                Preconditions.checkNotNull(fragment);
                return new SearchDashboardFragmentSubcomponentImpl(new SearchDashboardModule(), fragment);
            }
        }

        /**
         * Per-fragment scope for LoginVerifyCodeFragment, owning one
         * LoginVerifyCodeFragmentModule.
         */
        private final class LoginVerifyCodeFragmentSubcomponentImpl
                implements LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory.LoginVerifyCodeFragmentSubcomponent {
            private final LoginVerifyCodeFragmentModule loginVerifyCodeFragmentModule;

            private LoginVerifyCodeFragmentSubcomponentImpl(LoginVerifyCodeFragmentModule loginVerifyCodeFragmentModule,
                    LoginVerifyCodeFragment fragment) {
                this.loginVerifyCodeFragmentModule = loginVerifyCodeFragmentModule;
            }

            @Override
            public void inject(LoginVerifyCodeFragment fragment) {
                injectLoginVerifyCodeFragment(fragment);
            }

            private LoginVerifyCodeViewModel getLoginVerifyCodeViewModel() {
                // The view model comes from the module's provideHomeLoginViewModel, fed with the
                // app's data manager and scheduler provider. A new instance is made per call, so
                // each inject gets a fresh one.
                return LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory.provideHomeLoginViewModel(loginVerifyCodeFragmentModule,
                        DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private LoginVerifyCodeFragment injectLoginVerifyCodeFragment(LoginVerifyCodeFragment fragment) {
                // The fragment's view model field is set only here. Until inject has run it keeps
                // whatever value it had before.
                LoginVerifyCodeFragment_MembersInjector.injectMViewModel(fragment, getLoginVerifyCodeViewModel());
                return fragment;
            }
        }

        private final class LoginVerifyCodeFragmentSubcomponentFactory
                implements LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory.LoginVerifyCodeFragmentSubcomponent.Factory {
            @Override
            public LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory.LoginVerifyCodeFragmentSubcomponent create(LoginVerifyCodeFragment fragment) {
                // A null fragment fails here with a NullPointerException. Otherwise a new module
                // is paired with the new subcomponent.
                Preconditions.checkNotNull(fragment);
                return new LoginVerifyCodeFragmentSubcomponentImpl(new LoginVerifyCodeFragmentModule(), fragment);
            }
        }

        /**
         * Per-dialog scope for ShowBankListDialog. Its module lives only as long as this
         * subcomponent.
         */
        private final class ShowBankListDialogSubcomponentImpl
                implements ShowBankListProvider_ProvideShowBankListFactory.ShowBankListDialogSubcomponent {
            private final ShowBankListModule showBankListModule;

            private ShowBankListDialogSubcomponentImpl(ShowBankListModule showBankListModule, ShowBankListDialog dialog) {
                this.showBankListModule = showBankListModule;
            }

            @Override
            public void inject(ShowBankListDialog dialog) {
                injectShowBankListDialog(dialog);
            }

            private ShowBankListViewModel getShowBankListViewModel() {
                // The bank-list view model is made through provideBotSettingViewModel on the
                // dialog's own module. It is rebuilt on every call.
                return ShowBankListModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(showBankListModule,
                        DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private ShowBankListDialog injectShowBankListDialog(ShowBankListDialog dialog) {
                ShowBankListDialog_MembersInjector.injectMViewModel(dialog, getShowBankListViewModel());
                return dialog;
            }
        }

        private final class ShowBankListDialogSubcomponentFactory
                implements ShowBankListProvider_ProvideShowBankListFactory.ShowBankListDialogSubcomponent.Factory {
            @Override
            public ShowBankListProvider_ProvideShowBankListFactory.ShowBankListDialogSubcomponent create(ShowBankListDialog dialog) {
                // Rejects a null dialog before creating the module, so a failed call leaves
                // nothing half-built.
                Preconditions.checkNotNull(dialog);
                return new ShowBankListDialogSubcomponentImpl(new ShowBankListModule(), dialog);
            }
        }

        /**
         * Per-dialog scope for TransferTypeDialog, holding one TransferTypeModule.
         */
        private final class TransferTypeDialogSubcomponentImpl
                implements TransferTypeProvider_ProviderTransferTypeFactory.TransferTypeDialogSubcomponent {
            private final TransferTypeModule transferTypeModule;

            private TransferTypeDialogSubcomponentImpl(TransferTypeModule transferTypeModule, TransferTypeDialog dialog) {
                this.transferTypeModule = transferTypeModule;
            }

            @Override
            public void inject(TransferTypeDialog dialog) {
                injectTransferTypeDialog(dialog);
            }

            private TransferTypeViewModel getTransferTypeViewModel() {
                // Each call builds a new TransferTypeViewModel from the module, the shared
                // data-manager provider and the app module's scheduler provider.
                return TransferTypeModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(transferTypeModule,
                        DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private TransferTypeDialog injectTransferTypeDialog(TransferTypeDialog dialog) {
                TransferTypeDialog_MembersInjector.injectMViewModel(dialog, getTransferTypeViewModel());
                return dialog;
            }
        }

        private final class TransferTypeDialogSubcomponentFactory
                implements TransferTypeProvider_ProviderTransferTypeFactory.TransferTypeDialogSubcomponent.Factory {
            @Override
            public TransferTypeProvider_ProviderTransferTypeFactory.TransferTypeDialogSubcomponent create(TransferTypeDialog dialog) {
                // Null dialogs are rejected first. Each subcomponent gets a module of its own.
                Preconditions.checkNotNull(dialog);
                return new TransferTypeDialogSubcomponentImpl(new TransferTypeModule(), dialog);
            }
        }

        /**
         * Per-fragment scope for ConvertCardAccountShebaFragment, owning one
         * ConvertCardAccountShebaModule.
         */
        private final class ConvertCardAccountShebaFragmentSubcomponentImpl
                implements ConvertCardAccountShebaProvider_ProvideConvertCardAccountShebaFactory.ConvertCardAccountShebaFragmentSubcomponent {
            private final ConvertCardAccountShebaModule convertCardAccountShebaModule;

            private ConvertCardAccountShebaFragmentSubcomponentImpl(ConvertCardAccountShebaModule convertCardAccountShebaModule,
                    ConvertCardAccountShebaFragment fragment) {
                this.convertCardAccountShebaModule = convertCardAccountShebaModule;
            }

            @Override
            public void inject(ConvertCardAccountShebaFragment fragment) {
                injectConvertCardAccountShebaFragment(fragment);
            }

            private ConvertCardAccountShebaViewModel getConvertCardAccountShebaViewModel() {
                // The view model is made through provideAccountReceiptViewModel on this fragment's
                // module. A new instance is made per call.
                return ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory.provideAccountReceiptViewModel(convertCardAccountShebaModule,
                        DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private ConvertCardAccountShebaFragment injectConvertCardAccountShebaFragment(ConvertCardAccountShebaFragment fragment) {
                // This is the only assignment of the fragment's view model in this scope, and it
                // happens during inject.
                ConvertCardAccountShebaFragment_MembersInjector.injectMViewModel(fragment,
                        getConvertCardAccountShebaViewModel());
                return fragment;
            }
        }

        private final class ConvertCardAccountShebaFragmentSubcomponentFactory
                implements ConvertCardAccountShebaProvider_ProvideConvertCardAccountShebaFactory.ConvertCardAccountShebaFragmentSubcomponent.Factory {
            @Override
            public ConvertCardAccountShebaProvider_ProvideConvertCardAccountShebaFactory.ConvertCardAccountShebaFragmentSubcomponent create(ConvertCardAccountShebaFragment fragment) {
                // Fails with a NullPointerException on a null fragment before the module is
                // created.
                Preconditions.checkNotNull(fragment);
                return new ConvertCardAccountShebaFragmentSubcomponentImpl(new ConvertCardAccountShebaModule(),
                        fragment);
            }
        }

        /**
         * Per-fragment scope for ActiveCardFragment, owning one ActiveCardModule.
         */
        private final class ActiveCardFragmentSubcomponentImpl
                implements ActiveCardProvider_ProviderActiveCardFragmentFactory.ActiveCardFragmentSubcomponent {
            private final ActiveCardModule activeCardModule;

            private ActiveCardFragmentSubcomponentImpl(ActiveCardModule activeCardModule, ActiveCardFragment fragment) {
                this.activeCardModule = activeCardModule;
            }

            @Override
            public void inject(ActiveCardFragment fragment) {
                injectActiveCardFragment(fragment);
            }

            private ActiveCardViewModel getActiveCardViewModel() {
                // Builds a new ActiveCardViewModel each time, from the module, the data manager
                // and the scheduler provider.
                return ActiveCardModule_ProviderActiveCardViewModelFactory.providerActiveCardViewModel(activeCardModule,
                        DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private ActiveCardFragment injectActiveCardFragment(ActiveCardFragment fragment) {
                ActiveCardFragment_MembersInjector.injectMViewModel(fragment, getActiveCardViewModel());
                return fragment;
            }
        }

        private final class ActiveCardFragmentSubcomponentFactory
                implements ActiveCardProvider_ProviderActiveCardFragmentFactory.ActiveCardFragmentSubcomponent.Factory {
            @Override
            public ActiveCardProvider_ProviderActiveCardFragmentFactory.ActiveCardFragmentSubcomponent create(ActiveCardFragment fragment) {
                // Null is refused first. Each created subcomponent has a fresh ActiveCardModule.
                Preconditions.checkNotNull(fragment);
                return new ActiveCardFragmentSubcomponentImpl(new ActiveCardModule(), fragment);
            }
        }

        /**
         * Per-dialog scope for BlockUnblockDialog, owning one BlockUnblockModule.
         */
        private final class BlockUnblockDialogSubcomponentImpl
                implements BlockUnblockProvider_ProviderBlockUnblockFactory.BlockUnblockDialogSubcomponent {
            private final BlockUnblockModule blockUnblockModule;

            private BlockUnblockDialogSubcomponentImpl(BlockUnblockModule blockUnblockModule, BlockUnblockDialog dialog) {
                this.blockUnblockModule = blockUnblockModule;
            }

            @Override
            public void inject(BlockUnblockDialog dialog) {
                injectBlockUnblockDialog(dialog);
            }

            private BlockUnblockViewModel getBlockUnblockViewModel() {
                // The view model is created through the module's provideBotTutorialViewModel with
                // the app's data manager and scheduler provider. It is rebuilt on each call.
                return BlockUnblockModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(blockUnblockModule,
                        DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private BlockUnblockDialog injectBlockUnblockDialog(BlockUnblockDialog dialog) {
                BlockUnblockDialog_MembersInjector.injectMViewModel(dialog, getBlockUnblockViewModel());
                return dialog;
            }
        }

        private final class BlockUnblockDialogSubcomponentFactory
                implements BlockUnblockProvider_ProviderBlockUnblockFactory.BlockUnblockDialogSubcomponent.Factory {
            @Override
            public BlockUnblockProvider_ProviderBlockUnblockFactory.BlockUnblockDialogSubcomponent create(BlockUnblockDialog dialog) {
                // A null dialog stops here before any module is made.
                Preconditions.checkNotNull(dialog);
                return new BlockUnblockDialogSubcomponentImpl(new BlockUnblockModule(), dialog);
            }
        }

        /**
         * Per-dialog scope for AuthenticationDeniedDialog, owning one AuthenticationDeniedModule.
         */
        private final class AuthenticationDeniedDialogSubcomponentImpl
                implements AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent {
            private final AuthenticationDeniedModule authenticationDeniedModule;

            private AuthenticationDeniedDialogSubcomponentImpl(AuthenticationDeniedModule authenticationDeniedModule,
                    AuthenticationDeniedDialog dialog) {
                this.authenticationDeniedModule = authenticationDeniedModule;
            }

            @Override
            public void inject(AuthenticationDeniedDialog dialog) {
                injectAuthenticationDeniedDialog(dialog);
            }

            private AuthenticationDeniedViewModel getAuthenticationDeniedViewModel() {
                // Each call yields a new AuthenticationDeniedViewModel built from this dialog's
                // module and the app-level data manager and scheduler provider.
                return AuthenticationDeniedModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(authenticationDeniedModule,
                        DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private AuthenticationDeniedDialog injectAuthenticationDeniedDialog(AuthenticationDeniedDialog dialog) {
                AuthenticationDeniedDialog_MembersInjector.injectMViewModel(dialog, getAuthenticationDeniedViewModel());
                return dialog;
            }
        }

        private final class AuthenticationDeniedDialogSubcomponentFactory
                implements AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent.Factory {
            @Override
            public AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent create(AuthenticationDeniedDialog dialog) {
                // A null dialog throws here. Otherwise a fresh module is bound to the new
                // subcomponent.
                Preconditions.checkNotNull(dialog);
                return new AuthenticationDeniedDialogSubcomponentImpl(new AuthenticationDeniedModule(), dialog);
            }
        }

        private final class UnauthorizedDialogSubcomponentImpl
                implements UnauthorizedProvider_ProviderUnauthorizedFactory.UnauthorizedDialogSubcomponent {
            private final UnauthorizedModule unauthorizedModule;
        }
    }
}
