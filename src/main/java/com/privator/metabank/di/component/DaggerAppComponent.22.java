package com.privator.metabank.di.component;

import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog_MembersInjector;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerModule;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerModule_ProvidePersianDatePickerViewModelFactory;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerViewModel;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.profile_account.ProfileAccountFragment;
import com.privator.metabank.ui.profile_account.ProfileAccountFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.ProfileAccountModule;
import com.privator.metabank.ui.profile_account.ProfileAccountModule_ProvideProfileAccountViewModelFactory;
import com.privator.metabank.ui.profile_account.ProfileAccountProvider_ProviderProfileAccountFragmentFactory;
import com.privator.metabank.ui.profile_account.ProfileAccountViewModel;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppDialog;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppDialog_MembersInjector;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppModule;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppProvider_ProviderExitFromAppDialogFactory;
import com.privator.metabank.ui.profile_account.exit_app.ExitFromAppViewModel;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessDialog;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessModule;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessModule_ProviderFacilitiesProcessViewModelFactory;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeModule;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeModule_ProviderPostalCodeChequeViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeProvider_ProviderPostalCodeGuaranteeChequeFragmentFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeViewModel;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeModule;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeModule;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeModule_ProviderUploadChequeViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeViewModel;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignDialog;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignModule;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeModule;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeProvider_ProviderSelectTypeGuaranteeFactory;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeViewModel;

import unnamed.al3;
import unnamed.o9;

/**
 * Root component. Screens get their view models through the activity subcomponent nested below.
 * Each view model is built from the DataManager provider held by this component and the scheduler
 * provider taken from AppModule.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for MainActivity. Each screen has a factory and impl pair here. The factory makes
   * a fresh module and impl for every screen instance, so nothing built here is shared between two
   * instances of a screen.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Builds the date picker dialog's subcomponent. One is created per dialog instance passed in.
     */
    private final class PersianDatePickerDialogSubcomponentFactory implements PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory.PersianDatePickerDialogSubcomponent.Factory {
      @Override
      public o9 create(Object arg) {
        // This untyped entry point casts, so passing anything other than a PersianDatePickerDialog
        // throws ClassCastException instead of injecting the wrong screen type.
        return create((PersianDatePickerDialog) arg);
      }

      public PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory.PersianDatePickerDialogSubcomponent create(PersianDatePickerDialog instance) {
        al3.b(instance);
        // A new module on every call means two dialogs never share a module, or any state held in
        // it.
        return new PersianDatePickerDialogSubcomponentImpl(new PersianDatePickerModule(), instance);
      }
    }

    private final class PersianDatePickerDialogSubcomponentImpl implements PersianDatePickerDialogProvider_ProvidePersianDatePickerDialogFactory.PersianDatePickerDialogSubcomponent {
      private final PersianDatePickerModule persianDatePickerModule;

      @Override
      public void inject(Object arg) {
        inject((PersianDatePickerDialog) arg);
      }

      private PersianDatePickerDialogSubcomponentImpl(
          PersianDatePickerModule persianDatePickerModule,
          PersianDatePickerDialog dialog) {

        // Only the module is kept. The view model is not built here; it is built later, when
        // inject runs.
        this.persianDatePickerModule = persianDatePickerModule;
      }

      public void inject(PersianDatePickerDialog dialog) {
        injectPersianDatePickerDialog(dialog);
      }

      private PersianDatePickerViewModel getPersianDatePickerViewModel() {
        // Builds a new view model on every call and reads DataManager from the provider at that
        // moment. Injecting the same dialog twice therefore replaces its view model with a second
        // one. The cast narrows what the provider's get() returns to DataManager.
        return PersianDatePickerModule_ProvidePersianDatePickerViewModelFactory.providePersianDatePickerViewModel(persianDatePickerModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private PersianDatePickerDialog injectPersianDatePickerDialog(PersianDatePickerDialog instance) {
        // The dialog's view model is only assigned here, so the dialog must be injected before
        // anything reads that field.
        PersianDatePickerDialog_MembersInjector.injectMViewModel(instance, getPersianDatePickerViewModel());
        return instance;
      }
    }

    /**
     * Same pattern for the guarantee type selection fragment: a new module and subcomponent for
     * each fragment instance.
     */
    private final class SelectTypeGuaranteeFragmentSubcomponentFactory implements SelectTypeGuaranteeProvider_ProviderSelectTypeGuaranteeFactory.SelectTypeGuaranteeFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object arg) {
        // The cast throws ClassCastException for any argument that is not a
        // SelectTypeGuaranteeFragment.
        return create((SelectTypeGuaranteeFragment) arg);
      }

      public SelectTypeGuaranteeProvider_ProviderSelectTypeGuaranteeFactory.SelectTypeGuaranteeFragmentSubcomponent create(
          SelectTypeGuaranteeFragment instance) {
        al3.b(instance);
        return new SelectTypeGuaranteeFragmentSubcomponentImpl(new SelectTypeGuaranteeModule(), instance);
      }
    }

    private final class SelectTypeGuaranteeFragmentSubcomponentImpl implements SelectTypeGuaranteeProvider_ProviderSelectTypeGuaranteeFactory.SelectTypeGuaranteeFragmentSubcomponent {
      private final SelectTypeGuaranteeModule selectTypeGuaranteeModule;

      @Override
      public void inject(Object arg) {
        inject((SelectTypeGuaranteeFragment) arg);
      }

      private SelectTypeGuaranteeFragmentSubcomponentImpl(
          SelectTypeGuaranteeModule selectTypeGuaranteeModule,
          SelectTypeGuaranteeFragment fragment) {

        this.selectTypeGuaranteeModule = selectTypeGuaranteeModule;

      }

      public void inject(SelectTypeGuaranteeFragment fragment) {
        injectSelectTypeGuaranteeFragment(fragment);
      }

      private SelectTypeGuaranteeViewModel getSelectTypeGuaranteeViewModel() {
        // The provider method name says home, but its result is the SelectTypeGuaranteeViewModel
        // injected below. A new one is built on each call, just like the date picker's view model.
        return SelectTypeGuaranteeModule_ProvideHomeViewModelFactory.provideHomeViewModel(selectTypeGuaranteeModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SelectTypeGuaranteeFragment injectSelectTypeGuaranteeFragment(
          SelectTypeGuaranteeFragment instance) {
        SelectTypeGuaranteeFragment_MembersInjector.injectMViewModel(instance, getSelectTypeGuaranteeViewModel());
        return instance;
      }
    }

    /**
     * Same pattern for the facilities process dialog, with one module and subcomponent per dialog
     * instance.
     */
    private final class FacilitiesProcessDialogSubcomponentFactory implements FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory.FacilitiesProcessDialogSubcomponent.Factory {
      @Override
      public o9 create(Object arg) {
        return create((FacilitiesProcessDialog) arg);
      }

      public FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory.FacilitiesProcessDialogSubcomponent create(
          FacilitiesProcessDialog instance) {
        al3.b(instance);
        return new FacilitiesProcessDialogSubcomponentImpl(new FacilitiesProcessModule(), instance);
      }
    }

    private final class FacilitiesProcessDialogSubcomponentImpl implements FacilitiesProcessProvider_ProviderFacilitiesProcessDialogFactory.FacilitiesProcessDialogSubcomponent {
      private final FacilitiesProcessModule facilitiesProcessModule;

      @Override
      public void inject(Object arg) {
        inject((FacilitiesProcessDialog) arg);
      }

      private FacilitiesProcessDialogSubcomponentImpl(
          FacilitiesProcessModule facilitiesProcessModule, FacilitiesProcessDialog dialog) {

        this.facilitiesProcessModule = facilitiesProcessModule;
      }

      public void inject(FacilitiesProcessDialog dialog) {
        injectFacilitiesProcessDialog(dialog);
      }

      private FacilitiesProcessViewModel getFacilitiesProcessViewModel() {
        // Builds a fresh view model from the current DataManager and the AppModule scheduler
        // provider. Repeated injection gives the dialog a new instance each time.
        return FacilitiesProcessModule_ProviderFacilitiesProcessViewModelFactory.providerFacilitiesProcessViewModel(facilitiesProcessModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private FacilitiesProcessDialog injectFacilitiesProcessDialog(FacilitiesProcessDialog instance) {
        FacilitiesProcessDialog_MembersInjector.injectMViewModel(instance, getFacilitiesProcessViewModel());
        return instance;
      }
    }

    /**
     * Same pattern for the profile account fragment.
     */
    private final class ProfileAccountFragmentSubcomponentFactory implements ProfileAccountProvider_ProviderProfileAccountFragmentFactory.ProfileAccountFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object arg) {
        return create((ProfileAccountFragment) arg);
      }

      public ProfileAccountProvider_ProviderProfileAccountFragmentFactory.ProfileAccountFragmentSubcomponent create(
          ProfileAccountFragment instance) {
        al3.b(instance);
        return new ProfileAccountFragmentSubcomponentImpl(new ProfileAccountModule(), instance);
      }
    }

    private final class ProfileAccountFragmentSubcomponentImpl implements ProfileAccountProvider_ProviderProfileAccountFragmentFactory.ProfileAccountFragmentSubcomponent {
      private final ProfileAccountModule profileAccountModule;

      @Override
      public void inject(Object arg) {
        inject((ProfileAccountFragment) arg);
      }

      private ProfileAccountFragmentSubcomponentImpl(ProfileAccountModule profileAccountModule,
          ProfileAccountFragment fragment) {

        this.profileAccountModule = profileAccountModule;
      }

      public void inject(ProfileAccountFragment fragment) {
        injectProfileAccountFragment(fragment);
      }

      private ProfileAccountViewModel getProfileAccountViewModel() {
        // Built fresh on every call. The fragment keeps only the instance assigned during its
        // latest injection.
        return ProfileAccountModule_ProvideProfileAccountViewModelFactory.provideProfileAccountViewModel(profileAccountModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ProfileAccountFragment injectProfileAccountFragment(ProfileAccountFragment instance) {
        ProfileAccountFragment_MembersInjector.injectMViewModel(instance, getProfileAccountViewModel());
        return instance;
      }
    }

    /**
     * Same pattern for the exit dialog, with one module per dialog instance.
     */
    private final class ExitFromAppDialogSubcomponentFactory implements ExitFromAppProvider_ProviderExitFromAppDialogFactory.ExitFromAppDialogSubcomponent.Factory {
      @Override
      public o9 create(Object arg) {
        return create((ExitFromAppDialog) arg);
      }

      public ExitFromAppProvider_ProviderExitFromAppDialogFactory.ExitFromAppDialogSubcomponent create(
          ExitFromAppDialog instance) {
        al3.b(instance);
        return new ExitFromAppDialogSubcomponentImpl(new ExitFromAppModule(), instance);
      }
    }

    private final class ExitFromAppDialogSubcomponentImpl implements ExitFromAppProvider_ProviderExitFromAppDialogFactory.ExitFromAppDialogSubcomponent {
      private final ExitFromAppModule exitFromAppModule;

      @Override
      public void inject(Object arg) {
        inject((ExitFromAppDialog) arg);
      }

      private ExitFromAppDialogSubcomponentImpl(ExitFromAppModule exitFromAppModule,
          ExitFromAppDialog dialog) {

        this.exitFromAppModule = exitFromAppModule;
      }

      public void inject(ExitFromAppDialog dialog) {
        injectExitFromAppDialog(dialog);
      }

      private ExitFromAppViewModel getExitFromAppViewModel() {
        // The provider method is named for a bot tutorial, but what it returns is the
        // ExitFromAppViewModel injected below. It is built from the same DataManager and scheduler
        // inputs as the other screens.
        return ExitFromAppModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(exitFromAppModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ExitFromAppDialog injectExitFromAppDialog(ExitFromAppDialog instance) {
        ExitFromAppDialog_MembersInjector.injectMViewModel(instance, getExitFromAppViewModel());
        return instance;
      }
    }

    /**
     * Same pattern for the cheque upload fragment: one module and subcomponent per fragment
     * instance.
     */
    private final class UploadGuaranteeChequeFragmentSubcomponentFactory implements UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory.UploadGuaranteeChequeFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object arg) {
        return create((UploadGuaranteeChequeFragment) arg);
      }

      public UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory.UploadGuaranteeChequeFragmentSubcomponent create(
          UploadGuaranteeChequeFragment instance) {
        al3.b(instance);
        return new UploadGuaranteeChequeFragmentSubcomponentImpl(new UploadGuaranteeChequeModule(), instance);
      }
    }

    private final class UploadGuaranteeChequeFragmentSubcomponentImpl implements UploadGuaranteeChequeProvider_ProviderUploadGuaranteeChequeFragmentFactory.UploadGuaranteeChequeFragmentSubcomponent {
      private final UploadGuaranteeChequeModule uploadGuaranteeChequeModule;

      @Override
      public void inject(Object arg) {
        // The cast throws ClassCastException for any argument that is not an
        // UploadGuaranteeChequeFragment.
        inject((UploadGuaranteeChequeFragment) arg);
      }

      private UploadGuaranteeChequeFragmentSubcomponentImpl(
          UploadGuaranteeChequeModule uploadGuaranteeChequeModule, UploadGuaranteeChequeFragment fragment) {

        this.uploadGuaranteeChequeModule = uploadGuaranteeChequeModule;
      }

      public void inject(UploadGuaranteeChequeFragment fragment) {
        injectUploadGuaranteeChequeFragment(fragment);
      }

      private UploadGuaranteeChequeViewModel getUploadGuaranteeChequeViewModel() {
        // A new view model per call. Injecting the fragment again swaps in a new instance and
        // drops the reference to the previous one.
        return UploadGuaranteeChequeModule_ProviderUploadChequeViewModelFactory.providerUploadChequeViewModel(uploadGuaranteeChequeModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private UploadGuaranteeChequeFragment injectUploadGuaranteeChequeFragment(
          UploadGuaranteeChequeFragment instance) {
        UploadGuaranteeChequeFragment_MembersInjector.injectMViewModel(instance, getUploadGuaranteeChequeViewModel());
        return instance;
      }
    }

    /**
     * Same pattern for the postal code step of the guarantee cheque flow.
     */
    private final class PostalCodeGuaranteeChequeFragmentSubcomponentFactory implements PostalCodeGuaranteeChequeProvider_ProviderPostalCodeGuaranteeChequeFragmentFactory.PostalCodeGuaranteeChequeFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object arg) {
        return create((PostalCodeGuaranteeChequeFragment) arg);
      }

      public PostalCodeGuaranteeChequeProvider_ProviderPostalCodeGuaranteeChequeFragmentFactory.PostalCodeGuaranteeChequeFragmentSubcomponent create(
          PostalCodeGuaranteeChequeFragment instance) {
        al3.b(instance);
        return new PostalCodeGuaranteeChequeFragmentSubcomponentImpl(new PostalCodeGuaranteeChequeModule(), instance);
      }
    }

    private final class PostalCodeGuaranteeChequeFragmentSubcomponentImpl implements PostalCodeGuaranteeChequeProvider_ProviderPostalCodeGuaranteeChequeFragmentFactory.PostalCodeGuaranteeChequeFragmentSubcomponent {
      private final PostalCodeGuaranteeChequeModule postalCodeGuaranteeChequeModule;

      @Override
      public void inject(Object arg) {
        inject((PostalCodeGuaranteeChequeFragment) arg);
      }

      private PostalCodeGuaranteeChequeFragmentSubcomponentImpl(
          PostalCodeGuaranteeChequeModule postalCodeGuaranteeChequeModule,
          PostalCodeGuaranteeChequeFragment fragment) {

        this.postalCodeGuaranteeChequeModule = postalCodeGuaranteeChequeModule;
      }

      public void inject(PostalCodeGuaranteeChequeFragment fragment) {
        injectPostalCodeGuaranteeChequeFragment(fragment);
      }

      private PostalCodeGuaranteeChequeViewModel getPostalCodeGuaranteeChequeViewModel() {
        // Built fresh from the current DataManager and the AppModule scheduler provider on each
        // call.
        return PostalCodeGuaranteeChequeModule_ProviderPostalCodeChequeViewModelFactory.providerPostalCodeChequeViewModel(postalCodeGuaranteeChequeModule, (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private PostalCodeGuaranteeChequeFragment injectPostalCodeGuaranteeChequeFragment(
          PostalCodeGuaranteeChequeFragment instance) {
        PostalCodeGuaranteeChequeFragment_MembersInjector.injectMViewModel(instance, getPostalCodeGuaranteeChequeViewModel());
        return instance;
      }
    }

    /**
     * Factory for the receipt step of the guarantee cheque flow. Like the others, it creates a new
     * ReceiptGuaranteeChequeModule for every fragment instance.
     */
    private final class ReceiptGuaranteeChequeFragmentSubcomponentFactory implements ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory.ReceiptGuaranteeChequeFragmentSubcomponent.Factory {
      @Override
      public o9 create(Object arg) {
        // The cast throws ClassCastException for any argument that is not a
        // ReceiptGuaranteeChequeFragment.
        return create((ReceiptGuaranteeChequeFragment) arg);
      }

      public ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory.ReceiptGuaranteeChequeFragmentSubcomponent create(
          ReceiptGuaranteeChequeFragment instance) {
        al3.b(instance);
        return new ReceiptGuaranteeChequeFragmentSubcomponentImpl(new ReceiptGuaranteeChequeModule(), instance);
      }
    }

    private final class DescriptionIssuingSignDialogSubcomponentImpl implements DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory.DescriptionIssuingSignDialogSubcomponent {
      private final DescriptionIssuingSignModule descriptionIssuingSignModule;

      @Override
      public void inject(Object arg) {
        inject((DescriptionIssuingSignDialog) arg);
      }
    }
  }
}
