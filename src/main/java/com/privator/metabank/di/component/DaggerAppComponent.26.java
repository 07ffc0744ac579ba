package com.privator.metabank.di.component;

import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragment;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragmentModule;
import com.privator.metabank.ui.create_account.create_request.CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoFragment;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoFragment_MembersInjector;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoModule;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoProvider_ProvideFillExtraInfoMetaFragmentFactory;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoViewModel;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog_MembersInjector;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Module;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Module_ProvideHelpCreateAccountViewModelFactory;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1ViewModel;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog_MembersInjector;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Module;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Module_ProvideHelpCreateAccountViewModelFactory;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2ViewModel;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3Dialog;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3Dialog_MembersInjector;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3Module;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3ViewModel;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsFragment;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsFragment_MembersInjector;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsModule;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory;
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsViewModel;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayFragment;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayFragment_MembersInjector;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayModule;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayModule_ProvideTransactionsViewModelFactory;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayProvider_ProvideSelectBirthDayFactory;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayViewModel;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListFragment;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListFragment_MembersInjector;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListModule;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListProvider_ProvideBranchListFactory;
import com.privator.metabank.ui.create_account.select_branch_account.BranchListViewModel;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog_MembersInjector;
import com.privator.metabank.ui.create_account.select_list.ListSelectModule;
import com.privator.metabank.ui.create_account.select_list.ListSelectModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.create_account.select_list.ListSelectProvider_ProvideListSelectMetaFactory;
import com.privator.metabank.ui.create_account.select_list.ListSelectViewModel;

import unnamed.al3;
import unnamed.o9;

/**
 * Root implementation of AppComponent. Screen-level injectors are nested inside it so they can
 * reach its data manager provider and app module through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-scoped subcomponent. Its nested factories each build a one-screen subcomponent for a
   * single dialog or fragment instance.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

      /**
       * Builds the injector for one ListSelectDialog. Every call makes a new ListSelectModule, so
       * no module state is shared between two dialogs.
       */
      private final class ListSelectDialogSubcomponentFactory
              implements ListSelectProvider_ProvideListSelectMetaFactory.ListSelectDialogSubcomponent.Factory {
      /**
       * Bridge for callers that only hold an Object. Passing anything other than a
       * ListSelectDialog throws ClassCastException before any module is created.
       */
      @Override
      public o9 create(Object block) {
        return create((ListSelectDialog) block);
      }

      /**
       * Typed entry point. The dialog is checked first and only then is a module allocated, so a
       * rejected call leaves nothing half-built.
       */
      public ListSelectProvider_ProvideListSelectMetaFactory.ListSelectDialogSubcomponent create(ListSelectDialog
                                                                                                         dialog) {
        // Rejects a null instance before building the subcomponent
        al3.b(dialog);
        return new ListSelectDialogSubcomponentImpl(new ListSelectModule(), dialog);
      }
    }

    /**
     * Same pattern for BranchListFragment: one new BranchListModule per create call.
     */
    private final class BranchListFragmentSubcomponentFactory
            implements BranchListProvider_ProvideBranchListFactory.BranchListFragmentSubcomponent.Factory {
    /**
     * The cast fails with ClassCastException for any other fragment type.
     */
    @Override
    public o9 create(Object block) {
      return create((BranchListFragment) block);
    }

                /**
                 * The fragment goes through the same check as the dialogs before its subcomponent
                 * is built.
                 */
                public BranchListProvider_ProvideBranchListFactory.
                        BranchListFragmentSubcomponent create(BranchListFragment fragment) {
        al3.b(fragment);
        return new BranchListFragmentSubcomponentImpl(new BranchListModule(), fragment);
      }
    }

    /**
     * Same pattern for SelectBirthDayFragment, with a fresh SelectBirthDayModule each time.
     */
    private final class SelectBirthDayFragmentSubcomponentFactory
            implements SelectBirthDayProvider_ProvideSelectBirthDayFactory.SelectBirthDayFragmentSubcomponent.Factory {
    /**
     * Untyped bridge; the cast fails for any other type.
     */
    @Override
    public o9 create(Object block) {
      return create((SelectBirthDayFragment) block);
    }

                public SelectBirthDayProvider_ProvideSelectBirthDayFactory.
                        SelectBirthDayFragmentSubcomponent create(SelectBirthDayFragment fragment) {
        al3.b(fragment);
        return new SelectBirthDayFragmentSubcomponentImpl(new SelectBirthDayModule(), fragment);
      }
    }

    /**
     * Same pattern for RequiredDocumentsFragment, with a fresh RequiredDocumentsModule each time.
     */
    private final class RequiredDocumentsFragmentSubcomponentFactory
            implements RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory.RequiredDocumentsFragmentSubcomponent.Factory {
    @Override
    public o9 create(Object block) {
      return create((RequiredDocumentsFragment) block);
    }

                public RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory.
                        RequiredDocumentsFragmentSubcomponent create(RequiredDocumentsFragment fragment) {
        al3.b(fragment);
        return new RequiredDocumentsFragmentSubcomponentImpl(new RequiredDocumentsModule(), fragment);
      }
    }

    /**
     * Same pattern for HelpCreateAccount3Dialog. The three help dialogs each have their own
     * factory and module type, so they cannot be swapped for one another.
     */
    private final class HelpCreateAccount3DialogSubcomponentFactory
            implements HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory.HelpCreateAccount3DialogSubcomponent.Factory {
    @Override
    public o9 create(Object block) {
      return create((HelpCreateAccount3Dialog) block);
    }

                public HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory.HelpCreateAccount3DialogSubcomponent create(HelpCreateAccount3Dialog dialog) {
        al3.b(dialog);
        return new HelpCreateAccount3DialogSubcomponentImpl(new HelpCreateAccount3Module(), dialog);
      }
    }

    /**
     * Factory for HelpCreateAccount2Dialog, with a fresh HelpCreateAccount2Module per call.
     */
    private final class HelpCreateAccount2DialogSubcomponentFactory
            implements HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory.HelpCreateAccount2DialogSubcomponent.Factory {
    @Override
    public o9 create(Object block) {
      return create((HelpCreateAccount2Dialog) block);
    }

                public HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory.HelpCreateAccount2DialogSubcomponent create(HelpCreateAccount2Dialog dialog) {
        al3.b(dialog);
        return new HelpCreateAccount2DialogSubcomponentImpl(new HelpCreateAccount2Module(), dialog);
      }
    }

    /**
     * Factory for HelpCreateAccount1Dialog, with a fresh HelpCreateAccount1Module per call.
     */
    private final class HelpCreateAccount1DialogSubcomponentFactory
            implements HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory.HelpCreateAccount1DialogSubcomponent.Factory {
    @Override
    public o9 create(Object block) {
      return create((HelpCreateAccount1Dialog) block);
    }

                public HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory.HelpCreateAccount1DialogSubcomponent create(HelpCreateAccount1Dialog dialog) {
        al3.b(dialog);
        return new HelpCreateAccount1DialogSubcomponentImpl(new HelpCreateAccount1Module(), dialog);
      }
    }

    /**
     * Factory for FillExtraInfoFragment, with a fresh FillExtraInfoModule per call.
     */
    private final class FillExtraInfoFragmentSubcomponentFactory
            implements FillExtraInfoProvider_ProvideFillExtraInfoMetaFragmentFactory.FillExtraInfoFragmentSubcomponent.Factory {
    @Override
    public o9 create(Object block) {
      return create((FillExtraInfoFragment) block);
    }

                public FillExtraInfoProvider_ProvideFillExtraInfoMetaFragmentFactory.FillExtraInfoFragmentSubcomponent create(FillExtraInfoFragment fragment) {
        al3.b(fragment);
        return new FillExtraInfoFragmentSubcomponentImpl(new FillExtraInfoModule(), fragment);
      }
    }

  /**
   * Injector for one ListSelectDialog. It keeps only the module; the view model is not stored here
   * and is rebuilt on each request.
   */
  private final class ListSelectDialogSubcomponentImpl
          implements ListSelectProvider_ProvideListSelectMetaFactory.ListSelectDialogSubcomponent {
    private final ListSelectModule listSelectModule;

    /**
     * Only the module is retained. The module cannot change after construction because the field
     * is final.
     */
    private ListSelectDialogSubcomponentImpl(ListSelectModule listSelectModuleParam, ListSelectDialog
            listSelectDialogParam) {
      this.listSelectModule = listSelectModuleParam;


    }

    /**
     * Nothing is cached. Every call goes back through provideRateUsViewModel, fetches the data
     * manager from its provider again, and asks AppModule for the scheduler provider again. Two
     * calls therefore make two separate provide requests.
     */
    private ListSelectViewModel getListSelectViewModel() {
      return ListSelectModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(listSelectModule, getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
    }

    /**
     * The view model is built before the field is assigned. If building it throws, mViewModel is
     * never set on the dialog. The instance is returned only for chaining; inject ignores it.
     */
    private ListSelectDialog injectListSelectDialog(ListSelectDialog instance) {
      ListSelectDialog_MembersInjector.injectMViewModel(instance, getListSelectViewModel());
      return instance;
    }

    /**
     * A wrong type fails with ClassCastException. A null passes the cast, because casting null
     * always succeeds in Java, and continues into the typed overload.
     */
    @Override
    public void inject(Object listSelectDialog) {
      inject((ListSelectDialog) listSelectDialog);
    }

    /**
     * Each call builds and assigns a new view model. Injecting the same dialog twice replaces its
     * earlier mViewModel.
     */
    public void inject(ListSelectDialog instance) {
      injectListSelectDialog(instance);
    }
  }

  /**
   * Injector for one BranchListFragment. It holds only its module and builds the view model on
   * demand.
   */
  private final class BranchListFragmentSubcomponentImpl
          implements BranchListProvider_ProvideBranchListFactory.BranchListFragmentSubcomponent {
    private final BranchListModule branchListModule;

    private BranchListFragmentSubcomponentImpl(BranchListModule branchListModuleParam, BranchListFragment
            branchListFragmentParam) {
      this.branchListModule = branchListModuleParam;


    }

    /**
     * No caching: each call requests the data manager and the scheduler provider again.
     */
    private BranchListViewModel getBranchListViewModel() {
      return BranchListModule_ProvideHomeViewModelFactory.provideHomeViewModel(branchListModule, getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
    }

    /**
     * The field is assigned only after the view model is fully built.
     */
    private BranchListFragment injectBranchListFragment(BranchListFragment instance) {
      BranchListFragment_MembersInjector.injectMViewModel(instance, getBranchListViewModel());
      return instance;
    }

    /**
     * Casting null succeeds, so null reaches the typed overload. Other types throw
     * ClassCastException.
     */
    @Override
    public void inject(Object branchListFragment) {
      inject((BranchListFragment) branchListFragment);
    }

    public void inject(BranchListFragment instance) {
      injectBranchListFragment(instance);
    }
  }

  /**
   * Injector for one SelectBirthDayFragment.
   */
  private final class SelectBirthDayFragmentSubcomponentImpl
          implements SelectBirthDayProvider_ProvideSelectBirthDayFactory.SelectBirthDayFragmentSubcomponent {
    private final SelectBirthDayModule selectBirthDayModule;

    private SelectBirthDayFragmentSubcomponentImpl(SelectBirthDayModule selectBirthDayModuleParam, SelectBirthDayFragment
            selectBirthDayFragmentParam) {
      this.selectBirthDayModule = selectBirthDayModuleParam;


    }

    /**
     * The view model comes from provideTransactionsViewModel, with a new data manager and
     * scheduler provider lookup on every call.
     */
    private SelectBirthDayViewModel getSelectBirthDayViewModel() {
      return SelectBirthDayModule_ProvideTransactionsViewModelFactory.provideTransactionsViewModel(selectBirthDayModule, getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
    }

    /**
     * mViewModel stays unset if building the view model throws.
     */
    private SelectBirthDayFragment injectSelectBirthDayFragment(SelectBirthDayFragment instance) {
      SelectBirthDayFragment_MembersInjector.injectMViewModel(instance, getSelectBirthDayViewModel());
      return instance;
    }

    @Override
    public void inject(Object selectBirthDayFragment) {
      inject((SelectBirthDayFragment) selectBirthDayFragment);
    }

    public void inject(SelectBirthDayFragment instance) {
      injectSelectBirthDayFragment(instance);
    }
  }

  /**
   * Injector for one RequiredDocumentsFragment.
   */
  private final class RequiredDocumentsFragmentSubcomponentImpl
          implements RequiredDocumentsProvider_ProvideRequiredDocumentsMetaFactory.RequiredDocumentsFragmentSubcomponent {
    private final RequiredDocumentsModule requiredDocumentsModule;

    private RequiredDocumentsFragmentSubcomponentImpl(RequiredDocumentsModule requiredDocumentsModuleParam, RequiredDocumentsFragment
            requiredDocumentsFragmentParam) {
      this.requiredDocumentsModule = requiredDocumentsModuleParam;


    }

    /**
     * Nothing is cached; each call asks the module again.
     */
    private RequiredDocumentsViewModel getRequiredDocumentsViewModel() {
      return RequiredDocumentsModule_ProvideHomeViewModelFactory.provideHomeViewModel(requiredDocumentsModule, getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
    }

    /**
     * A repeated inject replaces the existing mViewModel with a newly built one.
     */
    private RequiredDocumentsFragment injectRequiredDocumentsFragment(RequiredDocumentsFragment instance) {
      RequiredDocumentsFragment_MembersInjector.injectMViewModel(instance, getRequiredDocumentsViewModel());
      return instance;
    }

    @Override
    public void inject(Object requiredDocumentsFragment) {
      inject((RequiredDocumentsFragment) requiredDocumentsFragment);
    }

    public void inject(RequiredDocumentsFragment instance) {
      injectRequiredDocumentsFragment(instance);
    }
  }

  /**
   * Injector for HelpCreateAccount3Dialog. It shares the wiring pattern of the other two help
   * dialogs but has its own module and view model type.
   */
  private final class HelpCreateAccount3DialogSubcomponentImpl
          implements HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory.HelpCreateAccount3DialogSubcomponent {
    private final HelpCreateAccount3Module helpCreateAccount3Module;

    private HelpCreateAccount3DialogSubcomponentImpl(HelpCreateAccount3Module helpCreateAccount3ModuleParam, HelpCreateAccount3Dialog
            helpCreateAccount3DialogParam) {
      this.helpCreateAccount3Module = helpCreateAccount3ModuleParam;


    }

    /**
     * Built anew on each call from this dialog's own module.
     */
    private HelpCreateAccount3ViewModel getHelpCreateAccount3ViewModel() {
      return HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory.provideHelpCreateAccountViewModel(helpCreateAccount3Module, getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
    }

    /**
     * The assignment happens only after the view model is built.
     */
    private HelpCreateAccount3Dialog injectHelpCreateAccount3Dialog(HelpCreateAccount3Dialog instance) {
      HelpCreateAccount3Dialog_MembersInjector.injectMViewModel(instance, getHelpCreateAccount3ViewModel());
      return instance;
    }

    @Override
    public void inject(Object helpCreateAccount3Dialog) {
      inject((HelpCreateAccount3Dialog) helpCreateAccount3Dialog);
    }

    public void inject(HelpCreateAccount3Dialog instance) {
      injectHelpCreateAccount3Dialog(instance);
    }
  }

  /**
   * Injector for HelpCreateAccount2Dialog.
   */
  private final class HelpCreateAccount2DialogSubcomponentImpl
          implements HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory.HelpCreateAccount2DialogSubcomponent {
    private final HelpCreateAccount2Module helpCreateAccount2Module;

    private HelpCreateAccount2DialogSubcomponentImpl(HelpCreateAccount2Module helpCreateAccount2ModuleParam, HelpCreateAccount2Dialog
            helpCreateAccount2DialogParam) {
      this.helpCreateAccount2Module = helpCreateAccount2ModuleParam;


    }

    /**
     * Built anew on each call from helpCreateAccount2Module.
     */
    private HelpCreateAccount2ViewModel getHelpCreateAccount2ViewModel() {
      return HelpCreateAccount2Module_ProvideHelpCreateAccountViewModelFactory.provideHelpCreateAccountViewModel(helpCreateAccount2Module, getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
    }

    /**
     * A repeated inject replaces the earlier view model.
     */
    private HelpCreateAccount2Dialog injectHelpCreateAccount2Dialog(HelpCreateAccount2Dialog instance) {
      HelpCreateAccount2Dialog_MembersInjector.injectMViewModel(instance, getHelpCreateAccount2ViewModel());
      return instance;
    }

    @Override
    public void inject(Object helpCreateAccount2Dialog) {
      inject((HelpCreateAccount2Dialog) helpCreateAccount2Dialog);
    }

    public void inject(HelpCreateAccount2Dialog instance) {
      injectHelpCreateAccount2Dialog(instance);
    }
  }

  /**
   * Injector for HelpCreateAccount1Dialog.
   */
  private final class HelpCreateAccount1DialogSubcomponentImpl
          implements HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory.HelpCreateAccount1DialogSubcomponent {
    private final HelpCreateAccount1Module helpCreateAccount1Module;

    private HelpCreateAccount1DialogSubcomponentImpl(HelpCreateAccount1Module helpCreateAccount1ModuleParam, HelpCreateAccount1Dialog
            helpCreateAccount1DialogParam) {
      this.helpCreateAccount1Module = helpCreateAccount1ModuleParam;


    }

    /**
     * Built anew on each call from helpCreateAccount1Module.
     */
    private HelpCreateAccount1ViewModel getHelpCreateAccount1ViewModel() {
      return HelpCreateAccount1Module_ProvideHelpCreateAccountViewModelFactory.provideHelpCreateAccountViewModel(helpCreateAccount1Module, getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
    }

    private HelpCreateAccount1Dialog injectHelpCreateAccount1Dialog(HelpCreateAccount1Dialog instance) {
      HelpCreateAccount1Dialog_MembersInjector.injectMViewModel(instance, getHelpCreateAccount1ViewModel());
      return instance;
    }

    @Override
    public void inject(Object helpCreateAccount1Dialog) {
      inject((HelpCreateAccount1Dialog) helpCreateAccount1Dialog);
    }

    public void inject(HelpCreateAccount1Dialog instance) {
      injectHelpCreateAccount1Dialog(instance);
    }
  }

  /**
   * Injector for one FillExtraInfoFragment.
   */
  private final class FillExtraInfoFragmentSubcomponentImpl
          implements FillExtraInfoProvider_ProvideFillExtraInfoMetaFragmentFactory.FillExtraInfoFragmentSubcomponent {
    private final FillExtraInfoModule fillExtraInfoModule;

    private FillExtraInfoFragmentSubcomponentImpl(FillExtraInfoModule fillExtraInfoModuleParam, FillExtraInfoFragment
            fillExtraInfoFragmentParam) {
      this.fillExtraInfoModule = fillExtraInfoModuleParam;


    }

    /**
     * Nothing is cached; the data manager and the scheduler provider are requested on every call.
     */
    private FillExtraInfoViewModel getFillExtraInfoViewModel() {
      return FillExtraInfoModule_ProvideHomeViewModelFactory.provideHomeViewModel(fillExtraInfoModule, getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
    }

    /**
     * mViewModel is left unset if the view model throws while being built.
     */
    private FillExtraInfoFragment injectFillExtraInfoFragment(FillExtraInfoFragment instance) {
      FillExtraInfoFragment_MembersInjector.injectMViewModel(instance, getFillExtraInfoViewModel());
      return instance;
    }

    @Override
    public void inject(Object fillExtraInfoFragment) {
      inject((FillExtraInfoFragment) fillExtraInfoFragment);
    }

    public void inject(FillExtraInfoFragment instance) {
      injectFillExtraInfoFragment(instance);
    }
  }

  /**
   * Subcomponent for CreateAccountFragment. It keeps its module for the life of the subcomponent.
   */
  private final class CreateAccountFragmentSubcomponentImpl
          implements CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory.CreateAccountFragmentSubcomponent {
    private final CreateAccountFragmentModule createAccountFragmentModule;

    private CreateAccountFragmentSubcomponentImpl(CreateAccountFragmentModule createAccountFragmentModuleParam, CreateAccountFragment
            createAccountFragmentParam) {
      this.createAccountFragmentModule = createAccountFragmentModuleParam;


    }

    /**
     * A wrong type throws ClassCastException. A null passes the cast and reaches the typed
     * overload.
     */
    @Override
    public void inject(Object createAccountFragment) {
      inject((CreateAccountFragment) createAccountFragment);
    }

    public void inject(CreateAccountFragment instance) {
      injectCreateAccountFragment(instance);
    }
  }
  }
}
