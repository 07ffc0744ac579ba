package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityModule;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityModule;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityModule_ProvideTransactionsViewModelFactory;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityViewModel;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesModule;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesModule_ProvideIssuingCardReceiptViewModelFactory;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesViewModel;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserFragment;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserModule;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserProvider_ProviderInformationUserFragmentFactory;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserViewModel;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultFragment;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultModule;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultModule_ProvideIssuingCardReceiptViewModelFactory;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultProvider_ProviderAuthenticationResultFactory;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultViewModel;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignDialog;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignModule;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory;
import com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign.DescriptionIssuingSignViewModel;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehModule;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehViewModel;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehDialog;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehModule;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehModule_ProviderDetailRequestSaftehDescriptionViewModelFactory;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehProvider_ProviderShowMySaftehDialogFactory;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehViewModel;

import unnamed.al3;

/**
 * Root component. Every screen subcomponent below is a non-static inner class, so each one reaches
 * the data manager provider and AppModule through DaggerAppComponent.this. A subcomponent cannot
 * exist without a live component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * All dialog and fragment subcomponents are nested in this activity subcomponent. They all draw
   * on the same outer DaggerAppComponent, so they share its data manager provider and AppModule.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Serves one description-issuing-sign dialog. It keeps only the module it was created with and
     * builds the view model from that module on demand.
     */
    private final class DescriptionIssuingSignDialogSubcomponentImpl
        implements DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory.DescriptionIssuingSignDialogSubcomponent {
      private final DescriptionIssuingSignModule descriptionIssuingSignModule;

      private DescriptionIssuingSignDialogSubcomponentImpl(
          DescriptionIssuingSignModule descriptionIssuingSignModule,
          DescriptionIssuingSignDialog dialog) {
        this.descriptionIssuingSignModule = descriptionIssuingSignModule;

      }

      /**
       * This is where the dialog's view model field is set. Code in the dialog that reads the
       * field before this call sees whatever it held before.
       */
      @Override
      public void inject(DescriptionIssuingSignDialog dialog) {
        injectDescriptionIssuingSignDialog(dialog);
      }

      /**
       * Builds a new view model on every call. Nothing here caches it, so a second inject call on
       * the same dialog replaces its view model with a fresh one.
       */
      private DescriptionIssuingSignViewModel getDescriptionIssuingSignViewModel() {
        // The data manager is fetched from the outer component's provider on each call, so whether
        // dialogs share one instance depends on that provider's scope. The cast happens when the
        // view model is built: a provider yielding another type fails here with
        // ClassCastException, not when the component is created. The scheduler provider is not
        // held in a field; it comes from the static AppModule factory method on every call.
        return DescriptionIssuingSignModule_ProviderIssuingSignViewModelFactory.providerIssuingSignViewModel(descriptionIssuingSignModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * The members injector sets the view model field, and the same instance is returned. inject
       * ignores the return value, so this exists for callers that want to chain.
       */
      private DescriptionIssuingSignDialog injectDescriptionIssuingSignDialog(
          DescriptionIssuingSignDialog instance) {
        DescriptionIssuingSignDialog_MembersInjector
            .injectMViewModel(instance, getDescriptionIssuingSignViewModel());
        return instance;
      }
    }

    /**
     * Turns a dialog instance into its subcomponent. In this file, this factory is the only code
     * that calls the private DescriptionIssuingSignDialogSubcomponentImpl constructor.
     */
    private final class DescriptionIssuingSignDialogSubcomponentFactory
        implements DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory.DescriptionIssuingSignDialogSubcomponent.Factory {
      @Override
      public DescriptionIssuingSignProvider_ProviderDescriptionIssuingSignDialogFactory.DescriptionIssuingSignDialogSubcomponent create(
          DescriptionIssuingSignDialog instance) {
        al3.b(instance);
        // A new module is made on each create call, so module state never carries over from one
        // dialog to the next.
        return new DescriptionIssuingSignDialogSubcomponentImpl(new DescriptionIssuingSignModule(), instance);
      }
    }

    /**
     * Serves one show-my-safteh dialog, in the same shape as the description-issuing-sign
     * subcomponent: a stored module and a view model built per injection.
     */
    private final class ShowMySaftehDialogSubcomponentImpl
        implements ShowMySaftehProvider_ProviderShowMySaftehDialogFactory.ShowMySaftehDialogSubcomponent {
      private final ShowMySaftehModule showMySaftehModule;

      private ShowMySaftehDialogSubcomponentImpl(ShowMySaftehModule showMySaftehModule,
          ShowMySaftehDialog dialog) {
        this.showMySaftehModule = showMySaftehModule;

      }

      @Override
      public void inject(ShowMySaftehDialog dialog) {
        injectShowMySaftehDialog(dialog);
      }

      /**
       * Each call yields a separate view model, built from the same module plus the outer
       * component's data manager and scheduler provider.
       */
      private ShowMySaftehViewModel getShowMySaftehViewModel() {
        return ShowMySaftehModule_ProviderDetailRequestSaftehDescriptionViewModelFactory.providerDetailRequestSaftehDescriptionViewModel(showMySaftehModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ShowMySaftehDialog injectShowMySaftehDialog(ShowMySaftehDialog instance) {
        ShowMySaftehDialog_MembersInjector
            .injectMViewModel(instance, getShowMySaftehViewModel());
        return instance;
      }
    }

    /**
     * In this file, this factory is the only code that constructs
     * ShowMySaftehDialogSubcomponentImpl.
     */
    private final class ShowMySaftehDialogSubcomponentFactory
        implements ShowMySaftehProvider_ProviderShowMySaftehDialogFactory.ShowMySaftehDialogSubcomponent.Factory {
      @Override
      public ShowMySaftehProvider_ProviderShowMySaftehDialogFactory.ShowMySaftehDialogSubcomponent create(
          ShowMySaftehDialog instance) {
        al3.b(instance);
        // A fresh ShowMySaftehModule per create call keeps dialogs from sharing module state.
        return new ShowMySaftehDialogSubcomponentImpl(new ShowMySaftehModule(), instance);
      }
    }

    /**
     * Serves one detail-request-safteh fragment. It implements the subcomponent interface named
     * after the calculate-facilities provider method, so the interface and the fragment type
     * differ in name.
     */
    private final class DetailRequestSaftehFragmentSubcomponentImpl
        implements DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory.DetailRequestSaftehFragmentSubcomponent {
      private final DetailRequestSaftehModule detailRequestSaftehModule;

      private DetailRequestSaftehFragmentSubcomponentImpl(
          DetailRequestSaftehModule detailRequestSaftehModule,
          DetailRequestSaftehFragment fragment) {
        this.detailRequestSaftehModule = detailRequestSaftehModule;

      }

      @Override
      public void inject(DetailRequestSaftehFragment fragment) {
        injectDetailRequestSaftehFragment(fragment);
      }

      /**
       * A new view model on every call, built from the stored module, the outer data manager
       * provider and AppModule's scheduler provider.
       */
      private DetailRequestSaftehViewModel getDetailRequestSaftehViewModel() {
        return DetailRequestSaftehModule_ProviderDetailRequestSaftehViewModelFactory.providerDetailRequestSaftehViewModel(detailRequestSaftehModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private DetailRequestSaftehFragment injectDetailRequestSaftehFragment(
          DetailRequestSaftehFragment instance) {
        DetailRequestSaftehFragment_MembersInjector
            .injectMViewModel(instance, getDetailRequestSaftehViewModel());
        return instance;
      }
    }

    /**
     * In this file, this factory is the only code that constructs
     * DetailRequestSaftehFragmentSubcomponentImpl.
     */
    private final class DetailRequestSaftehFragmentSubcomponentFactory
        implements DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory.DetailRequestSaftehFragmentSubcomponent.Factory {
      @Override
      public DetailRequestSaftehProvider_ProviderCalculateFacilitiesFragmentFactory.DetailRequestSaftehFragmentSubcomponent create(
          DetailRequestSaftehFragment instance) {
        al3.b(instance);
        // Each create call gets its own DetailRequestSaftehModule.
        return new DetailRequestSaftehFragmentSubcomponentImpl(new DetailRequestSaftehModule(), instance);
      }
    }

    /**
     * Serves one information-user fragment. The view model comes from the module method named
     * provideHomeViewModel, and its return is used as an InformationUserViewModel.
     */
    private final class InformationUserFragmentSubcomponentImpl
        implements InformationUserProvider_ProviderInformationUserFragmentFactory.InformationUserFragmentSubcomponent {
      private final InformationUserModule informationUserModule;

      private InformationUserFragmentSubcomponentImpl(
          InformationUserModule informationUserModule,
          InformationUserFragment fragment) {
        this.informationUserModule = informationUserModule;

      }

      @Override
      public void inject(InformationUserFragment fragment) {
        injectInformationUserFragment(fragment);
      }

      /**
       * Built fresh on every call, so the fragment holds whatever instance the latest inject
       * produced.
       */
      private InformationUserViewModel getInformationUserViewModel() {
        return InformationUserModule_ProvideHomeViewModelFactory.provideHomeViewModel(informationUserModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private InformationUserFragment injectInformationUserFragment(
          InformationUserFragment instance) {
        InformationUserFragment_MembersInjector
            .injectMViewModel(instance, getInformationUserViewModel());
        return instance;
      }
    }

    /**
     * In this file, this factory is the only code that constructs
     * InformationUserFragmentSubcomponentImpl.
     */
    private final class InformationUserFragmentSubcomponentFactory
        implements InformationUserProvider_ProviderInformationUserFragmentFactory.InformationUserFragmentSubcomponent.Factory {
      @Override
      public InformationUserProvider_ProviderInformationUserFragmentFactory.InformationUserFragmentSubcomponent create(
          InformationUserFragment instance) {
        al3.b(instance);
        return new InformationUserFragmentSubcomponentImpl(new InformationUserModule(), instance);
      }
    }

    /**
     * Serves one authentication-result fragment. Its view model comes from the module method named
     * provideIssuingCardReceiptViewModel.
     */
    private final class AuthenticationResultFragmentSubcomponentImpl
        implements AuthenticationResultProvider_ProviderAuthenticationResultFactory.AuthenticationResultFragmentSubcomponent {
      private final AuthenticationResultModule authenticationResultModule;

      private AuthenticationResultFragmentSubcomponentImpl(
          AuthenticationResultModule authenticationResultModule,
          AuthenticationResultFragment fragment) {
        this.authenticationResultModule = authenticationResultModule;

      }

      @Override
      public void inject(AuthenticationResultFragment fragment) {
        injectAuthenticationResultFragment(fragment);
      }

      /**
       * A new view model on every call, with the data manager drawn from the outer provider each
       * time.
       */
      private AuthenticationResultViewModel getAuthenticationResultViewModel() {
        return AuthenticationResultModule_ProvideIssuingCardReceiptViewModelFactory.provideIssuingCardReceiptViewModel(authenticationResultModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private AuthenticationResultFragment injectAuthenticationResultFragment(
          AuthenticationResultFragment instance) {
        AuthenticationResultFragment_MembersInjector
            .injectMViewModel(instance, getAuthenticationResultViewModel());
        return instance;
      }
    }

    /**
     * In this file, this factory is the only code that constructs
     * AuthenticationResultFragmentSubcomponentImpl.
     */
    private final class AuthenticationResultFragmentSubcomponentFactory
        implements AuthenticationResultProvider_ProviderAuthenticationResultFactory.AuthenticationResultFragmentSubcomponent.Factory {
      @Override
      public AuthenticationResultProvider_ProviderAuthenticationResultFactory.AuthenticationResultFragmentSubcomponent create(
          AuthenticationResultFragment instance) {
        al3.b(instance);
        return new AuthenticationResultFragmentSubcomponentImpl(new AuthenticationResultModule(), instance);
      }
    }

    /**
     * Serves one successful-detail-facilities fragment. It also uses a module method named
     * provideIssuingCardReceiptViewModel, but from SuccessfulDetailFacilitiesModule, not
     * AuthenticationResultModule.
     */
    private final class SuccessfulDetailFacilitiesFragmentSubcomponentImpl
        implements SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory.SuccessfulDetailFacilitiesFragmentSubcomponent {
      private final SuccessfulDetailFacilitiesModule successfulDetailFacilitiesModule;

      private SuccessfulDetailFacilitiesFragmentSubcomponentImpl(
          SuccessfulDetailFacilitiesModule successfulDetailFacilitiesModule,
          SuccessfulDetailFacilitiesFragment fragment) {
        this.successfulDetailFacilitiesModule = successfulDetailFacilitiesModule;

      }

      @Override
      public void inject(SuccessfulDetailFacilitiesFragment fragment) {
        injectSuccessfulDetailFacilitiesFragment(fragment);
      }

      /**
       * Built fresh per call from this subcomponent's own module.
       */
      private SuccessfulDetailFacilitiesViewModel getSuccessfulDetailFacilitiesViewModel() {
        return SuccessfulDetailFacilitiesModule_ProvideIssuingCardReceiptViewModelFactory.provideIssuingCardReceiptViewModel(successfulDetailFacilitiesModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SuccessfulDetailFacilitiesFragment injectSuccessfulDetailFacilitiesFragment(
          SuccessfulDetailFacilitiesFragment instance) {
        SuccessfulDetailFacilitiesFragment_MembersInjector
            .injectMViewModel(instance, getSuccessfulDetailFacilitiesViewModel());
        return instance;
      }
    }

    /**
     * In this file, this factory is the only code that constructs
     * SuccessfulDetailFacilitiesFragmentSubcomponentImpl.
     */
    private final class SuccessfulDetailFacilitiesFragmentSubcomponentFactory
        implements SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory.SuccessfulDetailFacilitiesFragmentSubcomponent.Factory {
      @Override
      public SuccessfulDetailFacilitiesProvider_ProviderSuccessfulDetailFacilitiesFragmentFactory.SuccessfulDetailFacilitiesFragmentSubcomponent create(
          SuccessfulDetailFacilitiesFragment instance) {
        al3.b(instance);
        return new SuccessfulDetailFacilitiesFragmentSubcomponentImpl(new SuccessfulDetailFacilitiesModule(), instance);
      }
    }

    /**
     * Serves one calculate-facility fragment. The view model comes from CalculateFacilityModule's
     * provideHomeViewModel.
     */
    private final class CalculateFacilityFragmentSubcomponentImpl
        implements CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory.CalculateFacilityFragmentSubcomponent {
      private final CalculateFacilityModule calculateFacilityModule;

      private CalculateFacilityFragmentSubcomponentImpl(
          CalculateFacilityModule calculateFacilityModule,
          CalculateFacilityFragment fragment) {
        this.calculateFacilityModule = calculateFacilityModule;

      }

      @Override
      public void inject(CalculateFacilityFragment fragment) {
        injectCalculateFacilityFragment(fragment);
      }

      /**
       * Each call returns a separate view model. The module is the one fixed at creation, while
       * the data manager and scheduler provider are fetched again.
       */
      private CalculateFacilityViewModel getCalculateFacilityViewModel() {
        return CalculateFacilityModule_ProvideHomeViewModelFactory.provideHomeViewModel(calculateFacilityModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private CalculateFacilityFragment injectCalculateFacilityFragment(
          CalculateFacilityFragment instance) {
        CalculateFacilityFragment_MembersInjector
            .injectMViewModel(instance, getCalculateFacilityViewModel());
        return instance;
      }
    }

    /**
     * In this file, this factory is the only code that constructs
     * CalculateFacilityFragmentSubcomponentImpl.
     */
    private final class CalculateFacilityFragmentSubcomponentFactory
        implements CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory.CalculateFacilityFragmentSubcomponent.Factory {
      @Override
      public CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory.CalculateFacilityFragmentSubcomponent create(
          CalculateFacilityFragment instance) {
        al3.b(instance);
        return new CalculateFacilityFragmentSubcomponentImpl(new CalculateFacilityModule(), instance);
      }
    }

    /**
     * Serves one confirm-rule-facility fragment. Its view model comes from the module method named
     * provideTransactionsViewModel.
     */
    private final class ConfirmRuleFacilityFragmentSubcomponentImpl
        implements ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory.ConfirmRuleFacilityFragmentSubcomponent {
      private final ConfirmRuleFacilityModule confirmRuleFacilityModule;

      private ConfirmRuleFacilityFragmentSubcomponentImpl(
          ConfirmRuleFacilityModule confirmRuleFacilityModule,
          ConfirmRuleFacilityFragment fragment) {
        this.confirmRuleFacilityModule = confirmRuleFacilityModule;

      }

      @Override
      public void inject(ConfirmRuleFacilityFragment fragment) {
        injectConfirmRuleFacilityFragment(fragment);
      }

      /**
       * A new view model per call, from the stored module plus the outer data manager provider and
       * AppModule.
       */
      private ConfirmRuleFacilityViewModel getConfirmRuleFacilityViewModel() {
        return ConfirmRuleFacilityModule_ProvideTransactionsViewModelFactory.provideTransactionsViewModel(confirmRuleFacilityModule,
            (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Sets the fragment's view model field and returns the same fragment.
       */
      private ConfirmRuleFacilityFragment injectConfirmRuleFacilityFragment(
          ConfirmRuleFacilityFragment instance) {
        ConfirmRuleFacilityFragment_MembersInjector
            .injectMViewModel(instance, getConfirmRuleFacilityViewModel());
        return instance;
      }
    }

  }
}
