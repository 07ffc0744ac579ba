package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.create_account.select_list.ListSelectModule;
import com.privator.metabank.ui.create_account.select_list.ListSelectProvider_ProvideListSelectMetaFactory;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceFragment;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceFragment_MembersInjector;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceModule;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceProvider_ProvideSelectBirthdayProvinceMetaFactory;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountFragment;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountFragment_MembersInjector;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountModule;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountProvider_ProvideTypeAccountMetaFactory;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountViewModel;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialFragment;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialFragment_MembersInjector;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialModule;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialProvider_ProvideCardIdSerialMetaFactory;
import com.privator.metabank.ui.create_account.serial_card_id.CardIdSerialViewModel;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountDialog;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountDialogModule;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountDialogModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountDialog_MembersInjector;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountViewModel;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoFragment;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoFragment_MembersInjector;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoModule;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoProvider_ProvideSelfiPhotoMetaFactory;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoViewModel;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoFragment;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoFragment_MembersInjector;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoModule;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoProvider_ProviderTakeSelfiVideoMetaFragmentFactory;
import com.privator.metabank.ui.create_account.take_selfi_video.TakeSelfiVideoViewModel;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdFragment;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdFragment_MembersInjector;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdModule;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdModule_ProvideUploadCertificateMetaViewModelFactory;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdProvider_ProvideUploadCardIdMetaFactory;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehFragment;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehFragment_MembersInjector;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehModule;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehModule_ProvideUploadCertificateMetaViewModelFactory;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehProvider_ProvideUploadCertificateMetaFactory;
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel;

import unnamed.al3;
import unnamed.o9;

/**
 * Root component; every subcomponent below reads the shared DataManager provider and AppModule
 * through this instance, so they must stay inner (non-static) classes to reach
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope for the main activity; each screen of the account-creation flow below gets its own
   * subcomponent and factory pair with the same shape.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Builds and injects the view model for UploadShenasnamehFragment. One instance serves one
     * fragment, with its own module.
     */
    private final class UploadShenasnamehFragmentSubcomponentImpl
        implements UploadShenasnamehProvider_ProvideUploadCertificateMetaFactory
            .UploadShenasnamehFragmentSubcomponent {
      /**
       * Untyped entry point. The cast throws ClassCastException if anything other than an
       * UploadShenasnamehFragment is passed, so callers must route by exact type.
       */
      @Override
      public void inject(Object object) {

        inject((UploadShenasnamehFragment) object);
      }

      /**
       * Only the module is kept. Each factory call passes a freshly built module, so modules are
       * never shared between fragment instances.
       */
      private UploadShenasnamehFragmentSubcomponentImpl(
          UploadShenasnamehModule uploadShenasnamehModuleParam,

          UploadShenasnamehFragment uploadShenasnamehFragmentParam) {
        this.uploadShenasnamehModule = uploadShenasnamehModuleParam;
      }

      private final UploadShenasnamehModule uploadShenasnamehModule;

      /**
       * Typed entry point; safe to call on a recreated fragment, which then gets a new view model
       * rather than a reused one.
       */
      public void inject(
          UploadShenasnamehFragment fragment) {

        injectUploadShenasnamehFragment(fragment);
      }

      /**
       * A new view model on every call. DataManager comes from the component-wide provider via
       * get(), so whatever scoping that provider has decides whether screens share it. The
       * scheduler provider is requested from AppModule each time.
       */
      private UploadShenasnamehViewModel getUploadShenasnamehViewModel() {
        return UploadShenasnamehModule_ProvideUploadCertificateMetaViewModelFactory
            .provideUploadCertificateMetaViewModel(
                uploadShenasnamehModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Field injection only. The fragment must not read mViewModel before this runs, and the
       * returned instance is the same object passed in.
       */
      private UploadShenasnamehFragment injectUploadShenasnamehFragment(
          UploadShenasnamehFragment instance) {
        UploadShenasnamehFragment_MembersInjector.injectMViewModel(
            instance, getUploadShenasnamehViewModel());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for one UploadShenasnamehFragment. A new module is built per call,
     * so no state leaks between two creations.
     */
    private final class UploadShenasnamehFragmentSubcomponentFactory
        implements UploadShenasnamehProvider_ProvideUploadCertificateMetaFactory
            .UploadShenasnamehFragmentSubcomponent.Factory {
      /**
       * Untyped override. The cast fails fast on a wrong type before any module is built.
       */
      @Override
      public o9
          create(Object object) {

        return create((UploadShenasnamehFragment) object);
      }

      /**
       * Typed creation; the argument is handed to the subcomponent constructor along with a new
       * module.
       */
      public UploadShenasnamehProvider_ProvideUploadCertificateMetaFactory
              .UploadShenasnamehFragmentSubcomponent
          create(UploadShenasnamehFragment fragment) {
        al3.b(fragment);
        return new UploadShenasnamehFragmentSubcomponentImpl(
            new UploadShenasnamehModule(),
            fragment);
      }
    }

    /**
     * Same shape as the shenasnameh subcomponent, for UploadCardIdFragment. Its view model is
     * obtained through the UploadCardIdModule factory, not the shenasnameh one, despite the
     * similar provider method name.
     */
    private final class UploadCardIdFragmentSubcomponentImpl
        implements UploadCardIdProvider_ProvideUploadCardIdMetaFactory.UploadCardIdFragmentSubcomponent {
      /**
       * A non-UploadCardIdFragment argument throws ClassCastException here.
       */
      @Override
      public void inject(Object object) {

        inject((UploadCardIdFragment) object);
      }

      private UploadCardIdFragmentSubcomponentImpl(
          UploadCardIdModule uploadCardIdModuleParam,

          UploadCardIdFragment uploadCardIdFragmentParam) {
        this.uploadCardIdModule = uploadCardIdModuleParam;
      }

      private final UploadCardIdModule uploadCardIdModule;

      public void inject(
          UploadCardIdFragment fragment) {

        injectUploadCardIdFragment(fragment);
      }

      /**
       * New view model per call, built from the shared DataManager and a scheduler provider
       * requested from AppModule.
       */
      private UploadCardIdViewModel getUploadCardIdViewModel() {
        return UploadCardIdModule_ProvideUploadCertificateMetaViewModelFactory
            .provideUploadCertificateMetaViewModel(
                uploadCardIdModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Sets mViewModel on the given fragment and returns that same fragment.
       */
      private UploadCardIdFragment injectUploadCardIdFragment(UploadCardIdFragment instance) {
        UploadCardIdFragment_MembersInjector.injectMViewModel(instance, getUploadCardIdViewModel());
        return instance;
      }
    }

    /**
     * One new UploadCardIdModule per subcomponent.
     */
    private final class UploadCardIdFragmentSubcomponentFactory
        implements UploadCardIdProvider_ProvideUploadCardIdMetaFactory.UploadCardIdFragmentSubcomponent.Factory {
      @Override
      public o9
          create(Object object) {

        return create((UploadCardIdFragment) object);
      }

      public UploadCardIdProvider_ProvideUploadCardIdMetaFactory.UploadCardIdFragmentSubcomponent create(
          UploadCardIdFragment fragment) {
        al3.b(fragment);
        return new UploadCardIdFragmentSubcomponentImpl(new UploadCardIdModule(), fragment);
      }
    }

    /**
     * Subcomponent for TakeSelfiVideoFragment; the view model comes from a provider method named
     * provideHomeViewModel, and the result type is TakeSelfiVideoViewModel.
     */
    private final class TakeSelfiVideoFragmentSubcomponentImpl
        implements TakeSelfiVideoProvider_ProviderTakeSelfiVideoMetaFragmentFactory
            .TakeSelfiVideoFragmentSubcomponent {
      /**
       * Only TakeSelfiVideoFragment instances are accepted; other types fail the cast.
       */
      @Override
      public void inject(Object object) {

        inject((TakeSelfiVideoFragment) object);
      }

      private TakeSelfiVideoFragmentSubcomponentImpl(
          TakeSelfiVideoModule takeSelfiVideoModuleParam,

          TakeSelfiVideoFragment takeSelfiVideoFragmentParam) {
        this.takeSelfiVideoModule = takeSelfiVideoModuleParam;
      }

      private final TakeSelfiVideoModule takeSelfiVideoModule;

      public void inject(
          TakeSelfiVideoFragment fragment) {

        injectTakeSelfiVideoFragment(fragment);
      }

      /**
       * Each injection gets its own TakeSelfiVideoViewModel.
       */
      private TakeSelfiVideoViewModel getTakeSelfiVideoViewModel() {
        return TakeSelfiVideoModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            takeSelfiVideoModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private TakeSelfiVideoFragment injectTakeSelfiVideoFragment(
          TakeSelfiVideoFragment instance) {
        TakeSelfiVideoFragment_MembersInjector.injectMViewModel(
            instance, getTakeSelfiVideoViewModel());
        return instance;
      }
    }

    /**
     * Each create call pairs the fragment with a new TakeSelfiVideoModule.
     */
    private final class TakeSelfiVideoFragmentSubcomponentFactory
        implements TakeSelfiVideoProvider_ProviderTakeSelfiVideoMetaFragmentFactory
            .TakeSelfiVideoFragmentSubcomponent.Factory {
      @Override
      public o9
          create(Object object) {

        return create((TakeSelfiVideoFragment) object);
      }

      public TakeSelfiVideoProvider_ProviderTakeSelfiVideoMetaFragmentFactory
              .TakeSelfiVideoFragmentSubcomponent
          create(TakeSelfiVideoFragment fragment) {
        al3.b(fragment);
        return new TakeSelfiVideoFragmentSubcomponentImpl(
            new TakeSelfiVideoModule(),
            fragment);
      }
    }

    /**
     * Subcomponent for TakeSelfiPhotoFragment, same shape as the video one.
     */
    private final class TakeSelfiPhotoFragmentSubcomponentImpl
        implements TakeSelfiPhotoProvider_ProvideSelfiPhotoMetaFactory
            .TakeSelfiPhotoFragmentSubcomponent {
      /**
       * Only TakeSelfiPhotoFragment instances are accepted; other types fail the cast.
       */
      @Override
      public void inject(Object object) {

        inject((TakeSelfiPhotoFragment) object);
      }

      private TakeSelfiPhotoFragmentSubcomponentImpl(
          TakeSelfiPhotoModule takeSelfiPhotoModuleParam,

          TakeSelfiPhotoFragment takeSelfiPhotoFragmentParam) {
        this.takeSelfiPhotoModule = takeSelfiPhotoModuleParam;
      }

      private final TakeSelfiPhotoModule takeSelfiPhotoModule;

      public void inject(
          TakeSelfiPhotoFragment fragment) {

        injectTakeSelfiPhotoFragment(fragment);
      }

      /**
       * Each injection gets its own TakeSelfiPhotoViewModel.
       */
      private TakeSelfiPhotoViewModel getTakeSelfiPhotoViewModel() {
        return TakeSelfiPhotoModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            takeSelfiPhotoModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private TakeSelfiPhotoFragment injectTakeSelfiPhotoFragment(
          TakeSelfiPhotoFragment instance) {
        TakeSelfiPhotoFragment_MembersInjector.injectMViewModel(
            instance, getTakeSelfiPhotoViewModel());
        return instance;
      }
    }

    /**
     * Each create call pairs the fragment with a new TakeSelfiPhotoModule.
     */
    private final class TakeSelfiPhotoFragmentSubcomponentFactory
        implements TakeSelfiPhotoProvider_ProvideSelfiPhotoMetaFactory
            .TakeSelfiPhotoFragmentSubcomponent.Factory {
      @Override
      public o9
          create(Object object) {

        return create((TakeSelfiPhotoFragment) object);
      }

      public TakeSelfiPhotoProvider_ProvideSelfiPhotoMetaFactory
              .TakeSelfiPhotoFragmentSubcomponent
          create(TakeSelfiPhotoFragment fragment) {
        al3.b(fragment);
        return new TakeSelfiPhotoFragmentSubcomponentImpl(
            new TakeSelfiPhotoModule(),
            fragment);
      }
    }

    /**
     * Subcomponent for a dialog rather than a fragment. The view model is built by
     * provideRateUsViewModel, whose result is ShowDetailAccountViewModel.
     */
    private final class ShowDetailAccountDialogSubcomponentImpl
        implements ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory
            .ShowDetailAccountDialogSubcomponent {
      /**
       * Only ShowDetailAccountDialog instances are accepted; other types fail the cast.
       */
      @Override
      public void inject(Object object) {

        inject((ShowDetailAccountDialog) object);
      }

      private ShowDetailAccountDialogSubcomponentImpl(
          ShowDetailAccountDialogModule showDetailAccountDialogModuleParam,

          ShowDetailAccountDialog showDetailAccountDialogParam) {
        this.showDetailAccountDialogModule = showDetailAccountDialogModuleParam;
      }

      private final ShowDetailAccountDialogModule showDetailAccountDialogModule;

      public void inject(
          ShowDetailAccountDialog dialog) {

        injectShowDetailAccountDialog(dialog);
      }

      /**
       * Each injection gets its own ShowDetailAccountViewModel.
       */
      private ShowDetailAccountViewModel getShowDetailAccountViewModel() {
        return ShowDetailAccountDialogModule_ProvideRateUsViewModelFactory
            .provideRateUsViewModel(
                showDetailAccountDialogModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ShowDetailAccountDialog injectShowDetailAccountDialog(
          ShowDetailAccountDialog instance) {
        ShowDetailAccountDialog_MembersInjector.injectMViewModel(
            instance, getShowDetailAccountViewModel());
        return instance;
      }
    }

    /**
     * Each create call pairs the dialog with a new ShowDetailAccountDialogModule.
     */
    private final class ShowDetailAccountDialogSubcomponentFactory
        implements ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory
            .ShowDetailAccountDialogSubcomponent.Factory {
      @Override
      public o9
          create(Object object) {

        return create((ShowDetailAccountDialog) object);
      }

      public ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory
              .ShowDetailAccountDialogSubcomponent
          create(ShowDetailAccountDialog dialog) {
        al3.b(dialog);
        return new ShowDetailAccountDialogSubcomponentImpl(
            new ShowDetailAccountDialogModule(),
            dialog);
      }
    }

    /**
     * Subcomponent for CardIdSerialFragment, same shape as the others.
     */
    private final class CardIdSerialFragmentSubcomponentImpl
        implements CardIdSerialProvider_ProvideCardIdSerialMetaFactory
            .CardIdSerialFragmentSubcomponent {
      /**
       * Only CardIdSerialFragment instances are accepted; other types fail the cast.
       */
      @Override
      public void inject(Object object) {

        inject((CardIdSerialFragment) object);
      }

      private CardIdSerialFragmentSubcomponentImpl(
          CardIdSerialModule cardIdSerialModuleParam,

          CardIdSerialFragment cardIdSerialFragmentParam) {
        this.cardIdSerialModule = cardIdSerialModuleParam;
      }

      private final CardIdSerialModule cardIdSerialModule;

      public void inject(
          CardIdSerialFragment fragment) {

        injectCardIdSerialFragment(fragment);
      }

      /**
       * Each injection gets its own CardIdSerialViewModel.
       */
      private CardIdSerialViewModel getCardIdSerialViewModel() {
        return CardIdSerialModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            cardIdSerialModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private CardIdSerialFragment injectCardIdSerialFragment(CardIdSerialFragment instance) {
        CardIdSerialFragment_MembersInjector.injectMViewModel(instance, getCardIdSerialViewModel());
        return instance;
      }
    }

    /**
     * Each create call pairs the fragment with a new CardIdSerialModule.
     */
    private final class CardIdSerialFragmentSubcomponentFactory
        implements CardIdSerialProvider_ProvideCardIdSerialMetaFactory.CardIdSerialFragmentSubcomponent.Factory {
      @Override
      public o9
          create(Object object) {

        return create((CardIdSerialFragment) object);
      }

      public CardIdSerialProvider_ProvideCardIdSerialMetaFactory.CardIdSerialFragmentSubcomponent create(
          CardIdSerialFragment fragment) {
        al3.b(fragment);
        return new CardIdSerialFragmentSubcomponentImpl(new CardIdSerialModule(), fragment);
      }
    }

    /**
     * Subcomponent for TypeAccountFragment, same shape as the others.
     */
    private final class TypeAccountFragmentSubcomponentImpl
        implements TypeAccountProvider_ProvideTypeAccountMetaFactory
            .TypeAccountFragmentSubcomponent {
      /**
       * Only TypeAccountFragment instances are accepted; other types fail the cast.
       */
      @Override
      public void inject(Object object) {

        inject((TypeAccountFragment) object);
      }

      private TypeAccountFragmentSubcomponentImpl(
          TypeAccountModule typeAccountModuleParam,

          TypeAccountFragment typeAccountFragmentParam) {
        this.typeAccountModule = typeAccountModuleParam;
      }

      private final TypeAccountModule typeAccountModule;

      public void inject(
          TypeAccountFragment fragment) {

        injectTypeAccountFragment(fragment);
      }

      /**
       * Each injection gets its own TypeAccountViewModel.
       */
      private TypeAccountViewModel getTypeAccountViewModel() {
        return TypeAccountModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            typeAccountModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private TypeAccountFragment injectTypeAccountFragment(TypeAccountFragment instance) {
        TypeAccountFragment_MembersInjector.injectMViewModel(instance, getTypeAccountViewModel());
        return instance;
      }
    }

    /**
     * Each create call pairs the fragment with a new TypeAccountModule.
     */
    private final class TypeAccountFragmentSubcomponentFactory
        implements TypeAccountProvider_ProvideTypeAccountMetaFactory.TypeAccountFragmentSubcomponent.Factory {
      @Override
      public o9
          create(Object object) {

        return create((TypeAccountFragment) object);
      }

      public TypeAccountProvider_ProvideTypeAccountMetaFactory.TypeAccountFragmentSubcomponent create(
          TypeAccountFragment fragment) {
        al3.b(fragment);
        return new TypeAccountFragmentSubcomponentImpl(new TypeAccountModule(), fragment);
      }
    }

    /**
     * Subcomponent for SelectBirthdayProvinceFragment, same shape as the others.
     */
    private final class SelectBirthdayProvinceFragmentSubcomponentImpl
        implements SelectBirthdayProvinceProvider_ProvideSelectBirthdayProvinceMetaFactory
            .SelectBirthdayProvinceFragmentSubcomponent {
      /**
       * Only SelectBirthdayProvinceFragment instances are accepted; other types fail the cast.
       */
      @Override
      public void inject(Object object) {

        inject((SelectBirthdayProvinceFragment) object);
      }

      private SelectBirthdayProvinceFragmentSubcomponentImpl(
          SelectBirthdayProvinceModule selectBirthdayProvinceModuleParam,

          SelectBirthdayProvinceFragment selectBirthdayProvinceFragmentParam) {
        this.selectBirthdayProvinceModule = selectBirthdayProvinceModuleParam;
      }

      private final SelectBirthdayProvinceModule selectBirthdayProvinceModule;

      public void inject(
          SelectBirthdayProvinceFragment fragment) {

        injectSelectBirthdayProvinceFragment(fragment);
      }

      /**
       * Each injection gets its own SelectBirthdayProvinceViewModel.
       */
      private SelectBirthdayProvinceViewModel getSelectBirthdayProvinceViewModel() {
        return SelectBirthdayProvinceModule_ProvideHomeViewModelFactory.provideHomeViewModel(
            selectBirthdayProvinceModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SelectBirthdayProvinceFragment injectSelectBirthdayProvinceFragment(
          SelectBirthdayProvinceFragment instance) {
        SelectBirthdayProvinceFragment_MembersInjector.injectMViewModel(
            instance, getSelectBirthdayProvinceViewModel());
        return instance;
      }
    }

    /**
     * Each create call pairs the fragment with a new SelectBirthdayProvinceModule.
     */
    private final class SelectBirthdayProvinceFragmentSubcomponentFactory
        implements SelectBirthdayProvinceProvider_ProvideSelectBirthdayProvinceMetaFactory
            .SelectBirthdayProvinceFragmentSubcomponent.Factory {
      @Override
      public o9
          create(Object object) {

        return create((SelectBirthdayProvinceFragment) object);
      }

      public SelectBirthdayProvinceProvider_ProvideSelectBirthdayProvinceMetaFactory
              .SelectBirthdayProvinceFragmentSubcomponent
          create(SelectBirthdayProvinceFragment fragment) {
        al3.b(fragment);
        return new SelectBirthdayProvinceFragmentSubcomponentImpl(
            new SelectBirthdayProvinceModule(),
            fragment);
      }
    }

    private final class ListSelectDialogSubcomponentImpl
        implements ListSelectProvider_ProvideListSelectMetaFactory.ListSelectDialogSubcomponent {

      private final ListSelectModule listSelectModule;
    }
  }
}
