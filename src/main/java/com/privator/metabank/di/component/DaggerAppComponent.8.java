package com.privator.metabank.di.component;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayDialog;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayDialog_MembersInjector;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayModule;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayModule_ProvideDetailGasBillPayViewModelFactory;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayProvider_ProviderDetailGasBillPayFactory;
import com.privator.metabank.ui.bill.detail_gas_bill_pay.DetailGasBillPayViewModel;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptFragment;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptFragment_MembersInjector;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptModule;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptModule_ProvideAccountReceiptViewModelFactory;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory;
import com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt.AccountKidsReceiptViewModel;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeFragment;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeFragment_MembersInjector;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeModule;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeModule_InternetSelectPackageTypeViewModelFactory;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeProvider_ProvideInternetSelectPackageTypeFactory;
import com.privator.metabank.ui.internet_package.internet_select_package_type.InternetSelectPackageTypeViewModel;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.my_contact.MyContactModule;
import com.privator.metabank.ui.profile_account.my_contact.MyContactModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.profile_account.my_contact.MyContactProvider_ProviderProfileAccountFragmentFactory;
import com.privator.metabank.ui.profile_account.my_contact.MyContactViewModel;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialog;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogModule;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogModule_ProvideMyContactDetailDialogViewModelFactory;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogProvider_ProvideMyContactDetailFactory;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialogViewModel;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_detail.MyContactDetailDialog_MembersInjector;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditFragment;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditModule;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditModule_ProvideMyContactEditViewModelFactory;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory;
import com.privator.metabank.ui.profile_account.my_contact.my_contact_edit.MyContactEditViewModel;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogModule;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory;
import com.privator.metabank.ui.profile_account.setting.font_size.FontSizeSizeDialog;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesFragment;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesModule;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesModule_ProvideUploadCertificatesViewModelFactory;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesProvider_ProvideUploadCertificatesFactory;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesModule;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesViewModel;

import unnamed.NullChecks;

/**
 * App-level component. Each screen's view model comes from its own module, while the data manager
 * and scheduler provider come from this component, so all screens below share one source for both.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static so that every subcomponent below can reach the enclosing app component through
   * DaggerAppComponent.this for the data manager provider and the app module. As a result, each
   * fragment or dialog subcomponent holds a reference to this activity subcomponent and, through
   * it, to the app component.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Each factory in this block follows the same rule: check the argument, then pair a new module
     * with it. Changing one without the others makes screens differ in how their subcomponents are
     * set up.
     */
    private final class UploadChequeFacilitiesFragmentSubcomponentFactory implements UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory.UploadChequeFacilitiesFragmentSubcomponent.Factory {
      @Override
      public UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory.UploadChequeFacilitiesFragmentSubcomponent create(UploadChequeFacilitiesFragment fragment) {
        // The fragment is checked before any module is allocated, so nothing is built for an
        // argument that fails the check.
        NullChecks.checkNotNull(fragment);
        // A fresh module on every create call, so module state is never shared between the
        // subcomponents of two fragments, or of two creations for the same fragment.
        return new UploadChequeFacilitiesFragmentSubcomponentImpl(new UploadChequeFacilitiesModule(), fragment);
      }
    }

    private final class UploadCertificatesFragmentSubcomponentFactory implements UploadCertificatesProvider_ProvideUploadCertificatesFactory.UploadCertificatesFragmentSubcomponent.Factory {
      @Override
      public UploadCertificatesProvider_ProvideUploadCertificatesFactory.UploadCertificatesFragmentSubcomponent create(UploadCertificatesFragment fragment) {
        // Same check-before-build order as the cheque facilities factory.
        NullChecks.checkNotNull(fragment);
        // New module per call; certificate upload screens never share module state.
        return new UploadCertificatesFragmentSubcomponentImpl(new UploadCertificatesModule(), fragment);
      }
    }

    private final class InternetSelectPackageTypeFragmentSubcomponentFactory implements InternetSelectPackageTypeProvider_ProvideInternetSelectPackageTypeFactory.InternetSelectPackageTypeFragmentSubcomponent.Factory {
      @Override
      public InternetSelectPackageTypeProvider_ProvideInternetSelectPackageTypeFactory.InternetSelectPackageTypeFragmentSubcomponent create(InternetSelectPackageTypeFragment fragment) {
        // Checked before the module is created, as in the other factories.
        NullChecks.checkNotNull(fragment);
        return new InternetSelectPackageTypeFragmentSubcomponentImpl(new InternetSelectPackageTypeModule(), fragment);
      }
    }

    private final class DetailGasBillPayDialogSubcomponentFactory implements DetailGasBillPayProvider_ProviderDetailGasBillPayFactory.DetailGasBillPayDialogSubcomponent.Factory {
      @Override
      public DetailGasBillPayProvider_ProviderDetailGasBillPayFactory.DetailGasBillPayDialogSubcomponent create(DetailGasBillPayDialog dialog) {
        // Dialogs go through the same path as fragments: check, then build with a new module.
        NullChecks.checkNotNull(dialog);
        // A new DetailGasBillPayModule for each dialog subcomponent.
        return new DetailGasBillPayDialogSubcomponentImpl(new DetailGasBillPayModule(), dialog);
      }
    }

    private final class MyContactEditFragmentSubcomponentFactory implements MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory.MyContactEditFragmentSubcomponent.Factory {
      @Override
      public MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory.MyContactEditFragmentSubcomponent create(MyContactEditFragment fragment) {
        // Checked before any module exists for this fragment.
        NullChecks.checkNotNull(fragment);
        return new MyContactEditFragmentSubcomponentImpl(new MyContactEditModule(), fragment);
      }
    }

    private final class MyContactDetailDialogSubcomponentFactory implements MyContactDetailDialogProvider_ProvideMyContactDetailFactory.MyContactDetailDialogSubcomponent.Factory {
      @Override
      public MyContactDetailDialogProvider_ProvideMyContactDetailFactory.MyContactDetailDialogSubcomponent create(MyContactDetailDialog dialog) {
        // Checked before the dialog's subcomponent and module are built.
        NullChecks.checkNotNull(dialog);
        return new MyContactDetailDialogSubcomponentImpl(new MyContactDetailDialogModule(), dialog);
      }
    }

    private final class MyContactFragmentSubcomponentFactory implements MyContactProvider_ProviderProfileAccountFragmentFactory.MyContactFragmentSubcomponent.Factory {
      @Override
      public MyContactProvider_ProviderProfileAccountFragmentFactory.MyContactFragmentSubcomponent create(MyContactFragment fragment) {
        // Checked before the module is created.
        NullChecks.checkNotNull(fragment);
        return new MyContactFragmentSubcomponentImpl(new MyContactModule(), fragment);
      }
    }

    private final class FontSizeSizeDialogSubcomponentFactory implements FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory.FontSizeSizeDialogSubcomponent.Factory {
      @Override
      public FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory.FontSizeSizeDialogSubcomponent create(FontSizeSizeDialog dialog) {
        // The font size dialog is checked the same way before its module is created.
        NullChecks.checkNotNull(dialog);
        return new FontSizeSizeDialogSubcomponentImpl(new FontSizeDialogModule(), dialog);
      }
    }

    private final class UploadChequeFacilitiesFragmentSubcomponentImpl
        implements UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory.UploadChequeFacilitiesFragmentSubcomponent {
      private final UploadChequeFacilitiesModule uploadChequeFacilitiesModule;

      /**
       * Only the module is kept. The fragment passed to create is not stored, so inject acts only
       * on the instance given to it, which need not be the one the subcomponent was created for.
       */
      private UploadChequeFacilitiesFragmentSubcomponentImpl(UploadChequeFacilitiesModule module, UploadChequeFacilitiesFragment fragment) {
        this.uploadChequeFacilitiesModule = module;
      }

      @Override
      public void inject(UploadChequeFacilitiesFragment fragment) {
        injectUploadChequeFacilitiesFragment(fragment);
      }

      /**
       * Returns the same instance it was given. The override of inject ignores the result, so the
       * field write is the only effect.
       */
      private UploadChequeFacilitiesFragment injectUploadChequeFacilitiesFragment(UploadChequeFacilitiesFragment instance) {
        // The view model is fully built before the field is set. If the provide method fails, the
        // fragment's view model field stays untouched.
        UploadChequeFacilitiesFragment_MembersInjector.injectMViewModel(
            instance,
            getUploadChequeFacilitiesViewModel());
        return instance;
      }

      private UploadChequeFacilitiesViewModel getUploadChequeFacilitiesViewModel() {
        // A new view model is built on every call. Nothing here caches it, so each inject call
        // gives the fragment its own instance. The data manager is read from the component's
        // provider at that moment, and the scheduler provider is requested from the app module
        // each time, so both must be ready when inject runs, not just when the subcomponent is
        // created. The cast fixes the provider's value to the DataManager parameter; a provider of
        // another type fails here with a ClassCastException at injection time.
        return UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory.providerUploadChequeFacilitiesViewModel(
            uploadChequeFacilitiesModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    private final class UploadCertificatesFragmentSubcomponentImpl
        implements UploadCertificatesProvider_ProvideUploadCertificatesFactory.UploadCertificatesFragmentSubcomponent {
      private final UploadCertificatesModule uploadCertificatesModule;

      /**
       * Only the module is kept. Injection works on the argument of inject alone.
       */
      private UploadCertificatesFragmentSubcomponentImpl(UploadCertificatesModule module, UploadCertificatesFragment fragment) {
        this.uploadCertificatesModule = module;
      }

      @Override
      public void inject(UploadCertificatesFragment fragment) {
        injectUploadCertificatesFragment(fragment);
      }

      private UploadCertificatesFragment injectUploadCertificatesFragment(UploadCertificatesFragment instance) {
        UploadCertificatesFragment_MembersInjector.injectMViewModel(
            instance,
            getUploadCertificatesViewModel());
        return instance;
      }

      private UploadCertificatesViewModel getUploadCertificatesViewModel() {
        // Builds a fresh certificates view model per call, with the data manager and scheduler
        // provider read at injection time.
        return UploadCertificatesModule_ProvideUploadCertificatesViewModelFactory.provideUploadCertificatesViewModel(
            uploadCertificatesModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    private final class InternetSelectPackageTypeFragmentSubcomponentImpl
        implements InternetSelectPackageTypeProvider_ProvideInternetSelectPackageTypeFactory.InternetSelectPackageTypeFragmentSubcomponent {
      private final InternetSelectPackageTypeModule internetSelectPackageTypeModule;

      /**
       * The fragment is not stored; inject acts on its own argument.
       */
      private InternetSelectPackageTypeFragmentSubcomponentImpl(InternetSelectPackageTypeModule module, InternetSelectPackageTypeFragment fragment) {
        this.internetSelectPackageTypeModule = module;
      }

      @Override
      public void inject(InternetSelectPackageTypeFragment fragment) {
        injectInternetSelectPackageTypeFragment(fragment);
      }

      private InternetSelectPackageTypeFragment injectInternetSelectPackageTypeFragment(InternetSelectPackageTypeFragment instance) {
        InternetSelectPackageTypeFragment_MembersInjector.injectMViewModel(
            instance,
            getInternetSelectPackageTypeViewModel());
        return instance;
      }

      private InternetSelectPackageTypeViewModel getInternetSelectPackageTypeViewModel() {
        // A new view model per call. The factory method name matches its class name, but it
        // returns the view model the fragment's field takes.
        return InternetSelectPackageTypeModule_InternetSelectPackageTypeViewModelFactory.InternetSelectPackageTypeViewModel(
            internetSelectPackageTypeModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    private final class DetailGasBillPayDialogSubcomponentImpl
        implements DetailGasBillPayProvider_ProviderDetailGasBillPayFactory.DetailGasBillPayDialogSubcomponent {
      private final DetailGasBillPayModule detailGasBillPayModule;

      /**
       * Only the module is retained; the dialog passed here is not stored.
       */
      private DetailGasBillPayDialogSubcomponentImpl(DetailGasBillPayModule module, DetailGasBillPayDialog dialog) {
        this.detailGasBillPayModule = module;
      }

      @Override
      public void inject(DetailGasBillPayDialog dialog) {
        injectDetailGasBillPayDialog(dialog);
      }

      private DetailGasBillPayDialog injectDetailGasBillPayDialog(DetailGasBillPayDialog instance) {
        DetailGasBillPayDialog_MembersInjector.injectMViewModel(
            instance,
            getDetailGasBillPayViewModel());
        return instance;
      }

      private DetailGasBillPayViewModel getDetailGasBillPayViewModel() {
        // A fresh view model for every dialog injection. Two injections of one dialog replace the
        // first view model with a second.
        return DetailGasBillPayModule_ProvideDetailGasBillPayViewModelFactory.provideDetailGasBillPayViewModel(
            detailGasBillPayModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    private final class MyContactEditFragmentSubcomponentImpl
        implements MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory.MyContactEditFragmentSubcomponent {
      private final MyContactEditModule myContactEditModule;

      /**
       * Keeps only the module. The edit fragment passed here is not stored.
       */
      private MyContactEditFragmentSubcomponentImpl(MyContactEditModule module, MyContactEditFragment fragment) {
        this.myContactEditModule = module;
      }

      @Override
      public void inject(MyContactEditFragment fragment) {
        injectMyContactEditFragment(fragment);
      }

      private MyContactEditFragment injectMyContactEditFragment(MyContactEditFragment instance) {
        MyContactEditFragment_MembersInjector.injectMViewModel(
            instance,
            getMyContactEditViewModel());
        return instance;
      }

      private MyContactEditViewModel getMyContactEditViewModel() {
        // A new edit view model per call, built from the component's data manager and the app
        // module's scheduler provider.
        return MyContactEditModule_ProvideMyContactEditViewModelFactory.provideMyContactEditViewModel(
            myContactEditModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    private final class MyContactDetailDialogSubcomponentImpl
        implements MyContactDetailDialogProvider_ProvideMyContactDetailFactory.MyContactDetailDialogSubcomponent {
      private final MyContactDetailDialogModule myContactDetailDialogModule;

      /**
       * Only the module is kept. Inject works on whatever dialog it is handed.
       */
      private MyContactDetailDialogSubcomponentImpl(MyContactDetailDialogModule module, MyContactDetailDialog dialog) {
        this.myContactDetailDialogModule = module;
      }

      @Override
      public void inject(MyContactDetailDialog dialog) {
        injectMyContactDetailDialog(dialog);
      }

      private MyContactDetailDialog injectMyContactDetailDialog(MyContactDetailDialog instance) {
        MyContactDetailDialog_MembersInjector.injectMViewModel(
            instance,
            getMyContactDetailDialogViewModel());
        return instance;
      }

      private MyContactDetailDialogViewModel getMyContactDetailDialogViewModel() {
        // Builds a new detail view model per call; nothing is shared with the contact list
        // screen's view model.
        return MyContactDetailDialogModule_ProvideMyContactDetailDialogViewModelFactory.provideMyContactDetailDialogViewModel(
            myContactDetailDialogModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    private final class MyContactFragmentSubcomponentImpl
        implements MyContactProvider_ProviderProfileAccountFragmentFactory.MyContactFragmentSubcomponent {
      private final MyContactModule myContactModule;

      /**
       * Only the module is stored.
       */
      private MyContactFragmentSubcomponentImpl(MyContactModule module, MyContactFragment fragment) {
        this.myContactModule = module;
      }

      @Override
      public void inject(MyContactFragment fragment) {
        injectMyContactFragment(fragment);
      }

      private MyContactFragment injectMyContactFragment(MyContactFragment instance) {
        MyContactFragment_MembersInjector.injectMViewModel(
            instance,
            getMyContactViewModel());
        return instance;
      }

      private MyContactViewModel getMyContactViewModel() {
        // The provide method's name differs from the screen, but its result is the
        // MyContactViewModel the fragment's field is set to. A new instance is built on each call.
        return MyContactModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            myContactModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    private final class AccountKidsReceiptFragmentSubcomponentImpl
        implements AccountKidsReceiptProvider_ProvideAccountReceiptMetaFragmentFactory.AccountKidsReceiptFragmentSubcomponent {
      private final AccountKidsReceiptModule accountKidsReceiptModule;

      /**
       * Keeps only the module; the receipt fragment is not retained.
       */
      private AccountKidsReceiptFragmentSubcomponentImpl(AccountKidsReceiptModule module, AccountKidsReceiptFragment fragment) {
        this.accountKidsReceiptModule = module;
      }

      @Override
      public void inject(AccountKidsReceiptFragment fragment) {
        injectAccountKidsReceiptFragment(fragment);
      }

      private AccountKidsReceiptFragment injectAccountKidsReceiptFragment(AccountKidsReceiptFragment instance) {
        AccountKidsReceiptFragment_MembersInjector.injectMViewModel(
            instance,
            getAccountKidsReceiptViewModel());
        return instance;
      }

      private AccountKidsReceiptViewModel getAccountKidsReceiptViewModel() {
        // A new receipt view model per call, with the data manager and scheduler provider read at
        // injection time.
        return AccountKidsReceiptModule_ProvideAccountReceiptViewModelFactory.provideAccountReceiptViewModel(
            accountKidsReceiptModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }
  }
}
