package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.bill.BillFragment;
import com.privator.metabank.ui.bill.BillFragment_MembersInjector;
import com.privator.metabank.ui.bill.BillModule;
import com.privator.metabank.ui.bill.BillModule_ProvideBillPaymentViewModelFactory;
import com.privator.metabank.ui.bill.BillProvider_ProvideBillFactory;
import com.privator.metabank.ui.bill.BillViewModel;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillFragment;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillFragment_MembersInjector;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillModule;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillModule_ProvidePaymentBillViewModelFactory;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillProvider_ProvidePaymentBillFactory;
import com.privator.metabank.ui.bill.payment_bill.PaymentBillViewModel;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulDialog;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulDialog_MembersInjector;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulModule;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulProvider_ProvideQuerySuccessfulFactory;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulViewModel;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillDialog;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillDialog_MembersInjector;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillModule;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillProvider_ProviderShowSettingBillFactory;
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillViewModel;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillDialog;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillDialog_MembersInjector;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillModule;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillProvider_ProviderDeleteBillFactory;
import com.privator.metabank.ui.bill.show_setting_bill.delete_bill.DeleteBillViewModel;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragment;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentModule;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentProvider_ProviderEditBillFragmentFactory;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragmentViewModel;
import com.privator.metabank.ui.bill.show_setting_bill.edit_bill.EditBillFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberFragment;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberModule;
import com.privator.metabank.ui.profile_account.change_mobile_number.ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListListFragment;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListModule;
import com.privator.metabank.ui.profile_account.requests.RequestsProfileListProvider_ProviderRequestsProfileFactory;
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverDialog;
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverDialogModule;
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverDialogModule_DownloadTurnOverViewModelFactory;
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverDialogProvider_ProviderDownloadTurnOverDialogFactory;
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverDialog_MembersInjector;
import com.privator.metabank.ui.turnover.download_turnover.DownloadTurnOverViewModel;
import com.privator.metabank.ui.updateApp.UpdateAppDialog;
import com.privator.metabank.ui.updateApp.UpdateAppDialog_MembersInjector;
import com.privator.metabank.ui.updateApp.UpdateAppModule;
import com.privator.metabank.ui.updateApp.UpdateAppModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.updateApp.UpdateAppProvider_ProvideUpdateAppFactory;
import com.privator.metabank.ui.updateApp.UpdateAppViewModel;

import dagger.internal.Preconditions;

/**
 * Root component behind AppComponent. The nested subcomponents are inner, not static, classes
 * because they reach this instance through DaggerAppComponent.this to get the DataManager provider
 * and the AppModule. Making them static would cut that link.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for MainActivity. It holds one Impl/Factory pair per screen, and every pair
   * follows the same rule. The Factory rejects a null screen, builds a fresh module, and returns a
   * new Impl. The Impl's inject then builds one view model and stores it in the screen's
   * mViewModel field.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    private final class ChangeMobileNumberFragmentSubcomponentImpl
        implements ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory.ChangeMobileNumberFragmentSubcomponent {

      /**
       * Only the mViewModel field is injected. The instance is returned unchanged so the call can
       * be chained, though inject discards it.
       */
      private ChangeMobileNumberFragment injectChangeMobileNumberFragment(ChangeMobileNumberFragment instance) {
        ChangeMobileNumberFragment_MembersInjector.injectMViewModel(instance, getChangeMobileNumberViewModel());
        return instance;
      }
    }

    /**
     * Builds a separate subcomponent for each ChangeMobileNumberFragment passed in. Nothing is
     * shared between two calls.
     */
    private final class ChangeMobileNumberFragmentSubcomponentFactory
        implements ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory.ChangeMobileNumberFragmentSubcomponent.Factory {
      @Override
      public ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory.ChangeMobileNumberFragmentSubcomponent create(ChangeMobileNumberFragment changeMobileNumberFragment) {
        // Throws a NullPointerException before any module is built, so a null fragment never
        // reaches the subcomponent.
        Preconditions.checkNotNull(changeMobileNumberFragment);
        // A new ChangeMobileNumberModule is made on every call, so module state never carries over
        // from one fragment instance to the next.
        return new ChangeMobileNumberFragmentSubcomponentImpl(new ChangeMobileNumberModule(), changeMobileNumberFragment);
      }
    }

    /**
     * Injects DownloadTurnOverDialog. Its view model draws on both this subcomponent's module and
     * the root component.
     */
    private final class DownloadTurnOverDialogSubcomponentImpl
        implements DownloadTurnOverDialogProvider_ProviderDownloadTurnOverDialogFactory.DownloadTurnOverDialogSubcomponent {
      private final DownloadTurnOverDialogModule downloadTurnOverDialogModule;

      /**
       * The dialog argument is accepted but not stored. inject receives the instance it fills in
       * as its own argument.
       */
      private DownloadTurnOverDialogSubcomponentImpl(DownloadTurnOverDialogModule downloadTurnOverDialogModule,
          DownloadTurnOverDialog downloadTurnOverDialogParam) {
        this.downloadTurnOverDialogModule = downloadTurnOverDialogModule;
      }

      /**
       * Public entry point. It delegates to the private helper and ignores the returned instance.
       */
      @Override
      public void inject(DownloadTurnOverDialog downloadTurnOverDialog) {
        injectDownloadTurnOverDialog(downloadTurnOverDialog);
      }

      /**
       * Nothing here caches the result. Each call goes back to the module, so each inject gets a
       * view model built at that moment. The arguments must stay in the order module, DataManager,
       * scheduler provider, matching the module method's parameters.
       */
      private DownloadTurnOverViewModel getDownloadTurnOverViewModel() {
        // The DataManager comes from the root component's provider. The scheduler provider is
        // obtained afresh from AppModule on every call, not through a stored provider.
        return DownloadTurnOverDialogModule_DownloadTurnOverViewModelFactory.DownloadTurnOverViewModel(downloadTurnOverDialogModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Sets mViewModel only. Other fields of the dialog are left as they are.
       */
      private DownloadTurnOverDialog injectDownloadTurnOverDialog(DownloadTurnOverDialog instance) {
        DownloadTurnOverDialog_MembersInjector.injectMViewModel(instance, getDownloadTurnOverViewModel());
        return instance;
      }
    }

    /**
     * Factory for the DownloadTurnOverDialog subcomponent. Each create call yields an independent
     * subcomponent with its own module.
     */
    private final class DownloadTurnOverDialogSubcomponentFactory
        implements DownloadTurnOverDialogProvider_ProviderDownloadTurnOverDialogFactory.DownloadTurnOverDialogSubcomponent.Factory {
      @Override
      public DownloadTurnOverDialogProvider_ProviderDownloadTurnOverDialogFactory.DownloadTurnOverDialogSubcomponent create(DownloadTurnOverDialog downloadTurnOverDialog) {
        // A null dialog fails here with a NullPointerException.
        Preconditions.checkNotNull(downloadTurnOverDialog);
        return new DownloadTurnOverDialogSubcomponentImpl(new DownloadTurnOverDialogModule(), downloadTurnOverDialog);
      }
    }

    /**
     * Same shape as the DownloadTurnOverDialog subcomponent, with PaymentBillModule as the
     * view-model source.
     */
    private final class PaymentBillFragmentSubcomponentImpl
        implements PaymentBillProvider_ProvidePaymentBillFactory.PaymentBillFragmentSubcomponent {
      private final PaymentBillModule paymentBillModule;

      /**
       * The fragment argument is dropped after construction. Only the module is kept.
       */
      private PaymentBillFragmentSubcomponentImpl(PaymentBillModule paymentBillModule,
          PaymentBillFragment paymentBillFragmentParam) {
        this.paymentBillModule = paymentBillModule;
      }

      @Override
      public void inject(PaymentBillFragment paymentBillFragment) {
        injectPaymentBillFragment(paymentBillFragment);
      }

      /**
       * Builds a new PaymentBillViewModel on each call. Calling this twice for one fragment would
       * replace the first view model.
       */
      private PaymentBillViewModel getPaymentBillViewModel() {
        return PaymentBillModule_ProvidePaymentBillViewModelFactory.providePaymentBillViewModel(paymentBillModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private PaymentBillFragment injectPaymentBillFragment(PaymentBillFragment instance) {
        PaymentBillFragment_MembersInjector.injectMViewModel(instance, getPaymentBillViewModel());
        return instance;
      }
    }

    /**
     * Builds a separate PaymentBillFragment subcomponent, with its own PaymentBillModule, on every
     * create call.
     */
    private final class PaymentBillFragmentSubcomponentFactory
        implements PaymentBillProvider_ProvidePaymentBillFactory.PaymentBillFragmentSubcomponent.Factory {
      @Override
      public PaymentBillProvider_ProvidePaymentBillFactory.PaymentBillFragmentSubcomponent create(PaymentBillFragment paymentBillFragment) {
        Preconditions.checkNotNull(paymentBillFragment);
        return new PaymentBillFragmentSubcomponentImpl(new PaymentBillModule(), paymentBillFragment);
      }
    }

    /**
     * Injects QuerySuccessfulDialog. The module method it calls is provideBotSettingViewModel, and
     * its return type is QuerySuccessfulViewModel.
     */
    private final class QuerySuccessfulDialogSubcomponentImpl
        implements QuerySuccessfulProvider_ProvideQuerySuccessfulFactory.QuerySuccessfulDialogSubcomponent {
      private final QuerySuccessfulModule querySuccessfulModule;

      private QuerySuccessfulDialogSubcomponentImpl(QuerySuccessfulModule querySuccessfulModule,
          QuerySuccessfulDialog querySuccessfulDialogParam) {
        this.querySuccessfulModule = querySuccessfulModule;
      }

      @Override
      public void inject(QuerySuccessfulDialog querySuccessfulDialog) {
        injectQuerySuccessfulDialog(querySuccessfulDialog);
      }

      /**
       * The method name and the returned type differ. It is the return type that has to match the
       * mViewModel field of QuerySuccessfulDialog.
       */
      private QuerySuccessfulViewModel getQuerySuccessfulViewModel() {
        return QuerySuccessfulModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(querySuccessfulModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private QuerySuccessfulDialog injectQuerySuccessfulDialog(QuerySuccessfulDialog instance) {
        QuerySuccessfulDialog_MembersInjector.injectMViewModel(instance, getQuerySuccessfulViewModel());
        return instance;
      }
    }

    /**
     * Null check, fresh QuerySuccessfulModule, new subcomponent, in that order.
     */
    private final class QuerySuccessfulDialogSubcomponentFactory
        implements QuerySuccessfulProvider_ProvideQuerySuccessfulFactory.QuerySuccessfulDialogSubcomponent.Factory {
      @Override
      public QuerySuccessfulProvider_ProvideQuerySuccessfulFactory.QuerySuccessfulDialogSubcomponent create(QuerySuccessfulDialog querySuccessfulDialog) {
        Preconditions.checkNotNull(querySuccessfulDialog);
        return new QuerySuccessfulDialogSubcomponentImpl(new QuerySuccessfulModule(), querySuccessfulDialog);
      }
    }

    /**
     * Injects EditBillFragment. The module method is provideHomeViewModel, and it returns
     * EditBillFragmentViewModel.
     */
    private final class EditBillFragmentSubcomponentImpl
        implements EditBillFragmentProvider_ProviderEditBillFragmentFactory.EditBillFragmentSubcomponent {
      private final EditBillFragmentModule editBillFragmentModule;

      private EditBillFragmentSubcomponentImpl(EditBillFragmentModule editBillFragmentModule,
          EditBillFragment editBillFragmentParam) {
        this.editBillFragmentModule = editBillFragmentModule;
      }

      @Override
      public void inject(EditBillFragment editBillFragment) {
        injectEditBillFragment(editBillFragment);
      }

      /**
       * A new view model on every call, built from this subcomponent's module plus the root's
       * DataManager and scheduler provider.
       */
      private EditBillFragmentViewModel getEditBillFragmentViewModel() {
        return EditBillFragmentModule_ProvideHomeViewModelFactory.provideHomeViewModel(editBillFragmentModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private EditBillFragment injectEditBillFragment(EditBillFragment instance) {
        EditBillFragment_MembersInjector.injectMViewModel(instance, getEditBillFragmentViewModel());
        return instance;
      }
    }

    /**
     * Builds a separate EditBillFragment subcomponent on each create call. A null fragment is
     * rejected first.
     */
    private final class EditBillFragmentSubcomponentFactory
        implements EditBillFragmentProvider_ProviderEditBillFragmentFactory.EditBillFragmentSubcomponent.Factory {
      @Override
      public EditBillFragmentProvider_ProviderEditBillFragmentFactory.EditBillFragmentSubcomponent create(EditBillFragment editBillFragment) {
        Preconditions.checkNotNull(editBillFragment);
        return new EditBillFragmentSubcomponentImpl(new EditBillFragmentModule(), editBillFragment);
      }
    }

    /**
     * Injects ShowSettingBillDialog through ShowSettingBillModule's provideBotTutorialViewModel.
     */
    private final class ShowSettingBillDialogSubcomponentImpl
        implements ShowSettingBillProvider_ProviderShowSettingBillFactory.ShowSettingBillDialogSubcomponent {
      private final ShowSettingBillModule showSettingBillModule;

      private ShowSettingBillDialogSubcomponentImpl(ShowSettingBillModule showSettingBillModule,
          ShowSettingBillDialog showSettingBillDialogParam) {
        this.showSettingBillModule = showSettingBillModule;
      }

      @Override
      public void inject(ShowSettingBillDialog showSettingBillDialog) {
        injectShowSettingBillDialog(showSettingBillDialog);
      }

      /**
       * The result is not kept, so each inject builds its own ShowSettingBillViewModel.
       */
      private ShowSettingBillViewModel getShowSettingBillViewModel() {
        return ShowSettingBillModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(showSettingBillModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ShowSettingBillDialog injectShowSettingBillDialog(ShowSettingBillDialog instance) {
        ShowSettingBillDialog_MembersInjector.injectMViewModel(instance, getShowSettingBillViewModel());
        return instance;
      }
    }

    /**
     * Builds a separate subcomponent, with its own ShowSettingBillModule, for each dialog.
     */
    private final class ShowSettingBillDialogSubcomponentFactory
        implements ShowSettingBillProvider_ProviderShowSettingBillFactory.ShowSettingBillDialogSubcomponent.Factory {
      @Override
      public ShowSettingBillProvider_ProviderShowSettingBillFactory.ShowSettingBillDialogSubcomponent create(ShowSettingBillDialog showSettingBillDialog) {
        Preconditions.checkNotNull(showSettingBillDialog);
        return new ShowSettingBillDialogSubcomponentImpl(new ShowSettingBillModule(), showSettingBillDialog);
      }
    }

    /**
     * Injects DeleteBillDialog. Its module method has the same name as the one in
     * ShowSettingBillModule, but it belongs to DeleteBillModule and returns DeleteBillViewModel.
     */
    private final class DeleteBillDialogSubcomponentImpl
        implements DeleteBillProvider_ProviderDeleteBillFactory.DeleteBillDialogSubcomponent {
      private final DeleteBillModule deleteBillModule;

      private DeleteBillDialogSubcomponentImpl(DeleteBillModule deleteBillModule,
          DeleteBillDialog deleteBillDialogParam) {
        this.deleteBillModule = deleteBillModule;
      }

      @Override
      public void inject(DeleteBillDialog deleteBillDialog) {
        injectDeleteBillDialog(deleteBillDialog);
      }

      /**
       * The view model is built per call from DeleteBillModule and the root component's
       * DataManager and scheduler provider.
       */
      private DeleteBillViewModel getDeleteBillViewModel() {
        return DeleteBillModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(deleteBillModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private DeleteBillDialog injectDeleteBillDialog(DeleteBillDialog instance) {
        DeleteBillDialog_MembersInjector.injectMViewModel(instance, getDeleteBillViewModel());
        return instance;
      }
    }

    /**
     * A null DeleteBillDialog fails fast here. Otherwise a fresh DeleteBillModule goes into a new
     * subcomponent.
     */
    private final class DeleteBillDialogSubcomponentFactory
        implements DeleteBillProvider_ProviderDeleteBillFactory.DeleteBillDialogSubcomponent.Factory {
      @Override
      public DeleteBillProvider_ProviderDeleteBillFactory.DeleteBillDialogSubcomponent create(DeleteBillDialog deleteBillDialog) {
        Preconditions.checkNotNull(deleteBillDialog);
        return new DeleteBillDialogSubcomponentImpl(new DeleteBillModule(), deleteBillDialog);
      }
    }

    /**
     * Injects BillFragment with a BillViewModel from BillModule's provideBillPaymentViewModel.
     */
    private final class BillFragmentSubcomponentImpl
        implements BillProvider_ProvideBillFactory.BillFragmentSubcomponent {
      private final BillModule billModule;

      private BillFragmentSubcomponentImpl(BillModule billModule, BillFragment billFragmentParam) {
        this.billModule = billModule;
      }

      @Override
      public void inject(BillFragment billFragment) {
        injectBillFragment(billFragment);
      }

      /**
       * Not cached. Each inject builds a new BillViewModel.
       */
      private BillViewModel getBillViewModel() {
        return BillModule_ProvideBillPaymentViewModelFactory.provideBillPaymentViewModel(billModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private BillFragment injectBillFragment(BillFragment instance) {
        BillFragment_MembersInjector.injectMViewModel(instance, getBillViewModel());
        return instance;
      }
    }

    /**
     * Builds a separate BillFragment subcomponent and BillModule for each fragment passed in.
     */
    private final class BillFragmentSubcomponentFactory
        implements BillProvider_ProvideBillFactory.BillFragmentSubcomponent.Factory {
      @Override
      public BillProvider_ProvideBillFactory.BillFragmentSubcomponent create(BillFragment billFragment) {
        Preconditions.checkNotNull(billFragment);
        return new BillFragmentSubcomponentImpl(new BillModule(), billFragment);
      }
    }

    /**
     * Injects UpdateAppDialog through UpdateAppModule's provideBotSettingViewModel, which returns
     * UpdateAppViewModel.
     */
    private final class UpdateAppDialogSubcomponentImpl
        implements UpdateAppProvider_ProvideUpdateAppFactory.UpdateAppDialogSubcomponent {
      private final UpdateAppModule updateAppModule;

      private UpdateAppDialogSubcomponentImpl(UpdateAppModule updateAppModule, UpdateAppDialog updateAppDialogParam) {
        this.updateAppModule = updateAppModule;
      }

      @Override
      public void inject(UpdateAppDialog updateAppDialog) {
        injectUpdateAppDialog(updateAppDialog);
      }

      /**
       * Builds a new UpdateAppViewModel on every call, with the same three-argument order as the
       * other screens.
       */
      private UpdateAppViewModel getUpdateAppViewModel() {
        return UpdateAppModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(updateAppModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private UpdateAppDialog injectUpdateAppDialog(UpdateAppDialog instance) {
        UpdateAppDialog_MembersInjector.injectMViewModel(instance, getUpdateAppViewModel());
        return instance;
      }
    }

    /**
     * Null check first, then a fresh UpdateAppModule for the new subcomponent.
     */
    private final class UpdateAppDialogSubcomponentFactory
        implements UpdateAppProvider_ProvideUpdateAppFactory.UpdateAppDialogSubcomponent.Factory {
      @Override
      public UpdateAppProvider_ProvideUpdateAppFactory.UpdateAppDialogSubcomponent create(UpdateAppDialog updateAppDialog) {
        Preconditions.checkNotNull(updateAppDialog);
        return new UpdateAppDialogSubcomponentImpl(new UpdateAppModule(), updateAppDialog);
      }
    }

    /**
     * Subcomponent for RequestsProfileListListFragment. It keeps the module it was given and does
     * not keep the fragment.
     */
    private final class RequestsProfileListListFragmentSubcomponentImpl
        implements RequestsProfileListProvider_ProviderRequestsProfileFactory.RequestsProfileListListFragmentSubcomponent {
      private final RequestsProfileListModule requestsProfileListModule;

      /**
       * The module parameter carries a Param suffix here, unlike its siblings. The behaviour is
       * the same: the module is stored and the fragment is not.
       */
      private RequestsProfileListListFragmentSubcomponentImpl(RequestsProfileListModule requestsProfileListModuleParam,
          RequestsProfileListListFragment requestsProfileListListFragmentParam) {
        this.requestsProfileListModule = requestsProfileListModuleParam;
      }

      @Override
      public void inject(RequestsProfileListListFragment requestsProfileListListFragment) {
        injectRequestsProfileListListFragment(requestsProfileListListFragment);
      }
    }
  }
}
