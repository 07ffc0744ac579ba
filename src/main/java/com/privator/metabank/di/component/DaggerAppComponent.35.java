package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindLoginActivity;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.active_otp.ActiveOtpFragment;
import com.privator.metabank.ui.active_otp.ActiveOtpFragmentModule;
import com.privator.metabank.ui.active_otp.ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory;
import com.privator.metabank.ui.active_otp.ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory;
import com.privator.metabank.ui.active_otp.ActiveOtpFragment_MembersInjector;
import com.privator.metabank.ui.active_otp.ActiveOtpViewModel;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory;
import com.privator.metabank.ui.block_card.BlockCardMetaFragment;
import com.privator.metabank.ui.block_card.BlockCardMetaFragmentModule;
import com.privator.metabank.ui.block_card.BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory;
import com.privator.metabank.ui.block_card.BlockCardMetaFragment_MembersInjector;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory;
import com.privator.metabank.ui.loading_data.DataLoadingDialog;
import com.privator.metabank.ui.loading_data.DataLoadingDialogModule;
import com.privator.metabank.ui.loading_data.DataLoadingDialogModule_ProvideLoadingViewModelFactory;
import com.privator.metabank.ui.loading_data.DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory;
import com.privator.metabank.ui.loading_data.DataLoadingDialog_MembersInjector;
import com.privator.metabank.ui.loading_data.DataLoadingViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.login.LoginActivityModule;
import com.privator.metabank.ui.login.LoginActivityModule_ProvideLoginViewModelFactory;
import com.privator.metabank.ui.login.LoginActivity_MembersInjector;
import com.privator.metabank.ui.login.LoginViewModel;
import com.privator.metabank.ui.login.authentication_denied.AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory;
import com.privator.metabank.ui.login.confirm_number_one_more.ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory;
import com.privator.metabank.ui.login.entry_pass.LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory;
import com.privator.metabank.ui.login.forget_pass.ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory;
import com.privator.metabank.ui.login.forget_pass.verify_forget.VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory;
import com.privator.metabank.ui.login.intro.IntroFragmentProvider_ProvideLoadingFragmentFactory;
import com.privator.metabank.ui.login.login_phone_number.LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory;
import com.privator.metabank.ui.login.login_verify_code.LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory;
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberProvider_ProviderRegistrationNewNumberFactory;
import com.privator.metabank.ui.login.start_guide.StartGuideProvider_ProviderStartGuideFragmentFactory;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.main.MainActivityModule;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory;
import com.privator.metabank.ui.selected_ip.SelectedIpProvider_ProvideSelectedIpFactory;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory;
import com.privator.metabank.ui.show_message.MessageShowDialogProvider_ProvideMessageShowDialogFactory;
import com.privator.metabank.ui.updateApp.UpdateAppProvider_ProvideUpdateAppFactory;
import com.privator.metabank.ui.video.VideoFragmentProvider_ProvideAboutFamFragmentFactory;

import java.util.Collections;

import unnamed.al3;
import unnamed.nm3;
import unnamed.o9;
import unnamed.s91;
import unnamed.t91;

/**
 * Root component. It holds one subcomponent implementation per activity, and each nested factory
 * builds a subcomponent for one screen with a freshly constructed module.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for MainActivity. Its nested factories cover the block card, active OTP and
     * data loading screens. Their view models draw on the outer component's DataManager provider
     * and app module.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        /**
         * Subcomponent for one BlockCardMetaFragment. Injection only sets its view model.
         */
        private final class BlockCardMetaFragmentSubcomponentImpl
                implements BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory.BlockCardMetaFragmentSubcomponent {

            /**
             * The view model is the only member set here. The fragment given is the one returned.
             */
            private BlockCardMetaFragment injectBlockCardMetaFragment(BlockCardMetaFragment fragment) {
                BlockCardMetaFragment_MembersInjector.injectMViewModel(fragment, getBlockCardMetaViewModel());
                return fragment;
            }
        }

        private final class BlockCardMetaFragmentSubcomponentFactory
                implements BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory.BlockCardMetaFragmentSubcomponent.Factory {
            /**
             * Untyped entry point. The cast makes any argument other than a BlockCardMetaFragment
             * fail with ClassCastException before the typed create runs.
             */
            @Override
            public o9 create(Object o) {
                return create((BlockCardMetaFragment) o);
            }

            /**
             * The fragment goes through al3.b before anything is built. Each call constructs a new
             * BlockCardMetaFragmentModule, so two fragments never share a module instance.
             */
            public BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory.BlockCardMetaFragmentSubcomponent create(BlockCardMetaFragment fragment) {
                al3.b(fragment);
                return new BlockCardMetaFragmentSubcomponentImpl(new BlockCardMetaFragmentModule(), fragment);
            }
        }

        /**
         * Subcomponent for one ActiveOtpFragment. Its view model is built from the module given at
         * creation.
         */
        private final class ActiveOtpFragmentSubcomponentImpl
                implements ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory.ActiveOtpFragmentSubcomponent {
            private final ActiveOtpFragmentModule activeOtpFragmentModule;

            /**
             * Untyped inject entry. An object that is not an ActiveOtpFragment fails the cast
             * here.
             */
            @Override
            public void inject(Object o) {
                inject((ActiveOtpFragment) o);
            }

            /**
             * Keeps the module, because every view model build reads it.
             */
            private ActiveOtpFragmentSubcomponentImpl(ActiveOtpFragmentModule activeOtpFragmentModule,
                    ActiveOtpFragment fragment) {
                this.activeOtpFragmentModule = activeOtpFragmentModule;
            }

            public void inject(ActiveOtpFragment fragment) {
                injectActiveOtpFragment(fragment);
            }

            /**
             * Nothing here holds the result, so each call goes back to provideOriginCardViewModel.
             * The DataManager from the outer component's provider is cast at runtime, so a
             * provider yielding another type fails with ClassCastException during injection. The
             * scheduler provider is requested from the app module on every call.
             */
            private ActiveOtpViewModel getActiveOtpViewModel() {
                return ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory.provideOriginCardViewModel(activeOtpFragmentModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            /**
             * Each injection fetches the view model again through getActiveOtpViewModel. Injecting
             * the same fragment twice hands the injector a second result.
             */
            private ActiveOtpFragment injectActiveOtpFragment(ActiveOtpFragment fragment) {
                ActiveOtpFragment_MembersInjector.injectMViewModel(fragment, getActiveOtpViewModel());
                return fragment;
            }
        }

        private final class ActiveOtpFragmentSubcomponentFactory
                implements ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory.ActiveOtpFragmentSubcomponent.Factory {
            /**
             * Untyped entry point. A non-ActiveOtpFragment argument fails the cast before any
             * module is created.
             */
            @Override
            public o9 create(Object o) {
                return create((ActiveOtpFragment) o);
            }

            /**
             * The fragment goes through al3.b first. Each call gets its own
             * ActiveOtpFragmentModule, which the subcomponent keeps for every later view model
             * build.
             */
            public ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory.ActiveOtpFragmentSubcomponent create(ActiveOtpFragment fragment) {
                al3.b(fragment);
                return new ActiveOtpFragmentSubcomponentImpl(new ActiveOtpFragmentModule(), fragment);
            }
        }

        /**
         * Subcomponent for one DataLoadingDialog. Its view model is built from the module given at
         * creation.
         */
        private final class DataLoadingDialogSubcomponentImpl
                implements DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory.DataLoadingDialogSubcomponent {
            private final DataLoadingDialogModule dataLoadingDialogModule;

            /**
             * Untyped inject entry. An object that is not a DataLoadingDialog fails the cast here.
             */
            @Override
            public void inject(Object o) {
                inject((DataLoadingDialog) o);
            }

            /**
             * Keeps the module, because every view model build reads it.
             */
            private DataLoadingDialogSubcomponentImpl(DataLoadingDialogModule dataLoadingDialogModule,
                    DataLoadingDialog dialog) {
                this.dataLoadingDialogModule = dataLoadingDialogModule;
            }

            public void inject(DataLoadingDialog dialog) {
                injectDataLoadingDialog(dialog);
            }

            /**
             * Nothing here holds the result, so each call goes back to provideLoadingViewModel
             * with the same DataManager and scheduler sources as the other view models. The
             * DataManager cast fails at injection time if the provider yields another type.
             */
            private DataLoadingViewModel getDataLoadingViewModel() {
                return DataLoadingDialogModule_ProvideLoadingViewModelFactory.provideLoadingViewModel(dataLoadingDialogModule,
                        (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
            }

            /**
             * Each injection fetches the view model again. The dialog passed in is the one
             * returned.
             */
            private DataLoadingDialog injectDataLoadingDialog(DataLoadingDialog dialog) {
                DataLoadingDialog_MembersInjector.injectMViewModel(dialog, getDataLoadingViewModel());
                return dialog;
            }
        }

        private final class DataLoadingDialogSubcomponentFactory
                implements DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory.DataLoadingDialogSubcomponent.Factory {
            /**
             * Untyped entry point. A non-DataLoadingDialog argument fails the cast before any
             * module is created.
             */
            @Override
            public o9 create(Object o) {
                return create((DataLoadingDialog) o);
            }

            /**
             * The dialog goes through al3.b first. Each call gets its own DataLoadingDialogModule.
             */
            public DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory.DataLoadingDialogSubcomponent create(DataLoadingDialog dialog) {
                al3.b(dialog);
                return new DataLoadingDialogSubcomponentImpl(new DataLoadingDialogModule(), dialog);
            }
        }
    }

    /**
     * Builds MainActivity subcomponents, one per create call.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
        /**
         * Untyped entry point. A non-MainActivity argument fails the cast before any module is
         * created.
         */
        @Override
        public o9 create(Object o) {
            return create((MainActivity) o);
        }

        /**
         * The activity goes through al3.b first. Each call constructs a new MainActivityModule, so
         * modules are per activity instance.
         */
        public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            al3.b(activity);
            return new MainActivitySubcomponentImpl(new MainActivityModule(), activity);
        }
    }

    /**
     * Subcomponent for LoginActivity. Each screen it can host has an nm3 field that provides that
     * screen's subcomponent factory. Only initialize assigns these fields.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
        private nm3 authenticationDeniedDialogSubcomponentFactoryProvider;
        private nm3 cardDefaultSetDialogSubcomponentFactoryProvider;
        private nm3 cardIdSerialMelalFragmentSubcomponentFactoryProvider;
        private nm3 confirmNumberOneMoreDialogSubcomponentFactoryProvider;
        private nm3 forgetPassFragmentSubcomponentFactoryProvider;
        private nm3 helpCreateAccount2DialogSubcomponentFactoryProvider;
        private nm3 introFragmentSubcomponentFactoryProvider;
        private nm3 loginEntryPassFragmentSubcomponentFactoryProvider;
        private nm3 loginPhoneNumberFragmentSubcomponentFactoryProvider;
        private nm3 loginRegisterFragmentSubcomponentFactoryProvider;
        private nm3 loginVerifyCodeFragmentSubcomponentFactoryProvider;
        private nm3 messageForbiddenMiddleDialogSubcomponentFactoryProvider;
        private nm3 messageShowDialogSubcomponentFactoryProvider;
        private nm3 registrationNewNumberDialogSubcomponentFactoryProvider;
        private nm3 selectedIpDialogSubcomponentFactoryProvider;
        private nm3 startGuideFragmentSubcomponentFactoryProvider;
        private nm3 takeSelfiVideoMelalFragmentSubcomponentFactoryProvider;
        private nm3 updateAppDialogSubcomponentFactoryProvider;
        private nm3 verifyForgetPassFragmentSubcomponentFactoryProvider;
        private nm3 videoFragmentSubcomponentFactoryProvider;
        private final LoginActivityModule loginActivityModule;

        // One provider per screen hosted by the login activity, each handing out a fresh subcomponent factory.
        private void initialize(LoginActivityModule module, LoginActivity activity) {
            // Each get() returns a new factory object instead of a shared one, so two lookups of
            // the same screen yield distinct factories. None of these assignments reads another
            // field, so their order here does not matter.
            loginPhoneNumberFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public LoginPhoneNumberFragmentProvider_ProviderLoginPhoneNumberFragmentFactory.LoginPhoneNumberFragmentSubcomponent.Factory get() {
                    return new LoginPhoneNumberFragmentSubcomponentFactory();
                }
            };
            loginVerifyCodeFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public LoginVerifyCodeFragmentProvider_ProviderLoginVerifyCodeFragmentFactory.LoginVerifyCodeFragmentSubcomponent.Factory get() {
                    return new LoginVerifyCodeFragmentSubcomponentFactory();
                }
            };
            loginRegisterFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public LoginRegisterFragmentProvider_ProviderLoginRegisterFragmentFactory.LoginRegisterFragmentSubcomponent.Factory get() {
                    return new LoginRegisterFragmentSubcomponentFactory();
                }
            };
            messageShowDialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public MessageShowDialogProvider_ProvideMessageShowDialogFactory.MessageShowDialogSubcomponent.Factory get() {
                    return new MessageShowDialogSubcomponentFactory();
                }
            };
            forgetPassFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory.ForgetPassFragmentSubcomponent.Factory get() {
                    return new ForgetPassFragmentSubcomponentFactory();
                }
            };
            introFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public IntroFragmentProvider_ProvideLoadingFragmentFactory.IntroFragmentSubcomponent.Factory get() {
                    return new IntroFragmentSubcomponentFactory();
                }
            };
            updateAppDialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public UpdateAppProvider_ProvideUpdateAppFactory.UpdateAppDialogSubcomponent.Factory get() {
                    return new UpdateAppDialogSubcomponentFactory();
                }
            };
            verifyForgetPassFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory.VerifyForgetPassFragmentSubcomponent.Factory get() {
                    return new VerifyForgetPassFragmentSubcomponentFactory();
                }
            };
            messageForbiddenMiddleDialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory.MessageForbiddenMiddleDialogSubcomponent.Factory get() {
                    return new MessageForbiddenMiddleDialogSubcomponentFactory();
                }
            };
            loginEntryPassFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public LoginEntryPassFragmentProvider_ProviderLoginEntryPassFragmentFactory.LoginEntryPassFragmentSubcomponent.Factory get() {
                    return new LoginEntryPassFragmentSubcomponentFactory();
                }
            };
            startGuideFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public StartGuideProvider_ProviderStartGuideFragmentFactory.StartGuideFragmentSubcomponent.Factory get() {
                    return new StartGuideFragmentSubcomponentFactory();
                }
            };
            confirmNumberOneMoreDialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory.ConfirmNumberOneMoreDialogSubcomponent.Factory get() {
                    return new ConfirmNumberOneMoreDialogSubcomponentFactory();
                }
            };
            cardIdSerialMelalFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory.CardIdSerialMelalFragmentSubcomponent.Factory get() {
                    return new CardIdSerialMelalFragmentSubcomponentFactory();
                }
            };
            videoFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public VideoFragmentProvider_ProvideAboutFamFragmentFactory.VideoFragmentSubcomponent.Factory get() {
                    return new VideoFragmentSubcomponentFactory();
                }
            };
            helpCreateAccount2DialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public HelpCreateAccount2Provider_ProvideHelpCreateAccountMeta2DialogFactory.HelpCreateAccount2DialogSubcomponent.Factory get() {
                    return new HelpCreateAccount2DialogSubcomponentFactory();
                }
            };
            cardDefaultSetDialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory.CardDefaultSetDialogSubcomponent.Factory get() {
                    return new CardDefaultSetDialogSubcomponentFactory();
                }
            };
            registrationNewNumberDialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public RegistrationNewNumberProvider_ProviderRegistrationNewNumberFactory.RegistrationNewNumberDialogSubcomponent.Factory get() {
                    return new RegistrationNewNumberDialogSubcomponentFactory();
                }
            };
            authenticationDeniedDialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public AuthenticationDeniedProvider_ProviderAuthenticationDeniedFactory.AuthenticationDeniedDialogSubcomponent.Factory get() {
                    return new AuthenticationDeniedDialogSubcomponentFactory();
                }
            };
            takeSelfiVideoMelalFragmentSubcomponentFactoryProvider = new nm3() {
                @Override
                public TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory.TakeSelfiVideoMelalFragmentSubcomponent.Factory get() {
                    return new TakeSelfiVideoMelalFragmentSubcomponentFactory();
                }
            };
            selectedIpDialogSubcomponentFactoryProvider = new nm3() {
                @Override
                public SelectedIpProvider_ProvideSelectedIpFactory.SelectedIpDialogSubcomponent.Factory get() {
                    return new SelectedIpDialogSubcomponentFactory();
                }
            };
        }

        /**
         * The fragment injector is rebuilt from the class-to-factory map on each call, not kept
         * from an earlier injection. Both members are set before the same activity is returned.
         */
        private LoginActivity injectLoginActivity(LoginActivity activity) {
            LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            LoginActivity_MembersInjector.injectMViewModelFactory(activity, getViewModelProviderFactory());
            return activity;
        }

        /**
         * Untyped inject entry. An object that is not a LoginActivity fails the cast here.
         */
        @Override
        public void inject(Object o) {
            inject((LoginActivity) o);
        }

        /**
         * The module is stored and initialize runs inside the constructor. Every provider field
         * and loginActivityModule are therefore set before any inject call can reach this
         * instance.
         */
        private LoginActivitySubcomponentImpl(LoginActivityModule loginActivityModule, LoginActivity activity) {
            this.loginActivityModule = loginActivityModule;
            initialize(loginActivityModule, activity);
        }

        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        // Fragment injector built from the class-to-factory map, with no string-keyed entries.
        private s91 getDispatchingAndroidInjectorOfFragment() {
            return t91.a(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every call reuses the LoginActivityModule captured at construction, and nothing here
         * holds the result. A DataManager of the wrong type fails the cast during injection.
         */
        private LoginViewModel getLoginViewModel() {
            return LoginActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginActivityModule,
                    (DataManager) DaggerAppComponent.accessDataManagerProvider(DaggerAppComponent.this).get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessAppModule(DaggerAppComponent.this)));
        }
    }
}
