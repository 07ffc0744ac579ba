package com.privator.metabank.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeFragment;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeFragment_MembersInjector;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeModule;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory;
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeViewModel;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainFragment;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainModule;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainModule_ProvideInquiryTransferChequeViewModelFactory;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory;
import com.privator.metabank.ui.cheque.inquiry_names_chain.InquiryNamesChainViewModel;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeFragment;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeFragment_MembersInjector;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeModule;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeModule_ProvideConfirmTransferChequeViewModelFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeProvider_ProvideConfirmTransferChequeFactory;
import com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque.ConfirmTransferChequeViewModel;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalFragment;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalFragment_MembersInjector;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalModule;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalModule_ProvideTransferReversalViewModelFactory;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalProvider_ProvideTransferReversalFactory;
import com.privator.metabank.ui.cheque.transfer_reversal.TransferReversalViewModel;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptFragment;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptFragment_MembersInjector;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptModule;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptModule_ProvideTransferReversalReceiptViewModelFactory;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory;
import com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt.TransferReversalReceiptViewModel;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetDialog;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetDialog_MembersInjector;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetModule;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetModule_ProvideDestinationAccountListViewModelFactory;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetProvider_ProvideDestinationAccountListFactory;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListViewModel;
import com.privator.metabank.ui.main.MainActivityModule;
import com.privator.metabank.ui.main.MainActivityModule_MainViewModelProviderFactory;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListDialog;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListModule;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListModule_ProvideSelectRangeListViewModelFactory;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListProvider_ProvideSelectRangeListFactory;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListViewModel;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationFragment;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationModule;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationModule_ProvideTransactionsViewModelFactory;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationViewModel;

import unnamed.SubcomponentFactory;
import unnamed.al3;

/**
 * Root of the object graph. Screen subcomponents reach app-wide bindings through static accessors
 * on this class, passing the enclosing instance. Every screen therefore draws its DataManager from
 * the same provider and its scheduler provider from the same AppModule.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Activity-level subcomponent. Each screen's subcomponent is an inner class of it, so it can
     * reach this activity's module and the outer app component without further wiring.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
        private final MainActivityModule mainActivityModule;

        /**
         * Wraps the main view model in a ViewModelProvider.Factory through the activity module.
         * The module is asked again on every call, so a caller that needs one shared factory must
         * keep the result.
         */
        private ViewModelProvider.Factory getViewModelProviderFactory() {
            return MainActivityModule_MainViewModelProviderFactory.mainViewModelProvider(mainActivityModule,
                    getMainViewModel());
        }

        /**
         * Graph for one ConfirmTransferChequeFragment. Only its module is kept; the fragment
         * passed at creation is not stored, so this object holds no reference to it.
         */
        private final class ConfirmTransferChequeFragmentSubcomponentImpl implements ConfirmTransferChequeProvider_ProvideConfirmTransferChequeFactory.ConfirmTransferChequeFragmentSubcomponent {
            private final ConfirmTransferChequeModule confirmTransferChequeModule;

            @Override
            public void inject(Object instance) {
                // Bridges the untyped injector interface. Any argument other than a
                // ConfirmTransferChequeFragment fails here with ClassCastException.
                inject((ConfirmTransferChequeFragment) instance);
            }

            /**
             * toInject is accepted to match the factory call but is not read.
             */
            private ConfirmTransferChequeFragmentSubcomponentImpl(ConfirmTransferChequeModule confirmTransferChequeModule, ConfirmTransferChequeFragment toInject) {
                this.confirmTransferChequeModule = confirmTransferChequeModule;

            }

            public void inject(ConfirmTransferChequeFragment instance) {
                injectConfirmTransferChequeFragment(instance);
            }

            /**
             * Sets the fragment's view model field. It runs on every inject, so injecting the same
             * fragment twice overwrites the field with whatever the module returns the second
             * time.
             */
            private ConfirmTransferChequeFragment injectConfirmTransferChequeFragment(ConfirmTransferChequeFragment instance) {
                ConfirmTransferChequeFragment_MembersInjector.injectMViewModel(instance, getConfirmTransferChequeViewModel());
                return instance;
            }

            /**
             * Built on each call from this screen's module, the app-wide DataManager and the
             * scheduler provider from AppModule. The cast is needed because the accessor's
             * provider does not carry the DataManager type. Adding a view model dependency means
             * changing the module method and this argument list together.
             */
            private ConfirmTransferChequeViewModel getConfirmTransferChequeViewModel() {
                return ConfirmTransferChequeModule_ProvideConfirmTransferChequeViewModelFactory.provideConfirmTransferChequeViewModel(
                        confirmTransferChequeModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this))
                );
            }
        }

        /**
         * Factory the activity calls to open a subcomponent for one cheque-transfer confirmation
         * fragment.
         */
        private final class ConfirmTransferChequeFragmentSubcomponentFactory implements ConfirmTransferChequeProvider_ProvideConfirmTransferChequeFactory.ConfirmTransferChequeFragmentSubcomponent.Factory {
            @Override
            public SubcomponentFactory create(Object instance) {
                // Untyped entry point. It casts and delegates, so a wrong screen type throws
                // ClassCastException before anything is built.
                return create((ConfirmTransferChequeFragment) instance);
            }

            /**
             * Each call makes a fresh module and a fresh subcomponent, so nothing held by a module
             * carries over from one fragment instance to the next.
             */
            public ConfirmTransferChequeProvider_ProvideConfirmTransferChequeFactory.ConfirmTransferChequeFragmentSubcomponent create(ConfirmTransferChequeFragment instance) {
                al3.b(instance);
                return new ConfirmTransferChequeFragmentSubcomponentImpl(new ConfirmTransferChequeModule(), instance);
            }
        }

        /**
         * Same shape as the transfer confirmation graph, for ConfirmRegisterChequeFragment. Only
         * the module is kept, not the fragment.
         */
        private final class ConfirmRegisterChequeFragmentSubcomponentImpl implements ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory.ConfirmRegisterChequeFragmentSubcomponent {
            private final ConfirmRegisterChequeModule confirmRegisterChequeModule;

            @Override
            public void inject(Object instance) {
                // A non-ConfirmRegisterChequeFragment argument throws ClassCastException here.
                inject((ConfirmRegisterChequeFragment) instance);
            }

            private ConfirmRegisterChequeFragmentSubcomponentImpl(ConfirmRegisterChequeModule confirmRegisterChequeModule, ConfirmRegisterChequeFragment toInject) {
                this.confirmRegisterChequeModule = confirmRegisterChequeModule;

            }

            public void inject(ConfirmRegisterChequeFragment instance) {
                injectConfirmRegisterChequeFragment(instance);
            }

            /**
             * Replaces the view model field on each inject call.
             */
            private ConfirmRegisterChequeFragment injectConfirmRegisterChequeFragment(ConfirmRegisterChequeFragment instance) {
                ConfirmRegisterChequeFragment_MembersInjector.injectMViewModel(instance, getConfirmRegisterChequeViewModel());
                return instance;
            }

            private ConfirmRegisterChequeViewModel getConfirmRegisterChequeViewModel() {
                // Takes the same shared DataManager and AppModule scheduler provider as the other
                // screens, plus this screen's own module.
                return ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory.provideConfirmRegisterChequeViewModel(
                        confirmRegisterChequeModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this))
                );
            }
        }

        private final class ConfirmRegisterChequeFragmentSubcomponentFactory implements ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory.ConfirmRegisterChequeFragmentSubcomponent.Factory {
            @Override
            public SubcomponentFactory create(Object instance) {
                return create((ConfirmRegisterChequeFragment) instance);
            }

            /**
             * A new module per subcomponent keeps register-cheque screens from sharing module
             * state.
             */
            public ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory.ConfirmRegisterChequeFragmentSubcomponent create(ConfirmRegisterChequeFragment instance) {
                al3.b(instance);
                return new ConfirmRegisterChequeFragmentSubcomponentImpl(new ConfirmRegisterChequeModule(), instance);
            }
        }

        /**
         * Graph for InquiryNamesChainFragment. It keeps only its module; the fragment handed to
         * the constructor is not stored.
         */
        private final class InquiryNamesChainFragmentSubcomponentImpl implements InquiryNamesChainProvider_ProvideInquiryTransferChequeFactory.InquiryNamesChainFragmentSubcomponent {
            private final InquiryNamesChainModule inquiryNamesChainModule;

            @Override
            public void inject(Object instance) {
                // Casts to InquiryNamesChainFragment; other types throw ClassCastException.
                inject((InquiryNamesChainFragment) instance);
            }

            private InquiryNamesChainFragmentSubcomponentImpl(InquiryNamesChainModule inquiryNamesChainModule, InquiryNamesChainFragment toInject) {
                this.inquiryNamesChainModule = inquiryNamesChainModule;

            }

            public void inject(InquiryNamesChainFragment instance) {
                injectInquiryNamesChainFragment(instance);
            }

            /**
             * The module method it calls is named for the transfer inquiry, yet its result is
             * typed as InquiryNamesChainViewModel. It is wired from the same shared DataManager
             * and scheduler provider as the other screens.
             */
            private InquiryNamesChainViewModel getInquiryNamesChainViewModel() {
                return InquiryNamesChainModule_ProvideInquiryTransferChequeViewModelFactory.provideInquiryTransferChequeViewModel(
                        inquiryNamesChainModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this))
                );
            }
        }

        /**
         * Graph for TransferReversalReceiptFragment. Its provider and factory method names read
         * "Provider", not "Provide"; references to them must match exactly.
         */
        private final class TransferReversalReceiptFragmentSubcomponentImpl implements TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory.TransferReversalReceiptFragmentSubcomponent {
            private final TransferReversalReceiptModule transferReversalReceiptModule;

            @Override
            public void inject(Object instance) {
                // A non-TransferReversalReceiptFragment argument throws ClassCastException here.
                inject((TransferReversalReceiptFragment) instance);
            }

            private TransferReversalReceiptFragmentSubcomponentImpl(TransferReversalReceiptModule transferReversalReceiptModule, TransferReversalReceiptFragment toInject) {
                this.transferReversalReceiptModule = transferReversalReceiptModule;

            }

            public void inject(TransferReversalReceiptFragment instance) {
                injectTransferReversalReceiptFragment(instance);
            }

            /**
             * Sets the receipt fragment's view model field. A repeated inject replaces it.
             */
            private TransferReversalReceiptFragment injectTransferReversalReceiptFragment(TransferReversalReceiptFragment instance) {
                TransferReversalReceiptFragment_MembersInjector.injectMViewModel(instance, getTransferReversalReceiptViewModel());
                return instance;
            }

            /**
             * Depends on the shared DataManager and AppModule scheduler provider, like every other
             * screen here.
             */
            private TransferReversalReceiptViewModel getTransferReversalReceiptViewModel() {
                return TransferReversalReceiptModule_ProvideTransferReversalReceiptViewModelFactory.provideTransferReversalReceiptViewModel(
                        transferReversalReceiptModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this))
                );
            }
        }

        private final class TransferReversalReceiptFragmentSubcomponentFactory implements TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory.TransferReversalReceiptFragmentSubcomponent.Factory {
            @Override
            public SubcomponentFactory create(Object instance) {
                return create((TransferReversalReceiptFragment) instance);
            }

            /**
             * Builds a fresh receipt module for each fragment instance.
             */
            public TransferReversalReceiptProvider_ProviderTransferReversalReceiptFactory.TransferReversalReceiptFragmentSubcomponent create(TransferReversalReceiptFragment instance) {
                al3.b(instance);
                return new TransferReversalReceiptFragmentSubcomponentImpl(new TransferReversalReceiptModule(), instance);
            }
        }

        /**
         * Graph for the destination account bottom sheet, a dialog rather than a fragment.
         * Injection follows the same single view model field pattern.
         */
        private final class DestinationAccountListBottomSheetDialogSubcomponentImpl implements DestinationAccountListBottomSheetProvider_ProvideDestinationAccountListFactory.DestinationAccountListBottomSheetDialogSubcomponent {
            private final DestinationAccountListBottomSheetModule destinationAccountListBottomSheetModule;

            @Override
            public void inject(Object instance) {
                // Casts to DestinationAccountListBottomSheetDialog; other types throw
                // ClassCastException.
                inject((DestinationAccountListBottomSheetDialog) instance);
            }

            private DestinationAccountListBottomSheetDialogSubcomponentImpl(DestinationAccountListBottomSheetModule destinationAccountListBottomSheetModule, DestinationAccountListBottomSheetDialog toInject) {
                this.destinationAccountListBottomSheetModule = destinationAccountListBottomSheetModule;

            }

            public void inject(DestinationAccountListBottomSheetDialog instance) {
                injectDestinationAccountListBottomSheetDialog(instance);
            }

            /**
             * Fills the dialog's view model field. Calling it again swaps in whatever the module
             * returns next.
             */
            private DestinationAccountListBottomSheetDialog injectDestinationAccountListBottomSheetDialog(DestinationAccountListBottomSheetDialog instance) {
                DestinationAccountListBottomSheetDialog_MembersInjector.injectMViewModel(instance, getDestinationAccountListViewModel());
                return instance;
            }

            /**
             * The account list view model receives the same shared DataManager as every other
             * screen, so the data it reads and writes goes through that same object.
             */
            private DestinationAccountListViewModel getDestinationAccountListViewModel() {
                return DestinationAccountListBottomSheetModule_ProvideDestinationAccountListViewModelFactory.provideDestinationAccountListViewModel(
                        destinationAccountListBottomSheetModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this))
                );
            }
        }

        private final class DestinationAccountListBottomSheetDialogSubcomponentFactory implements DestinationAccountListBottomSheetProvider_ProvideDestinationAccountListFactory.DestinationAccountListBottomSheetDialogSubcomponent.Factory {
            @Override
            public SubcomponentFactory create(Object instance) {
                return create((DestinationAccountListBottomSheetDialog) instance);
            }

            /**
             * A fresh module per dialog instance; reopening the sheet never reuses the previous
             * module.
             */
            public DestinationAccountListBottomSheetProvider_ProvideDestinationAccountListFactory.DestinationAccountListBottomSheetDialogSubcomponent create(DestinationAccountListBottomSheetDialog instance) {
                al3.b(instance);
                return new DestinationAccountListBottomSheetDialogSubcomponentImpl(new DestinationAccountListBottomSheetModule(), instance);
            }
        }

        /**
         * Graph for TransferReversalFragment. Only its module is retained.
         */
        private final class TransferReversalFragmentSubcomponentImpl implements TransferReversalProvider_ProvideTransferReversalFactory.TransferReversalFragmentSubcomponent {
            private final TransferReversalModule transferReversalModule;

            @Override
            public void inject(Object instance) {
                // A non-TransferReversalFragment argument throws ClassCastException here.
                inject((TransferReversalFragment) instance);
            }

            private TransferReversalFragmentSubcomponentImpl(TransferReversalModule transferReversalModule, TransferReversalFragment toInject) {
                this.transferReversalModule = transferReversalModule;

            }

            public void inject(TransferReversalFragment instance) {
                injectTransferReversalFragment(instance);
            }

            /**
             * Replaces the reversal fragment's view model field on each inject.
             */
            private TransferReversalFragment injectTransferReversalFragment(TransferReversalFragment instance) {
                TransferReversalFragment_MembersInjector.injectMViewModel(instance, getTransferReversalViewModel());
                return instance;
            }

            /**
             * Uses this screen's module with the shared DataManager and AppModule scheduler
             * provider.
             */
            private TransferReversalViewModel getTransferReversalViewModel() {
                return TransferReversalModule_ProvideTransferReversalViewModelFactory.provideTransferReversalViewModel(
                        transferReversalModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this))
                );
            }
        }

        private final class TransferReversalFragmentSubcomponentFactory implements TransferReversalProvider_ProvideTransferReversalFactory.TransferReversalFragmentSubcomponent.Factory {
            @Override
            public SubcomponentFactory create(Object instance) {
                return create((TransferReversalFragment) instance);
            }

            /**
             * New module and subcomponent on every call.
             */
            public TransferReversalProvider_ProvideTransferReversalFactory.TransferReversalFragmentSubcomponent create(TransferReversalFragment instance) {
                al3.b(instance);
                return new TransferReversalFragmentSubcomponentImpl(new TransferReversalModule(), instance);
            }
        }

        /**
         * Graph for SelectRangeListDialog. It keeps its module and drops the dialog reference
         * passed in.
         */
        private final class SelectRangeListDialogSubcomponentImpl implements SelectRangeListProvider_ProvideSelectRangeListFactory.SelectRangeListDialogSubcomponent {
            private final SelectRangeListModule selectRangeListModule;

            @Override
            public void inject(Object instance) {
                // Casts to SelectRangeListDialog; other types throw ClassCastException.
                inject((SelectRangeListDialog) instance);
            }

            private SelectRangeListDialogSubcomponentImpl(SelectRangeListModule selectRangeListModule, SelectRangeListDialog toInject) {
                this.selectRangeListModule = selectRangeListModule;

            }

            public void inject(SelectRangeListDialog instance) {
                injectSelectRangeListDialog(instance);
            }

            /**
             * Fills the dialog's view model field; a repeated inject overwrites it.
             */
            private SelectRangeListDialog injectSelectRangeListDialog(SelectRangeListDialog instance) {
                SelectRangeListDialog_MembersInjector.injectMViewModel(instance, getSelectRangeListViewModel());
                return instance;
            }

            /**
             * Built from this dialog's module plus the shared DataManager and AppModule scheduler
             * provider.
             */
            private SelectRangeListViewModel getSelectRangeListViewModel() {
                return SelectRangeListModule_ProvideSelectRangeListViewModelFactory.provideSelectRangeListViewModel(
                        selectRangeListModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this))
                );
            }
        }

        private final class SelectRangeListDialogSubcomponentFactory implements SelectRangeListProvider_ProvideSelectRangeListFactory.SelectRangeListDialogSubcomponent.Factory {
            @Override
            public SubcomponentFactory create(Object instance) {
                return create((SelectRangeListDialog) instance);
            }

            /**
             * A fresh module per dialog instance.
             */
            public SelectRangeListProvider_ProvideSelectRangeListFactory.SelectRangeListDialogSubcomponent create(SelectRangeListDialog instance) {
                al3.b(instance);
                return new SelectRangeListDialogSubcomponentImpl(new SelectRangeListModule(), instance);
            }
        }

        /**
         * Graph for CentralBankVerificationFragment. Its provider name reads "Provider", and the
         * view model comes from a module method named provideTransactionsViewModel even though its
         * result is typed as CentralBankVerificationViewModel.
         */
        private final class CentralBankVerificationFragmentSubcomponentImpl implements CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory.CentralBankVerificationFragmentSubcomponent {
            private final CentralBankVerificationModule centralBankVerificationModule;

            @Override
            public void inject(Object instance) {
                // A non-CentralBankVerificationFragment argument throws ClassCastException here.
                inject((CentralBankVerificationFragment) instance);
            }

            private CentralBankVerificationFragmentSubcomponentImpl(CentralBankVerificationModule centralBankVerificationModule, CentralBankVerificationFragment toInject) {
                this.centralBankVerificationModule = centralBankVerificationModule;

            }

            public void inject(CentralBankVerificationFragment instance) {
                injectCentralBankVerificationFragment(instance);
            }

            /**
             * Replaces the verification fragment's view model field on each inject.
             */
            private CentralBankVerificationFragment injectCentralBankVerificationFragment(CentralBankVerificationFragment instance) {
                CentralBankVerificationFragment_MembersInjector.injectMViewModel(instance, getCentralBankVerificationViewModel());
                return instance;
            }

            /**
             * Same shared DataManager and AppModule scheduler provider as every other screen, plus
             * this screen's module.
             */
            private CentralBankVerificationViewModel getCentralBankVerificationViewModel() {
                return CentralBankVerificationModule_ProvideTransactionsViewModelFactory.provideTransactionsViewModel(
                        centralBankVerificationModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this))
                );
            }
        }

        private final class CentralBankVerificationFragmentSubcomponentFactory implements CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory.CentralBankVerificationFragmentSubcomponent.Factory {
            @Override
            public SubcomponentFactory create(Object instance) {
                return create((CentralBankVerificationFragment) instance);
            }

            /**
             * Each call creates a new module, so verification screens opened in turn share no
             * module state.
             */
            public CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory.CentralBankVerificationFragmentSubcomponent create(CentralBankVerificationFragment instance) {
                al3.b(instance);
                return new CentralBankVerificationFragmentSubcomponentImpl(new CentralBankVerificationModule(), instance);
            }
        }
    }
}
