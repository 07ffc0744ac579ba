package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulDialog;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulDialog_MembersInjector;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulModule;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulModule_ProvideQueryMobileSuccessfulViewModelFactory;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulProvider_ProvideQuerySuccessfulFactory;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulViewModel;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillFragment;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillFragment_MembersInjector;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillModule;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillModule_ProvideReceiptBillViewModelFactory;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillProvider_ProviderReceiptBillMetaFactory;
import com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsFragment;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsFragment_MembersInjector;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsModule;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsModule_ChildDetailsViewModelFactory;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsProvider_ProviderChildDetailsFactory;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsViewModel;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderDialog;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderDialog_MembersInjector;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderModule;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderModule_SelectGenderViewModelFactory;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderProvider_SelectGenderFactory;
import com.privator.metabank.ui.create_account.child_details.select_gender.SelectGenderViewModel;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessDialog;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessDialog_MembersInjector;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessModule;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessProvider_ChildInfoSuccessFactory;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessViewModel;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorDialog;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorModule;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorProvider_ProviderAddEditGuarantorFactory;
import com.privator.metabank.ui.request_facilities.add_edit_guarantor.AddEditGuarantorViewModel;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListFragment;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListModule;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListModule_ProvideTransactionsViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListProvider_ProvideGuaranteesListFactory;
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListViewModel;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsFragment;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsModule;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionModule;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionModule_ProvideGuarantorConditionViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionProvider_ProviderGuarantorConditionFragmentFactory;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionViewModel;

import unnamed.Checks;
import unnamed.InjectorFactory;

/**
 * Root component for the app. Screen subcomponents are inner classes, so they reach its
 * DataManager provider and AppModule through the static accessors, passing
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the main activity. Every fragment and dialog binding below is an inner class
   * of it, so each screen's injector can only exist alongside a MainActivitySubcomponentImpl and
   * its enclosing component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Injector for ShowRequiredCollateralsFragment. It only fills mViewModel, through
     * getShowRequiredCollateralsViewModel.
     */
    private final class ShowRequiredCollateralsFragmentSubcomponentImpl
        implements ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory.ShowRequiredCollateralsFragmentSubcomponent {

      /**
       * Sets mViewModel and returns the same instance. Nothing else on the fragment is touched, so
       * any other field it needs must be set elsewhere.
       */
      private ShowRequiredCollateralsFragment injectShowRequiredCollateralsFragment(ShowRequiredCollateralsFragment instance) {
        ShowRequiredCollateralsFragment_MembersInjector.injectMViewModel(instance, getShowRequiredCollateralsViewModel());
        return instance;
      }
    }

    /**
     * Builds a ShowRequiredCollateralsFragment injector on request, one per create call.
     */
    private final class ShowRequiredCollateralsFragmentSubcomponentFactory
        implements ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory.ShowRequiredCollateralsFragmentSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        // Bridge from the untyped factory interface. Passing anything other than a
        // ShowRequiredCollateralsFragment throws ClassCastException here. The typed create below
        // returns a subcomponent, which Java allows here only because that type is assignable to
        // InjectorFactory.
        return create((ShowRequiredCollateralsFragment) o);
      }

      public ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory.ShowRequiredCollateralsFragmentSubcomponent create(ShowRequiredCollateralsFragment fragment) {
        // The null check comes before the module and subcomponent are created, so a null fragment
        // never produces a half-built injector.
        Checks.checkNotNull(fragment);
        // Each subcomponent gets its own fresh module instance, so no module state is shared
        // between two screens or two openings of the same screen.
        return new ShowRequiredCollateralsFragmentSubcomponentImpl(new ShowRequiredCollateralsModule(), fragment);
      }
    }

    /**
     * Injector for GuarantorConditionFragment. It holds only its module; the view model is
     * produced on demand from that module plus the component's DataManager and scheduler provider.
     */
    private final class GuarantorConditionFragmentSubcomponentImpl
        implements GuarantorConditionProvider_ProviderGuarantorConditionFragmentFactory.GuarantorConditionFragmentSubcomponent {
      private final GuarantorConditionModule guarantorConditionModule;

      @Override
      public void inject(Object o) {
        // Wrong argument types fail here with ClassCastException before any view model is built.
        inject((GuarantorConditionFragment) o);
      }

      private GuarantorConditionFragmentSubcomponentImpl(GuarantorConditionModule guarantorConditionModule,
          GuarantorConditionFragment fragment) {
        this.guarantorConditionModule = guarantorConditionModule;
      }

      public void inject(GuarantorConditionFragment fragment) {
        injectGuarantorConditionFragment(fragment);
      }

      private GuarantorConditionViewModel getGuarantorConditionViewModel() {
        // A new view model is built on every inject call; nothing here caches it. Injecting the
        // same fragment twice replaces its view model. The DataManager cast fails with
        // ClassCastException at injection time, not at startup, if the component's provider is
        // rebound to another type.
        return GuarantorConditionModule_ProvideGuarantorConditionViewModelFactory.provideGuarantorConditionViewModel(guarantorConditionModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * The view model is obtained first and then written into the fragment, so a failure inside
       * the provide method leaves mViewModel unset.
       */
      private GuarantorConditionFragment injectGuarantorConditionFragment(GuarantorConditionFragment instance) {
        GuarantorConditionFragment_MembersInjector.injectMViewModel(instance, getGuarantorConditionViewModel());
        return instance;
      }
    }

    /**
     * One new GuarantorConditionModule per create call; the module never outlives the subcomponent
     * that owns it.
     */
    private final class GuarantorConditionFragmentSubcomponentFactory
        implements GuarantorConditionProvider_ProviderGuarantorConditionFragmentFactory.GuarantorConditionFragmentSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((GuarantorConditionFragment) o);
      }

      public GuarantorConditionProvider_ProviderGuarantorConditionFragmentFactory.GuarantorConditionFragmentSubcomponent create(GuarantorConditionFragment fragment) {
        Checks.checkNotNull(fragment);
        return new GuarantorConditionFragmentSubcomponentImpl(new GuarantorConditionModule(), fragment);
      }
    }

    /**
     * Injector for GuaranteesListFragment. It uses provideTransactionsViewModel, whose name
     * differs from the screen's name but which returns a GuaranteesListViewModel.
     */
    private final class GuaranteesListFragmentSubcomponentImpl
        implements GuaranteesListProvider_ProvideGuaranteesListFactory.GuaranteesListFragmentSubcomponent {
      private final GuaranteesListModule guaranteesListModule;

      @Override
      public void inject(Object o) {
        // Casting bridge; a non-GuaranteesListFragment argument throws ClassCastException.
        inject((GuaranteesListFragment) o);
      }

      private GuaranteesListFragmentSubcomponentImpl(GuaranteesListModule guaranteesListModule,
          GuaranteesListFragment fragment) {
        this.guaranteesListModule = guaranteesListModule;
      }

      public void inject(GuaranteesListFragment fragment) {
        injectGuaranteesListFragment(fragment);
      }

      private GuaranteesListViewModel getGuaranteesListViewModel() {
        return GuaranteesListModule_ProvideTransactionsViewModelFactory.provideTransactionsViewModel(guaranteesListModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Each call builds a separate GuaranteesListViewModel, so repeated injection does not reuse
       * the previous one.
       */
      private GuaranteesListFragment injectGuaranteesListFragment(GuaranteesListFragment instance) {
        GuaranteesListFragment_MembersInjector.injectMViewModel(instance, getGuaranteesListViewModel());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before creating the module and subcomponent.
     */
    private final class GuaranteesListFragmentSubcomponentFactory
        implements GuaranteesListProvider_ProvideGuaranteesListFactory.GuaranteesListFragmentSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((GuaranteesListFragment) o);
      }

      public GuaranteesListProvider_ProvideGuaranteesListFactory.GuaranteesListFragmentSubcomponent create(GuaranteesListFragment fragment) {
        Checks.checkNotNull(fragment);
        return new GuaranteesListFragmentSubcomponentImpl(new GuaranteesListModule(), fragment);
      }
    }

    /**
     * Injector for ReceiptBillFragment, backed by its own ReceiptBillModule.
     */
    private final class ReceiptBillFragmentSubcomponentImpl
        implements ReceiptBillProvider_ProviderReceiptBillMetaFactory.ReceiptBillFragmentSubcomponent {
      private final ReceiptBillModule receiptBillModule;

      @Override
      public void inject(Object o) {
        inject((ReceiptBillFragment) o);
      }

      private ReceiptBillFragmentSubcomponentImpl(ReceiptBillModule receiptBillModule,
          ReceiptBillFragment fragment) {
        this.receiptBillModule = receiptBillModule;
      }

      public void inject(ReceiptBillFragment fragment) {
        injectReceiptBillFragment(fragment);
      }

      private ReceiptBillViewModel getReceiptBillViewModel() {
        return ReceiptBillModule_ProvideReceiptBillViewModelFactory.provideReceiptBillViewModel(receiptBillModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * mViewModel is assigned only after the view model is fully constructed from the module,
       * DataManager and scheduler provider.
       */
      private ReceiptBillFragment injectReceiptBillFragment(ReceiptBillFragment instance) {
        ReceiptBillFragment_MembersInjector.injectMViewModel(instance, getReceiptBillViewModel());
        return instance;
      }
    }

    /**
     * Creates a fresh ReceiptBillModule per fragment, keeping module state per screen instance.
     */
    private final class ReceiptBillFragmentSubcomponentFactory
        implements ReceiptBillProvider_ProviderReceiptBillMetaFactory.ReceiptBillFragmentSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((ReceiptBillFragment) o);
      }

      public ReceiptBillProvider_ProviderReceiptBillMetaFactory.ReceiptBillFragmentSubcomponent create(ReceiptBillFragment fragment) {
        Checks.checkNotNull(fragment);
        return new ReceiptBillFragmentSubcomponentImpl(new ReceiptBillModule(), fragment);
      }
    }

    /**
     * Injector for QueryMobileSuccessfulDialog. Dialogs follow the same pattern as fragments:
     * module kept, view model built per inject.
     */
    private final class QueryMobileSuccessfulDialogSubcomponentImpl
        implements QueryMobileSuccessfulProvider_ProvideQuerySuccessfulFactory.QueryMobileSuccessfulDialogSubcomponent {
      private final QueryMobileSuccessfulModule queryMobileSuccessfulModule;

      @Override
      public void inject(Object o) {
        inject((QueryMobileSuccessfulDialog) o);
      }

      private QueryMobileSuccessfulDialogSubcomponentImpl(QueryMobileSuccessfulModule queryMobileSuccessfulModule,
          QueryMobileSuccessfulDialog dialog) {
        this.queryMobileSuccessfulModule = queryMobileSuccessfulModule;
      }

      public void inject(QueryMobileSuccessfulDialog dialog) {
        injectQueryMobileSuccessfulDialog(dialog);
      }

      private QueryMobileSuccessfulViewModel getQueryMobileSuccessfulViewModel() {
        return QueryMobileSuccessfulModule_ProvideQueryMobileSuccessfulViewModelFactory.provideQueryMobileSuccessfulViewModel(queryMobileSuccessfulModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Returns the dialog it was given, with mViewModel set.
       */
      private QueryMobileSuccessfulDialog injectQueryMobileSuccessfulDialog(QueryMobileSuccessfulDialog instance) {
        QueryMobileSuccessfulDialog_MembersInjector.injectMViewModel(instance, getQueryMobileSuccessfulViewModel());
        return instance;
      }
    }

    /**
     * The Object overload throws ClassCastException for anything but a
     * QueryMobileSuccessfulDialog.
     */
    private final class QueryMobileSuccessfulDialogSubcomponentFactory
        implements QueryMobileSuccessfulProvider_ProvideQuerySuccessfulFactory.QueryMobileSuccessfulDialogSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((QueryMobileSuccessfulDialog) o);
      }

      public QueryMobileSuccessfulProvider_ProvideQuerySuccessfulFactory.QueryMobileSuccessfulDialogSubcomponent create(QueryMobileSuccessfulDialog dialog) {
        Checks.checkNotNull(dialog);
        return new QueryMobileSuccessfulDialogSubcomponentImpl(new QueryMobileSuccessfulModule(), dialog);
      }
    }

    /**
     * Injector for AddEditGuarantorDialog. Its view model comes from provideBotTutorialViewModel,
     * which returns an AddEditGuarantorViewModel despite its name.
     */
    private final class AddEditGuarantorDialogSubcomponentImpl
        implements AddEditGuarantorProvider_ProviderAddEditGuarantorFactory.AddEditGuarantorDialogSubcomponent {
      private final AddEditGuarantorModule addEditGuarantorModule;

      @Override
      public void inject(Object o) {
        inject((AddEditGuarantorDialog) o);
      }

      private AddEditGuarantorDialogSubcomponentImpl(AddEditGuarantorModule addEditGuarantorModule,
          AddEditGuarantorDialog dialog) {
        this.addEditGuarantorModule = addEditGuarantorModule;
      }

      public void inject(AddEditGuarantorDialog dialog) {
        injectAddEditGuarantorDialog(dialog);
      }

      private AddEditGuarantorViewModel getAddEditGuarantorViewModel() {
        return AddEditGuarantorModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(addEditGuarantorModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Builds a new AddEditGuarantorViewModel on each call and stores it in mViewModel.
       */
      private AddEditGuarantorDialog injectAddEditGuarantorDialog(AddEditGuarantorDialog instance) {
        AddEditGuarantorDialog_MembersInjector.injectMViewModel(instance, getAddEditGuarantorViewModel());
        return instance;
      }
    }

    /**
     * The null check runs before the module is created, so a null dialog creates nothing.
     */
    private final class AddEditGuarantorDialogSubcomponentFactory
        implements AddEditGuarantorProvider_ProviderAddEditGuarantorFactory.AddEditGuarantorDialogSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((AddEditGuarantorDialog) o);
      }

      public AddEditGuarantorProvider_ProviderAddEditGuarantorFactory.AddEditGuarantorDialogSubcomponent create(AddEditGuarantorDialog dialog) {
        Checks.checkNotNull(dialog);
        return new AddEditGuarantorDialogSubcomponentImpl(new AddEditGuarantorModule(), dialog);
      }
    }

    /**
     * Injector for ChildInfoSuccessDialog, holding only its ChildInfoSuccessModule.
     */
    private final class ChildInfoSuccessDialogSubcomponentImpl
        implements ChildInfoSuccessProvider_ChildInfoSuccessFactory.ChildInfoSuccessDialogSubcomponent {
      private final ChildInfoSuccessModule childInfoSuccessModule;

      @Override
      public void inject(Object o) {
        inject((ChildInfoSuccessDialog) o);
      }

      private ChildInfoSuccessDialogSubcomponentImpl(ChildInfoSuccessModule childInfoSuccessModule,
          ChildInfoSuccessDialog dialog) {
        this.childInfoSuccessModule = childInfoSuccessModule;
      }

      public void inject(ChildInfoSuccessDialog dialog) {
        injectChildInfoSuccessDialog(dialog);
      }

      private ChildInfoSuccessViewModel getChildInfoSuccessViewModel() {
        return ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory.childInfoSuccessViewModel(childInfoSuccessModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Each injection gets a new ChildInfoSuccessViewModel.
       */
      private ChildInfoSuccessDialog injectChildInfoSuccessDialog(ChildInfoSuccessDialog instance) {
        ChildInfoSuccessDialog_MembersInjector.injectMViewModel(instance, getChildInfoSuccessViewModel());
        return instance;
      }
    }

    /**
     * One module and one subcomponent per create call.
     */
    private final class ChildInfoSuccessDialogSubcomponentFactory
        implements ChildInfoSuccessProvider_ChildInfoSuccessFactory.ChildInfoSuccessDialogSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((ChildInfoSuccessDialog) o);
      }

      public ChildInfoSuccessProvider_ChildInfoSuccessFactory.ChildInfoSuccessDialogSubcomponent create(ChildInfoSuccessDialog dialog) {
        Checks.checkNotNull(dialog);
        return new ChildInfoSuccessDialogSubcomponentImpl(new ChildInfoSuccessModule(), dialog);
      }
    }

    /**
     * Injector for SelectGenderDialog within the child-details flow.
     */
    private final class SelectGenderDialogSubcomponentImpl
        implements SelectGenderProvider_SelectGenderFactory.SelectGenderDialogSubcomponent {
      private final SelectGenderModule selectGenderModule;

      @Override
      public void inject(Object o) {
        inject((SelectGenderDialog) o);
      }

      private SelectGenderDialogSubcomponentImpl(SelectGenderModule selectGenderModule, SelectGenderDialog dialog) {
        this.selectGenderModule = selectGenderModule;
      }

      public void inject(SelectGenderDialog dialog) {
        injectSelectGenderDialog(dialog);
      }

      private SelectGenderViewModel getSelectGenderViewModel() {
        return SelectGenderModule_SelectGenderViewModelFactory.selectGenderViewModel(selectGenderModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Writes a freshly built SelectGenderViewModel into the dialog and returns the same dialog.
       */
      private SelectGenderDialog injectSelectGenderDialog(SelectGenderDialog instance) {
        SelectGenderDialog_MembersInjector.injectMViewModel(instance, getSelectGenderViewModel());
        return instance;
      }
    }

    /**
     * A non-SelectGenderDialog passed as Object throws ClassCastException; a null one is rejected
     * before the module exists.
     */
    private final class SelectGenderDialogSubcomponentFactory
        implements SelectGenderProvider_SelectGenderFactory.SelectGenderDialogSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((SelectGenderDialog) o);
      }

      public SelectGenderProvider_SelectGenderFactory.SelectGenderDialogSubcomponent create(SelectGenderDialog dialog) {
        Checks.checkNotNull(dialog);
        return new SelectGenderDialogSubcomponentImpl(new SelectGenderModule(), dialog);
      }
    }

    /**
     * Injector for ChildDetailsFragment, holding its own ChildDetailsModule.
     */
    private final class ChildDetailsFragmentSubcomponentImpl
        implements ChildDetailsProvider_ProviderChildDetailsFactory.ChildDetailsFragmentSubcomponent {
      private final ChildDetailsModule childDetailsModule;

      @Override
      public void inject(Object o) {
        inject((ChildDetailsFragment) o);
      }

      private ChildDetailsFragmentSubcomponentImpl(ChildDetailsModule childDetailsModule,
          ChildDetailsFragment fragment) {
        this.childDetailsModule = childDetailsModule;
      }

      public void inject(ChildDetailsFragment fragment) {
        injectChildDetailsFragment(fragment);
      }

      private ChildDetailsViewModel getChildDetailsViewModel() {
        return ChildDetailsModule_ChildDetailsViewModelFactory.childDetailsViewModel(childDetailsModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * mViewModel is the only member set; the view model is built anew on every call.
       */
      private ChildDetailsFragment injectChildDetailsFragment(ChildDetailsFragment instance) {
        ChildDetailsFragment_MembersInjector.injectMViewModel(instance, getChildDetailsViewModel());
        return instance;
      }
    }
  }
}
