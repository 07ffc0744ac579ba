package com.privator.metabank.di.component;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListModule;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListProvider_ProviderReminderListFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderFragment_MembersInjector;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderModule;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderModule_ProvideAddReminderViewModelFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderProvider_ProvideAddReminderFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderViewModel;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderDialog;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderDialog_MembersInjector;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderModule;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderModule_ProvideEditeReminderViewModelFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderProvider_ProviderEditeReminderFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderViewModel;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptFragment;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptModule;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory;
import com.privator.metabank.ui.service_car.CarServicesFragment;
import com.privator.metabank.ui.service_car.CarServicesFragment_MembersInjector;
import com.privator.metabank.ui.service_car.CarServicesModule;
import com.privator.metabank.ui.service_car.CarServicesModule_CarServicesViewModelFactory;
import com.privator.metabank.ui.service_car.CarServicesProvider_ProvideCarServicesFactory;
import com.privator.metabank.ui.service_car.CarServicesViewModel;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleFragment;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleFragment_MembersInjector;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleModule;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleModule_AddCarViewModelFactory;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleProvider_ProvideAddCarFactory;
import com.privator.metabank.ui.service_car.add_vehicle.AddVehicleViewModel;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueDialog;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueDialog_MembersInjector;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueModule;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueModule_ProvideSelectLetterPlaqueViewModelFactory;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory;
import com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque.SelectLetterPlaqueViewModel;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeDialog;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeDialog_MembersInjector;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeModule;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeModule_SelectCarTypeViewModelFactory;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeProvider_ProvideSelectCarTypeFactory;
import com.privator.metabank.ui.service_car.select_vehicle_type.SelectVehicleTypeViewModel;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueDialog;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueDialog_MembersInjector;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueModule;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueModule_ShowDetailPlaqueViewModelFactory;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueProvider_ProvideShowDetailPlaqueFactory;
import com.privator.metabank.ui.service_car.show_detail_plaque.ShowDetailPlaqueViewModel;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationFragment;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationFragment_MembersInjector;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationModule;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationModule_HistoryViolationViewModelFactory;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationProvider_ProvideHistoryViolationFactory;
import com.privator.metabank.ui.service_car.show_detail_plaque.history_violation.HistoryViolationViewModel;

import unnamed.al3;

/**
 * Root component. It holds the app-wide DataManager provider and the AppModule. Every nested
 * screen subcomponent reaches them through DaggerAppComponent.this, so none of the nested classes
 * can exist without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent scoped to MainActivity. The fragment and dialog factories nested here are inner
     * classes, so each belongs to one MainActivitySubcomponentImpl and, through it, to one
     * DaggerAppComponent.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        /**
         * Factory for the AccountKidsReceiptFragment subcomponent. Each create call gets a new
         * AccountKidsReceiptModule.
         */
        private final class AccountKidsReceiptFragmentSubcomponentFactory
                implements AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory
                .AccountKidsReceiptFragmentSubcomponent.Factory {
            @Override
            public AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory
                    .AccountKidsReceiptFragmentSubcomponent create(AccountKidsReceiptFragment fragment) {
                // The fragment is passed to al3.b before the subcomponent is constructed. Every
                // factory in this class follows that same order, so keep it when adding a screen.
                al3.b(fragment);
                return new AccountKidsReceiptFragmentSubcomponentImpl(
                        new AccountKidsReceiptModule(), fragment);
            }
        }

        private final class HistoryViolationFragmentSubcomponentImpl
                implements HistoryViolationProvider_ProvideHistoryViolationFactory.HistoryViolationFragmentSubcomponent {
            /**
             * Fixed for the life of this subcomponent. Every view model it builds uses this module
             * instance.
             */
            private final HistoryViolationModule historyViolationModule;

            /**
             * Only the module is stored. The fragment argument is accepted but dropped, so the
             * subcomponent keeps no reference to the screen it injects.
             */
            private HistoryViolationFragmentSubcomponentImpl(HistoryViolationModule historyViolationModule,
                                                             HistoryViolationFragment fragment) {
                this.historyViolationModule = historyViolationModule;
            }

            /**
             * Entry point the fragment calls. The instance returned by the helper is ignored here.
             */
            @Override
            public void inject(HistoryViolationFragment fragment) {
                injectHistoryViolationFragment(fragment);
            }

            private HistoryViolationViewModel getHistoryViolationViewModel() {
                // A new view model is built on each call from three inputs: the module, the
                // DataManager the root provider returns at this moment, and a scheduler provider
                // from AppModule. Nothing here caches the result, so each inject call gets its own
                // view model. The cast is needed because get() on this provider is not typed as
                // DataManager here.
                return HistoryViolationModule_HistoryViolationViewModelFactory.historyViolationViewModel(
                        historyViolationModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            /**
             * Sets mViewModel on the given instance and returns that same instance. Calling inject
             * twice on one fragment replaces its view model with a second, separate one.
             */
            private HistoryViolationFragment injectHistoryViolationFragment(HistoryViolationFragment
                                                                                    instance) {
                HistoryViolationFragment_MembersInjector.injectMViewModel(
                        instance,
                        getHistoryViolationViewModel());
                return instance;
            }
        }

        /**
         * Factory for the history violation subcomponent. One subcomponent is made per create
         * call.
         */
        private final class HistoryViolationFragmentSubcomponentFactory
                implements HistoryViolationProvider_ProvideHistoryViolationFactory.HistoryViolationFragmentSubcomponent.Factory {
            @Override
            public HistoryViolationProvider_ProvideHistoryViolationFactory.HistoryViolationFragmentSubcomponent
            create(HistoryViolationFragment fragment) {
                al3.b(fragment);
                // A new HistoryViolationModule is made on every create call, so two fragments
                // never share a module instance.
                return new HistoryViolationFragmentSubcomponentImpl(new HistoryViolationModule(), fragment);
            }
        }

        /**
         * Injects ShowDetailPlaqueDialog. It has the same structure as the history violation
         * subcomponent: the module is kept, the dialog is not.
         */
        private final class ShowDetailPlaqueDialogSubcomponentImpl
                implements ShowDetailPlaqueProvider_ProvideShowDetailPlaqueFactory.ShowDetailPlaqueDialogSubcomponent {
            private final ShowDetailPlaqueModule showDetailPlaqueModule;

            private ShowDetailPlaqueDialogSubcomponentImpl(ShowDetailPlaqueModule showDetailPlaqueModule,
                                                           ShowDetailPlaqueDialog dialog) {
                this.showDetailPlaqueModule = showDetailPlaqueModule;
            }

            @Override
            public void inject(ShowDetailPlaqueDialog dialog) {
                injectShowDetailPlaqueDialog(dialog);
            }

            private ShowDetailPlaqueViewModel getShowDetailPlaqueViewModel() {
                // A new ShowDetailPlaqueViewModel is built per call, with the DataManager fetched
                // from the root provider and the scheduler provider from AppModule.
                return ShowDetailPlaqueModule_ShowDetailPlaqueViewModelFactory.showDetailPlaqueViewModel(
                        showDetailPlaqueModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            /**
             * Assigns mViewModel on the dialog and returns the same dialog.
             */
            private ShowDetailPlaqueDialog injectShowDetailPlaqueDialog(ShowDetailPlaqueDialog
                                                                                instance) {
                ShowDetailPlaqueDialog_MembersInjector.injectMViewModel(
                        instance,
                        getShowDetailPlaqueViewModel());
                return instance;
            }
        }

        private final class ShowDetailPlaqueDialogSubcomponentFactory
                implements ShowDetailPlaqueProvider_ProvideShowDetailPlaqueFactory.ShowDetailPlaqueDialogSubcomponent.Factory {
            @Override
            public ShowDetailPlaqueProvider_ProvideShowDetailPlaqueFactory.ShowDetailPlaqueDialogSubcomponent
            create(ShowDetailPlaqueDialog dialog) {
                // Same ordering as the other factories: al3.b receives the dialog before the
                // subcomponent is built.
                al3.b(dialog);
                // A new ShowDetailPlaqueModule is made per create call.
                return new ShowDetailPlaqueDialogSubcomponentImpl(new ShowDetailPlaqueModule(), dialog);
            }
        }

        /**
         * Injects SelectLetterPlaqueDialog. Only the module outlives construction.
         */
        private final class SelectLetterPlaqueDialogSubcomponentImpl
                implements SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory.SelectLetterPlaqueDialogSubcomponent {
            private final SelectLetterPlaqueModule selectLetterPlaqueModule;

            private SelectLetterPlaqueDialogSubcomponentImpl(SelectLetterPlaqueModule selectLetterPlaqueModule,
                                                             SelectLetterPlaqueDialog dialog) {
                this.selectLetterPlaqueModule = selectLetterPlaqueModule;
            }

            @Override
            public void inject(SelectLetterPlaqueDialog dialog) {
                injectSelectLetterPlaqueDialog(dialog);
            }

            private SelectLetterPlaqueViewModel getSelectLetterPlaqueViewModel() {
                // A new view model is built per call. Nothing is cached between inject calls.
                return SelectLetterPlaqueModule_ProvideSelectLetterPlaqueViewModelFactory.provideSelectLetterPlaqueViewModel(
                        selectLetterPlaqueModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private SelectLetterPlaqueDialog injectSelectLetterPlaqueDialog(SelectLetterPlaqueDialog
                                                                                    instance) {
                SelectLetterPlaqueDialog_MembersInjector.injectMViewModel(
                        instance,
                        getSelectLetterPlaqueViewModel());
                return instance;
            }
        }

        /**
         * Factory for SelectLetterPlaqueDialog subcomponents. Each call yields a new subcomponent
         * and module.
         */
        private final class SelectLetterPlaqueDialogSubcomponentFactory
                implements SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory.SelectLetterPlaqueDialogSubcomponent.Factory {
            @Override
            public SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory.SelectLetterPlaqueDialogSubcomponent
            create(SelectLetterPlaqueDialog dialog) {
                // al3.b gets the dialog before construction, matching the other factories.
                al3.b(dialog);
                return new SelectLetterPlaqueDialogSubcomponentImpl(new SelectLetterPlaqueModule(), dialog);
            }
        }

        /**
         * Injects AddVehicleFragment. The fragment argument is not stored.
         */
        private final class AddVehicleFragmentSubcomponentImpl
                implements AddVehicleProvider_ProvideAddCarFactory.AddVehicleFragmentSubcomponent {
            private final AddVehicleModule addVehicleModule;

            private AddVehicleFragmentSubcomponentImpl(AddVehicleModule addVehicleModule, AddVehicleFragment fragment) {
                this.addVehicleModule = addVehicleModule;
            }

            @Override
            public void inject(AddVehicleFragment fragment) {
                injectAddVehicleFragment(fragment);
            }

            private AddVehicleViewModel getAddVehicleViewModel() {
                // The factory method is named addCarViewModel but returns AddVehicleViewModel. It
                // gets a new DataManager lookup and scheduler provider on each call.
                return AddVehicleModule_AddCarViewModelFactory.addCarViewModel(
                        addVehicleModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private AddVehicleFragment injectAddVehicleFragment(AddVehicleFragment instance) {
                // Replaces mViewModel on the fragment with the view model just built.
                AddVehicleFragment_MembersInjector
                        .injectMViewModel(
                                instance,
                                getAddVehicleViewModel()
                        );
                return instance;
            }
        }

        private final class AddVehicleFragmentSubcomponentFactory
                implements AddVehicleProvider_ProvideAddCarFactory.AddVehicleFragmentSubcomponent.Factory {
            @Override
            public AddVehicleProvider_ProvideAddCarFactory.AddVehicleFragmentSubcomponent
            create(AddVehicleFragment fragment) {
                // al3.b receives the fragment before the subcomponent exists.
                al3.b(fragment);
                return new AddVehicleFragmentSubcomponentImpl(new AddVehicleModule(), fragment);
            }
        }

        /**
         * Injects SelectVehicleTypeDialog. It keeps its module for all view models it creates.
         */
        private final class SelectVehicleTypeDialogSubcomponentImpl
                implements SelectVehicleTypeProvider_ProvideSelectCarTypeFactory.SelectVehicleTypeDialogSubcomponent {
            private final SelectVehicleTypeModule selectVehicleTypeModule;

            private SelectVehicleTypeDialogSubcomponentImpl(SelectVehicleTypeModule selectVehicleTypeModule,
                                                            SelectVehicleTypeDialog dialog) {
                this.selectVehicleTypeModule = selectVehicleTypeModule;
            }

            @Override
            public void inject(SelectVehicleTypeDialog dialog) {
                injectSelectVehicleTypeDialog(dialog);
            }

            private SelectVehicleTypeViewModel getSelectVehicleTypeViewModel() {
                // Built through selectCarTypeViewModel. The result is a new
                // SelectVehicleTypeViewModel each time.
                return SelectVehicleTypeModule_SelectCarTypeViewModelFactory.selectCarTypeViewModel(
                        selectVehicleTypeModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private SelectVehicleTypeDialog injectSelectVehicleTypeDialog(SelectVehicleTypeDialog
                                                                                  instance) {
                SelectVehicleTypeDialog_MembersInjector.injectMViewModel(
                        instance,
                        getSelectVehicleTypeViewModel());
                return instance;
            }
        }

        private final class SelectVehicleTypeDialogSubcomponentFactory
                implements SelectVehicleTypeProvider_ProvideSelectCarTypeFactory.SelectVehicleTypeDialogSubcomponent.Factory {
            @Override
            public SelectVehicleTypeProvider_ProvideSelectCarTypeFactory.SelectVehicleTypeDialogSubcomponent
            create(SelectVehicleTypeDialog dialog) {
                // Same al3.b-then-construct order as the other factories.
                al3.b(dialog);
                return new SelectVehicleTypeDialogSubcomponentImpl(new SelectVehicleTypeModule(), dialog);
            }
        }

        /**
         * Injects CarServicesFragment. Only the module is held.
         */
        private final class CarServicesFragmentSubcomponentImpl
                implements CarServicesProvider_ProvideCarServicesFactory.CarServicesFragmentSubcomponent {
            private final CarServicesModule carServicesModule;

            private CarServicesFragmentSubcomponentImpl(CarServicesModule carServicesModule,
                                                        CarServicesFragment fragment) {
                this.carServicesModule = carServicesModule;
            }

            @Override
            public void inject(CarServicesFragment fragment) {
                injectCarServicesFragment(fragment);
            }

            private CarServicesViewModel getCarServicesViewModel() {
                // A new CarServicesViewModel per call, from the module, the current DataManager
                // and an AppModule scheduler provider.
                return CarServicesModule_CarServicesViewModelFactory.carServicesViewModel(
                        carServicesModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private CarServicesFragment injectCarServicesFragment(CarServicesFragment instance) {
                CarServicesFragment_MembersInjector
                        .injectMViewModel(
                                instance,
                                getCarServicesViewModel());
                return instance;
            }
        }

        private final class CarServicesFragmentSubcomponentFactory
                implements CarServicesProvider_ProvideCarServicesFactory.CarServicesFragmentSubcomponent.Factory {
            @Override
            public CarServicesProvider_ProvideCarServicesFactory.CarServicesFragmentSubcomponent create(CarServicesFragment fragment) {
                // al3.b receives the fragment first, as in every factory here.
                al3.b(fragment);
                // A new CarServicesModule per create call, so module state is not shared between
                // fragments.
                return new CarServicesFragmentSubcomponentImpl(new CarServicesModule(), fragment);
            }
        }

        /**
         * Injects EditeReminderDialog. The dialog is passed in but not kept.
         */
        private final class EditeReminderDialogSubcomponentImpl
                implements EditeReminderProvider_ProviderEditeReminderFactory.EditeReminderDialogSubcomponent {
            private final EditeReminderModule editeReminderModule;

            private EditeReminderDialogSubcomponentImpl(EditeReminderModule editeReminderModule,
                                                        EditeReminderDialog dialog) {
                this.editeReminderModule = editeReminderModule;
            }

            @Override
            public void inject(EditeReminderDialog dialog) {
                injectEditeReminderDialog(dialog);
            }

            private EditeReminderViewModel getEditeReminderViewModel() {
                // A new view model on each call. Repeated inject calls do not reuse an earlier
                // one.
                return EditeReminderModule_ProvideEditeReminderViewModelFactory.provideEditeReminderViewModel(
                        editeReminderModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private EditeReminderDialog injectEditeReminderDialog(EditeReminderDialog instance) {
                EditeReminderDialog_MembersInjector
                        .injectMViewModel(
                                instance,
                                getEditeReminderViewModel());
                return instance;
            }
        }

        private final class EditeReminderDialogSubcomponentFactory
                implements EditeReminderProvider_ProviderEditeReminderFactory.EditeReminderDialogSubcomponent.Factory {
            @Override
            public EditeReminderProvider_ProviderEditeReminderFactory.EditeReminderDialogSubcomponent
            create(EditeReminderDialog dialog) {
                // al3.b receives the dialog before construction.
                al3.b(dialog);
                return new EditeReminderDialogSubcomponentImpl(new EditeReminderModule(), dialog);
            }
        }

        /**
         * Injects AddReminderFragment. Only the module is retained.
         */
        private final class AddReminderFragmentSubcomponentImpl
                implements AddReminderProvider_ProvideAddReminderFactory.AddReminderFragmentSubcomponent {
            private final AddReminderModule addReminderModule;

            private AddReminderFragmentSubcomponentImpl(AddReminderModule addReminderModule,
                                                        AddReminderFragment fragment) {
                this.addReminderModule = addReminderModule;
            }

            @Override
            public void inject(AddReminderFragment fragment) {
                injectAddReminderFragment(fragment);
            }

            private AddReminderViewModel getAddReminderViewModel() {
                // A new AddReminderViewModel per call, using the same three inputs as the other
                // screens.
                return AddReminderModule_ProvideAddReminderViewModelFactory.provideAddReminderViewModel(
                        addReminderModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private AddReminderFragment injectAddReminderFragment(AddReminderFragment instance) {
                AddReminderFragment_MembersInjector
                        .injectMViewModel(
                                instance,
                                getAddReminderViewModel());
                return instance;
            }
        }

        private final class AddReminderFragmentSubcomponentFactory
                implements AddReminderProvider_ProvideAddReminderFactory.AddReminderFragmentSubcomponent.Factory {
            @Override
            public AddReminderProvider_ProvideAddReminderFactory.AddReminderFragmentSubcomponent create(AddReminderFragment fragment) {
                // al3.b receives the fragment before the subcomponent is built.
                al3.b(fragment);
                // A new AddReminderModule is made for every create call.
                return new AddReminderFragmentSubcomponentImpl(new AddReminderModule(), fragment);
            }
        }

        private final class ReminderListFragmentSubcomponentImpl
                implements ReminderListProvider_ProviderReminderListFactory.ReminderListFragmentSubcomponent {
            private final ReminderListModule reminderListModule;
        }
    }
}
