package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.cheque.ChequeIdFragment;
import com.privator.metabank.ui.cheque.ChequeIdFragment_MembersInjector;
import com.privator.metabank.ui.cheque.ChequeIdModule;
import com.privator.metabank.ui.cheque.ChequeIdModule_ChequeIdViewModelFactory;
import com.privator.metabank.ui.cheque.ChequeIdProvider_ProvideChequeIdFragmentFactory;
import com.privator.metabank.ui.cheque.ChequeIdViewModel;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptFragment;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptFragment_MembersInjector;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptModule;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptModule_ProvideChequeRegisterReceiptViewModelFactory;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory;
import com.privator.metabank.ui.cheque.cheque_receipt_register.ChequeRegisterReceiptViewModel;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationFragment_MembersInjector;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationModule;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationProvider_ProvideChequeInformationFactory;
import com.privator.metabank.ui.cheque.cheque_register_information.ChequeRegisterInformationViewModel;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafDialog;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafDialog_MembersInjector;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafModule;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafModule_ProvideAddZeNafViewModelFactory;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafProvider_AddZeNafFactory;
import com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf.AddZeNafViewModel;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationFragment_MembersInjector;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationModule;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationProvider_ProvideConfirmInformationFactory;
import com.privator.metabank.ui.cheque.confirm_reject_information.ConfirmRejectInformationViewModel;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog_MembersInjector;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeModule;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListFragment_MembersInjector;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListModule;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListModule_ProvideReminderListViewModelFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListProvider_ProviderReminderListFactory;
import com.privator.metabank.ui.cheque.reminder_cheque_list.ReminderListViewModel;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackDialog;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackDialog_MembersInjector;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackModule;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory;
import com.privator.metabank.ui.dialog_message_wih_callback.DialogMessageWithCallbackViewModel;

import unnamed.al3;

/**
 * Root component; each nested subcomponent reaches its shared state through
 * DaggerAppComponent.this, so none of them can exist without a live outer instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one factory and one subcomponent per screen or dialog under the main activity. Every
   * pair follows the same pattern, so a change to one usually has to be repeated in the others.
   */
  private final class MainActivitySubcomponentImpl implements
      ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Builds the subcomponent that injects a ChequeIdFragment. Each create call makes its own
     * ChequeIdModule, so module state is never shared between two fragments or between two
     * creations for the same fragment.
     */
    private final class ChequeIdFragmentSubcomponentFactory implements
        ChequeIdProvider_ProvideChequeIdFragmentFactory.ChequeIdFragmentSubcomponent.Factory {
      @Override
      public ChequeIdProvider_ProvideChequeIdFragmentFactory.ChequeIdFragmentSubcomponent create(
          ChequeIdFragment instance) {
        // This runs before the subcomponent is built, so the module is not created when it fails.
        al3.b(instance);
        // The fragment is handed to the constructor, but only the module is kept.
        return new ChequeIdFragmentSubcomponentImpl(new ChequeIdModule(), instance);
      }
    }

    /**
     * Lives only as long as the caller holds it. It keeps the module and no fragment reference.
     */
    private final class ChequeIdFragmentSubcomponentImpl implements
        ChequeIdProvider_ProvideChequeIdFragmentFactory.ChequeIdFragmentSubcomponent  {
      private final ChequeIdModule chequeIdModule;

      private ChequeIdFragmentSubcomponentImpl(
          ChequeIdModule chequeIdModuleParam,
          ChequeIdFragment instance) {
        this.chequeIdModule = chequeIdModuleParam;

      }

      /**
       * The fragment is injected in place; the caller gets nothing back, and the returned instance
       * from the helper is dropped.
       */
      @Override
      public void inject(ChequeIdFragment chequeIdFragment) {
        injectChequeIdFragment(chequeIdFragment);
      }

      /**
       * The view model is built before injectMViewModel runs, so if building it throws, the field
       * is left as it was.
       */
      private ChequeIdFragment injectChequeIdFragment(ChequeIdFragment instance) {
        ChequeIdFragment_MembersInjector.injectMViewModel(
            instance, getChequeIdViewModel());
        return instance;
      }

      /**
       * Nothing in this class keeps the result. Every inject call asks the module factory again,
       * and the DataManager provider is queried again each time, so whether fragments share one
       * DataManager depends on that provider, not on this code.
       */
      private ChequeIdViewModel getChequeIdViewModel() {
        // Argument order must match the factory method: the module first, then DataManager, then
        // the scheduler provider taken from the outer component's AppModule.
        return ChequeIdModule_ChequeIdViewModelFactory
            .ChequeIdViewModel(
            chequeIdModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory
                .provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Same pattern for ConfirmRejectInformationFragment: a fresh ConfirmRejectInformationModule
     * per create call.
     */
    private final class ConfirmRejectInformationFragmentSubcomponentFactory implements
        ConfirmRejectInformationProvider_ProvideConfirmInformationFactory
            .ConfirmRejectInformationFragmentSubcomponent.Factory {
      @Override
      public ConfirmRejectInformationProvider_ProvideConfirmInformationFactory
          .ConfirmRejectInformationFragmentSubcomponent create(
          ConfirmRejectInformationFragment instance) {
        al3.b(instance);
        return new ConfirmRejectInformationFragmentSubcomponentImpl(
            new ConfirmRejectInformationModule(), instance);
      }
    }

    /**
     * Keeps only its module; the fragment passed at creation is not stored.
     */
    private final class ConfirmRejectInformationFragmentSubcomponentImpl implements
        ConfirmRejectInformationProvider_ProvideConfirmInformationFactory
            .ConfirmRejectInformationFragmentSubcomponent  {
      private final ConfirmRejectInformationModule confirmRejectInformationModule;

      private ConfirmRejectInformationFragmentSubcomponentImpl(
          ConfirmRejectInformationModule confirmRejectInformationModuleParam,
          ConfirmRejectInformationFragment instance) {
        this.confirmRejectInformationModule = confirmRejectInformationModuleParam;

      }

      @Override
      public void inject(ConfirmRejectInformationFragment confirmRejectInformationFragment) {
        injectConfirmRejectInformationFragment(confirmRejectInformationFragment);
      }

      private ConfirmRejectInformationFragment injectConfirmRejectInformationFragment(
          ConfirmRejectInformationFragment instance) {
        ConfirmRejectInformationFragment_MembersInjector
            .injectMViewModel(instance, getConfirmRejectInformationViewModel());
        return instance;
      }

      /**
       * Rebuilt on every inject, with DataManager and the scheduler provider pulled from the outer
       * component at that moment.
       */
      private ConfirmRejectInformationViewModel getConfirmRejectInformationViewModel() {
        return ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory
            .provideConfirmInformationViewModel(
                confirmRejectInformationModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Same pattern for ChequeRegisterInformationFragment. The factory method name says
     * ChequeInformation, not ChequeRegisterInformation; both refer to this screen.
     */
    private final class ChequeRegisterInformationFragmentSubcomponentFactory implements
        ChequeRegisterInformationProvider_ProvideChequeInformationFactory
            .ChequeRegisterInformationFragmentSubcomponent.Factory {
      @Override
      public ChequeRegisterInformationProvider_ProvideChequeInformationFactory
          .ChequeRegisterInformationFragmentSubcomponent create(
          ChequeRegisterInformationFragment instance) {
        al3.b(instance);
        return new ChequeRegisterInformationFragmentSubcomponentImpl(
            new ChequeRegisterInformationModule(), instance);
      }
    }

    /**
     * Keeps only its module; the fragment passed at creation is not stored.
     */
    private final class ChequeRegisterInformationFragmentSubcomponentImpl implements
        ChequeRegisterInformationProvider_ProvideChequeInformationFactory
            .ChequeRegisterInformationFragmentSubcomponent  {
      private final ChequeRegisterInformationModule chequeRegisterInformationModule;

      private ChequeRegisterInformationFragmentSubcomponentImpl(
          ChequeRegisterInformationModule chequeRegisterInformationModuleParam,
          ChequeRegisterInformationFragment instance) {
        this.chequeRegisterInformationModule = chequeRegisterInformationModuleParam;

      }

      @Override
      public void inject(ChequeRegisterInformationFragment chequeRegisterInformationFragment) {
        injectChequeRegisterInformationFragment(chequeRegisterInformationFragment);
      }

      private ChequeRegisterInformationFragment injectChequeRegisterInformationFragment(
          ChequeRegisterInformationFragment instance) {
        ChequeRegisterInformationFragment_MembersInjector
            .injectMViewModel(instance, getChequeRegisterInformationViewModel());
        return instance;
      }

      /**
       * Rebuilt on every inject, with the same three arguments in the same order as the other
       * screens.
       */
      private ChequeRegisterInformationViewModel getChequeRegisterInformationViewModel() {
        return ChequeRegisterInformationModule_ProvideChequeInformationViewModelFactory
            .provideChequeInformationViewModel(
                chequeRegisterInformationModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Same pattern for AddZeNafDialog, a dialog rather than a fragment. It still gets its own
     * fresh module per create call.
     */
    private final class AddZeNafDialogSubcomponentFactory implements
        AddZeNafProvider_AddZeNafFactory.AddZeNafDialogSubcomponent.Factory {
      @Override
      public AddZeNafProvider_AddZeNafFactory.AddZeNafDialogSubcomponent create(
          AddZeNafDialog instance) {
        al3.b(instance);
        return new AddZeNafDialogSubcomponentImpl(new AddZeNafModule(), instance);
      }
    }

    /**
     * Keeps only its module; the dialog passed at creation is not stored.
     */
    private final class AddZeNafDialogSubcomponentImpl implements
        AddZeNafProvider_AddZeNafFactory.AddZeNafDialogSubcomponent  {
      private final AddZeNafModule addZeNafModule;

      private AddZeNafDialogSubcomponentImpl(
          AddZeNafModule addZeNafModuleParam,
          AddZeNafDialog instance) {
        this.addZeNafModule = addZeNafModuleParam;

      }

      @Override
      public void inject(AddZeNafDialog addZeNafDialog) {
        injectAddZeNafDialog(addZeNafDialog);
      }

      private AddZeNafDialog injectAddZeNafDialog(AddZeNafDialog instance) {
        AddZeNafDialog_MembersInjector.injectMViewModel(
            instance, getAddZeNafViewModel());
        return instance;
      }

      /**
       * Rebuilt on every inject; nothing here caches the view model between calls.
       */
      private AddZeNafViewModel getAddZeNafViewModel() {
        return AddZeNafModule_ProvideAddZeNafViewModelFactory
            .provideAddZeNafViewModel(
                addZeNafModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Same pattern for ChequeRegisterReceiptFragment. The provider's method is named
     * ProviderChequeRegisterReceipt, with "Provider", and that name has to be matched exactly.
     */
    private final class ChequeRegisterReceiptFragmentSubcomponentFactory implements
        ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory
            .ChequeRegisterReceiptFragmentSubcomponent.Factory {
      @Override
      public ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory
          .ChequeRegisterReceiptFragmentSubcomponent create(
          ChequeRegisterReceiptFragment instance) {
        al3.b(instance);
        return new ChequeRegisterReceiptFragmentSubcomponentImpl(
            new ChequeRegisterReceiptModule(), instance);
      }
    }

    /**
     * Keeps only its module; the fragment passed at creation is not stored.
     */
    private final class ChequeRegisterReceiptFragmentSubcomponentImpl implements
        ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory
            .ChequeRegisterReceiptFragmentSubcomponent  {
      private final ChequeRegisterReceiptModule chequeRegisterReceiptModule;

      private ChequeRegisterReceiptFragmentSubcomponentImpl(
          ChequeRegisterReceiptModule chequeRegisterReceiptModuleParam,
          ChequeRegisterReceiptFragment instance) {
        this.chequeRegisterReceiptModule = chequeRegisterReceiptModuleParam;

      }

      @Override
      public void inject(ChequeRegisterReceiptFragment chequeRegisterReceiptFragment) {
        injectChequeRegisterReceiptFragment(chequeRegisterReceiptFragment);
      }

      private ChequeRegisterReceiptFragment injectChequeRegisterReceiptFragment(
          ChequeRegisterReceiptFragment instance) {
        ChequeRegisterReceiptFragment_MembersInjector
            .injectMViewModel(instance, getChequeRegisterReceiptViewModel());
        return instance;
      }

      /**
       * Rebuilt on every inject, with DataManager and the scheduler provider pulled from the outer
       * component.
       */
      private ChequeRegisterReceiptViewModel getChequeRegisterReceiptViewModel() {
        return ChequeRegisterReceiptModule_ProvideChequeRegisterReceiptViewModelFactory
            .provideChequeRegisterReceiptViewModel(
                chequeRegisterReceiptModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Same pattern for ReasonsRejectingChequeDialog, with a fresh ReasonsRejectingChequeModule per
     * create call.
     */
    private final class ReasonsRejectingChequeDialogSubcomponentFactory implements
        ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory
            .ReasonsRejectingChequeDialogSubcomponent.Factory {
      @Override
      public ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory
          .ReasonsRejectingChequeDialogSubcomponent create(
          ReasonsRejectingChequeDialog instance) {
        al3.b(instance);
        return new ReasonsRejectingChequeDialogSubcomponentImpl(
            new ReasonsRejectingChequeModule(), instance);
      }
    }

    /**
     * Keeps only its module; the dialog passed at creation is not stored.
     */
    private final class ReasonsRejectingChequeDialogSubcomponentImpl implements
        ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory
            .ReasonsRejectingChequeDialogSubcomponent  {
      private final ReasonsRejectingChequeModule reasonsRejectingChequeModule;

      private ReasonsRejectingChequeDialogSubcomponentImpl(
          ReasonsRejectingChequeModule reasonsRejectingChequeModuleParam,
          ReasonsRejectingChequeDialog instance) {
        this.reasonsRejectingChequeModule = reasonsRejectingChequeModuleParam;

      }

      @Override
      public void inject(ReasonsRejectingChequeDialog reasonsRejectingChequeDialog) {
        injectReasonsRejectingChequeDialog(reasonsRejectingChequeDialog);
      }

      private ReasonsRejectingChequeDialog injectReasonsRejectingChequeDialog(
          ReasonsRejectingChequeDialog instance) {
        ReasonsRejectingChequeDialog_MembersInjector
            .injectMViewModel(instance, getReasonsRejectingChequeViewModel());
        return instance;
      }

      /**
       * Rebuilt on every inject; the module, DataManager and scheduler arguments keep the shared
       * order.
       */
      private ReasonsRejectingChequeViewModel getReasonsRejectingChequeViewModel() {
        return ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory
            .provideReasonsRejectingChequeViewModel(
                reasonsRejectingChequeModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Same pattern for ReminderListFragment, with a fresh ReminderListModule per create call.
     */
    private final class ReminderListFragmentSubcomponentFactory implements
        ReminderListProvider_ProviderReminderListFactory.ReminderListFragmentSubcomponent.Factory {
      @Override
      public ReminderListProvider_ProviderReminderListFactory.ReminderListFragmentSubcomponent create(
          ReminderListFragment instance) {
        al3.b(instance);
        return new ReminderListFragmentSubcomponentImpl(new ReminderListModule(), instance);
      }
    }

    /**
     * Keeps only its module; the fragment passed at creation is not stored.
     */
    private final class ReminderListFragmentSubcomponentImpl implements
        ReminderListProvider_ProviderReminderListFactory.ReminderListFragmentSubcomponent  {
      private final ReminderListModule reminderListModule;

      private ReminderListFragmentSubcomponentImpl(
          ReminderListModule reminderListModuleParam,
          ReminderListFragment instance) {
        this.reminderListModule = reminderListModuleParam;

      }

      @Override
      public void inject(ReminderListFragment reminderListFragment) {
        injectReminderListFragment(reminderListFragment);
      }

      private ReminderListFragment injectReminderListFragment(ReminderListFragment instance) {
        ReminderListFragment_MembersInjector.injectMViewModel(
            instance, getReminderListViewModel());
        return instance;
      }

      /**
       * Rebuilt on every inject, so a reinjected fragment receives whatever the module returns for
       * that call.
       */
      private ReminderListViewModel getReminderListViewModel() {
        return ReminderListModule_ProvideReminderListViewModelFactory
            .provideReminderListViewModel(
                reminderListModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Same pattern for DialogMessageWithCallbackDialog, with a fresh
     * DialogMessageWithCallbackModule per create call.
     */
    private final class DialogMessageWithCallbackDialogSubcomponentFactory implements
        DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory
            .DialogMessageWithCallbackDialogSubcomponent.Factory {
      @Override
      public DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory
          .DialogMessageWithCallbackDialogSubcomponent create(
          DialogMessageWithCallbackDialog instance) {
        al3.b(instance);
        return new DialogMessageWithCallbackDialogSubcomponentImpl(
            new DialogMessageWithCallbackModule(), instance);
      }
    }

    /**
     * Keeps only its module; the dialog passed at creation is not stored.
     */
    private final class DialogMessageWithCallbackDialogSubcomponentImpl implements
        DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory
            .DialogMessageWithCallbackDialogSubcomponent  {
      private final DialogMessageWithCallbackModule dialogMessageWithCallbackModule;

      private DialogMessageWithCallbackDialogSubcomponentImpl(
          DialogMessageWithCallbackModule dialogMessageWithCallbackModuleParam,
          DialogMessageWithCallbackDialog instance) {
        this.dialogMessageWithCallbackModule = dialogMessageWithCallbackModuleParam;

      }

      @Override
      public void inject(DialogMessageWithCallbackDialog dialogMessageWithCallbackDialog) {
        injectDialogMessageWithCallbackDialog(dialogMessageWithCallbackDialog);
      }

      private DialogMessageWithCallbackDialog injectDialogMessageWithCallbackDialog(
          DialogMessageWithCallbackDialog instance) {
        DialogMessageWithCallbackDialog_MembersInjector
            .injectMViewModel(instance, getDialogMessageWithCallbackViewModel());
        return instance;
      }

      /**
       * The factory used here is
       * DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory. Despite its name, it
       * is the one that takes DialogMessageWithCallbackModule, so renaming the module method means
       * changing this call too.
       */
      private DialogMessageWithCallbackViewModel getDialogMessageWithCallbackViewModel() {
        return DialogMessageWithCallbackModule_ProvideBotTutorialViewModelFactory
            .provideBotTutorialViewModel(
                dialogMessageWithCallbackModule,
                (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory
                    .provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }
    }
  }
}
