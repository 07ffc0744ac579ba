package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.block_card.BlockCardMetaFragment;
import com.privator.metabank.ui.block_card.BlockCardMetaFragmentModule;
import com.privator.metabank.ui.block_card.BlockCardMetaFragmentModule_ProvideBlockCardViewModelFactory;
import com.privator.metabank.ui.block_card.BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory;
import com.privator.metabank.ui.block_card.BlockCardMetaViewModel;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragment;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragmentModule;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragmentModule_ProviderChangePassFirstViewModelFactory;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragmentProvider_ProviderChangePassFirstMetaFragmentFactory;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaFragment_MembersInjector;
import com.privator.metabank.ui.change_pass_first.ChangePassFirstMetaViewModel;
import com.privator.metabank.ui.close_account.CloseAccountMetaFragment;
import com.privator.metabank.ui.close_account.CloseAccountMetaFragment_MembersInjector;
import com.privator.metabank.ui.close_account.CloseAccountMetaModule;
import com.privator.metabank.ui.close_account.CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.close_account.CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory;
import com.privator.metabank.ui.close_account.CloseAccountMetaViewModel;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaFragment;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaFragment_MembersInjector;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaModule;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaProvider_ProvideReceiptVekalatiMetaFactory;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaViewModel;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeCloseAccountDialog;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeCloseAccountDialog_MembersInjector;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeDialogModule;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeDialogModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeDialogProvider_ProvideOtpDialogFactory;
import com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeDialogViewModel;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaDialog;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaDialog_MembersInjector;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaModule;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaModule_ProvideAcceptRuleMetaViewModelFactory;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaProvider_ProvideCardActiveMetaFactory;
import com.privator.metabank.ui.create_account.accept_rolls.AcceptRollsMetaViewModel;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment_MembersInjector;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaModule;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaViewModel;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaDialog;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaDialog_MembersInjector;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaModule;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaModule_ProvideDeterminingSelectLimitsDialogViewModelFactory;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaViewModel;

import dagger.internal.Preconditions;

/**
 * Every nested class is a non-static inner class, so each subcomponent is bound to the
 * DaggerAppComponent that created it and shares that instance's data manager provider and app
 * module.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the main activity. All the per-screen subcomponents and factories below are
     * inner classes of it, so they can only be created through one MainActivitySubcomponentImpl.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        /**
         * Injects one DeterminingSelectLimitsDialogMetaDialog. It keeps only its module and builds
         * the view model anew on every inject call, so injecting the same dialog twice replaces
         * its view model with a fresh instance.
         */
        private final class DeterminingSelectLimitsDialogMetaDialogSubcomponentImpl
                implements DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory.DeterminingSelectLimitsDialogMetaDialogSubcomponent {
            private final DeterminingSelectLimitsDialogMetaModule determiningSelectLimitsDialogMetaModule;

            /**
             * The dialog argument is accepted but not stored, because none of the bindings here
             * read it. The factory has already rejected null.
             */
            private DeterminingSelectLimitsDialogMetaDialogSubcomponentImpl(DeterminingSelectLimitsDialogMetaModule determiningSelectLimitsDialogMetaModule,
                    DeterminingSelectLimitsDialogMetaDialog dialog) {
                this.determiningSelectLimitsDialogMetaModule = determiningSelectLimitsDialogMetaModule;
            }

            @Override
            public void inject(DeterminingSelectLimitsDialogMetaDialog dialog) {
                // Delegates to the private method and drops its return value. The dialog is
                // changed in place.
                injectDeterminingSelectLimitsDialogMetaDialog(dialog);
            }

            private DeterminingSelectLimitsDialogMetaViewModel getDeterminingSelectLimitsDialogMetaViewModel() {
                // Arguments in order: this subcomponent's module, the DataManager from the outer
                // component's provider, and a scheduler provider fetched from the outer app module
                // on every call. Nothing here caches the result, so each call yields a separate
                // view model.
                return DeterminingSelectLimitsDialogMetaModule_ProvideDeterminingSelectLimitsDialogViewModelFactory.provideDeterminingSelectLimitsDialogViewModel(determiningSelectLimitsDialogMetaModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private DeterminingSelectLimitsDialogMetaDialog injectDeterminingSelectLimitsDialogMetaDialog(DeterminingSelectLimitsDialogMetaDialog dialog) {
                // Only mViewModel is set here. The dialog cannot rely on that field before inject
                // has run.
                DeterminingSelectLimitsDialogMetaDialog_MembersInjector.injectMViewModel(dialog,
                        getDeterminingSelectLimitsDialogMetaViewModel());
                // Returns the same instance it was given, which lets callers chain the call.
                return dialog;
            }
        }

        /**
         * A new subcomponent is built for every dialog instance, and none is ever reused.
         */
        private final class DeterminingSelectLimitsDialogMetaDialogSubcomponentFactory
                implements DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory.DeterminingSelectLimitsDialogMetaDialogSubcomponent.Factory {
            @Override
            public DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory.DeterminingSelectLimitsDialogMetaDialogSubcomponent create(DeterminingSelectLimitsDialogMetaDialog dialog) {
                // A null dialog fails fast with a NullPointerException here, even though the
                // subcomponent never keeps the instance.
                Preconditions.checkNotNull(dialog);
                // A fresh module per create call, so no module state is shared between two
                // dialogs.
                return new DeterminingSelectLimitsDialogMetaDialogSubcomponentImpl(new DeterminingSelectLimitsDialogMetaModule(),
                        dialog);
            }
        }

        /**
         * Same shape as the dialog subcomponent above: the module is kept, the fragment is
         * ignored, and a new view model is built on each inject.
         */
        private final class AccountReceiptMetaFragmentSubcomponentImpl
                implements AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory.AccountReceiptMetaFragmentSubcomponent {
            private final AccountReceiptMetaModule accountReceiptMetaModule;

            /**
             * The fragment is not stored; only the module is needed to build the view model.
             */
            private AccountReceiptMetaFragmentSubcomponentImpl(AccountReceiptMetaModule accountReceiptMetaModule,
                    AccountReceiptMetaFragment fragment) {
                this.accountReceiptMetaModule = accountReceiptMetaModule;
            }

            @Override
            public void inject(AccountReceiptMetaFragment fragment) {
                injectAccountReceiptMetaFragment(fragment);
            }

            private AccountReceiptMetaViewModel getAccountReceiptMetaViewModel() {
                // The module is passed first, then the outer DataManager and a scheduler provider
                // taken fresh from the app module. Each call builds a new view model.
                return AccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory.provideAccountReceiptViewModel(accountReceiptMetaModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private AccountReceiptMetaFragment injectAccountReceiptMetaFragment(AccountReceiptMetaFragment fragment) {
                AccountReceiptMetaFragment_MembersInjector.injectMViewModel(fragment, getAccountReceiptMetaViewModel());
                return fragment;
            }
        }

        private final class AccountReceiptMetaFragmentSubcomponentFactory
                implements AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory.AccountReceiptMetaFragmentSubcomponent.Factory {
            @Override
            public AccountReceiptMetaProvider_ProvideAccountReceiptMetaFragmentFactory.AccountReceiptMetaFragmentSubcomponent create(AccountReceiptMetaFragment fragment) {
                // A null fragment throws here, before any subcomponent exists.
                Preconditions.checkNotNull(fragment);
                // A new module per fragment instance, so no module state carries over between
                // fragments.
                return new AccountReceiptMetaFragmentSubcomponentImpl(new AccountReceiptMetaModule(), fragment);
            }
        }

        /**
         * Subcomponent for AcceptRollsMetaDialog. It follows the same pattern: module kept, dialog
         * not stored, new view model per inject.
         */
        private final class AcceptRollsMetaDialogSubcomponentImpl
                implements AcceptRollsMetaProvider_ProvideCardActiveMetaFactory.AcceptRollsMetaDialogSubcomponent {
            private final AcceptRollsMetaModule acceptRollsMetaModule;

            private AcceptRollsMetaDialogSubcomponentImpl(AcceptRollsMetaModule acceptRollsMetaModule,
                    AcceptRollsMetaDialog dialog) {
                this.acceptRollsMetaModule = acceptRollsMetaModule;
            }

            @Override
            public void inject(AcceptRollsMetaDialog dialog) {
                injectAcceptRollsMetaDialog(dialog);
            }

            private AcceptRollsMetaViewModel getAcceptRollsMetaViewModel() {
                // The provider method name differs from the view model type, and this is the
                // binding that supplies AcceptRollsMetaViewModel. Renaming either side means
                // updating this call.
                return AcceptRollsMetaModule_ProvideAcceptRuleMetaViewModelFactory.provideAcceptRuleMetaViewModel(acceptRollsMetaModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private AcceptRollsMetaDialog injectAcceptRollsMetaDialog(AcceptRollsMetaDialog dialog) {
                AcceptRollsMetaDialog_MembersInjector.injectMViewModel(dialog, getAcceptRollsMetaViewModel());
                return dialog;
            }
        }

        private final class AcceptRollsMetaDialogSubcomponentFactory
                implements AcceptRollsMetaProvider_ProvideCardActiveMetaFactory.AcceptRollsMetaDialogSubcomponent.Factory {
            @Override
            public AcceptRollsMetaProvider_ProvideCardActiveMetaFactory.AcceptRollsMetaDialogSubcomponent create(AcceptRollsMetaDialog dialog) {
                // A null dialog throws a NullPointerException before construction.
                Preconditions.checkNotNull(dialog);
                return new AcceptRollsMetaDialogSubcomponentImpl(new AcceptRollsMetaModule(), dialog);
            }
        }

        /**
         * Subcomponent for VerifyCodeCloseAccountDialog, built from VerifyCodeDialogModule. The
         * dialog itself is not retained.
         */
        private final class VerifyCodeCloseAccountDialogSubcomponentImpl
                implements VerifyCodeDialogProvider_ProvideOtpDialogFactory.VerifyCodeCloseAccountDialogSubcomponent {
            private final VerifyCodeDialogModule verifyCodeDialogModule;

            private VerifyCodeCloseAccountDialogSubcomponentImpl(VerifyCodeDialogModule verifyCodeDialogModule,
                    VerifyCodeCloseAccountDialog dialog) {
                this.verifyCodeDialogModule = verifyCodeDialogModule;
            }

            @Override
            public void inject(VerifyCodeCloseAccountDialog dialog) {
                injectVerifyCodeCloseAccountDialog(dialog);
            }

            private VerifyCodeDialogViewModel getVerifyCodeDialogViewModel() {
                // This module method supplies the VerifyCodeDialogViewModel, despite its name. It
                // is given the module, the outer DataManager and a scheduler provider.
                return VerifyCodeDialogModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(verifyCodeDialogModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private VerifyCodeCloseAccountDialog injectVerifyCodeCloseAccountDialog(VerifyCodeCloseAccountDialog dialog) {
                VerifyCodeCloseAccountDialog_MembersInjector.injectMViewModel(dialog, getVerifyCodeDialogViewModel());
                return dialog;
            }
        }

        private final class VerifyCodeCloseAccountDialogSubcomponentFactory
                implements VerifyCodeDialogProvider_ProvideOtpDialogFactory.VerifyCodeCloseAccountDialogSubcomponent.Factory {
            @Override
            public VerifyCodeDialogProvider_ProvideOtpDialogFactory.VerifyCodeCloseAccountDialogSubcomponent create(VerifyCodeCloseAccountDialog dialog) {
                // A null dialog is rejected here.
                Preconditions.checkNotNull(dialog);
                return new VerifyCodeCloseAccountDialogSubcomponentImpl(new VerifyCodeDialogModule(), dialog);
            }
        }

        /**
         * Subcomponent for CloseAccountReceiptMetaFragment. It keeps only
         * CloseAccountReceiptMetaModule.
         */
        private final class CloseAccountReceiptMetaFragmentSubcomponentImpl
                implements CloseAccountReceiptMetaProvider_ProvideReceiptVekalatiMetaFactory.CloseAccountReceiptMetaFragmentSubcomponent {
            private final CloseAccountReceiptMetaModule closeAccountReceiptMetaModule;

            private CloseAccountReceiptMetaFragmentSubcomponentImpl(CloseAccountReceiptMetaModule closeAccountReceiptMetaModule,
                    CloseAccountReceiptMetaFragment fragment) {
                this.closeAccountReceiptMetaModule = closeAccountReceiptMetaModule;
            }

            @Override
            public void inject(CloseAccountReceiptMetaFragment fragment) {
                injectCloseAccountReceiptMetaFragment(fragment);
            }

            private CloseAccountReceiptMetaViewModel getCloseAccountReceiptMetaViewModel() {
                // The module method is named for an account receipt but returns
                // CloseAccountReceiptMetaViewModel. A new one is built per call.
                return CloseAccountReceiptMetaModule_ProvideAccountReceiptViewModelFactory.provideAccountReceiptViewModel(closeAccountReceiptMetaModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private CloseAccountReceiptMetaFragment injectCloseAccountReceiptMetaFragment(CloseAccountReceiptMetaFragment fragment) {
                CloseAccountReceiptMetaFragment_MembersInjector.injectMViewModel(fragment,
                        getCloseAccountReceiptMetaViewModel());
                return fragment;
            }
        }

        private final class CloseAccountReceiptMetaFragmentSubcomponentFactory
                implements CloseAccountReceiptMetaProvider_ProvideReceiptVekalatiMetaFactory.CloseAccountReceiptMetaFragmentSubcomponent.Factory {
            @Override
            public CloseAccountReceiptMetaProvider_ProvideReceiptVekalatiMetaFactory.CloseAccountReceiptMetaFragmentSubcomponent create(CloseAccountReceiptMetaFragment fragment) {
                // A null fragment is rejected here, even though the instance is only passed along
                // and dropped.
                Preconditions.checkNotNull(fragment);
                return new CloseAccountReceiptMetaFragmentSubcomponentImpl(new CloseAccountReceiptMetaModule(),
                        fragment);
            }
        }

        /**
         * Subcomponent for CloseAccountMetaFragment. Its provider type shares the
         * ProvideReceiptVekalatiMeta name with the receipt subcomponent above, but the two are
         * distinct types in different packages.
         */
        private final class CloseAccountMetaFragmentSubcomponentImpl
                implements CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory.CloseAccountMetaFragmentSubcomponent {
            private final CloseAccountMetaModule closeAccountMetaModule;

            private CloseAccountMetaFragmentSubcomponentImpl(CloseAccountMetaModule closeAccountMetaModule,
                    CloseAccountMetaFragment fragment) {
                this.closeAccountMetaModule = closeAccountMetaModule;
            }

            @Override
            public void inject(CloseAccountMetaFragment fragment) {
                injectCloseAccountMetaFragment(fragment);
            }

            private CloseAccountMetaViewModel getCloseAccountMetaViewModel() {
                // This call goes through CloseAccountMetaModule, not the receipt module, and
                // yields a CloseAccountMetaViewModel. The argument order matches the other
                // screens.
                return CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory.provideAccountReceiptViewModel(closeAccountMetaModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private CloseAccountMetaFragment injectCloseAccountMetaFragment(CloseAccountMetaFragment fragment) {
                CloseAccountMetaFragment_MembersInjector.injectMViewModel(fragment, getCloseAccountMetaViewModel());
                return fragment;
            }
        }

        private final class CloseAccountMetaFragmentSubcomponentFactory
                implements CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory.CloseAccountMetaFragmentSubcomponent.Factory {
            @Override
            public CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory.CloseAccountMetaFragmentSubcomponent create(CloseAccountMetaFragment fragment) {
                // A null fragment throws here.
                Preconditions.checkNotNull(fragment);
                return new CloseAccountMetaFragmentSubcomponentImpl(new CloseAccountMetaModule(), fragment);
            }
        }

        /**
         * Subcomponent for ChangePassFirstMetaFragment. Its factory method uses a "provider"
         * prefix rather than "provide", and calls must keep that exact name.
         */
        private final class ChangePassFirstMetaFragmentSubcomponentImpl
                implements ChangePassFirstMetaFragmentProvider_ProviderChangePassFirstMetaFragmentFactory.ChangePassFirstMetaFragmentSubcomponent {
            private final ChangePassFirstMetaFragmentModule changePassFirstMetaFragmentModule;

            private ChangePassFirstMetaFragmentSubcomponentImpl(ChangePassFirstMetaFragmentModule changePassFirstMetaFragmentModule,
                    ChangePassFirstMetaFragment fragment) {
                this.changePassFirstMetaFragmentModule = changePassFirstMetaFragmentModule;
            }

            @Override
            public void inject(ChangePassFirstMetaFragment fragment) {
                injectChangePassFirstMetaFragment(fragment);
            }

            private ChangePassFirstMetaViewModel getChangePassFirstMetaViewModel() {
                // A fresh view model per call, built from the module, the outer DataManager and
                // the app module's scheduler provider.
                return ChangePassFirstMetaFragmentModule_ProviderChangePassFirstViewModelFactory.providerChangePassFirstViewModel(changePassFirstMetaFragmentModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private ChangePassFirstMetaFragment injectChangePassFirstMetaFragment(ChangePassFirstMetaFragment fragment) {
                // Only mViewModel is injected into the fragment.
                ChangePassFirstMetaFragment_MembersInjector.injectMViewModel(fragment,
                        getChangePassFirstMetaViewModel());
                return fragment;
            }
        }

        private final class ChangePassFirstMetaFragmentSubcomponentFactory
                implements ChangePassFirstMetaFragmentProvider_ProviderChangePassFirstMetaFragmentFactory.ChangePassFirstMetaFragmentSubcomponent.Factory {
            @Override
            public ChangePassFirstMetaFragmentProvider_ProviderChangePassFirstMetaFragmentFactory.ChangePassFirstMetaFragmentSubcomponent create(ChangePassFirstMetaFragment fragment) {
                // A null fragment is rejected before the module is created.
                Preconditions.checkNotNull(fragment);
                return new ChangePassFirstMetaFragmentSubcomponentImpl(new ChangePassFirstMetaFragmentModule(),
                        fragment);
            }
        }

        /**
         * Subcomponent for BlockCardMetaFragment. It holds its module and builds a view model the
         * same way as the other screens.
         */
        private final class BlockCardMetaFragmentSubcomponentImpl
                implements BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory.BlockCardMetaFragmentSubcomponent {
            private final BlockCardMetaFragmentModule blockCardMetaFragmentModule;

            /**
             * The fragment argument is not stored.
             */
            private BlockCardMetaFragmentSubcomponentImpl(BlockCardMetaFragmentModule blockCardMetaFragmentModule,
                    BlockCardMetaFragment fragment) {
                this.blockCardMetaFragmentModule = blockCardMetaFragmentModule;
            }

            @Override
            public void inject(BlockCardMetaFragment fragment) {
                injectBlockCardMetaFragment(fragment);
            }

            private BlockCardMetaViewModel getBlockCardMetaViewModel() {
                // The module is passed first, then the outer DataManager and a scheduler provider.
                // Each call returns a new BlockCardMetaViewModel.
                return BlockCardMetaFragmentModule_ProvideBlockCardViewModelFactory.provideBlockCardViewModel(blockCardMetaFragmentModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }
        }
    }
}
