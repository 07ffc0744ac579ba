package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindLoginActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.LoginActivityModule;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragment;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragmentModule;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragmentModule_ProvideHomeLoginViewModelFactory;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragment_MembersInjector;
import com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel;
import com.privator.metabank.ui.login.intro.IntroFragment;
import com.privator.metabank.ui.login.intro.IntroFragmentModule;
import com.privator.metabank.ui.login.intro.IntroFragmentModule_ProvideLoadingViewModelFactory;
import com.privator.metabank.ui.login.intro.IntroFragmentProvider_ProvideLoadingFragmentFactory;
import com.privator.metabank.ui.login.intro.IntroFragment_MembersInjector;
import com.privator.metabank.ui.login.intro.IntroViewModel;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragmentModule;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragment_MembersInjector;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberViewModel;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragment;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragmentModule;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragment_MembersInjector;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterViewModel;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragmentModule;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragment_MembersInjector;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeViewModel;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message.MessageShowDialogModule;
import com.privator.metabank.ui.show_message.MessageShowDialogModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.show_message.MessageShowDialogProvider_ProvideMessageShowDialogFactory;
import com.privator.metabank.ui.show_message.MessageShowDialog_MembersInjector;
import com.privator.metabank.ui.show_message.MessageShowViewModel;

import unnamed.Checks;
import unnamed.MemberInjector;

/**
 * Root component for the login flow. Its inner classes are non-static, so every subcomponent below
 * holds a reference to this instance and resolves shared dependencies through it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Entry point for LoginActivity injection. Every call builds a new subcomponent with its own new
  // LoginActivityModule, so no module state carries over between activity instances.
  private final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
    /**
     * Untyped bridge for callers that only know MemberInjector. Passing anything other than a
     * LoginActivity fails here with a ClassCastException.
     */
    @Override
    public MemberInjector create(Object instance) {
      return create((LoginActivity) instance);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // The activity is checked before the module is created, so a null argument reaches this
      // check first.
      Checks.requireNotNull(activity);
      return new LoginActivitySubcomponentImpl(new LoginActivityModule(), activity);
    }
  }

  // Holds the fragment and dialog factories below. They are inner classes of this type, so they
  // can only be created through an existing activity subcomponent.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {

    /**
     * Builds one subcomponent per LoginPhoneNumberFragment. Each call creates a new module, and no
     * module is reused across fragments.
     */
    private final class LoginPhoneNumberFragmentSubcomponentFactory implements LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory.LoginPhoneNumberFragmentSubcomponent.Factory {
      /**
       * Untyped bridge. A non-LoginPhoneNumberFragment argument throws ClassCastException.
       */
      @Override
      public MemberInjector create(Object instance) {
        return create((LoginPhoneNumberFragment) instance);
      }

      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory.LoginPhoneNumberFragmentSubcomponent create(LoginPhoneNumberFragment fragment) {
        // The fragment is checked before the module is created.
        Checks.requireNotNull(fragment);
        return new LoginPhoneNumberFragmentSubcomponentImpl(new LoginPhoneNumberFragmentModule(), fragment);
      }
    }

    /**
     * Injects LoginPhoneNumberFragment. Only the module is kept, so this type holds no reference
     * to the fragment after construction.
     */
    private final class LoginPhoneNumberFragmentSubcomponentImpl implements LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory.LoginPhoneNumberFragmentSubcomponent {
      private final LoginPhoneNumberFragmentModule loginPhoneNumberFragmentModule;

      private LoginPhoneNumberFragmentSubcomponentImpl(LoginPhoneNumberFragmentModule loginPhoneNumberFragmentModule, LoginPhoneNumberFragment fragment) {
        this.loginPhoneNumberFragmentModule = loginPhoneNumberFragmentModule;
      }

      /**
       * Untyped inject. The cast throws ClassCastException for any other type, before any field is
       * set.
       */
      @Override
      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public void inject(Object instance) {
        inject((LoginPhoneNumberFragment) instance);
      }

      public void inject(LoginPhoneNumberFragment fragment) {
        injectLoginPhoneNumberFragment(fragment);
      }

      /**
       * Sets mViewModel and returns the same instance. The return value is not used by inject.
       */
      private LoginPhoneNumberFragment injectLoginPhoneNumberFragment(LoginPhoneNumberFragment instance) {
        LoginPhoneNumberFragment_MembersInjector.injectMViewModel(instance, getLoginPhoneNumberViewModel());
        return instance;
      }

      /**
       * Calls the module provider on every injection, so two injections make two provider calls.
       * DataManager is fetched from the outer component each time, and the scoping of that
       * provider decides whether fragments share one instance. The cast is needed because the
       * provider is used as a raw type and its get() returns Object.
       */
      private LoginPhoneNumberViewModel getLoginPhoneNumberViewModel() {
        return LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory.provideHomeLoginViewModel(loginPhoneNumberFragmentModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Same pattern as the phone-number factory, for LoginVerifyCodeFragment. It makes a new module
     * per call.
     */
    private final class LoginVerifyCodeFragmentSubcomponentFactory implements LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory.LoginVerifyCodeFragmentSubcomponent.Factory {
      @Override
      public MemberInjector create(Object instance) {
        return create((LoginVerifyCodeFragment) instance);
      }

      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory.LoginVerifyCodeFragmentSubcomponent create(LoginVerifyCodeFragment fragment) {
        // The fragment is checked before the module is created.
        Checks.requireNotNull(fragment);
        return new LoginVerifyCodeFragmentSubcomponentImpl(new LoginVerifyCodeFragmentModule(), fragment);
      }
    }

    /**
     * Keeps only the module. The view model is built again on each inject call.
     */
    private final class LoginVerifyCodeFragmentSubcomponentImpl implements LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory.LoginVerifyCodeFragmentSubcomponent {
      private final LoginVerifyCodeFragmentModule loginVerifyCodeFragmentModule;

      private LoginVerifyCodeFragmentSubcomponentImpl(LoginVerifyCodeFragmentModule loginVerifyCodeFragmentModule, LoginVerifyCodeFragment fragment) {
        this.loginVerifyCodeFragmentModule = loginVerifyCodeFragmentModule;
      }

      @Override
      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public void inject(Object instance) {
        inject((LoginVerifyCodeFragment) instance);
      }

      public void inject(LoginVerifyCodeFragment fragment) {
        injectLoginVerifyCodeFragment(fragment);
      }

      private LoginVerifyCodeFragment injectLoginVerifyCodeFragment(LoginVerifyCodeFragment instance) {
        LoginVerifyCodeFragment_MembersInjector.injectMViewModel(instance, getLoginVerifyCodeViewModel());
        return instance;
      }

      /**
       * Gets DataManager and the scheduler provider from the outer component at call time, not at
       * construction.
       */
      private LoginVerifyCodeViewModel getLoginVerifyCodeViewModel() {
        return LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory.provideHomeLoginViewModel(loginVerifyCodeFragmentModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Factory for LoginRegisterFragment subcomponents. It makes a new LoginRegisterFragmentModule
     * per call.
     */
    private final class LoginRegisterFragmentSubcomponentFactory implements LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory.LoginRegisterFragmentSubcomponent.Factory {
      @Override
      public MemberInjector create(Object instance) {
        return create((LoginRegisterFragment) instance);
      }

      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory.LoginRegisterFragmentSubcomponent create(LoginRegisterFragment fragment) {
        // The fragment is checked before the module is created.
        Checks.requireNotNull(fragment);
        return new LoginRegisterFragmentSubcomponentImpl(new LoginRegisterFragmentModule(), fragment);
      }
    }

    /**
     * Keeps only the module. Each inject call asks it for a new LoginRegisterViewModel.
     */
    private final class LoginRegisterFragmentSubcomponentImpl implements LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory.LoginRegisterFragmentSubcomponent {
      private final LoginRegisterFragmentModule loginRegisterFragmentModule;

      private LoginRegisterFragmentSubcomponentImpl(LoginRegisterFragmentModule loginRegisterFragmentModule, LoginRegisterFragment fragment) {
        this.loginRegisterFragmentModule = loginRegisterFragmentModule;
      }

      @Override
      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public void inject(Object instance) {
        inject((LoginRegisterFragment) instance);
      }

      public void inject(LoginRegisterFragment fragment) {
        injectLoginRegisterFragment(fragment);
      }

      private LoginRegisterFragment injectLoginRegisterFragment(LoginRegisterFragment instance) {
        LoginRegisterFragment_MembersInjector.injectMViewModel(instance, getLoginRegisterViewModel());
        return instance;
      }

      /**
       * The argument order must match provideHomeLoginViewModel: module, DataManager, then the
       * scheduler provider.
       */
      private LoginRegisterViewModel getLoginRegisterViewModel() {
        return LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory.provideHomeLoginViewModel(loginRegisterFragmentModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Factory for MessageShowDialog subcomponents. The dialog uses the same wiring as the
     * fragments.
     */
    private final class MessageShowDialogSubcomponentFactory implements MessageShowDialogProvider_ProvideMessageShowDialogFactory.MessageShowDialogSubcomponent.Factory {
      @Override
      public MemberInjector create(Object instance) {
        return create((MessageShowDialog) instance);
      }

      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public MessageShowDialogProvider_ProvideMessageShowDialogFactory.MessageShowDialogSubcomponent create(MessageShowDialog dialog) {
        // The dialog is checked before the module is created.
        Checks.requireNotNull(dialog);
        return new MessageShowDialogSubcomponentImpl(new MessageShowDialogModule(), dialog);
      }
    }

    /**
     * Injects MessageShowDialog through provideRateUsViewModel, which returns the
     * MessageShowViewModel type.
     */
    private final class MessageShowDialogSubcomponentImpl implements MessageShowDialogProvider_ProvideMessageShowDialogFactory.MessageShowDialogSubcomponent {
      private final MessageShowDialogModule messageShowDialogModule;

      private MessageShowDialogSubcomponentImpl(MessageShowDialogModule messageShowDialogModule, MessageShowDialog dialog) {
        this.messageShowDialogModule = messageShowDialogModule;
      }

      @Override
      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public void inject(Object instance) {
        inject((MessageShowDialog) instance);
      }

      public void inject(MessageShowDialog dialog) {
        injectMessageShowDialog(dialog);
      }

      private MessageShowDialog injectMessageShowDialog(MessageShowDialog instance) {
        MessageShowDialog_MembersInjector.injectMViewModel(instance, getMessageShowViewModel());
        return instance;
      }

      /**
       * The provider is called on every injection. The scheduler provider comes from the outer
       * component's AppModule.
       */
      private MessageShowViewModel getMessageShowViewModel() {
        return MessageShowDialogModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(messageShowDialogModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Factory for ForgetPassFragment subcomponents. It makes a new ForgetPassFragmentModule per
     * call.
     */
    private final class ForgetPassFragmentSubcomponentFactory implements ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory.ForgetPassFragmentSubcomponent.Factory {
      @Override
      public MemberInjector create(Object instance) {
        return create((ForgetPassFragment) instance);
      }

      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory.ForgetPassFragmentSubcomponent create(ForgetPassFragment fragment) {
        // The fragment is checked before the module is created.
        Checks.requireNotNull(fragment);
        return new ForgetPassFragmentSubcomponentImpl(new ForgetPassFragmentModule(), fragment);
      }
    }

    /**
     * Keeps only the module. The view model is built on each inject call.
     */
    private final class ForgetPassFragmentSubcomponentImpl implements ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory.ForgetPassFragmentSubcomponent {
      private final ForgetPassFragmentModule forgetPassFragmentModule;

      private ForgetPassFragmentSubcomponentImpl(ForgetPassFragmentModule forgetPassFragmentModule, ForgetPassFragment fragment) {
        this.forgetPassFragmentModule = forgetPassFragmentModule;
      }

      @Override
      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public void inject(Object instance) {
        inject((ForgetPassFragment) instance);
      }

      public void inject(ForgetPassFragment fragment) {
        injectForgetPassFragment(fragment);
      }

      private ForgetPassFragment injectForgetPassFragment(ForgetPassFragment instance) {
        ForgetPassFragment_MembersInjector.injectMViewModel(instance, getForgetPassViewModel());
        return instance;
      }

      private ForgetPassViewModel getForgetPassViewModel() {
        return ForgetPassFragmentModule_ProvideHomeLoginViewModelFactory.provideHomeLoginViewModel(forgetPassFragmentModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Factory for IntroFragment, registered through
     * IntroFragmentProvider_ProvideLoadingFragmentFactory. It makes a new IntroFragmentModule per
     * call.
     */
    private final class IntroFragmentSubcomponentFactory implements IntroFragmentProvider_ProvideLoadingFragmentFactory.IntroFragmentSubcomponent.Factory {
      @Override
      public MemberInjector create(Object instance) {
        return create((IntroFragment) instance);
      }

      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public IntroFragmentProvider_ProvideLoadingFragmentFactory.IntroFragmentSubcomponent create(IntroFragment fragment) {
        // The fragment is checked before the module is created.
        Checks.requireNotNull(fragment);
        return new IntroFragmentSubcomponentImpl(new IntroFragmentModule(), fragment);
      }
    }

    /**
     * Keeps only the module. Each inject call gets an IntroViewModel from provideLoadingViewModel.
     */
    private final class IntroFragmentSubcomponentImpl implements IntroFragmentProvider_ProvideLoadingFragmentFactory.IntroFragmentSubcomponent {
      private final IntroFragmentModule introFragmentModule;

      private IntroFragmentSubcomponentImpl(IntroFragmentModule introFragmentModule, IntroFragment fragment) {
        this.introFragmentModule = introFragmentModule;
      }

      @Override
      @SuppressWarnings({
          "unchecked",
          "rawtypes"
      })
      public void inject(Object instance) {
        inject((IntroFragment) instance);
      }

      public void inject(IntroFragment fragment) {
        injectIntroFragment(fragment);
      }

      private IntroFragment injectIntroFragment(IntroFragment instance) {
        IntroFragment_MembersInjector.injectMViewModel(instance, getIntroViewModel());
        return instance;
      }

      private IntroViewModel getIntroViewModel() {
        return IntroFragmentModule_ProvideLoadingViewModelFactory.provideLoadingViewModel(introFragmentModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }
  }
}
