package com.privator.metabank.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindLoginActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment_MembersInjector;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalModule;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalModule_ProviderTakeSelfiVideoMelalViewModelFactory;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog_MembersInjector;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Module;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Module_ProvideHelpCreateAccountViewModelFactory;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2ViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.LoginActivityModule;
import com.privator.metabank.ui.login.LoginActivityModule_LoginViewModelProviderFactory;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedDialog;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedDialog_MembersInjector;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedModule;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedViewModel;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreDialog;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragment;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragment;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragment;
import com.privator.metabank.ui.login.intro.IntroFragment;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragment;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment;
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberDialog;
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberDialog_MembersInjector;
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberModule;
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberProvider_ProviderRegistrationNewNumberFactory;
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberViewModel;
import com.privator.metabank.ui.login.start_guide.StartGuideFragment;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleDialog;
import com.privator.metabank.ui.selected_ip.SelectedIpDialog;
import com.privator.metabank.ui.selected_ip.SelectedIpDialog_MembersInjector;
import com.privator.metabank.ui.selected_ip.SelectedIpModule;
import com.privator.metabank.ui.selected_ip.SelectedIpModule_ProvideSelectedIpViewModelFactory;
import com.privator.metabank.ui.selected_ip.SelectedIpProvider_ProvideSelectedIpFactory;
import com.privator.metabank.ui.selected_ip.SelectedIpViewModel;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog_MembersInjector;
import com.privator.metabank.ui.set_default_card.CardDefaultSetModule;
import com.privator.metabank.ui.set_default_card.CardDefaultSetModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.set_default_card.CardDefaultSetViewModel;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.splash.SplashActivity;
import com.privator.metabank.ui.updateApp.UpdateAppDialog;
import com.privator.metabank.ui.video.VideoFragment;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Root component. Nested classes reach its state only through static accessors given
 * DaggerAppComponent.this, so every lookup resolves against the outer instance that created the
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Injection scope for the login activity. It owns one subcomponent factory provider per fragment
   * or dialog shown under it. It also holds the module that supplies the activity's view model
   * factory.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * These raw Provider fields are not type-checked, and none is final. Each must be assigned
     * before the injector map is built.
     */
    private Provider authenticationDeniedDialogSubcomponentFactoryProvider;

    private Provider cardDefaultSetDialogSubcomponentFactoryProvider;

    private Provider cardIdSerialMelalFragmentSubcomponentFactoryProvider;

    private Provider confirmNumberOneMoreDialogSubcomponentFactoryProvider;

    private Provider forgetPassFragmentSubcomponentFactoryProvider;

    private Provider helpCreateAccount2DialogSubcomponentFactoryProvider;

    private Provider introFragmentSubcomponentFactoryProvider;

    private Provider loginEntryPassFragmentSubcomponentFactoryProvider;

    private Provider loginPhoneNumberFragmentSubcomponentFactoryProvider;

    private Provider loginRegisterFragmentSubcomponentFactoryProvider;

    private Provider loginVerifyCodeFragmentSubcomponentFactoryProvider;

    private Provider messageForbiddenMiddleDialogSubcomponentFactoryProvider;

    private Provider messageShowDialogSubcomponentFactoryProvider;

    private Provider registrationNewNumberDialogSubcomponentFactoryProvider;

    private Provider selectedIpDialogSubcomponentFactoryProvider;

    private Provider startGuideFragmentSubcomponentFactoryProvider;

    private Provider takeSelfiVideoMelalFragmentSubcomponentFactoryProvider;

    private Provider updateAppDialogSubcomponentFactoryProvider;

    private Provider verifyForgetPassFragmentSubcomponentFactoryProvider;

    private Provider videoFragmentSubcomponentFactoryProvider;

    /**
     * Final, so the same module instance backs every view model factory this subcomponent hands
     * out.
     */
    private final LoginActivityModule loginActivityModule;

    private Map<Class<?>, Provider> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new unmodifiable map on every call, keyed by exact class. The size hint 23
      // matches the 23 puts. The three activity entries come from the outer component. The other
      // twenty come from this subcomponent's provider fields, which are read at call time, so each
      // must already hold its provider. Adding a screen takes one field, one put and a larger size
      // hint. A second put for the same class replaces the first.
      return MapBuilder.<Class<?>, Provider>newMapBuilder(23).put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(MainActivity.class, DaggerAppComponent.getMainActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(LoginPhoneNumberFragment.class, loginPhoneNumberFragmentSubcomponentFactoryProvider).put(LoginVerifyCodeFragment.class, loginVerifyCodeFragmentSubcomponentFactoryProvider).put(LoginRegisterFragment.class, loginRegisterFragmentSubcomponentFactoryProvider).put(MessageShowDialog.class, messageShowDialogSubcomponentFactoryProvider).put(ForgetPassFragment.class, forgetPassFragmentSubcomponentFactoryProvider).put(IntroFragment.class, introFragmentSubcomponentFactoryProvider).put(UpdateAppDialog.class, updateAppDialogSubcomponentFactoryProvider).put(VerifyForgetPassFragment.class, verifyForgetPassFragmentSubcomponentFactoryProvider).put(MessageForbiddenMiddleDialog.class, messageForbiddenMiddleDialogSubcomponentFactoryProvider).put(LoginEntryPassFragment.class, loginEntryPassFragmentSubcomponentFactoryProvider).put(StartGuideFragment.class, startGuideFragmentSubcomponentFactoryProvider).put(ConfirmNumberOneMoreDialog.class, confirmNumberOneMoreDialogSubcomponentFactoryProvider).put(CardIdSerialMelalFragment.class, cardIdSerialMelalFragmentSubcomponentFactoryProvider).put(VideoFragment.class, videoFragmentSubcomponentFactoryProvider).put(HelpCreateAccount2Dialog.class, helpCreateAccount2DialogSubcomponentFactoryProvider).put(CardDefaultSetDialog.class, cardDefaultSetDialogSubcomponentFactoryProvider).put(RegistrationNewNumberDialog.class, registrationNewNumberDialogSubcomponentFactoryProvider).put(AuthenticationDeniedDialog.class, authenticationDeniedDialogSubcomponentFactoryProvider).put(TakeSelfiVideoMelalFragment.class, takeSelfiVideoMelalFragmentSubcomponentFactoryProvider).put(SelectedIpDialog.class, selectedIpDialogSubcomponentFactoryProvider).build();
    }

    private ViewModelProvider.Factory getViewModelProviderFactory() {
      // Each call asks the module for a new factory wrapping a fresh getLoginViewModel() result.
      // Nothing is cached here, so callers should keep the factory they receive.
      return LoginActivityModule_LoginViewModelProviderFactory.loginViewModelProvider(loginActivityModule, getLoginViewModel());
    }

    /**
     * Injects one SelectedIpDialog, setting its mViewModel from SelectedIpModule, the data manager
     * and the app scheduler provider.
     */
    private final class SelectedIpDialogSubcomponentImpl implements SelectedIpProvider_ProvideSelectedIpFactory.SelectedIpDialogSubcomponent {
      private final SelectedIpModule selectedIpModule;

      /**
       * The dialog instance is accepted but not stored. Only the module is kept, so the
       * subcomponent holds no reference to the dialog.
       */
      private SelectedIpDialogSubcomponentImpl(SelectedIpModule selectedIpModule,
          SelectedIpDialog instance) {
        this.selectedIpModule = selectedIpModule;
      }

      @Override
      public void inject(SelectedIpDialog arg0) {
        // Injects whichever dialog is passed here; the one given to the factory is never
        // consulted, so the two may differ.
        injectSelectedIpDialog(arg0);
      }

      private SelectedIpViewModel getSelectedIpViewModel() {
        // The raw Provider returns Object, so the DataManager cast is checked only at injection
        // time; a binding of another type fails here with ClassCastException. The data manager and
        // the scheduler provider are both fetched anew on every call, and this class caches
        // neither.
        return SelectedIpModule_ProvideSelectedIpViewModelFactory.provideSelectedIpViewModel(selectedIpModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SelectedIpDialog injectSelectedIpDialog(SelectedIpDialog instance) {
        // The view model is built before the field is written, so if the module throws, mViewModel
        // stays unchanged.
        SelectedIpDialog_MembersInjector.injectMViewModel(instance, getSelectedIpViewModel());
        // Returned for chaining only; inject ignores the result.
        return instance;
      }
    }

    /**
     * Makes a SelectedIpDialog subcomponent per dialog instance; it keeps no state, so one factory
     * serves any number of dialogs.
     */
    private final class SelectedIpDialogSubcomponentFactory implements SelectedIpProvider_ProvideSelectedIpFactory.SelectedIpDialogSubcomponent.Factory {
      @Override
      public SelectedIpProvider_ProvideSelectedIpFactory.SelectedIpDialogSubcomponent create(
          SelectedIpDialog instance) {
        // A null dialog fails here with NullPointerException, before any module or subcomponent
        // exists.
        Preconditions.checkNotNull(instance);
        // Each subcomponent gets its own new module, so module state is never shared between two
        // dialogs.
        return new SelectedIpDialogSubcomponentImpl(new SelectedIpModule(), instance);
      }
    }

    /**
     * Same shape as the SelectedIpDialog injector, but for TakeSelfiVideoMelalFragment and
     * TakeSelfiVideoMelalModule.
     */
    private final class TakeSelfiVideoMelalFragmentSubcomponentImpl implements TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory.TakeSelfiVideoMelalFragmentSubcomponent {
      private final TakeSelfiVideoMelalModule takeSelfiVideoMelalModule;

      private TakeSelfiVideoMelalFragmentSubcomponentImpl(
          TakeSelfiVideoMelalModule takeSelfiVideoMelalModule, TakeSelfiVideoMelalFragment instance) {
        this.takeSelfiVideoMelalModule = takeSelfiVideoMelalModule;
      }

      @Override
      public void inject(TakeSelfiVideoMelalFragment arg0) {
        injectTakeSelfiVideoMelalFragment(arg0);
      }

      private TakeSelfiVideoMelalViewModel getTakeSelfiVideoMelalViewModel() {
        return TakeSelfiVideoMelalModule_ProviderTakeSelfiVideoMelalViewModelFactory.providerTakeSelfiVideoMelalViewModel(takeSelfiVideoMelalModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private TakeSelfiVideoMelalFragment injectTakeSelfiVideoMelalFragment(
          TakeSelfiVideoMelalFragment instance) {
        // As with the dialogs, the view model is fully built before mViewModel is assigned.
        TakeSelfiVideoMelalFragment_MembersInjector.injectMViewModel(instance, getTakeSelfiVideoMelalViewModel());
        return instance;
      }
    }

    /**
     * Stateless; every create call pairs the fragment with a new TakeSelfiVideoMelalModule.
     */
    private final class TakeSelfiVideoMelalFragmentSubcomponentFactory implements TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory.TakeSelfiVideoMelalFragmentSubcomponent.Factory {
      @Override
      public TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory.TakeSelfiVideoMelalFragmentSubcomponent create(
          TakeSelfiVideoMelalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TakeSelfiVideoMelalFragmentSubcomponentImpl(new TakeSelfiVideoMelalModule(), instance);
      }
    }

    /**
     * Same shape as the SelectedIpDialog injector, but for AuthenticationDeniedDialog.
     */
    private final class AuthenticationDeniedDialogSubcomponentImpl implements AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent {
      private final AuthenticationDeniedModule authenticationDeniedModule;

      private AuthenticationDeniedDialogSubcomponentImpl(
          AuthenticationDeniedModule authenticationDeniedModule,
          AuthenticationDeniedDialog instance) {
        this.authenticationDeniedModule = authenticationDeniedModule;
      }

      @Override
      public void inject(AuthenticationDeniedDialog arg0) {
        injectAuthenticationDeniedDialog(arg0);
      }

      private AuthenticationDeniedViewModel getAuthenticationDeniedViewModel() {
        // provideBotTutorialViewModel here yields the AuthenticationDeniedViewModel this dialog
        // needs.
        return AuthenticationDeniedModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(authenticationDeniedModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private AuthenticationDeniedDialog injectAuthenticationDeniedDialog(
          AuthenticationDeniedDialog instance) {
        AuthenticationDeniedDialog_MembersInjector.injectMViewModel(instance, getAuthenticationDeniedViewModel());
        return instance;
      }
    }

    private final class AuthenticationDeniedDialogSubcomponentFactory implements AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent.Factory {
      @Override
      public AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent create(
          AuthenticationDeniedDialog instance) {
        Preconditions.checkNotNull(instance);
        // The dialog is checked for null before the new AuthenticationDeniedModule is paired with
        // it.
        return new AuthenticationDeniedDialogSubcomponentImpl(new AuthenticationDeniedModule(), instance);
      }
    }

    /**
     * Same shape as the SelectedIpDialog injector, but for RegistrationNewNumberDialog.
     */
    private final class RegistrationNewNumberDialogSubcomponentImpl implements RegistrationNewNumberProvider_ProviderRegistrationNewNumberFactory.RegistrationNewNumberDialogSubcomponent {
      private final RegistrationNewNumberModule registrationNewNumberModule;

      private RegistrationNewNumberDialogSubcomponentImpl(
          RegistrationNewNumberModule registrationNewNumberModule,
          RegistrationNewNumberDialog instance) {
        this.registrationNewNumberModule = registrationNewNumberModule;
      }

      @Override
      public void inject(RegistrationNewNumberDialog arg0) {
        injectRegistrationNewNumberDialog(arg0);
      }

      private RegistrationNewNumberViewModel getRegistrationNewNumberViewModel() {
        // provideBotTutorialViewModel on RegistrationNewNumberModule yields the
        // RegistrationNewNumberViewModel.
        return RegistrationNewNumberModule_ProvideBotTutorialViewModelFactory.provideBotTutorialViewModel(registrationNewNumberModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private RegistrationNewNumberDialog injectRegistrationNewNumberDialog(
          RegistrationNewNumberDialog instance) {
        RegistrationNewNumberDialog_MembersInjector.injectMViewModel(instance, getRegistrationNewNumberViewModel());
        return instance;
      }
    }

    private final class RegistrationNewNumberDialogSubcomponentFactory implements RegistrationNewNumberProvider_ProviderRegistrationNewNumberFactory.RegistrationNewNumberDialogSubcomponent.Factory {
      @Override
      public RegistrationNewNumberProvider_ProviderRegistrationNewNumberFactory.RegistrationNewNumberDialogSubcomponent create(
          RegistrationNewNumberDialog instance) {
        Preconditions.checkNotNull(instance);
        // A new RegistrationNewNumberModule per dialog keeps module state per instance.
        return new RegistrationNewNumberDialogSubcomponentImpl(new RegistrationNewNumberModule(), instance);
      }
    }

    /**
     * Same shape as the SelectedIpDialog injector, but for CardDefaultSetDialog.
     */
    private final class CardDefaultSetDialogSubcomponentImpl implements CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory.CardDefaultSetDialogSubcomponent {
      private final CardDefaultSetModule cardDefaultSetModule;

      private CardDefaultSetDialogSubcomponentImpl(CardDefaultSetModule cardDefaultSetModule,
          CardDefaultSetDialog instance) {
        this.cardDefaultSetModule = cardDefaultSetModule;
      }

      @Override
      public void inject(CardDefaultSetDialog arg0) {
        injectCardDefaultSetDialog(arg0);
      }

      private CardDefaultSetViewModel getCardDefaultSetViewModel() {
        // provideRateUsViewModel on CardDefaultSetModule yields the CardDefaultSetViewModel.
        return CardDefaultSetModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(cardDefaultSetModule, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private CardDefaultSetDialog injectCardDefaultSetDialog(CardDefaultSetDialog instance) {
        CardDefaultSetDialog_MembersInjector.injectMViewModel(instance, getCardDefaultSetViewModel());
        return instance;
      }
    }

    private final class CardDefaultSetDialogSubcomponentFactory implements CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory.CardDefaultSetDialogSubcomponent.Factory {
      @Override
      public CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory.CardDefaultSetDialogSubcomponent create(
          CardDefaultSetDialog instance) {
        Preconditions.checkNotNull(instance);
        // A new CardDefaultSetModule per dialog keeps module state per instance.
        return new CardDefaultSetDialogSubcomponentImpl(new CardDefaultSetModule(), instance);
      }
    }

    /**
     * Same shape as the SelectedIpDialog injector, but for HelpCreateAccount2Dialog.
     */
    private final class HelpCreateAccount2DialogSubcomponentImpl implements HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory.HelpCreateAccount2DialogSubcomponent {
      private final HelpCreateAccount2Module helpCreateAccount2Module;

      private HelpCreateAccount2DialogSubcomponentImpl(
          HelpCreateAccount2Module helpCreateAccount2Module,
          HelpCreateAccount2Dialog instance) {
        this.helpCreateAccount2Module = helpCreateAccount2Module;
      }

      @Override
      public void inject(HelpCreateAccount2Dialog arg0) {
        injectHelpCreateAccount2Dialog(arg0);
      }

      private HelpCreateAccount2ViewModel getHelpCreateAccount2ViewModel() {
        // Data manager and scheduler provider are fetched anew per call, as in the other dialogs.
        return HelpCreateAccount2Module_ProvideHelpCreateAccountViewModelFactory.provideHelpCreateAccountViewModel(helpCreateAccount2Module, (DataManager) DaggerAppComponent.getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private HelpCreateAccount2Dialog injectHelpCreateAccount2Dialog(
          HelpCreateAccount2Dialog instance) {
        HelpCreateAccount2Dialog_MembersInjector.injectMViewModel(instance, getHelpCreateAccount2ViewModel());
        return instance;
      }
    }

    private final class HelpCreateAccount2DialogSubcomponentFactory implements HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory.HelpCreateAccount2DialogSubcomponent.Factory {
    }
  }
}
