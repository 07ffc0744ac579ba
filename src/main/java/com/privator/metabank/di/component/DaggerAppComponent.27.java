package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaDialog;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaDialog_MembersInjector;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaModule;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaProvider_ProvideCardActiveMetaFactory;
import com.privator.metabank.ui.create_account.active_card.CardActiveMetaViewModel;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragment;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragmentModule;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragment_MembersInjector;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoViewModel;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountFragment;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountFragment_MembersInjector;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountModule;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountProvider_ProvideCardPlaceReceiveCreateAccountFactory;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountViewModel;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragment;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragmentModule;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragmentModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragment_MembersInjector;
import com.privator.metabank.ui.create_account.create_request.CreateAccountViewModel;
import com.privator.metabank.ui.get_score_new.GetScoreNewDialog;
import com.privator.metabank.ui.get_score_new.GetScoreNewDialog_MembersInjector;
import com.privator.metabank.ui.get_score_new.GetScoreNewModule;
import com.privator.metabank.ui.get_score_new.GetScoreNewModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.get_score_new.GetScoreNewProvider_ProvideGetScoreDialogFactory;
import com.privator.metabank.ui.get_score_new.GetScoreNewViewModel;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleDialog;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleDialog_MembersInjector;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleModule;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleViewModel;
import com.privator.metabank.ui.new_transfer.NewTransferMetaFragment;
import com.privator.metabank.ui.new_transfer.NewTransferMetaFragment_MembersInjector;
import com.privator.metabank.ui.new_transfer.NewTransferMetaModule;
import com.privator.metabank.ui.new_transfer.NewTransferMetaModule_ProvideNewTransferMetaViewModelFactory;
import com.privator.metabank.ui.new_transfer.NewTransferMetaProvider_ProvideNewTransferMetaFragmentFactory;
import com.privator.metabank.ui.new_transfer.NewTransferMetaViewModel;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabModule;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabViewModel;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.SelectReasonHeasabToHesabDialog;
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.SelectReasonHeasabToHesabDialog_MembersInjector;

import unnamed.Checks;
import unnamed.Injector;

/**
 * Root component. Its nested classes are inner rather than static, so every subcomponent and
 * factory below is tied to one DaggerAppComponent. They read its data manager provider and app
 * module through DaggerAppComponent.this, so a factory cannot be created without a live root
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Subcomponent for MainActivity. It holds one factory and one implementation for each screen
     * below, and every pair follows the same steps: check the instance, build a fresh screen
     * module, then put a newly built view model into the screen's mViewModel member.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        private final class CreateAccountFragmentSubcomponentFactory
                implements CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory
                        .CreateAccountFragmentSubcomponent.Factory {
            /**
             * Untyped entry point. The cast throws ClassCastException for any object other than a
             * CreateAccountFragment. A null passes the cast and reaches the typed create below.
             */
            @Override
            public Injector create(Object o) {
                // The typed create returns a CreateAccountFragmentSubcomponent, and that result is
                // returned as an Injector here. The subcomponent type must stay assignable to
                // Injector or this line stops compiling.
                return create((CreateAccountFragment) o);
            }

            public CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory.CreateAccountFragmentSubcomponent create(
                    CreateAccountFragment instance) {
                // This check runs before any module or subcomponent is built, so a null fragment
                // is handed to Checks.notNull instead of being wrapped.
                Checks.notNull(instance);
                // Each call builds a new CreateAccountFragmentModule, so two injections never
                // share module state, even for the same fragment class.
                return new CreateAccountFragmentSubcomponentImpl(
                        new CreateAccountFragmentModule(), instance);
            }
        }

        /**
         * Holds only the module it was built with. Each inject call asks that module for a view
         * model.
         */
        private final class CreateAccountFragmentSubcomponentImpl
                implements CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory
                        .CreateAccountFragmentSubcomponent {
            private final CreateAccountFragmentModule createAccountFragmentModule;

            private CreateAccountFragmentSubcomponentImpl(
                    CreateAccountFragmentModule createAccountFragmentModuleParam,
                    CreateAccountFragment fragment) {
                this.createAccountFragmentModule = createAccountFragmentModuleParam;
            }

            /**
             * This subcomponent has no typed inject overload, so the cast leads straight to member
             * injection. Passing any other type throws ClassCastException before a view model is
             * built.
             */
            @Override
            public void inject(Object o) {
                injectCreateAccountFragment((CreateAccountFragment) o);
            }

            /**
             * Builds a new view model on every call, so each injected fragment gets its own
             * instance. The DataManager is fetched from the root provider and the scheduler
             * provider is built from the root app module on each call. Whether those are shared
             * between screens is decided by their providers.
             */
            private CreateAccountViewModel getCreateAccountViewModel() {
                // Despite its name, provideHomeViewModel yields the CreateAccountViewModel here.
                // The (DataManager) cast throws ClassCastException if the root provider yields any
                // other type.
                return CreateAccountFragmentModule_ProvideHomeViewModelFactory.provideHomeViewModel(
                        createAccountFragmentModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this)
                                .get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            /**
             * Sets only the mViewModel member. It returns the same instance it was given, and
             * inject ignores that value.
             */
            private CreateAccountFragment injectCreateAccountFragment(
                    CreateAccountFragment instance) {
                CreateAccountFragment_MembersInjector.injectMViewModel(
                        instance, getCreateAccountViewModel());
                return instance;
            }
        }

        /**
         * Same steps as the create-account pair, for CardPlaceReceiveCreateAccountFragment.
         */
        private final class CardPlaceReceiveCreateAccountFragmentSubcomponentFactory
                implements CardPlaceReceiveCreateAccountProvider_ProvideCardPlaceReceiveCreateAccountFactory
                        .CardPlaceReceiveCreateAccountFragmentSubcomponent.Factory {
            @Override
            public Injector create(Object o) {
                return create((CardPlaceReceiveCreateAccountFragment) o);
            }

            public CardPlaceReceiveCreateAccountProvider_ProvideCardPlaceReceiveCreateAccountFactory.CardPlaceReceiveCreateAccountFragmentSubcomponent create(
                    CardPlaceReceiveCreateAccountFragment instance) {
                // A null fragment goes to Checks.notNull before the module is created.
                Checks.notNull(instance);
                return new CardPlaceReceiveCreateAccountFragmentSubcomponentImpl(
                        new CardPlaceReceiveCreateAccountModule(), instance);
            }
        }

        private final class CardPlaceReceiveCreateAccountFragmentSubcomponentImpl
                implements CardPlaceReceiveCreateAccountProvider_ProvideCardPlaceReceiveCreateAccountFactory
                        .CardPlaceReceiveCreateAccountFragmentSubcomponent {
            private final CardPlaceReceiveCreateAccountModule cardPlaceReceiveCreateAccountModule;

            private CardPlaceReceiveCreateAccountFragmentSubcomponentImpl(
                    CardPlaceReceiveCreateAccountModule cardPlaceReceiveCreateAccountModuleParam,
                    CardPlaceReceiveCreateAccountFragment fragment) {
                this.cardPlaceReceiveCreateAccountModule = cardPlaceReceiveCreateAccountModuleParam;
            }

            /**
             * Delegates to the typed overload, so a wrong type fails here with ClassCastException.
             */
            @Override
            public void inject(Object o) {
                inject((CardPlaceReceiveCreateAccountFragment) o);
            }

            public void inject(CardPlaceReceiveCreateAccountFragment fragment) {
                injectCardPlaceReceiveCreateAccountFragment(fragment);
            }

            /**
             * A new view model is built for each injection from the root data manager and
             * scheduler provider, exactly as for the create-account screen.
             */
            private CardPlaceReceiveCreateAccountViewModel getCardPlaceReceiveCreateAccountViewModel() {
                // Despite its name, this factory method yields the
                // CardPlaceReceiveCreateAccountViewModel.
                return CardPlaceReceiveCreateAccountModule_ProvideIssuingCardPlaceReceiveMetaViewModelFactory
                        .provideIssuingCardPlaceReceiveMetaViewModel(
                                cardPlaceReceiveCreateAccountModule,
                                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this)
                                        .get(),
                                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                        DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private CardPlaceReceiveCreateAccountFragment injectCardPlaceReceiveCreateAccountFragment(
                    CardPlaceReceiveCreateAccountFragment instance) {
                CardPlaceReceiveCreateAccountFragment_MembersInjector.injectMViewModel(
                        instance, getCardPlaceReceiveCreateAccountViewModel());
                return instance;
            }
        }

        /**
         * Same steps, for ConfirmUserInfoFragment.
         */
        private final class ConfirmUserInfoFragmentSubcomponentFactory
                implements ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory.ConfirmUserInfoFragmentSubcomponent.Factory {
            @Override
            public Injector create(Object o) {
                return create((ConfirmUserInfoFragment) o);
            }

            public ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory.ConfirmUserInfoFragmentSubcomponent create(
                    ConfirmUserInfoFragment instance) {
                // A null fragment goes to Checks.notNull before the module is created.
                Checks.notNull(instance);
                return new ConfirmUserInfoFragmentSubcomponentImpl(
                        new ConfirmUserInfoFragmentModule(), instance);
            }
        }

        private final class ConfirmUserInfoFragmentSubcomponentImpl
                implements ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory.ConfirmUserInfoFragmentSubcomponent {
            private final ConfirmUserInfoFragmentModule confirmUserInfoFragmentModule;

            private ConfirmUserInfoFragmentSubcomponentImpl(
                    ConfirmUserInfoFragmentModule confirmUserInfoFragmentModuleParam,
                    ConfirmUserInfoFragment fragment) {
                this.confirmUserInfoFragmentModule = confirmUserInfoFragmentModuleParam;
            }

            @Override
            public void inject(Object o) {
                // Delegates to the typed overload, so a wrong type fails here with
                // ClassCastException.
                inject((ConfirmUserInfoFragment) o);
            }

            public void inject(ConfirmUserInfoFragment fragment) {
                injectConfirmUserInfoFragment(fragment);
            }

            private ConfirmUserInfoViewModel getConfirmUserInfoViewModel() {
                // providePassLuckViewModel yields the ConfirmUserInfoViewModel here, and a new one
                // on every injection.
                return ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory.providePassLuckViewModel(
                        confirmUserInfoFragmentModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this)
                                .get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private ConfirmUserInfoFragment injectConfirmUserInfoFragment(
                    ConfirmUserInfoFragment instance) {
                ConfirmUserInfoFragment_MembersInjector.injectMViewModel(
                        instance, getConfirmUserInfoViewModel());
                return instance;
            }
        }

        /**
         * Same steps, for CardActiveMetaDialog.
         */
        private final class CardActiveMetaDialogSubcomponentFactory
                implements CardActiveMetaProvider_ProvideCardActiveMetaFactory.CardActiveMetaDialogSubcomponent.Factory {
            @Override
            public Injector create(Object o) {
                return create((CardActiveMetaDialog) o);
            }

            public CardActiveMetaProvider_ProvideCardActiveMetaFactory.CardActiveMetaDialogSubcomponent create(
                    CardActiveMetaDialog instance) {
                // A null dialog goes to Checks.notNull before the module is created.
                Checks.notNull(instance);
                return new CardActiveMetaDialogSubcomponentImpl(
                        new CardActiveMetaModule(), instance);
            }
        }

        private final class CardActiveMetaDialogSubcomponentImpl
                implements CardActiveMetaProvider_ProvideCardActiveMetaFactory.CardActiveMetaDialogSubcomponent {
            private final CardActiveMetaModule cardActiveMetaModule;

            private CardActiveMetaDialogSubcomponentImpl(
                    CardActiveMetaModule cardActiveMetaModuleParam, CardActiveMetaDialog dialog) {
                this.cardActiveMetaModule = cardActiveMetaModuleParam;
            }

            @Override
            public void inject(Object o) {
                // Delegates to the typed overload, so a wrong type fails here with
                // ClassCastException.
                inject((CardActiveMetaDialog) o);
            }

            public void inject(CardActiveMetaDialog dialog) {
                injectCardActiveMetaDialog(dialog);
            }

            private CardActiveMetaViewModel getCardActiveMetaViewModel() {
                // provideBotSettingViewModel yields the CardActiveMetaViewModel here, and a new
                // one on every injection. ReasonHeasabToHesabModule has a method with the same
                // name, so take care to edit the right module.
                return CardActiveMetaModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(
                        cardActiveMetaModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this)
                                .get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private CardActiveMetaDialog injectCardActiveMetaDialog(
                    CardActiveMetaDialog instance) {
                CardActiveMetaDialog_MembersInjector.injectMViewModel(
                        instance, getCardActiveMetaViewModel());
                return instance;
            }
        }

        /**
         * Same steps, for GetScoreNewDialog.
         */
        private final class GetScoreNewDialogSubcomponentFactory
                implements GetScoreNewProvider_ProvideGetScoreDialogFactory.GetScoreNewDialogSubcomponent.Factory {
            @Override
            public Injector create(Object o) {
                return create((GetScoreNewDialog) o);
            }

            public GetScoreNewProvider_ProvideGetScoreDialogFactory.GetScoreNewDialogSubcomponent create(
                    GetScoreNewDialog instance) {
                // A null dialog goes to Checks.notNull before the module is created.
                Checks.notNull(instance);
                return new GetScoreNewDialogSubcomponentImpl(new GetScoreNewModule(), instance);
            }
        }

        private final class GetScoreNewDialogSubcomponentImpl
                implements GetScoreNewProvider_ProvideGetScoreDialogFactory.GetScoreNewDialogSubcomponent {
            private final GetScoreNewModule getScoreNewModule;

            private GetScoreNewDialogSubcomponentImpl(
                    GetScoreNewModule getScoreNewModuleParam, GetScoreNewDialog dialog) {
                this.getScoreNewModule = getScoreNewModuleParam;
            }

            @Override
            public void inject(Object o) {
                // Delegates to the typed overload, so a wrong type fails here with
                // ClassCastException.
                inject((GetScoreNewDialog) o);
            }

            public void inject(GetScoreNewDialog dialog) {
                injectGetScoreNewDialog(dialog);
            }

            private GetScoreNewViewModel getGetScoreNewViewModel() {
                // provideRateUsViewModel yields the GetScoreNewViewModel here.
                // MessageForbiddenMiddleModule has a method with the same name that yields a
                // different view model.
                return GetScoreNewModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(
                        getScoreNewModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this)
                                .get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private GetScoreNewDialog injectGetScoreNewDialog(GetScoreNewDialog instance) {
                GetScoreNewDialog_MembersInjector.injectMViewModel(
                        instance, getGetScoreNewViewModel());
                return instance;
            }
        }

        /**
         * Same steps, for NewTransferMetaFragment.
         */
        private final class NewTransferMetaFragmentSubcomponentFactory
                implements NewTransferMetaProvider_ProvideNewTransferMetaFragmentFactory
                        .NewTransferMetaFragmentSubcomponent.Factory {
            @Override
            public Injector create(Object o) {
                return create((NewTransferMetaFragment) o);
            }

            public NewTransferMetaProvider_ProvideNewTransferMetaFragmentFactory.NewTransferMetaFragmentSubcomponent create(
                    NewTransferMetaFragment instance) {
                // A null fragment goes to Checks.notNull before the module is created.
                Checks.notNull(instance);
                return new NewTransferMetaFragmentSubcomponentImpl(
                        new NewTransferMetaModule(), instance);
            }
        }

        private final class NewTransferMetaFragmentSubcomponentImpl
                implements NewTransferMetaProvider_ProvideNewTransferMetaFragmentFactory
                        .NewTransferMetaFragmentSubcomponent {
            private final NewTransferMetaModule newTransferMetaModule;

            private NewTransferMetaFragmentSubcomponentImpl(
                    NewTransferMetaModule newTransferMetaModuleParam,
                    NewTransferMetaFragment fragment) {
                this.newTransferMetaModule = newTransferMetaModuleParam;
            }

            @Override
            public void inject(Object o) {
                // Delegates to the typed overload, so a wrong type fails here with
                // ClassCastException.
                inject((NewTransferMetaFragment) o);
            }

            public void inject(NewTransferMetaFragment fragment) {
                injectNewTransferMetaFragment(fragment);
            }

            private NewTransferMetaViewModel getNewTransferMetaViewModel() {
                // A new NewTransferMetaViewModel is built for each injection from the root data
                // manager and scheduler provider.
                return NewTransferMetaModule_ProvideNewTransferMetaViewModelFactory.provideNewTransferMetaViewModel(
                        newTransferMetaModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this)
                                .get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private NewTransferMetaFragment injectNewTransferMetaFragment(
                    NewTransferMetaFragment instance) {
                NewTransferMetaFragment_MembersInjector.injectMViewModel(
                        instance, getNewTransferMetaViewModel());
                return instance;
            }
        }

        /**
         * Same steps, for SelectReasonHeasabToHesabDialog. Its module and view model are named
         * ReasonHeasabToHesab, without the Select prefix.
         */
        private final class SelectReasonHeasabToHesabDialogSubcomponentFactory
                implements ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory.SelectReasonHeasabToHesabDialogSubcomponent.Factory {
            @Override
            public Injector create(Object o) {
                return create((SelectReasonHeasabToHesabDialog) o);
            }

            public ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory.SelectReasonHeasabToHesabDialogSubcomponent create(
                    SelectReasonHeasabToHesabDialog instance) {
                // A null dialog goes to Checks.notNull before the module is created.
                Checks.notNull(instance);
                return new SelectReasonHeasabToHesabDialogSubcomponentImpl(
                        new ReasonHeasabToHesabModule(), instance);
            }
        }

        private final class SelectReasonHeasabToHesabDialogSubcomponentImpl
                implements ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory.SelectReasonHeasabToHesabDialogSubcomponent {
            private final ReasonHeasabToHesabModule reasonHeasabToHesabModule;

            private SelectReasonHeasabToHesabDialogSubcomponentImpl(
                    ReasonHeasabToHesabModule reasonHeasabToHesabModuleParam,
                    SelectReasonHeasabToHesabDialog dialog) {
                this.reasonHeasabToHesabModule = reasonHeasabToHesabModuleParam;
            }

            @Override
            public void inject(Object o) {
                // Delegates to the typed overload, so a wrong type fails here with
                // ClassCastException.
                inject((SelectReasonHeasabToHesabDialog) o);
            }

            public void inject(SelectReasonHeasabToHesabDialog dialog) {
                injectSelectReasonHeasabToHesabDialog(dialog);
            }

            private ReasonHeasabToHesabViewModel getReasonHeasabToHesabViewModel() {
                // provideBotSettingViewModel yields the ReasonHeasabToHesabViewModel here, not the
                // card-activation view model built by the method of the same name in
                // CardActiveMetaModule.
                return ReasonHeasabToHesabModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(
                        reasonHeasabToHesabModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this)
                                .get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private SelectReasonHeasabToHesabDialog injectSelectReasonHeasabToHesabDialog(
                    SelectReasonHeasabToHesabDialog instance) {
                SelectReasonHeasabToHesabDialog_MembersInjector.injectMViewModel(
                        instance, getReasonHeasabToHesabViewModel());
                return instance;
            }
        }

        /**
         * Same steps, for MessageForbiddenMiddleDialog.
         */
        private final class MessageForbiddenMiddleDialogSubcomponentFactory
                implements MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory
                        .MessageForbiddenMiddleDialogSubcomponent.Factory {
            @Override
            public Injector create(Object o) {
                return create((MessageForbiddenMiddleDialog) o);
            }

            public MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory.MessageForbiddenMiddleDialogSubcomponent create(
                    MessageForbiddenMiddleDialog instance) {
                // A null dialog goes to Checks.notNull before the module is created.
                Checks.notNull(instance);
                return new MessageForbiddenMiddleDialogSubcomponentImpl(
                        new MessageForbiddenMiddleModule(), instance);
            }
        }

        private final class MessageForbiddenMiddleDialogSubcomponentImpl
                implements MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory
                        .MessageForbiddenMiddleDialogSubcomponent {
            private final MessageForbiddenMiddleModule messageForbiddenMiddleModule;

            private MessageForbiddenMiddleDialogSubcomponentImpl(
                    MessageForbiddenMiddleModule messageForbiddenMiddleModuleParam,
                    MessageForbiddenMiddleDialog dialog) {
                this.messageForbiddenMiddleModule = messageForbiddenMiddleModuleParam;
            }

            @Override
            public void inject(Object o) {
                // Delegates to the typed overload, so a wrong type fails here with
                // ClassCastException.
                inject((MessageForbiddenMiddleDialog) o);
            }

            public void inject(MessageForbiddenMiddleDialog dialog) {
                injectMessageForbiddenMiddleDialog(dialog);
            }

            private MessageForbiddenMiddleViewModel getMessageForbiddenMiddleViewModel() {
                // provideRateUsViewModel yields the MessageForbiddenMiddleViewModel here, and a
                // new one on every injection.
                return MessageForbiddenMiddleModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(
                        messageForbiddenMiddleModule,
                        (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this)
                                .get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private MessageForbiddenMiddleDialog injectMessageForbiddenMiddleDialog(
                    MessageForbiddenMiddleDialog instance) {
                // Only mViewModel is set. The dialog's other members are left as they were.
                MessageForbiddenMiddleDialog_MembersInjector.injectMViewModel(
                        instance, getMessageForbiddenMiddleViewModel());
                return instance;
            }
        }
    }
}
