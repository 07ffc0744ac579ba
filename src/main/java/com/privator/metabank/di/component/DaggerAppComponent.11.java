package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeDialog;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeDialog_MembersInjector;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeModule;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeViewModel;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerDialog;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerDialog_MembersInjector;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerModule;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerModule_SelectAccountOwnerViewModelFactory;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerProvider_ProvideListSelectMetaFactory;
import com.privator.metabank.ui.create_account.select_account_owner.SelectAccountOwnerViewModel;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorDialog;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorDialogModule;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorDialogModule_ProvideConfirmAddGuarantorViewModelFactory;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorViewModel;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailDialog;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailModule;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailModule_GuaranteeTypeListViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailProvider_GuaranteeTypeListDialog;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailViewModel;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsFragment;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsModule;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsViewModel;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsFragment;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsModule;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsModule_GuarantorsViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsProvider_GuarantorDetailsFragment;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsViewModel;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsFragment;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsModule;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsModule_GuarantorsViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsProvider_GuarantorsProvider;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsViewModel;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesModule;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesModule_ProviderConfirmFinalFacilitiesViewModelFactory;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesViewModel;

import unnamed.al3;

/**
 * Root component. Nested subcomponents reach its DataManager provider and AppModule through the
 * static accessors getDataManagerProvider and getAppModule, always passing
 * DaggerAppComponent.this, so every screen shares those two sources.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for MainActivity. Each screen below has a Factory that builds a per-screen
   * subcomponent and an Impl that performs the injection; all of them draw on the outer
   * component's DataManager provider and AppModule.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Builds a subcomponent for one GuaranteeTypeDetailDialog. A new GuaranteeTypeDetailModule is
     * constructed on every create call, so two dialogs never share module state through this
     * factory.
     */
    private final class GuaranteeTypeDetailDialogSubcomponentFactory
        implements GuaranteeTypeDetailProvider_GuaranteeTypeListDialog.GuaranteeTypeDetailDialogSubcomponent.Factory {

      @Override
      public GuaranteeTypeDetailProvider_GuaranteeTypeListDialog.GuaranteeTypeDetailDialogSubcomponent create(
          GuaranteeTypeDetailDialog dialog) {
        // The dialog goes through al3.b before any module or subcomponent is built; every create
        // in this class follows the same order.
        al3.b(dialog);
        // The dialog is handed on, but the Impl keeps only the module.
        return new GuaranteeTypeDetailDialogSubcomponentImpl(new GuaranteeTypeDetailModule(), dialog);
      }
    }

    /**
     * One fresh ConfirmAddGuarantorDialogModule per created subcomponent, as with the other
     * factories here.
     */
    private final class ConfirmAddGuarantorDialogSubcomponentFactory
        implements ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory.ConfirmAddGuarantorDialogSubcomponent.Factory {

      @Override
      public ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory.ConfirmAddGuarantorDialogSubcomponent create(
          ConfirmAddGuarantorDialog dialog) {
        al3.b(dialog);
        return new ConfirmAddGuarantorDialogSubcomponentImpl(
            new ConfirmAddGuarantorDialogModule(), dialog);
      }
    }

    /**
     * One fresh GuarantorsModule per fragment subcomponent.
     */
    private final class GuarantorsFragmentSubcomponentFactory
        implements GuarantorsProvider_GuarantorsProvider.GuarantorsFragmentSubcomponent.Factory {

      @Override
      public GuarantorsProvider_GuarantorsProvider.GuarantorsFragmentSubcomponent create(
          GuarantorsFragment fragment) {
        al3.b(fragment);
        return new GuarantorsFragmentSubcomponentImpl(new GuarantorsModule(), fragment);
      }
    }

    /**
     * One fresh GuarantorDetailsModule per fragment subcomponent.
     */
    private final class GuarantorDetailsFragmentSubcomponentFactory
        implements GuarantorDetailsProvider_GuarantorDetailsFragment.GuarantorDetailsFragmentSubcomponent.Factory {

      @Override
      public GuarantorDetailsProvider_GuarantorDetailsFragment.GuarantorDetailsFragmentSubcomponent create(
          GuarantorDetailsFragment fragment) {
        al3.b(fragment);
        return new GuarantorDetailsFragmentSubcomponentImpl(
            new GuarantorDetailsModule(), fragment);
      }
    }

    /**
     * One fresh SelectAccountOwnerModule per dialog subcomponent.
     */
    private final class SelectAccountOwnerDialogSubcomponentFactory
        implements SelectAccountOwnerProvider_ProvideListSelectMetaFactory.SelectAccountOwnerDialogSubcomponent.Factory {

      @Override
      public SelectAccountOwnerProvider_ProvideListSelectMetaFactory.SelectAccountOwnerDialogSubcomponent create(
          SelectAccountOwnerDialog dialog) {
        al3.b(dialog);
        return new SelectAccountOwnerDialogSubcomponentImpl(
            new SelectAccountOwnerModule(), dialog);
      }
    }

    /**
     * One fresh ChildVerifyCodeModule per dialog subcomponent.
     */
    private final class ChildVerifyCodeDialogSubcomponentFactory
        implements ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory.ChildVerifyCodeDialogSubcomponent.Factory {

      @Override
      public ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory.ChildVerifyCodeDialogSubcomponent create(
          ChildVerifyCodeDialog dialog) {
        al3.b(dialog);
        return new ChildVerifyCodeDialogSubcomponentImpl(new ChildVerifyCodeModule(), dialog);
      }
    }

    /**
     * One fresh ConfirmFinalFacilitiesModule per fragment subcomponent.
     */
    private final class ConfirmFinalFacilitiesFragmentSubcomponentFactory
        implements ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory.ConfirmFinalFacilitiesFragmentSubcomponent.Factory {

      @Override
      public ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory.ConfirmFinalFacilitiesFragmentSubcomponent create(
          ConfirmFinalFacilitiesFragment fragment) {
        al3.b(fragment);
        return new ConfirmFinalFacilitiesFragmentSubcomponentImpl(
            new ConfirmFinalFacilitiesModule(), fragment);
      }
    }

    private final class ShowRequiredCollateralsFragmentSubcomponentImpl
        implements ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory.ShowRequiredCollateralsFragmentSubcomponent {
      private final ShowRequiredCollateralsModule showRequiredCollateralsModule;

      /**
       * The fragment argument is accepted to match the subcomponent's shape but is not stored, so
       * the view model cannot depend on the instance being injected.
       */
      private ShowRequiredCollateralsFragmentSubcomponentImpl(
          ShowRequiredCollateralsModule showRequiredCollateralsModuleParam,
          ShowRequiredCollateralsFragment fragmentParam) {
        this.showRequiredCollateralsModule = showRequiredCollateralsModuleParam;

      }

      /**
       * Calls the module's provider method on every invocation; nothing is cached here, so whether
       * instances are shared depends on the module and on the DataManager provider. The cast
       * throws ClassCastException if that provider yields anything other than a DataManager.
       */
      private ShowRequiredCollateralsViewModel getShowRequiredCollateralsViewModel() {
        return ShowRequiredCollateralsModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            showRequiredCollateralsModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      @Override
      public void inject(ShowRequiredCollateralsFragment fragment) {
        injectShowRequiredCollateralsFragment(fragment);
      }
    }

    /**
     * Subcomponent for GuaranteeTypeDetailDialog; its only state is the module it was created
     * with.
     */
    private final class GuaranteeTypeDetailDialogSubcomponentImpl
        implements GuaranteeTypeDetailProvider_GuaranteeTypeListDialog.GuaranteeTypeDetailDialogSubcomponent {
      private final GuaranteeTypeDetailModule guaranteeTypeDetailModule;

      /**
       * The dialog argument is not kept; injection uses only the module and the outer component.
       */
      private GuaranteeTypeDetailDialogSubcomponentImpl(
          GuaranteeTypeDetailModule guaranteeTypeDetailModuleParam,
          GuaranteeTypeDetailDialog guaranteeTypeDetailDialogParam) {
        this.guaranteeTypeDetailModule = guaranteeTypeDetailModuleParam;

      }

      /**
       * Built fresh from the module, the shared DataManager and a scheduler provider taken from
       * AppModule; no result is reused between calls.
       */
      private GuaranteeTypeDetailViewModel getGuaranteeTypeDetailViewModel() {
        return GuaranteeTypeDetailModule_GuaranteeTypeListViewModelFactory.guaranteeTypeListViewModel(
            guaranteeTypeDetailModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      @Override
      public void inject(GuaranteeTypeDetailDialog dialog) {
        // The helper's return value is dropped; the caller already holds the injected dialog.
        injectGuaranteeTypeDetailDialog(dialog);
      }

      /**
       * The view model is created at inject time, not when the subcomponent is built, so the
       * DataManager provider must be able to supply a value when inject runs.
       */
      private GuaranteeTypeDetailDialog injectGuaranteeTypeDetailDialog(
          GuaranteeTypeDetailDialog instance) {
        GuaranteeTypeDetailDialog_MembersInjector.injectMViewModel(
            instance, getGuaranteeTypeDetailViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for ConfirmAddGuarantorDialog; keeps only its module.
     */
    private final class ConfirmAddGuarantorDialogSubcomponentImpl
        implements ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory.ConfirmAddGuarantorDialogSubcomponent {
      private final ConfirmAddGuarantorDialogModule confirmAddGuarantorDialogModule;

      private ConfirmAddGuarantorDialogSubcomponentImpl(
          ConfirmAddGuarantorDialogModule confirmAddGuarantorDialogModuleParam,
          ConfirmAddGuarantorDialog confirmAddGuarantorDialogParam) {
        this.confirmAddGuarantorDialogModule = confirmAddGuarantorDialogModuleParam;

      }

      /**
       * A new provider-method call per invocation, using the same DataManager and scheduler
       * sources as the other screens.
       */
      private ConfirmAddGuarantorViewModel getConfirmAddGuarantorViewModel() {
        return ConfirmAddGuarantorDialogModule_ProvideConfirmAddGuarantorViewModelFactory
            .provideConfirmAddGuarantorViewModel(
                confirmAddGuarantorDialogModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      @Override
      public void inject(ConfirmAddGuarantorDialog dialog) {
        injectConfirmAddGuarantorDialog(dialog);
      }

      /**
       * Assigns mViewModel on the dialog; the view model is built here, during injection.
       */
      private ConfirmAddGuarantorDialog injectConfirmAddGuarantorDialog(
          ConfirmAddGuarantorDialog instance) {
        ConfirmAddGuarantorDialog_MembersInjector.injectMViewModel(
            instance, getConfirmAddGuarantorViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for GuarantorsFragment; keeps only its module.
     */
    private final class GuarantorsFragmentSubcomponentImpl
        implements GuarantorsProvider_GuarantorsProvider.GuarantorsFragmentSubcomponent {
      private final GuarantorsModule guarantorsModule;

      private GuarantorsFragmentSubcomponentImpl(
          GuarantorsModule guarantorsModuleParam, GuarantorsFragment guarantorsFragmentParam) {
        this.guarantorsModule = guarantorsModuleParam;

      }

      /**
       * A new provider-method call per invocation, with the shared DataManager and an AppModule
       * scheduler provider.
       */
      private GuarantorsViewModel getGuarantorsViewModel() {
        return GuarantorsModule_GuarantorsViewModelFactory.guarantorsViewModel(
            guarantorsModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      @Override
      public void inject(GuarantorsFragment fragment) {
        injectGuarantorsFragment(fragment);
      }

      /**
       * Assigns mViewModel; the view model is created at this point and returned nowhere else.
       */
      private GuarantorsFragment injectGuarantorsFragment(GuarantorsFragment instance) {
        GuarantorsFragment_MembersInjector.injectMViewModel(
            instance, getGuarantorsViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for GuarantorDetailsFragment; keeps only its module.
     */
    private final class GuarantorDetailsFragmentSubcomponentImpl
        implements GuarantorDetailsProvider_GuarantorDetailsFragment.GuarantorDetailsFragmentSubcomponent {
      private final GuarantorDetailsModule guarantorDetailsModule;

      private GuarantorDetailsFragmentSubcomponentImpl(
          GuarantorDetailsModule guarantorDetailsModuleParam,
          GuarantorDetailsFragment guarantorDetailsFragmentParam) {
        this.guarantorDetailsModule = guarantorDetailsModuleParam;

      }

      /**
       * The factory method is guarantorsViewModel on
       * GuarantorDetailsModule_GuarantorsViewModelFactory and yields a GuarantorDetailsViewModel;
       * keep both names in step if either changes.
       */
      private GuarantorDetailsViewModel getGuarantorDetailsViewModel() {
        return GuarantorDetailsModule_GuarantorsViewModelFactory.guarantorsViewModel(
            guarantorDetailsModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      @Override
      public void inject(GuarantorDetailsFragment fragment) {
        injectGuarantorDetailsFragment(fragment);
      }

      /**
       * Assigns mViewModel; the view model is created during this call.
       */
      private GuarantorDetailsFragment injectGuarantorDetailsFragment(
          GuarantorDetailsFragment instance) {
        GuarantorDetailsFragment_MembersInjector.injectMViewModel(
            instance, getGuarantorDetailsViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for SelectAccountOwnerDialog; keeps only its module.
     */
    private final class SelectAccountOwnerDialogSubcomponentImpl
        implements SelectAccountOwnerProvider_ProvideListSelectMetaFactory.SelectAccountOwnerDialogSubcomponent {
      private final SelectAccountOwnerModule selectAccountOwnerModule;

      private SelectAccountOwnerDialogSubcomponentImpl(
          SelectAccountOwnerModule selectAccountOwnerModuleParam,
          SelectAccountOwnerDialog selectAccountOwnerDialogParam) {
        this.selectAccountOwnerModule = selectAccountOwnerModuleParam;

      }

      /**
       * A new provider-method call per invocation, using the module, the shared DataManager and an
       * AppModule scheduler provider.
       */
      private SelectAccountOwnerViewModel getSelectAccountOwnerViewModel() {
        return SelectAccountOwnerModule_SelectAccountOwnerViewModelFactory
            .selectAccountOwnerViewModel(
                selectAccountOwnerModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      @Override
      public void inject(SelectAccountOwnerDialog dialog) {
        injectSelectAccountOwnerDialog(dialog);
      }

      /**
       * Assigns mViewModel; the view model is created during this call.
       */
      private SelectAccountOwnerDialog injectSelectAccountOwnerDialog(
          SelectAccountOwnerDialog instance) {
        SelectAccountOwnerDialog_MembersInjector.injectMViewModel(
            instance, getSelectAccountOwnerViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for ChildVerifyCodeDialog; keeps only its module.
     */
    private final class ChildVerifyCodeDialogSubcomponentImpl
        implements ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory.ChildVerifyCodeDialogSubcomponent {
      private final ChildVerifyCodeModule childVerifyCodeModule;

      private ChildVerifyCodeDialogSubcomponentImpl(
          ChildVerifyCodeModule childVerifyCodeModuleParam,
          ChildVerifyCodeDialog childVerifyCodeDialogParam) {
        this.childVerifyCodeModule = childVerifyCodeModuleParam;

      }

      /**
       * A new provider-method call per invocation, using the module, the shared DataManager and an
       * AppModule scheduler provider.
       */
      private ChildVerifyCodeViewModel getChildVerifyCodeViewModel() {
        return ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory.childVerifyCodeViewModel(
            childVerifyCodeModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      @Override
      public void inject(ChildVerifyCodeDialog dialog) {
        injectChildVerifyCodeDialog(dialog);
      }

      /**
       * Assigns mViewModel; the view model is created during this call.
       */
      private ChildVerifyCodeDialog injectChildVerifyCodeDialog(ChildVerifyCodeDialog instance) {
        ChildVerifyCodeDialog_MembersInjector.injectMViewModel(
            instance, getChildVerifyCodeViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for ConfirmFinalFacilitiesFragment; keeps only its module.
     */
    private final class ConfirmFinalFacilitiesFragmentSubcomponentImpl
        implements ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory.ConfirmFinalFacilitiesFragmentSubcomponent {
      private final ConfirmFinalFacilitiesModule confirmFinalFacilitiesModule;

      private ConfirmFinalFacilitiesFragmentSubcomponentImpl(
          ConfirmFinalFacilitiesModule confirmFinalFacilitiesModuleParam,
          ConfirmFinalFacilitiesFragment confirmFinalFacilitiesFragmentParam) {
        this.confirmFinalFacilitiesModule = confirmFinalFacilitiesModuleParam;

      }

      /**
       * A new provider-method call per invocation, using the module, the shared DataManager and an
       * AppModule scheduler provider.
       */
      private ConfirmFinalFacilitiesViewModel getConfirmFinalFacilitiesViewModel() {
        return ConfirmFinalFacilitiesModule_ProviderConfirmFinalFacilitiesViewModelFactory
            .providerConfirmFinalFacilitiesViewModel(
                confirmFinalFacilitiesModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      @Override
      public void inject(ConfirmFinalFacilitiesFragment fragment) {
        injectConfirmFinalFacilitiesFragment(fragment);
      }

      /**
       * Assigns mViewModel; the view model is created during this call, so injecting the same
       * fragment twice runs the provider method twice.
       */
      private ConfirmFinalFacilitiesFragment injectConfirmFinalFacilitiesFragment(
          ConfirmFinalFacilitiesFragment instance) {
        ConfirmFinalFacilitiesFragment_MembersInjector.injectMViewModel(
            instance, getConfirmFinalFacilitiesViewModel());
        return instance;
      }
    }
  }
}
