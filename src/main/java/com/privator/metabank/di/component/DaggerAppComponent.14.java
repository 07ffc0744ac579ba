package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.charge.ChargeFragment;
import com.privator.metabank.ui.charge.ChargeFragment_MembersInjector;
import com.privator.metabank.ui.charge.ChargeModule;
import com.privator.metabank.ui.charge.ChargeModule_ProvideNewTransferMetaViewModelFactory;
import com.privator.metabank.ui.charge.ChargeProvider_ProvideChargeFactory;
import com.privator.metabank.ui.charge.ChargeViewModel;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrFragment;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrModule;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrViewModel;
import com.privator.metabank.ui.setting_card.SettingCardDialog;
import com.privator.metabank.ui.setting_card.SettingCardDialog_MembersInjector;
import com.privator.metabank.ui.setting_card.SettingCardModule;
import com.privator.metabank.ui.setting_card.SettingCardModule_ProvideSettingCardViewModelFactory;
import com.privator.metabank.ui.setting_card.SettingCardProvider_ProvideSettingCardPDialogFactory;
import com.privator.metabank.ui.setting_card.SettingCardViewModel;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartFragment;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartFragment_MembersInjector;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartModule;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartModule_ProvideAccountSmartViewModelFactory;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartProvider_ProvideAccountSmartFragmentFactory;
import com.privator.metabank.ui.transfer_smart.account_smart.AccountSmartViewModel;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListDialog;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListDialog_MembersInjector;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListModule;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListProvider_ProvideDestinationAccountListFactory;
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaDialog;
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaDialog_MembersInjector;
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaModule;
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaModule_ProviderMessageSatnaPayaViewModelFactory;
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaProvider_ProviderMessageSatnaPayaProviderFactory;
import com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaViewModel;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaModule;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaModule_ProviderPayaSmartViewModelFactory;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartFragment;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartFragment_MembersInjector;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartProvider_ProviderPayaFragmentFactory;
import com.privator.metabank.ui.transfer_smart.paya_smart.PayaSmartViewModel;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaFragment;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaFragment_MembersInjector;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaModule;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaModule_ProviderPayaSmartViewModelFactory;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaProvider_ProviderPayaFragmentFactory;
import com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragment;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragmentModule;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferFragment_MembersInjector;
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel;

import dagger.internal.Preconditions;

/**
 * Root component. It holds the app-wide bindings (the DataManager provider and AppModule) that
 * every nested subcomponent reaches through DaggerAppComponent.this, so none of the classes below
 * can exist without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for MainActivity. Each factory and impl pair below serves one fragment or
     * dialog shown under it. They are inner, non-static classes, so each one captures this
     * subcomponent and the enclosing DaggerAppComponent.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        /**
         * Wires a ChargeFragment's view model from its own ChargeModule plus the shared
         * DataManager and scheduler provider from the app component.
         */
        private final class ChargeFragmentSubcomponentImpl
                implements ChargeProvider_ProvideChargeFactory.ChargeFragmentSubcomponent {
            /**
             * One module per subcomponent instance. The factory always creates it fresh, so module
             * state is never shared between two ChargeFragment instances.
             */
            private final ChargeModule chargeModule;

            /**
             * Nothing is cached here. Every call goes back to the module's provider method and the
             * DataManager provider, so two calls may give two view models. Whether they share one
             * DataManager depends on how that provider is scoped. The cast narrows the provider's
             * result to DataManager and throws ClassCastException at injection time if that
             * binding's type changes.
             */
            private ChargeViewModel getChargeViewModel() {
                return ChargeModule_ProvideNewTransferMetaViewModelFactory.provideNewTransferMetaViewModel(chargeModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            /**
             * The view model is fully built before the field is assigned. If a provider throws,
             * the fragment's field stays unset. The same fragment is returned so callers can
             * chain.
             */
            private ChargeFragment injectChargeFragment(ChargeFragment fragment) {
                ChargeFragment_MembersInjector.injectMViewModel(fragment, getChargeViewModel());
                return fragment;
            }
        }

        /**
         * Used when a ChargeFragment asks to be injected. It creates one subcomponent per request.
         */
        private final class ChargeFragmentSubcomponentFactory
                implements ChargeProvider_ProvideChargeFactory.ChargeFragmentSubcomponent.Factory {
            @Override
            public ChargeProvider_ProvideChargeFactory.ChargeFragmentSubcomponent create(ChargeFragment fragment) {
                // Throws NullPointerException for a null fragment before any module or
                // subcomponent is created.
                Preconditions.checkNotNull(fragment);
                // A new ChargeModule on each call ties the module's lifetime to this single
                // subcomponent.
                return new ChargeFragmentSubcomponentImpl(new ChargeModule(), fragment);
            }
        }

        /**
         * Same shape as the charge subcomponent, for MessageSatnaPayaDialog. Its view model comes
         * from providerMessageSatnaPayaViewModel on its own module.
         */
        private final class MessageSatnaPayaDialogSubcomponentImpl
                implements MessageSatnaPayaProvider_ProviderMessageSatnaPayaProviderFactory.MessageSatnaPayaDialogSubcomponent {
            private final MessageSatnaPayaModule messageSatnaPayaModule;

            /**
             * The dialog is only null-checked by the factory and is not stored. The subcomponent
             * keeps just its module, so it holds no reference to the view it was created for.
             */
            private MessageSatnaPayaDialogSubcomponentImpl(MessageSatnaPayaModule messageSatnaPayaModule,
                    MessageSatnaPayaDialog dialog) {
                this.messageSatnaPayaModule = messageSatnaPayaModule;
            }

            /**
             * The dialog passed here gets the view model. It need not be the one handed to the
             * factory.
             */
            @Override
            public void inject(MessageSatnaPayaDialog dialog) {
                injectMessageSatnaPayaDialog(dialog);
            }

            /**
             * Builds a new view model on every call from the module, the shared DataManager and a
             * scheduler provider, as in the charge subcomponent.
             */
            private MessageSatnaPayaViewModel getMessageSatnaPayaViewModel() {
                return MessageSatnaPayaModule_ProviderMessageSatnaPayaViewModelFactory.providerMessageSatnaPayaViewModel(messageSatnaPayaModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            /**
             * Assigns the view model only after it has been built, and returns the dialog for
             * chaining.
             */
            private MessageSatnaPayaDialog injectMessageSatnaPayaDialog(MessageSatnaPayaDialog dialog) {
                MessageSatnaPayaDialog_MembersInjector.injectMViewModel(dialog, getMessageSatnaPayaViewModel());
                return dialog;
            }
        }

        /**
         * Rejects a null dialog, then pairs a fresh MessageSatnaPayaModule with the new
         * subcomponent.
         */
        private final class MessageSatnaPayaDialogSubcomponentFactory
                implements MessageSatnaPayaProvider_ProviderMessageSatnaPayaProviderFactory.MessageSatnaPayaDialogSubcomponent.Factory {
            @Override
            public MessageSatnaPayaProvider_ProviderMessageSatnaPayaProviderFactory.MessageSatnaPayaDialogSubcomponent create(MessageSatnaPayaDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new MessageSatnaPayaDialogSubcomponentImpl(new MessageSatnaPayaModule(), dialog);
            }
        }

        /**
         * Same pattern for SmartSatnaFragment. Its module method, providerPayaSmartViewModel,
         * returns a SmartSatnaViewModel here, so look up this binding by the module class.
         */
        private final class SmartSatnaFragmentSubcomponentImpl
                implements SmartSatnaProvider_ProviderPayaFragmentFactory.SmartSatnaFragmentSubcomponent {
            private final SmartSatnaModule smartSatnaModule;

            private SmartSatnaFragmentSubcomponentImpl(SmartSatnaModule smartSatnaModule, SmartSatnaFragment fragment) {
                this.smartSatnaModule = smartSatnaModule;
            }

            @Override
            public void inject(SmartSatnaFragment fragment) {
                injectSmartSatnaFragment(fragment);
            }

            /**
             * Each call asks SmartSatnaModule again, so the view model is not shared across calls.
             */
            private SmartSatnaViewModel getSmartSatnaViewModel() {
                return SmartSatnaModule_ProviderPayaSmartViewModelFactory.providerPayaSmartViewModel(smartSatnaModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            private SmartSatnaFragment injectSmartSatnaFragment(SmartSatnaFragment fragment) {
                SmartSatnaFragment_MembersInjector.injectMViewModel(fragment, getSmartSatnaViewModel());
                return fragment;
            }
        }

        /**
         * Null check first, then a fresh SmartSatnaModule per fragment.
         */
        private final class SmartSatnaFragmentSubcomponentFactory
                implements SmartSatnaProvider_ProviderPayaFragmentFactory.SmartSatnaFragmentSubcomponent.Factory {
            @Override
            public SmartSatnaProvider_ProviderPayaFragmentFactory.SmartSatnaFragmentSubcomponent create(SmartSatnaFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SmartSatnaFragmentSubcomponentImpl(new SmartSatnaModule(), fragment);
            }
        }

        /**
         * Same pattern for PayaSmartFragment, backed by PayaModule.
         */
        private final class PayaSmartFragmentSubcomponentImpl
                implements PayaSmartProvider_ProviderPayaFragmentFactory.PayaSmartFragmentSubcomponent {
            private final PayaModule payaModule;

            private PayaSmartFragmentSubcomponentImpl(PayaModule payaModule, PayaSmartFragment fragment) {
                this.payaModule = payaModule;
            }

            @Override
            public void inject(PayaSmartFragment fragment) {
                injectPayaSmartFragment(fragment);
            }

            /**
             * A new call to the PayaModule provider on every invocation.
             */
            private PayaSmartViewModel getPayaSmartViewModel() {
                return PayaModule_ProviderPayaSmartViewModelFactory.providerPayaSmartViewModel(payaModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            private PayaSmartFragment injectPayaSmartFragment(PayaSmartFragment fragment) {
                PayaSmartFragment_MembersInjector.injectMViewModel(fragment, getPayaSmartViewModel());
                return fragment;
            }
        }

        /**
         * Null check first, then a fresh PayaModule per fragment.
         */
        private final class PayaSmartFragmentSubcomponentFactory
                implements PayaSmartProvider_ProviderPayaFragmentFactory.PayaSmartFragmentSubcomponent.Factory {
            @Override
            public PayaSmartProvider_ProviderPayaFragmentFactory.PayaSmartFragmentSubcomponent create(PayaSmartFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PayaSmartFragmentSubcomponentImpl(new PayaModule(), fragment);
            }
        }

        /**
         * Same pattern for AccountSmartFragment, backed by AccountSmartModule.
         */
        private final class AccountSmartFragmentSubcomponentImpl
                implements AccountSmartProvider_ProvideAccountSmartFragmentFactory.AccountSmartFragmentSubcomponent {
            private final AccountSmartModule accountSmartModule;

            private AccountSmartFragmentSubcomponentImpl(AccountSmartModule accountSmartModule,
                    AccountSmartFragment fragment) {
                this.accountSmartModule = accountSmartModule;
            }

            @Override
            public void inject(AccountSmartFragment fragment) {
                injectAccountSmartFragment(fragment);
            }

            /**
             * Re-reads the DataManager provider and rebuilds the scheduler provider on each call.
             */
            private AccountSmartViewModel getAccountSmartViewModel() {
                return AccountSmartModule_ProvideAccountSmartViewModelFactory.provideAccountSmartViewModel(accountSmartModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            private AccountSmartFragment injectAccountSmartFragment(AccountSmartFragment fragment) {
                AccountSmartFragment_MembersInjector.injectMViewModel(fragment, getAccountSmartViewModel());
                return fragment;
            }
        }

        /**
         * Null check first, then a fresh AccountSmartModule per fragment.
         */
        private final class AccountSmartFragmentSubcomponentFactory
                implements AccountSmartProvider_ProvideAccountSmartFragmentFactory.AccountSmartFragmentSubcomponent.Factory {
            @Override
            public AccountSmartProvider_ProvideAccountSmartFragmentFactory.AccountSmartFragmentSubcomponent create(AccountSmartFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AccountSmartFragmentSubcomponentImpl(new AccountSmartModule(), fragment);
            }
        }

        /**
         * Same pattern for TypeTransferFragment, backed by TypeTransferFragmentModule.
         */
        private final class TypeTransferFragmentSubcomponentImpl
                implements TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory.TypeTransferFragmentSubcomponent {
            private final TypeTransferFragmentModule typeTransferFragmentModule;

            private TypeTransferFragmentSubcomponentImpl(TypeTransferFragmentModule typeTransferFragmentModule,
                    TypeTransferFragment fragment) {
                this.typeTransferFragmentModule = typeTransferFragmentModule;
            }

            @Override
            public void inject(TypeTransferFragment fragment) {
                injectTypeTransferFragment(fragment);
            }

            /**
             * A new view model on each call. Scoping, if any, lives in the module, not here.
             */
            private TypeTransferViewModel getTypeTransferViewModel() {
                return TypeTransferFragmentModule_ProvideTypeTransferViewModelFactory.provideTypeTransferViewModel(typeTransferFragmentModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            private TypeTransferFragment injectTypeTransferFragment(TypeTransferFragment fragment) {
                TypeTransferFragment_MembersInjector.injectMViewModel(fragment, getTypeTransferViewModel());
                return fragment;
            }
        }

        /**
         * Null check first, then a fresh TypeTransferFragmentModule per fragment.
         */
        private final class TypeTransferFragmentSubcomponentFactory
                implements TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory.TypeTransferFragmentSubcomponent.Factory {
            @Override
            public TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory.TypeTransferFragmentSubcomponent create(TypeTransferFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TypeTransferFragmentSubcomponentImpl(new TypeTransferFragmentModule(), fragment);
            }
        }

        /**
         * Same pattern for SettingCardDialog, backed by SettingCardModule.
         */
        private final class SettingCardDialogSubcomponentImpl
                implements SettingCardProvider_ProvideSettingCardPDialogFactory.SettingCardDialogSubcomponent {
            private final SettingCardModule settingCardModule;

            private SettingCardDialogSubcomponentImpl(SettingCardModule settingCardModule, SettingCardDialog dialog) {
                this.settingCardModule = settingCardModule;
            }

            @Override
            public void inject(SettingCardDialog dialog) {
                injectSettingCardDialog(dialog);
            }

            /**
             * Rebuilt on each call from the module and the app component's bindings.
             */
            private SettingCardViewModel getSettingCardViewModel() {
                return SettingCardModule_ProvideSettingCardViewModelFactory.provideSettingCardViewModel(settingCardModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            private SettingCardDialog injectSettingCardDialog(SettingCardDialog dialog) {
                SettingCardDialog_MembersInjector.injectMViewModel(dialog, getSettingCardViewModel());
                return dialog;
            }
        }

        /**
         * Null check first, then a fresh SettingCardModule per dialog.
         */
        private final class SettingCardDialogSubcomponentFactory
                implements SettingCardProvider_ProvideSettingCardPDialogFactory.SettingCardDialogSubcomponent.Factory {
            @Override
            public SettingCardProvider_ProvideSettingCardPDialogFactory.SettingCardDialogSubcomponent create(SettingCardDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new SettingCardDialogSubcomponentImpl(new SettingCardModule(), dialog);
            }
        }

        /**
         * Same pattern for ReceiptFacilitiesFajrFragment. Its view model comes from
         * providerSuccessfulFacilitiesViewModel on ReceiptFacilitiesFajrModule.
         */
        private final class ReceiptFacilitiesFajrFragmentSubcomponentImpl
                implements ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory.ReceiptFacilitiesFajrFragmentSubcomponent {
            private final ReceiptFacilitiesFajrModule receiptFacilitiesFajrModule;

            private ReceiptFacilitiesFajrFragmentSubcomponentImpl(ReceiptFacilitiesFajrModule receiptFacilitiesFajrModule,
                    ReceiptFacilitiesFajrFragment fragment) {
                this.receiptFacilitiesFajrModule = receiptFacilitiesFajrModule;
            }

            @Override
            public void inject(ReceiptFacilitiesFajrFragment fragment) {
                injectReceiptFacilitiesFajrFragment(fragment);
            }

            /**
             * Rebuilt on each call, and the DataManager is fetched again from its provider.
             */
            private ReceiptFacilitiesFajrViewModel getReceiptFacilitiesFajrViewModel() {
                return ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory.providerSuccessfulFacilitiesViewModel(receiptFacilitiesFajrModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            /**
             * The view model is built before the field is set. A provider failure leaves the
             * fragment uninjected.
             */
            private ReceiptFacilitiesFajrFragment injectReceiptFacilitiesFajrFragment(ReceiptFacilitiesFajrFragment fragment) {
                ReceiptFacilitiesFajrFragment_MembersInjector.injectMViewModel(fragment,
                        getReceiptFacilitiesFajrViewModel());
                return fragment;
            }
        }

        /**
         * Null check first, then a fresh ReceiptFacilitiesFajrModule per fragment.
         */
        private final class ReceiptFacilitiesFajrFragmentSubcomponentFactory
                implements ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory.ReceiptFacilitiesFajrFragmentSubcomponent.Factory {
            @Override
            public ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory.ReceiptFacilitiesFajrFragmentSubcomponent create(ReceiptFacilitiesFajrFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ReceiptFacilitiesFajrFragmentSubcomponentImpl(new ReceiptFacilitiesFajrModule(), fragment);
            }
        }

        /**
         * Same pattern for DestinationAccountListDialog. Its view model comes from
         * provideBotSettingViewModel on DestinationAccountListModule.
         */
        private final class DestinationAccountListDialogSubcomponentImpl
                implements DestinationAccountListProvider_ProvideDestinationAccountListFactory.DestinationAccountListDialogSubcomponent {
            private final DestinationAccountListModule destinationAccountListModule;

            private DestinationAccountListDialogSubcomponentImpl(DestinationAccountListModule destinationAccountListModule,
                    DestinationAccountListDialog dialog) {
                this.destinationAccountListModule = destinationAccountListModule;
            }

            @Override
            public void inject(DestinationAccountListDialog dialog) {
                injectDestinationAccountListDialog(dialog);
            }

            /**
             * A new view model on each call. The return type is written fully qualified because it
             * is not imported above.
             */
            private com.privator.metabank.ui.transfer_smart.destination_account_list.DestinationAccountListViewModel getDestinationAccountListViewModel() {
                return DestinationAccountListModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(destinationAccountListModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            /**
             * Assigns the view model to the dialog and returns the same dialog.
             */
            private DestinationAccountListDialog injectDestinationAccountListDialog(DestinationAccountListDialog dialog) {
                DestinationAccountListDialog_MembersInjector.injectMViewModel(dialog,
                        getDestinationAccountListViewModel());
                return dialog;
            }
        }
    }
}
