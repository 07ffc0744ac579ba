package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindLoginActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment_MembersInjector;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalModule;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalModule_ProviderCardIdSerialMelalViewModelFactory;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Module;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreDialog;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreDialog_MembersInjector;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreModule;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreViewModel;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragment;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragmentModule;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragment_MembersInjector;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassViewModel;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragment;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragmentModule;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragment_MembersInjector;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassViewModel;
import com.privator.metabank.ui.login.start_guide.StartGuideFragment;
import com.privator.metabank.ui.login.start_guide.StartGuideFragment_MembersInjector;
import com.privator.metabank.ui.login.start_guide.StartGuideModule;
import com.privator.metabank.ui.login.start_guide.StartGuideModule_ProvideHelpCreateAccountViewModelFactory;
import com.privator.metabank.ui.login.start_guide.StartGuideProvider_ProviderStartGuideFragmentFactory;
import com.privator.metabank.ui.login.start_guide.StartGuideViewModel;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleDialog;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleDialog_MembersInjector;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleModule;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleViewModel;
import com.privator.metabank.ui.updateApp.UpdateAppDialog;
import com.privator.metabank.ui.updateApp.UpdateAppDialog_MembersInjector;
import com.privator.metabank.ui.updateApp.UpdateAppModule;
import com.privator.metabank.ui.updateApp.UpdateAppModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.updateApp.UpdateAppProvider_ProvideUpdateAppFactory;
import com.privator.metabank.ui.updateApp.UpdateAppViewModel;
import com.privator.metabank.ui.video.VideoFragment;
import com.privator.metabank.ui.video.VideoFragmentModule;
import com.privator.metabank.ui.video.VideoFragmentModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.video.VideoFragmentProvider_ProvideAboutFamFragmentFactory;
import com.privator.metabank.ui.video.VideoFragment_MembersInjector;
import com.privator.metabank.ui.video.VideoViewModel;

import unnamed.InstanceChecks;

/**
 * Root Dagger component. The subcomponents are inner classes, so their view model providers reach
 * the app-wide DataManager provider and app module through DaggerAppComponent.this. Without that,
 * they would need those bindings passed in.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the login activity. It holds a factory and implementation pair for each
   * fragment or dialog bound under it. Every factory checks its argument and creates a fresh
   * module. Every implementation assigns only mViewModel on the instance it injects.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {

    /**
     * Factory the login activity subcomponent uses to build a VerifyForgetPassFragment
     * subcomponent.
     */
    private final class VerifyForgetPassFragmentSubcomponentFactory
        implements VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory
            .VerifyForgetPassFragmentSubcomponent.Factory {
      @Override
      public VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory
              .VerifyForgetPassFragmentSubcomponent
          create(VerifyForgetPassFragment fragment) {
        // The argument is checked once, at creation. The inject methods below pass their argument
        // on with no check of their own.
        InstanceChecks.checkNotNull(fragment);
        // Every create call gets a new module, so no module state is shared between two fragments
        // or two uses of the same screen.
        return new VerifyForgetPassFragmentSubcomponentImpl(
            new VerifyForgetPassFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for VerifyForgetPassFragment. Its only state is the module handed in by the
     * factory.
     */
    private final class VerifyForgetPassFragmentSubcomponentImpl
        implements VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory
            .VerifyForgetPassFragmentSubcomponent {
      private final VerifyForgetPassFragmentModule verifyForgetPassFragmentModule;

      private VerifyForgetPassFragmentSubcomponentImpl(
          VerifyForgetPassFragmentModule verifyForgetPassFragmentModule,
          VerifyForgetPassFragment fragment) {
        this.verifyForgetPassFragmentModule = verifyForgetPassFragmentModule;
      }

      @Override
      public void inject(VerifyForgetPassFragment fragment) {
        // The helper's returned fragment is ignored. Injection only changes fields on the instance
        // passed in.
        injectVerifyForgetPassFragment(fragment);
      }

      private VerifyForgetPassFragment injectVerifyForgetPassFragment(
          VerifyForgetPassFragment fragment) {
        // The view model is fully built before the field is set. If the module factory throws,
        // injectMViewModel is never reached and mViewModel is left as it was.
        VerifyForgetPassFragment_MembersInjector.injectMViewModel(
            fragment, getVerifyForgetPassViewModel());
        return fragment;
      }

      private VerifyForgetPassViewModel getVerifyForgetPassViewModel() {
        // Builds a new view model on every call, so each inject gets its own instance. The
        // DataManager comes from the component-wide provider and is cast, so a provider bound to
        // another type fails with ClassCastException at injection time. The scheduler provider is
        // requested from the app module on each call rather than kept in a field.
        return VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory
            .provideHomeLoginViewModel(
                verifyForgetPassFragmentModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Factory for UpdateAppDialog subcomponents. It checks the dialog and pairs it with a new
     * UpdateAppModule.
     */
    private final class UpdateAppDialogSubcomponentFactory
        implements UpdateAppProvider_ProvideUpdateAppFactory.UpdateAppDialogSubcomponent.Factory {
      @Override
      public UpdateAppProvider_ProvideUpdateAppFactory.UpdateAppDialogSubcomponent create(
          UpdateAppDialog dialog) {
        InstanceChecks.checkNotNull(dialog);
        return new UpdateAppDialogSubcomponentImpl(new UpdateAppModule(), dialog);
      }
    }

    /**
     * Subcomponent for UpdateAppDialog. Injecting assigns only mViewModel.
     */
    private final class UpdateAppDialogSubcomponentImpl
        implements UpdateAppProvider_ProvideUpdateAppFactory.UpdateAppDialogSubcomponent {
      private final UpdateAppModule updateAppModule;

      private UpdateAppDialogSubcomponentImpl(
          UpdateAppModule updateAppModule, UpdateAppDialog dialog) {
        this.updateAppModule = updateAppModule;
      }

      @Override
      public void inject(UpdateAppDialog appDialog) {
        injectUpdateAppDialog(appDialog);
      }

      private UpdateAppDialog injectUpdateAppDialog(UpdateAppDialog dialog) {
        UpdateAppDialog_MembersInjector.injectMViewModel(dialog, getUpdateAppViewModel());
        return dialog;
      }

      /**
       * The UpdateAppViewModel comes from provideBotSettingViewModel of UpdateAppModule. It is
       * built anew per call, like the other view models here.
       */
      private UpdateAppViewModel getUpdateAppViewModel() {
        return UpdateAppModule_ProvideBotSettingViewModelFactory.provideBotSettingViewModel(
            updateAppModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Factory for HelpCreateAccount2Dialog subcomponents. Each call checks the dialog and uses a
     * new HelpCreateAccount2Module.
     */
    private final class HelpCreateAccount2DialogSubcomponentFactory
        implements HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory
            .HelpCreateAccount2DialogSubcomponent.Factory {
      @Override
      public HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory
              .HelpCreateAccount2DialogSubcomponent
          create(HelpCreateAccount2Dialog dialog) {
        InstanceChecks.checkNotNull(dialog);
        return new HelpCreateAccount2DialogSubcomponentImpl(
            new HelpCreateAccount2Module(), dialog);
      }
    }

    /**
     * Subcomponent for VideoFragment. Injecting assigns only mViewModel.
     */
    private final class VideoFragmentSubcomponentImpl
        implements VideoFragmentProvider_ProvideAboutFamFragmentFactory.VideoFragmentSubcomponent {
      private final VideoFragmentModule videoFragmentModule;

      private VideoFragmentSubcomponentImpl(
          VideoFragmentModule videoFragmentModule, VideoFragment fragment) {
        this.videoFragmentModule = videoFragmentModule;
      }

      @Override
      public void inject(VideoFragment fragment) {
        injectVideoFragment(fragment);
      }

      /**
       * The VideoViewModel comes from provideRateUsViewModel of VideoFragmentModule. That same
       * method name appears on MessageForbiddenMiddleModule, so the owning module decides which
       * view model type is returned.
       */
      private VideoViewModel getVideoViewModel() {
        return VideoFragmentModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(
            videoFragmentModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private VideoFragment injectVideoFragment(VideoFragment fragment) {
        VideoFragment_MembersInjector.injectMViewModel(fragment, getVideoViewModel());
        return fragment;
      }
    }

    /**
     * Factory for VideoFragment subcomponents. It checks the fragment and pairs it with a new
     * VideoFragmentModule.
     */
    private final class VideoFragmentSubcomponentFactory
        implements VideoFragmentProvider_ProvideAboutFamFragmentFactory.VideoFragmentSubcomponent.Factory {
      @Override
      public VideoFragmentProvider_ProvideAboutFamFragmentFactory.VideoFragmentSubcomponent create(
          VideoFragment fragment) {
        InstanceChecks.checkNotNull(fragment);
        return new VideoFragmentSubcomponentImpl(new VideoFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for CardIdSerialMelalFragment. Injecting assigns only mViewModel.
     */
    private final class CardIdSerialMelalFragmentSubcomponentImpl
        implements CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory
            .CardIdSerialMelalFragmentSubcomponent {
      private final CardIdSerialMelalModule cardIdSerialMelalModule;

      private CardIdSerialMelalFragmentSubcomponentImpl(
          CardIdSerialMelalModule cardIdSerialMelalModule, CardIdSerialMelalFragment fragment) {
        this.cardIdSerialMelalModule = cardIdSerialMelalModule;
      }

      @Override
      public void inject(CardIdSerialMelalFragment fragment) {
        injectCardIdSerialMelalFragment(fragment);
      }

      /**
       * Uses the module's providerCardIdSerialMelalViewModel, which is spelled "provider", not
       * "provide". It is built anew per call.
       */
      private CardIdSerialMelalViewModel getCardIdSerialMelalViewModel() {
        return CardIdSerialMelalModule_ProviderCardIdSerialMelalViewModelFactory
            .providerCardIdSerialMelalViewModel(
                cardIdSerialMelalModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private CardIdSerialMelalFragment injectCardIdSerialMelalFragment(
          CardIdSerialMelalFragment fragment) {
        CardIdSerialMelalFragment_MembersInjector.injectMViewModel(
            fragment, getCardIdSerialMelalViewModel());
        return fragment;
      }
    }

    /**
     * Factory for CardIdSerialMelalFragment subcomponents. It checks the fragment and pairs it
     * with a new CardIdSerialMelalModule.
     */
    private final class CardIdSerialMelalFragmentSubcomponentFactory
        implements CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory
            .CardIdSerialMelalFragmentSubcomponent.Factory {
      @Override
      public CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory
              .CardIdSerialMelalFragmentSubcomponent
          create(CardIdSerialMelalFragment fragment) {
        InstanceChecks.checkNotNull(fragment);
        return new CardIdSerialMelalFragmentSubcomponentImpl(
            new CardIdSerialMelalModule(), fragment);
      }
    }

    /**
     * Subcomponent for ConfirmNumberOneMoreDialog. Injecting assigns only mViewModel.
     */
    private final class ConfirmNumberOneMoreDialogSubcomponentImpl
        implements ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory
            .ConfirmNumberOneMoreDialogSubcomponent {
      private final ConfirmNumberOneMoreModule confirmNumberOneMoreModule;

      private ConfirmNumberOneMoreDialogSubcomponentImpl(
          ConfirmNumberOneMoreModule confirmNumberOneMoreModule, ConfirmNumberOneMoreDialog dialog) {
        this.confirmNumberOneMoreModule = confirmNumberOneMoreModule;
      }

      @Override
      public void inject(ConfirmNumberOneMoreDialog dialog) {
        injectConfirmNumberOneMoreDialog(dialog);
      }

      /**
       * The ConfirmNumberOneMoreViewModel comes from provideBotTutorialViewModel of
       * ConfirmNumberOneMoreModule. It is built anew per call.
       */
      private ConfirmNumberOneMoreViewModel getConfirmNumberOneMoreViewModel() {
        return ConfirmNumberOneMoreModule_ProvideBotTutorialViewModelFactory
            .provideBotTutorialViewModel(
                confirmNumberOneMoreModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ConfirmNumberOneMoreDialog injectConfirmNumberOneMoreDialog(
          ConfirmNumberOneMoreDialog dialog) {
        ConfirmNumberOneMoreDialog_MembersInjector.injectMViewModel(
            dialog, getConfirmNumberOneMoreViewModel());
        return dialog;
      }
    }

    /**
     * Factory for ConfirmNumberOneMoreDialog subcomponents. It checks the dialog and pairs it with
     * a new ConfirmNumberOneMoreModule.
     */
    private final class ConfirmNumberOneMoreDialogSubcomponentFactory
        implements ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory
            .ConfirmNumberOneMoreDialogSubcomponent.Factory {
      @Override
      public ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory
              .ConfirmNumberOneMoreDialogSubcomponent
          create(ConfirmNumberOneMoreDialog dialog) {
        InstanceChecks.checkNotNull(dialog);
        return new ConfirmNumberOneMoreDialogSubcomponentImpl(
            new ConfirmNumberOneMoreModule(), dialog);
      }
    }

    /**
     * Subcomponent for StartGuideFragment. Injecting assigns only mViewModel.
     */
    private final class StartGuideFragmentSubcomponentImpl
        implements StartGuideProvider_ProviderStartGuideFragmentFactory.StartGuideFragmentSubcomponent {
      private final StartGuideModule startGuideModule;

      private StartGuideFragmentSubcomponentImpl(
          StartGuideModule startGuideModule, StartGuideFragment fragment) {
        this.startGuideModule = startGuideModule;
      }

      @Override
      public void inject(StartGuideFragment fragment) {
        injectStartGuideFragment(fragment);
      }

      /**
       * The StartGuideViewModel comes from provideHelpCreateAccountViewModel of StartGuideModule.
       * It is built anew per call.
       */
      private StartGuideViewModel getStartGuideViewModel() {
        return StartGuideModule_ProvideHelpCreateAccountViewModelFactory
            .provideHelpCreateAccountViewModel(
                startGuideModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private StartGuideFragment injectStartGuideFragment(StartGuideFragment fragment) {
        StartGuideFragment_MembersInjector.injectMViewModel(fragment, getStartGuideViewModel());
        return fragment;
      }
    }

    /**
     * Factory for StartGuideFragment subcomponents. It checks the fragment and pairs it with a new
     * StartGuideModule.
     */
    private final class StartGuideFragmentSubcomponentFactory
        implements StartGuideProvider_ProviderStartGuideFragmentFactory
            .StartGuideFragmentSubcomponent.Factory {
      @Override
      public StartGuideProvider_ProviderStartGuideFragmentFactory.StartGuideFragmentSubcomponent
          create(StartGuideFragment fragment) {
        InstanceChecks.checkNotNull(fragment);
        return new StartGuideFragmentSubcomponentImpl(new StartGuideModule(), fragment);
      }
    }

    /**
     * Subcomponent for LoginEntryPassFragment. Injecting assigns only mViewModel.
     */
    private final class LoginEntryPassFragmentSubcomponentImpl
        implements LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory
            .LoginEntryPassFragmentSubcomponent {
      private final LoginEntryPassFragmentModule loginEntryPassFragmentModule;

      private LoginEntryPassFragmentSubcomponentImpl(
          LoginEntryPassFragmentModule loginEntryPassFragmentModule,
          LoginEntryPassFragment fragment) {
        this.loginEntryPassFragmentModule = loginEntryPassFragmentModule;
      }

      @Override
      public void inject(LoginEntryPassFragment fragment) {
        injectLoginEntryPassFragment(fragment);
      }

      /**
       * Uses provideHomeLoginViewModel of LoginEntryPassFragmentModule.
       * VerifyForgetPassFragmentModule has a method of the same name, so the module instance
       * decides the view model type.
       */
      private LoginEntryPassViewModel getLoginEntryPassViewModel() {
        return LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory
            .provideHomeLoginViewModel(
                loginEntryPassFragmentModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private LoginEntryPassFragment injectLoginEntryPassFragment(LoginEntryPassFragment fragment) {
        LoginEntryPassFragment_MembersInjector.injectMViewModel(
            fragment, getLoginEntryPassViewModel());
        return fragment;
      }
    }

    /**
     * Factory for LoginEntryPassFragment subcomponents. It checks the fragment and pairs it with a
     * new LoginEntryPassFragmentModule.
     */
    private final class LoginEntryPassFragmentSubcomponentFactory
        implements LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory
            .LoginEntryPassFragmentSubcomponent.Factory {
      @Override
      public LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory
              .LoginEntryPassFragmentSubcomponent
          create(LoginEntryPassFragment fragment) {
        InstanceChecks.checkNotNull(fragment);
        return new LoginEntryPassFragmentSubcomponentImpl(
            new LoginEntryPassFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for MessageForbiddenMiddleDialog. Injecting assigns only mViewModel.
     */
    private final class MessageForbiddenMiddleDialogSubcomponentImpl
        implements MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory
            .MessageForbiddenMiddleDialogSubcomponent {
      private final MessageForbiddenMiddleModule messageForbiddenMiddleModule;

      private MessageForbiddenMiddleDialogSubcomponentImpl(
          MessageForbiddenMiddleModule messageForbiddenMiddleModule,
          MessageForbiddenMiddleDialog dialog) {
        this.messageForbiddenMiddleModule = messageForbiddenMiddleModule;
      }

      @Override
      public void inject(MessageForbiddenMiddleDialog dialog) {
        injectMessageForbiddenMiddleDialog(dialog);
      }

      private MessageForbiddenMiddleViewModel getMessageForbiddenMiddleViewModel() {
        // The MessageForbiddenMiddleViewModel comes from provideRateUsViewModel of
        // MessageForbiddenMiddleModule. It is built anew per call.
        return MessageForbiddenMiddleModule_ProvideRateUsViewModelFactory.provideRateUsViewModel(
            messageForbiddenMiddleModule,
            (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private MessageForbiddenMiddleDialog injectMessageForbiddenMiddleDialog(
          MessageForbiddenMiddleDialog dialog) {
        MessageForbiddenMiddleDialog_MembersInjector.injectMViewModel(
            dialog, getMessageForbiddenMiddleViewModel());
        return dialog;
      }
    }

    /**
     * Factory for MessageForbiddenMiddleDialog subcomponents. It checks the dialog and pairs it
     * with a new MessageForbiddenMiddleModule.
     */
    private final class MessageForbiddenMiddleDialogSubcomponentFactory
        implements MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory
            .MessageForbiddenMiddleDialogSubcomponent.Factory {
      @Override
      public MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory
              .MessageForbiddenMiddleDialogSubcomponent
          create(MessageForbiddenMiddleDialog dialog) {
        InstanceChecks.checkNotNull(dialog);
        return new MessageForbiddenMiddleDialogSubcomponentImpl(
            new MessageForbiddenMiddleModule(), dialog);
      }
    }
  }
}
