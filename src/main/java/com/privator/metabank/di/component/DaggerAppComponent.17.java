package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberDialog;
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberDialog_MembersInjector;
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberModule;
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberProvider_ProviderConfirmNumberFactory;
import com.privator.metabank.ui.login.confirm_number.ConfirmNumberViewModel;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreDialog;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreDialog_MembersInjector;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreModule;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreViewModel;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedDialog;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedDialog_MembersInjector;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedModule;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedProvider_ProviderUnauthorizedFactory;
import com.privator.metabank.ui.login.unauthorized.UnauthorizedViewModel;
import com.privator.metabank.ui.login.waiting.WaitingDialog;
import com.privator.metabank.ui.login.waiting.WaitingDialog_MembersInjector;
import com.privator.metabank.ui.login.waiting.WaitingModule;
import com.privator.metabank.ui.login.waiting.WaitingModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.login.waiting.WaitingProvider_ProviderWaitingProviderFactory;
import com.privator.metabank.ui.login.waiting.WaitingViewModel;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationFragment;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationFragment_MembersInjector;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationModule;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory;
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationViewModel;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemDialog;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemDialog_MembersInjector;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemModule;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemProvider_ProviderDeleteItemFactory;
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemViewModel;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferDialog;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferDialog_MembersInjector;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferModule;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferProvider_ProviderTypeTransferFactory;
import com.privator.metabank.ui.manage_accounts_destination.type_transfer.TypeTransferViewModel;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberFragment;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberModule;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberViewModel;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberDialog;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberDialog_MembersInjector;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberModule;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory;
import com.privator.metabank.ui.profile_account.msg_change_number.MsgChangeNumberViewModel;

import unnamed.al3;

/**
 * Root component. Every nested subcomponent below takes its DataManager and scheduler provider
 * from this instance, so all the screens it injects share one outer graph for those bindings.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one subcomponent implementation and one factory per dialog or fragment. The nested
   * classes are inner classes, so they can reach DaggerAppComponent.this for app-level bindings;
   * none of them can be created without a live outer component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Per-dialog graph for WaitingDialog. It keeps only its WaitingModule. The dialog passed to
     * the constructor is not stored, so this object holds no reference to the dialog after
     * construction.
     */
    private final class WaitingDialogSubcomponentImpl implements
        WaitingProvider_ProviderWaitingProviderFactory.WaitingDialogSubcomponent {
      private final WaitingModule waitingModule;

      private WaitingDialogSubcomponentImpl(WaitingModule waitingModule,
          WaitingDialog waitingDialog) {
        this.waitingModule = waitingModule;
      }

      /**
       * The dialog's view model field stays unset until this runs, so it has to be called before
       * the dialog uses that field.
       */
      @Override
      public void inject(WaitingDialog dialog) {
        injectWaitingDialog(dialog);
      }

      /**
       * Builds a new view model on every call and caches nothing. Injecting the same dialog twice
       * goes back to the module's provide method twice. DataManager is read through the
       * component's provider each time, and the scheduler provider comes straight from the app
       * module's provide method.
       */
      private WaitingViewModel getWaitingViewModel() {
        // The argument order (module, DataManager, scheduler provider) must match the provide
        // method's parameters. The cast matches its DataManager parameter.
        return WaitingModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(
            this.waitingModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Sets the view model and returns the same instance it was given. inject ignores the return
       * value.
       */
      private WaitingDialog injectWaitingDialog(WaitingDialog instance) {
        WaitingDialog_MembersInjector.injectMViewModel(instance, getWaitingViewModel());
        return instance;
      }
    }

    /**
     * Called once per dialog instance. Each call yields a separate subcomponent.
     */
    private final class WaitingDialogSubcomponentFactory implements
        WaitingProvider_ProviderWaitingProviderFactory.WaitingDialogSubcomponent.Factory {

      @Override
      public WaitingProvider_ProviderWaitingProviderFactory.WaitingDialogSubcomponent create(
          WaitingDialog dialog) {
        al3.b(dialog);
        // A new WaitingModule on every create call, so two dialogs never share module state.
        return new WaitingDialogSubcomponentImpl(new WaitingModule(), dialog);
      }
    }

    /**
     * Same shape as the waiting dialog graph. It keeps the module, drops the dialog argument, and
     * builds a fresh view model on each injection.
     */
    private final class ConfirmNumberOneMoreDialogSubcomponentImpl implements
        ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory.ConfirmNumberOneMoreDialogSubcomponent {
      private final ConfirmNumberOneMoreModule confirmNumberOneMoreModule;

      private ConfirmNumberOneMoreDialogSubcomponentImpl(
          ConfirmNumberOneMoreModule confirmNumberOneMoreModule,
          ConfirmNumberOneMoreDialog confirmNumberOneMoreDialog) {
        this.confirmNumberOneMoreModule = confirmNumberOneMoreModule;
      }

      @Override
      public void inject(ConfirmNumberOneMoreDialog dialog) {
        injectConfirmNumberOneMoreDialog(dialog);
      }

      private ConfirmNumberOneMoreViewModel getConfirmNumberOneMoreViewModel() {
        // Argument order must match the provide method's parameters. DataManager comes through the
        // component provider, and the scheduler provider comes from the app module.
        return ConfirmNumberOneMoreModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(
            this.confirmNumberOneMoreModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ConfirmNumberOneMoreDialog injectConfirmNumberOneMoreDialog(
          ConfirmNumberOneMoreDialog instance) {
        ConfirmNumberOneMoreDialog_MembersInjector.injectMViewModel(instance, getConfirmNumberOneMoreViewModel());
        return instance;
      }
    }

    private final class ConfirmNumberOneMoreDialogSubcomponentFactory implements
        ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory.ConfirmNumberOneMoreDialogSubcomponent.Factory {

      @Override
      public ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory.ConfirmNumberOneMoreDialogSubcomponent create(
          ConfirmNumberOneMoreDialog confirmNumberOneMoreDialog) {
        al3.b(confirmNumberOneMoreDialog);
        // A fresh ConfirmNumberOneMoreModule per dialog, so module state is not shared between
        // instances.
        return new ConfirmNumberOneMoreDialogSubcomponentImpl(new ConfirmNumberOneMoreModule(), confirmNumberOneMoreDialog);
      }
    }

    /**
     * Per-dialog graph for TypeTransferDialog, built the same way as the waiting dialog graph.
     */
    private final class TypeTransferDialogSubcomponentImpl implements
        TypeTransferProvider_ProviderTypeTransferFactory.TypeTransferDialogSubcomponent {
      private final TypeTransferModule typeTransferModule;

      private TypeTransferDialogSubcomponentImpl(TypeTransferModule typeTransferModule,
          TypeTransferDialog typeTransferDialog) {
        this.typeTransferModule = typeTransferModule;
      }

      @Override
      public void inject(TypeTransferDialog dialog) {
        injectTypeTransferDialog(dialog);
      }

      private TypeTransferViewModel getTypeTransferViewModel() {
        // Builds a new TypeTransferViewModel on each call. Nothing here caches it.
        return TypeTransferModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(
            this.typeTransferModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private TypeTransferDialog injectTypeTransferDialog(TypeTransferDialog instance) {
        TypeTransferDialog_MembersInjector.injectMViewModel(instance, getTypeTransferViewModel());
        return instance;
      }
    }

    private final class TypeTransferDialogSubcomponentFactory implements
        TypeTransferProvider_ProviderTypeTransferFactory.TypeTransferDialogSubcomponent.Factory {

      @Override
      public TypeTransferProvider_ProviderTypeTransferFactory.TypeTransferDialogSubcomponent create(
          TypeTransferDialog dialog) {
        al3.b(dialog);
        // A fresh TypeTransferModule per create call.
        return new TypeTransferDialogSubcomponentImpl(new TypeTransferModule(), dialog);
      }
    }

    /**
     * Per-dialog graph for DeleteItemDialog. Only the module is kept from the constructor
     * arguments.
     */
    private final class DeleteItemDialogSubcomponentImpl implements
        DeleteItemProvider_ProviderDeleteItemFactory.DeleteItemDialogSubcomponent {
      private final DeleteItemModule deleteItemModule;

      private DeleteItemDialogSubcomponentImpl(DeleteItemModule deleteItemModule,
          DeleteItemDialog deleteItemDialog) {
        this.deleteItemModule = deleteItemModule;
      }

      @Override
      public void inject(DeleteItemDialog dialog) {
        injectDeleteItemDialog(dialog);
      }

      private DeleteItemViewModel getDeleteItemViewModel() {
        // Builds a new DeleteItemViewModel on each call, with the shared DataManager and the
        // scheduler provider from the app module.
        return DeleteItemModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(
            this.deleteItemModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private DeleteItemDialog injectDeleteItemDialog(DeleteItemDialog instance) {
        DeleteItemDialog_MembersInjector.injectMViewModel(instance, getDeleteItemViewModel());
        return instance;
      }
    }

    private final class DeleteItemDialogSubcomponentFactory implements
        DeleteItemProvider_ProviderDeleteItemFactory.DeleteItemDialogSubcomponent.Factory {

      @Override
      public DeleteItemProvider_ProviderDeleteItemFactory.DeleteItemDialogSubcomponent create(
          DeleteItemDialog dialog) {
        al3.b(dialog);
        // A fresh DeleteItemModule per create call.
        return new DeleteItemDialogSubcomponentImpl(new DeleteItemModule(), dialog);
      }
    }

    /**
     * Per-fragment graph for ManageAccountsDestinationFragment. It follows the dialog pattern, but
     * its view model comes from provideAccountReceiptViewModel on its own module.
     */
    private final class ManageAccountsDestinationFragmentSubcomponentImpl implements
        ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory.ManageAccountsDestinationFragmentSubcomponent {
      private final ManageAccountsDestinationModule manageAccountsDestinationModule;

      private ManageAccountsDestinationFragmentSubcomponentImpl(
          ManageAccountsDestinationModule manageAccountsDestinationModule,
          ManageAccountsDestinationFragment manageAccountsDestinationFragment) {
        this.manageAccountsDestinationModule = manageAccountsDestinationModule;
      }

      @Override
      public void inject(ManageAccountsDestinationFragment fragment) {
        injectManageAccountsDestinationFragment(fragment);
      }

      private ManageAccountsDestinationViewModel getManageAccountsDestinationViewModel() {
        // Argument order must match provideAccountReceiptViewModel's parameters. A new view model
        // is built on every call.
        return ManageAccountsDestinationModule_ProvideAccountReceiptViewModelFactory.provideAccountReceiptViewModel(
            this.manageAccountsDestinationModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ManageAccountsDestinationFragment injectManageAccountsDestinationFragment(
          ManageAccountsDestinationFragment instance) {
        // The fragment's view model is set only here, so inject must run before the fragment uses
        // it.
        ManageAccountsDestinationFragment_MembersInjector.injectMViewModel(instance, getManageAccountsDestinationViewModel());
        return instance;
      }
    }

    private final class ManageAccountsDestinationFragmentSubcomponentFactory implements
        ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory.ManageAccountsDestinationFragmentSubcomponent.Factory {

      @Override
      public ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory.ManageAccountsDestinationFragmentSubcomponent create(
          ManageAccountsDestinationFragment fragment) {
        al3.b(fragment);
        // A fresh ManageAccountsDestinationModule per fragment instance.
        return new ManageAccountsDestinationFragmentSubcomponentImpl(new ManageAccountsDestinationModule(), fragment);
      }
    }

    /**
     * Per-dialog graph for ConfirmNumberDialog. Only the module is kept.
     */
    private final class ConfirmNumberDialogSubcomponentImpl implements
        ConfirmNumberProvider_ProviderConfirmNumberFactory.ConfirmNumberDialogSubcomponent {
      private final ConfirmNumberModule confirmNumberModule;

      private ConfirmNumberDialogSubcomponentImpl(ConfirmNumberModule confirmNumberModule,
          ConfirmNumberDialog confirmNumberDialog) {
        this.confirmNumberModule = confirmNumberModule;
      }

      @Override
      public void inject(ConfirmNumberDialog dialog) {
        injectConfirmNumberDialog(dialog);
      }

      private ConfirmNumberViewModel getConfirmNumberViewModel() {
        // Builds a new ConfirmNumberViewModel on each call, from the module, the shared
        // DataManager and the scheduler provider.
        return ConfirmNumberModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(
            this.confirmNumberModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ConfirmNumberDialog injectConfirmNumberDialog(ConfirmNumberDialog instance) {
        ConfirmNumberDialog_MembersInjector.injectMViewModel(instance, getConfirmNumberViewModel());
        return instance;
      }
    }

    private final class ConfirmNumberDialogSubcomponentFactory implements
        ConfirmNumberProvider_ProviderConfirmNumberFactory.ConfirmNumberDialogSubcomponent.Factory {

      @Override
      public ConfirmNumberProvider_ProviderConfirmNumberFactory.ConfirmNumberDialogSubcomponent create(
          ConfirmNumberDialog dialog) {
        al3.b(dialog);
        // A fresh ConfirmNumberModule per create call.
        return new ConfirmNumberDialogSubcomponentImpl(new ConfirmNumberModule(), dialog);
      }
    }

    /**
     * Per-dialog graph for MsgChangeNumberDialog. It is reached through the provider class named
     * ProviderVerifyCodeChangeNumber, whose name differs from the dialog's.
     */
    private final class MsgChangeNumberDialogSubcomponentImpl implements
        MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory.MsgChangeNumberDialogSubcomponent {
      private final MsgChangeNumberModule msgChangeNumberModule;

      private MsgChangeNumberDialogSubcomponentImpl(MsgChangeNumberModule msgChangeNumberModule,
          MsgChangeNumberDialog msgChangeNumberDialog) {
        this.msgChangeNumberModule = msgChangeNumberModule;
      }

      @Override
      public void inject(MsgChangeNumberDialog dialog) {
        injectMsgChangeNumberDialog(dialog);
      }

      private MsgChangeNumberViewModel getMsgChangeNumberViewModel() {
        // Builds a new MsgChangeNumberViewModel on each call. Nothing here caches it.
        return MsgChangeNumberModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(
            this.msgChangeNumberModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private MsgChangeNumberDialog injectMsgChangeNumberDialog(MsgChangeNumberDialog instance) {
        MsgChangeNumberDialog_MembersInjector.injectMViewModel(instance, getMsgChangeNumberViewModel());
        return instance;
      }
    }

    private final class MsgChangeNumberDialogSubcomponentFactory implements
        MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory.MsgChangeNumberDialogSubcomponent.Factory {

      @Override
      public MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory.MsgChangeNumberDialogSubcomponent create(
          MsgChangeNumberDialog dialog) {
        al3.b(dialog);
        // A fresh MsgChangeNumberModule per create call.
        return new MsgChangeNumberDialogSubcomponentImpl(new MsgChangeNumberModule(), dialog);
      }
    }

    /**
     * Graph for ChangeMobileNumberFragment. It keeps only its module, like the dialog graphs.
     */
    private final class ChangeMobileNumberFragmentSubcomponentImpl implements
        ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory.ChangeMobileNumberFragmentSubcomponent {
      private final ChangeMobileNumberModule changeMobileNumberModule;

      private ChangeMobileNumberFragmentSubcomponentImpl(
          ChangeMobileNumberModule changeMobileNumberModule,
          ChangeMobileNumberFragment changeMobileNumberFragment) {
        this.changeMobileNumberModule = changeMobileNumberModule;
      }

      @Override
      public void inject(ChangeMobileNumberFragment fragment) {
        injectChangeMobileNumberFragment(fragment);
      }

      private ChangeMobileNumberViewModel getChangeMobileNumberViewModel() {
        // Builds a new ChangeMobileNumberViewModel through provideHomeViewModel on each call.
        // Argument order must match that method's parameters.
        return ChangeMobileNumberModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            this.changeMobileNumberModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Per-dialog graph for UnauthorizedDialog, built the same way as the other dialog graphs.
     */
    private final class UnauthorizedDialogSubcomponentImpl
        implements UnauthorizedProvider_ProviderUnauthorizedFactory.UnauthorizedDialogSubcomponent {
      private final UnauthorizedModule unauthorizedModule;

      private UnauthorizedDialogSubcomponentImpl(UnauthorizedModule unauthorizedModule,
          UnauthorizedDialog unauthorizedDialog) {
        this.unauthorizedModule = unauthorizedModule;
      }

      @Override
      public void inject(UnauthorizedDialog dialog) {
        injectUnauthorizedDialog(dialog);
      }

      private UnauthorizedViewModel getUnauthorizedViewModel() {
        // Builds a new UnauthorizedViewModel on each call, with the shared DataManager and the
        // scheduler provider from the app module.
        return UnauthorizedModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(
            this.unauthorizedModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private UnauthorizedDialog injectUnauthorizedDialog(UnauthorizedDialog instance) {
        // The view model field is set only here, so inject must run before the dialog uses it.
        UnauthorizedDialog_MembersInjector.injectMViewModel(instance, getUnauthorizedViewModel());
        return instance;
      }
    }

    private final class UnauthorizedDialogSubcomponentFactory implements
        UnauthorizedProvider_ProviderUnauthorizedFactory.UnauthorizedDialogSubcomponent.Factory {

      @Override
      public UnauthorizedProvider_ProviderUnauthorizedFactory.UnauthorizedDialogSubcomponent create(
          UnauthorizedDialog dialog) {
        al3.b(dialog);
        // A fresh UnauthorizedModule per create call, so two dialogs never share module state.
        return new UnauthorizedDialogSubcomponentImpl(new UnauthorizedModule(), dialog);
      }
    }
  }
}
