package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message.MessageShowDialogModule;
import com.privator.metabank.ui.show_message.MessageShowDialogModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.show_message.MessageShowDialogProvider_ProvideMessageShowDialogFactory;
import com.privator.metabank.ui.show_message.MessageShowDialog_MembersInjector;
import com.privator.metabank.ui.show_message.MessageShowViewModel;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialogModule;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialogModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialogProvider_CreateAccountDialogFactory;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog_MembersInjector;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterViewModel;
import com.privator.metabank.ui.turnover.TurnoverMetaFragment;
import com.privator.metabank.ui.turnover.TurnoverMetaFragment_MembersInjector;
import com.privator.metabank.ui.turnover.TurnoverMetaModule;
import com.privator.metabank.ui.turnover.TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory;
import com.privator.metabank.ui.turnover.TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory;
import com.privator.metabank.ui.turnover.TurnoverMetaViewModel;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaFragment;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaFragment_MembersInjector;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaModule;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragment;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragmentModule;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragment_MembersInjector;
import com.privator.metabank.ui.vekalati.VekalatiMetaViewModel;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaFragment;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaFragment_MembersInjector;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaModule;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaProvider_ProvideReceiptVekalatiMetaFactory;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaViewModel;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaDialog;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaDialog_MembersInjector;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaModule;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaProvider_ProvideSelectPlanVekalatiMetaFactory;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaViewModel;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiDialog;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiDialog_MembersInjector;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiModule;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiProvider_ProvideConfirmForVekalatiFactory;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiViewModel;

import dagger.internal.Preconditions;

/**
 * Root component. Every screen subcomponent below takes its DataManager and scheduler provider
 * through this instance, using the static accessors with the outer instance passed in.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the main activity. Its nested factories create one child subcomponent per
     * fragment or dialog. The children are inner classes, so each keeps a reference back to this
     * object and to the root component.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        /**
         * Child of the main activity subcomponent for the turnover list screen. It holds only its
         * module, and the view model is built when inject runs.
         */
        private final class ShowTurnoverListMetaFragmentSubcomponentImpl
                implements ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory.ShowTurnoverListMetaFragmentSubcomponent {

            private final ShowTurnoverListMetaModule showTurnoverListMetaModule;

            /**
             * The fragment argument is not stored. Injection acts only on the instance later
             * passed to inject, which may be a different object from the one given here.
             */
            private ShowTurnoverListMetaFragmentSubcomponentImpl(ShowTurnoverListMetaModule showTurnoverListMetaModule, ShowTurnoverListMetaFragment fragment) {
                this.showTurnoverListMetaModule = showTurnoverListMetaModule;
            }

            @Override
            public void inject(ShowTurnoverListMetaFragment fragment) {
                injectShowTurnoverListMetaFragment(fragment);
            }

            /**
             * Nothing in this class keeps the result. Every call goes back to the module's factory
             * method with the current DataManager and scheduler provider, so a second inject on
             * the same fragment replaces its view model with whatever that call returns.
             */
            private ShowTurnoverListMetaViewModel getShowTurnoverListMetaViewModel() {
                // The cast narrows the provider's value to DataManager. The provider is asked on
                // each call rather than held in a field, and the scheduler provider is taken from
                // the app module each time in the same way.
                return ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory.provideShowTurnoverListViewModel(showTurnoverListMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            /**
             * Writes the view model into the instance and returns that same instance; inject
             * discards the return value.
             */
            private ShowTurnoverListMetaFragment injectShowTurnoverListMetaFragment(ShowTurnoverListMetaFragment instance) {
                ShowTurnoverListMetaFragment_MembersInjector.injectMViewModel(instance, getShowTurnoverListMetaViewModel());
                return instance;
            }
        }

        private final class ShowTurnoverListMetaFragmentSubcomponentFactory implements ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory.ShowTurnoverListMetaFragmentSubcomponent.Factory {
        }

        /**
         * Same shape as the turnover list subcomponent: the module is kept, and the view model is
         * built from it plus the root DataManager and scheduler provider at inject time.
         */
        private final class TurnoverMetaFragmentSubcomponentImpl
                implements TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory.TurnoverMetaFragmentSubcomponent {

            private final TurnoverMetaModule turnoverMetaModule;

            private TurnoverMetaFragmentSubcomponentImpl(TurnoverMetaModule turnoverMetaModule, TurnoverMetaFragment fragment) {
                this.turnoverMetaModule = turnoverMetaModule;
            }

            @Override
            public void inject(TurnoverMetaFragment fragment) {
                injectTurnoverMetaFragment(fragment);
            }

            /**
             * Built fresh per call, as in the turnover list subcomponent. Injecting twice yields
             * two calls to the module's factory method.
             */
            private TurnoverMetaViewModel getTurnoverMetaViewModel() {
                return TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory.provideTurnoverMetaViewModel(turnoverMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private TurnoverMetaFragment injectTurnoverMetaFragment(TurnoverMetaFragment instance) {
                TurnoverMetaFragment_MembersInjector.injectMViewModel(instance, getTurnoverMetaViewModel());
                return instance;
            }
        }

        /**
         * Entry point used to obtain a turnover subcomponent for one fragment. A null fragment
         * never gets past create.
         */
        private final class TurnoverMetaFragmentSubcomponentFactory implements TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory.TurnoverMetaFragmentSubcomponent.Factory {

            @Override
            public TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory.TurnoverMetaFragmentSubcomponent create(TurnoverMetaFragment fragment) {
                // Rejects a null fragment with a NullPointerException before any module or
                // subcomponent is built. A subcomponent therefore never exists without a target.
                Preconditions.checkNotNull(fragment);
                // A new module is made on every call, so no module state is shared between two
                // fragments, even two of the same type.
                return new TurnoverMetaFragmentSubcomponentImpl(new TurnoverMetaModule(), fragment);
            }
        }

        /**
         * Subcomponent for the receipt screen. It follows the same rules as the other screens:
         * module kept, view model assembled on each inject.
         */
        private final class ReceiptVekalatiMetaFragmentSubcomponentImpl
                implements ReceiptVekalatiMetaProvider_ProvideReceiptVekalatiMetaFactory.ReceiptVekalatiMetaFragmentSubcomponent {

            private final ReceiptVekalatiMetaModule receiptVekalatiMetaModule;

            private ReceiptVekalatiMetaFragmentSubcomponentImpl(ReceiptVekalatiMetaModule receiptVekalatiMetaModule, ReceiptVekalatiMetaFragment fragment) {
                this.receiptVekalatiMetaModule = receiptVekalatiMetaModule;
            }

            @Override
            public void inject(ReceiptVekalatiMetaFragment fragment) {
                injectReceiptVekalatiMetaFragment(fragment);
            }

            private ReceiptVekalatiMetaViewModel getReceiptVekalatiMetaViewModel() {
                return ReceiptVekalatiMetaModule_ProvideAccountReceiptViewModelFactory.provideAccountReceiptViewModel(receiptVekalatiMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private ReceiptVekalatiMetaFragment injectReceiptVekalatiMetaFragment(ReceiptVekalatiMetaFragment instance) {
                ReceiptVekalatiMetaFragment_MembersInjector.injectMViewModel(instance, getReceiptVekalatiMetaViewModel());
                return instance;
            }
        }

        /**
         * Checks the fragment for null first, then pairs it with a new module. The order means a
         * null argument never costs a module allocation.
         */
        private final class ReceiptVekalatiMetaFragmentSubcomponentFactory implements ReceiptVekalatiMetaProvider_ProvideReceiptVekalatiMetaFactory.ReceiptVekalatiMetaFragmentSubcomponent.Factory {

            @Override
            public ReceiptVekalatiMetaProvider_ProvideReceiptVekalatiMetaFactory.ReceiptVekalatiMetaFragmentSubcomponent create(ReceiptVekalatiMetaFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ReceiptVekalatiMetaFragmentSubcomponentImpl(new ReceiptVekalatiMetaModule(), fragment);
            }
        }

        /**
         * Subcomponent for the plan selection dialog. A dialog gets the same treatment as a
         * fragment: one module per subcomponent and a view model per inject call.
         */
        private final class SelectPlanVekalatiMetaDialogSubcomponentImpl
                implements SelectPlanVekalatiMetaProvider_ProvideSelectPlanVekalatiMetaFactory.SelectPlanVekalatiMetaDialogSubcomponent {

            private final SelectPlanVekalatiMetaModule selectPlanVekalatiMetaModule;

            private SelectPlanVekalatiMetaDialogSubcomponentImpl(SelectPlanVekalatiMetaModule selectPlanVekalatiMetaModule, SelectPlanVekalatiMetaDialog dialog) {
                this.selectPlanVekalatiMetaModule = selectPlanVekalatiMetaModule;
            }

            @Override
            public void inject(SelectPlanVekalatiMetaDialog dialog) {
                injectSelectPlanVekalatiMetaDialog(dialog);
            }

            private SelectPlanVekalatiMetaViewModel getSelectPlanVekalatiMetaViewModel() {
                return SelectPlanVekalatiMetaModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(selectPlanVekalatiMetaModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private SelectPlanVekalatiMetaDialog injectSelectPlanVekalatiMetaDialog(SelectPlanVekalatiMetaDialog instance) {
                SelectPlanVekalatiMetaDialog_MembersInjector.injectMViewModel(instance, getSelectPlanVekalatiMetaViewModel());
                return instance;
            }
        }

        /**
         * Each create call yields an independent subcomponent with its own module. Two dialogs of
         * this type never share module state.
         */
        private final class SelectPlanVekalatiMetaDialogSubcomponentFactory implements SelectPlanVekalatiMetaProvider_ProvideSelectPlanVekalatiMetaFactory.SelectPlanVekalatiMetaDialogSubcomponent.Factory {

            @Override
            public SelectPlanVekalatiMetaProvider_ProvideSelectPlanVekalatiMetaFactory.SelectPlanVekalatiMetaDialogSubcomponent create(SelectPlanVekalatiMetaDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new SelectPlanVekalatiMetaDialogSubcomponentImpl(new SelectPlanVekalatiMetaModule(), dialog);
            }
        }

        /**
         * Subcomponent for the vekalati fragment. Its view model depends on this module, the root
         * DataManager and the app module's scheduler provider, and on nothing tied to the fragment
         * itself.
         */
        private final class VekalatiMetaFragmentSubcomponentImpl
                implements VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory.VekalatiMetaFragmentSubcomponent {

            private final VekalatiMetaFragmentModule vekalatiMetaFragmentModule;

            private VekalatiMetaFragmentSubcomponentImpl(VekalatiMetaFragmentModule vekalatiMetaFragmentModule, VekalatiMetaFragment fragment) {
                this.vekalatiMetaFragmentModule = vekalatiMetaFragmentModule;
            }

            @Override
            public void inject(VekalatiMetaFragment fragment) {
                injectVekalatiMetaFragment(fragment);
            }

            private VekalatiMetaViewModel getVekalatiMetaViewModel() {
                return VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory.provideOriginCardViewModel(vekalatiMetaFragmentModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private VekalatiMetaFragment injectVekalatiMetaFragment(VekalatiMetaFragment instance) {
                VekalatiMetaFragment_MembersInjector.injectMViewModel(instance, getVekalatiMetaViewModel());
                return instance;
            }
        }

        /**
         * Null check before construction, then a new module per fragment, as for the other
         * screens.
         */
        private final class VekalatiMetaFragmentSubcomponentFactory implements VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory.VekalatiMetaFragmentSubcomponent.Factory {

            @Override
            public VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory.VekalatiMetaFragmentSubcomponent create(VekalatiMetaFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VekalatiMetaFragmentSubcomponentImpl(new VekalatiMetaFragmentModule(), fragment);
            }
        }

        /**
         * Subcomponent for the message dialog. The dialog passed to the constructor is not kept;
         * only the one given to inject receives a view model.
         */
        private final class MessageShowDialogSubcomponentImpl implements MessageShowDialogProvider_ProvideMessageShowDialogFactory.MessageShowDialogSubcomponent {

            private final MessageShowDialogModule messageShowDialogModule;

            private MessageShowDialogSubcomponentImpl(MessageShowDialogModule messageShowDialogModule, MessageShowDialog dialog) {
                this.messageShowDialogModule = messageShowDialogModule;
            }

            @Override
            public void inject(MessageShowDialog dialog) {
                injectMessageShowDialog(dialog);
            }

            private MessageShowViewModel getMessageShowViewModel() {
                return MessageShowDialogModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(messageShowDialogModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private MessageShowDialog injectMessageShowDialog(MessageShowDialog instance) {
                MessageShowDialog_MembersInjector.injectMViewModel(instance, getMessageShowViewModel());
                return instance;
            }
        }

        /**
         * A null dialog is refused with a NullPointerException. Otherwise a new module and a new
         * subcomponent are returned on every call.
         */
        private final class MessageShowDialogSubcomponentFactory implements MessageShowDialogProvider_ProvideMessageShowDialogFactory.MessageShowDialogSubcomponent.Factory {

            @Override
            public MessageShowDialogProvider_ProvideMessageShowDialogFactory.MessageShowDialogSubcomponent create(MessageShowDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new MessageShowDialogSubcomponentImpl(new MessageShowDialogModule(), dialog);
            }
        }

        /**
         * Subcomponent for the message center dialog. It has the same lifecycle as the other
         * dialog subcomponents: built per dialog, with the view model made on inject.
         */
        private final class ShowMessageCenterDialogSubcomponentImpl
                implements ShowMessageCenterDialogProvider_CreateAccountDialogFactory.ShowMessageCenterDialogSubcomponent {

            private final ShowMessageCenterDialogModule showMessageCenterDialogModule;

            private ShowMessageCenterDialogSubcomponentImpl(ShowMessageCenterDialogModule showMessageCenterDialogModule, ShowMessageCenterDialog dialog) {
                this.showMessageCenterDialogModule = showMessageCenterDialogModule;
            }

            @Override
            public void inject(ShowMessageCenterDialog dialog) {
                injectShowMessageCenterDialog(dialog);
            }

            private ShowMessageCenterViewModel getShowMessageCenterViewModel() {
                return ShowMessageCenterDialogModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(showMessageCenterDialogModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private ShowMessageCenterDialog injectShowMessageCenterDialog(ShowMessageCenterDialog instance) {
                ShowMessageCenterDialog_MembersInjector.injectMViewModel(instance, getShowMessageCenterViewModel());
                return instance;
            }
        }

        /**
         * Creates a subcomponent for a single message center dialog. The null check runs before
         * the module is made.
         */
        private final class ShowMessageCenterDialogSubcomponentFactory implements ShowMessageCenterDialogProvider_CreateAccountDialogFactory.ShowMessageCenterDialogSubcomponent.Factory {

            @Override
            public ShowMessageCenterDialogProvider_CreateAccountDialogFactory.ShowMessageCenterDialogSubcomponent create(ShowMessageCenterDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new ShowMessageCenterDialogSubcomponentImpl(new ShowMessageCenterDialogModule(), dialog);
            }
        }

        /**
         * Subcomponent for the confirmation dialog. Its view model is assembled from this module
         * and the root component's shared sources each time inject runs.
         */
        private final class ConfirmForVekalatiDialogSubcomponentImpl
                implements ConfirmForVekalatiProvider_ProvideConfirmForVekalatiFactory.ConfirmForVekalatiDialogSubcomponent {

            private final ConfirmForVekalatiModule confirmForVekalatiModule;

            private ConfirmForVekalatiDialogSubcomponentImpl(ConfirmForVekalatiModule confirmForVekalatiModule, ConfirmForVekalatiDialog dialog) {
                this.confirmForVekalatiModule = confirmForVekalatiModule;
            }

            @Override
            public void inject(ConfirmForVekalatiDialog dialog) {
                injectConfirmForVekalatiDialog(dialog);
            }

            private ConfirmForVekalatiViewModel getConfirmForVekalatiViewModel() {
                return ConfirmForVekalatiModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(confirmForVekalatiModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
            }

            private ConfirmForVekalatiDialog injectConfirmForVekalatiDialog(ConfirmForVekalatiDialog instance) {
                ConfirmForVekalatiDialog_MembersInjector.injectMViewModel(instance, getConfirmForVekalatiViewModel());
                return instance;
            }
        }

        /**
         * Rejects a null dialog, then builds a subcomponent around a new module. No state carries
         * over from earlier confirmation dialogs.
         */
        private final class ConfirmForVekalatiDialogSubcomponentFactory implements ConfirmForVekalatiProvider_ProvideConfirmForVekalatiFactory.ConfirmForVekalatiDialogSubcomponent.Factory {

            @Override
            public ConfirmForVekalatiProvider_ProvideConfirmForVekalatiFactory.ConfirmForVekalatiDialogSubcomponent create(ConfirmForVekalatiDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new ConfirmForVekalatiDialogSubcomponentImpl(new ConfirmForVekalatiModule(), dialog);
            }
        }
    }

}
