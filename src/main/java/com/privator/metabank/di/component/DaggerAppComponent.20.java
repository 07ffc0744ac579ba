package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment_MembersInjector;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalModule;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalModule_ProviderCardIdSerialMelalViewModelFactory;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalViewModel;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalFragment_MembersInjector;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalModule;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalModule_ProviderTakeSelfiVideoMelalViewModelFactory;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory;
import com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog_MembersInjector;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationModule;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationProvider_ProviderMessageAuthenticationFactory;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationViewModel;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeDialog;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeModule;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeModule_ProviderSuccessUploadChequeViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeViewModel;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentModule;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentModule_ProviderInformationInstallmentViewModelFactory;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentProvider_ProviderInformationInstallmentFragmentFactory;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentViewModel;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobFragment;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobModule;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobModule_ProviderInformationJobViewModelFactory;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobProvider_ProviderInformationJobFragmentFactory;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobViewModel;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobDialog;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobModule;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobModule_ProviderListSelectItemJobViewModelFactory;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobProvider_ProviderListSelectItemJobFactory;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobViewModel;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehModule;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehModule_ProviderDeleteSafteh1ViewModelFactory;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehViewModel;

import unnamed.InjectorFactory;
import unnamed.NullChecks;

/**
 * Root component. Every screen subcomponent below gets its data manager and scheduler provider
 * through this instance, so all screens built from one component share the same provider and app
 * module.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is a non-static inner class, so its nested factories and subcomponents reach the outer
   * component through DaggerAppComponent.this and cannot exist without a component instance.
   * Screens come in pairs: a factory that builds a subcomponent, and a subcomponent that fills
   * that screen's mViewModel field.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Builds one subcomponent per fragment instance. Nothing is cached, so two create calls for
     * the same fragment yield two independent subcomponents, each with its own module.
     */
    private final class CardIdSerialMelalFragmentSubcomponentFactory
        implements CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory
            .CardIdSerialMelalFragmentSubcomponent.Factory {
      /**
       * Untyped entry point reached through InjectorFactory. An argument of another class fails
       * the cast with ClassCastException. Null passes the cast and reaches the typed overload
       * below.
       */
      @Override
      public InjectorFactory create(Object o) {
        return create((CardIdSerialMelalFragment) o);
      }

      /**
       * Its return value is handed back as an InjectorFactory by the overload above, so the
       * subcomponent type must stay assignable to InjectorFactory.
       */
      public CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory
              .CardIdSerialMelalFragmentSubcomponent
          create(CardIdSerialMelalFragment fragment) {
        // On this path, this is the only null screening, and it runs before any module is built.
        NullChecks.checkNotNull(fragment);
        // A fresh module is created per fragment, so module state, if any, is never shared between
        // two fragments.
        return new CardIdSerialMelalFragmentSubcomponentImpl(
            new CardIdSerialMelalModule(), fragment);
      }
    }

    /**
     * Holds only the module. Each inject call still builds its own view model from it.
     */
    private final class CardIdSerialMelalFragmentSubcomponentImpl
        implements CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory
                .CardIdSerialMelalFragmentSubcomponent {
      private final CardIdSerialMelalModule cardIdSerialMelalModule;

      /**
       * The fragment is accepted but not stored. Only the module is kept, and the fragment arrives
       * again as the argument of inject.
       */
      private CardIdSerialMelalFragmentSubcomponentImpl(
          CardIdSerialMelalModule cardIdSerialMelalModule, CardIdSerialMelalFragment fragment) {
        this.cardIdSerialMelalModule = cardIdSerialMelalModule;
      }

      /**
       * Same rule as the untyped create: an argument of the wrong type throws ClassCastException.
       */
      @Override
      public void inject(Object o) {
        inject((CardIdSerialMelalFragment) o);
      }

      public void inject(CardIdSerialMelalFragment fragment) {
        injectCardIdSerialMelalFragment(fragment);
      }

      /**
       * Called once per injection, and it builds a new view model every time. Injecting the same
       * fragment twice therefore replaces its view model instead of reusing the old one.
       */
      private CardIdSerialMelalViewModel getCardIdSerialMelalViewModel() {
        // The data manager comes from the component-wide provider. If that provider yields
        // anything but a DataManager, the cast fails with ClassCastException. The scheduler
        // provider is asked of the app module on every call.
        return CardIdSerialMelalModule_ProviderCardIdSerialMelalViewModelFactory
            .providerCardIdSerialMelalViewModel(
                cardIdSerialMelalModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Returns the same instance it was given, not a copy.
       */
      private CardIdSerialMelalFragment injectCardIdSerialMelalFragment(
          CardIdSerialMelalFragment instance) {
        // mViewModel is set only after the fragment already exists. The fragment must not read it
        // before inject has run, because until then the field holds its initial value.
        CardIdSerialMelalFragment_MembersInjector.injectMViewModel(
            instance, getCardIdSerialMelalViewModel());
        return instance;
      }
    }

    private final class TakeSelfiVideoMelalFragmentSubcomponentFactory
        implements TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory
            .TakeSelfiVideoMelalFragmentSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((TakeSelfiVideoMelalFragment) o);
      }

      public TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory
              .TakeSelfiVideoMelalFragmentSubcomponent
          create(TakeSelfiVideoMelalFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new TakeSelfiVideoMelalFragmentSubcomponentImpl(
            new TakeSelfiVideoMelalModule(), fragment);
      }
    }

    private final class TakeSelfiVideoMelalFragmentSubcomponentImpl
        implements TakeSelfiVideoMelalProvider_ProviderTakeSelfiVideoMelalFragmentFactory
                .TakeSelfiVideoMelalFragmentSubcomponent {
      private final TakeSelfiVideoMelalModule takeSelfiVideoMelalModule;

      /**
       * Same construction as the card serial view model: a new view model on every call, built
       * from the shared data manager and the app module's scheduler provider.
       */
      private TakeSelfiVideoMelalViewModel getTakeSelfiVideoMelalViewModel() {
        return TakeSelfiVideoMelalModule_ProviderTakeSelfiVideoMelalViewModelFactory
            .providerTakeSelfiVideoMelalViewModel(
                takeSelfiVideoMelalModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private TakeSelfiVideoMelalFragment injectTakeSelfiVideoMelalFragment(
          TakeSelfiVideoMelalFragment instance) {
        TakeSelfiVideoMelalFragment_MembersInjector.injectMViewModel(
            instance, getTakeSelfiVideoMelalViewModel());
        return instance;
      }
    }

    /**
     * Dialog variant of the same pattern. As with the card serial factory, each dialog gets its
     * own module and subcomponent, and null is screened in the typed create.
     */
    private final class MessageAuthenticationDialogSubcomponentFactory
        implements MessageAuthenticationProvider_ProviderMessageAuthenticationFactory
            .MessageAuthenticationDialogSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((MessageAuthenticationDialog) o);
      }

      public MessageAuthenticationProvider_ProviderMessageAuthenticationFactory
              .MessageAuthenticationDialogSubcomponent
          create(MessageAuthenticationDialog dialog) {
        NullChecks.checkNotNull(dialog);
        return new MessageAuthenticationDialogSubcomponentImpl(
            new MessageAuthenticationModule(), dialog);
      }
    }

    private final class MessageAuthenticationDialogSubcomponentImpl
        implements MessageAuthenticationProvider_ProviderMessageAuthenticationFactory
                .MessageAuthenticationDialogSubcomponent {
      private final MessageAuthenticationModule messageAuthenticationModule;

      /**
       * The dialog is not retained. inject receives it again.
       */
      private MessageAuthenticationDialogSubcomponentImpl(
          MessageAuthenticationModule messageAuthenticationModule, MessageAuthenticationDialog dialog) {
        this.messageAuthenticationModule = messageAuthenticationModule;
      }

      @Override
      public void inject(Object o) {
        inject((MessageAuthenticationDialog) o);
      }

      public void inject(MessageAuthenticationDialog dialog) {
        injectMessageAuthenticationDialog(dialog);
      }

      /**
       * A new view model on every call, so each injected dialog gets its own.
       */
      private MessageAuthenticationViewModel getMessageAuthenticationViewModel() {
        return MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory
            .providerMessageAuthenticationViewModel(
                messageAuthenticationModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private MessageAuthenticationDialog injectMessageAuthenticationDialog(
          MessageAuthenticationDialog instance) {
        // The dialog's mViewModel is usable only after this call has returned.
        MessageAuthenticationDialog_MembersInjector.injectMViewModel(
            instance, getMessageAuthenticationViewModel());
        return instance;
      }
    }

    /**
     * Factory for the installment information fragment. Same rules: one module and subcomponent
     * per fragment, nothing cached.
     */
    private final class InformationInstallmentFragmentSubcomponentFactory
        implements InformationInstallmentProvider_ProviderInformationInstallmentFragmentFactory
            .InformationInstallmentFragmentSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((InformationInstallmentFragment) o);
      }

      public InformationInstallmentProvider_ProviderInformationInstallmentFragmentFactory
              .InformationInstallmentFragmentSubcomponent
          create(InformationInstallmentFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new InformationInstallmentFragmentSubcomponentImpl(
            new InformationInstallmentModule(), fragment);
      }
    }

    private final class InformationInstallmentFragmentSubcomponentImpl
        implements InformationInstallmentProvider_ProviderInformationInstallmentFragmentFactory
                .InformationInstallmentFragmentSubcomponent {
      private final InformationInstallmentModule informationInstallmentModule;

      private InformationInstallmentFragmentSubcomponentImpl(
          InformationInstallmentModule informationInstallmentModule,
          InformationInstallmentFragment fragment) {
        this.informationInstallmentModule = informationInstallmentModule;
      }

      @Override
      public void inject(Object o) {
        inject((InformationInstallmentFragment) o);
      }

      public void inject(InformationInstallmentFragment fragment) {
        injectInformationInstallmentFragment(fragment);
      }

      /**
       * A new view model on every call. Two installment fragments never share one.
       */
      private InformationInstallmentViewModel getInformationInstallmentViewModel() {
        return InformationInstallmentModule_ProviderInformationInstallmentViewModelFactory
            .providerInformationInstallmentViewModel(
                informationInstallmentModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private InformationInstallmentFragment injectInformationInstallmentFragment(
          InformationInstallmentFragment instance) {
        InformationInstallmentFragment_MembersInjector.injectMViewModel(
            instance, getInformationInstallmentViewModel());
        return instance;
      }
    }

    /**
     * Factory for the job information fragment. Same rules: one module and subcomponent per
     * fragment, nothing cached.
     */
    private final class InformationJobFragmentSubcomponentFactory
        implements InformationJobProvider_ProviderInformationJobFragmentFactory
            .InformationJobFragmentSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((InformationJobFragment) o);
      }

      public InformationJobProvider_ProviderInformationJobFragmentFactory
              .InformationJobFragmentSubcomponent
          create(InformationJobFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new InformationJobFragmentSubcomponentImpl(new InformationJobModule(), fragment);
      }
    }

    private final class InformationJobFragmentSubcomponentImpl
        implements InformationJobProvider_ProviderInformationJobFragmentFactory
                .InformationJobFragmentSubcomponent {
      private final InformationJobModule informationJobModule;

      private InformationJobFragmentSubcomponentImpl(
          InformationJobModule informationJobModule, InformationJobFragment fragment) {
        this.informationJobModule = informationJobModule;
      }

      @Override
      public void inject(Object o) {
        inject((InformationJobFragment) o);
      }

      public void inject(InformationJobFragment fragment) {
        injectInformationJobFragment(fragment);
      }

      /**
       * A new view model on every call. It is separate from the view model of the job item list
       * dialog below, even though both screens sit under this activity subcomponent.
       */
      private InformationJobViewModel getInformationJobViewModel() {
        return InformationJobModule_ProviderInformationJobViewModelFactory
            .providerInformationJobViewModel(
                informationJobModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private InformationJobFragment injectInformationJobFragment(
          InformationJobFragment instance) {
        InformationJobFragment_MembersInjector.injectMViewModel(
            instance, getInformationJobViewModel());
        return instance;
      }
    }

    /**
     * Factory for the job item list dialog. The dialog gets its own module and view model, so any
     * state it keeps is not visible to the job fragment's view model through injection.
     */
    private final class ListSelectItemJobDialogSubcomponentFactory
        implements ListSelectItemJobProvider_ProviderListSelectItemJobFactory
            .ListSelectItemJobDialogSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((ListSelectItemJobDialog) o);
      }

      public ListSelectItemJobProvider_ProviderListSelectItemJobFactory
              .ListSelectItemJobDialogSubcomponent
          create(ListSelectItemJobDialog dialog) {
        NullChecks.checkNotNull(dialog);
        return new ListSelectItemJobDialogSubcomponentImpl(new ListSelectItemJobModule(), dialog);
      }
    }

    private final class ListSelectItemJobDialogSubcomponentImpl
        implements ListSelectItemJobProvider_ProviderListSelectItemJobFactory
                .ListSelectItemJobDialogSubcomponent {
      private final ListSelectItemJobModule listSelectItemJobModule;

      private ListSelectItemJobDialogSubcomponentImpl(
          ListSelectItemJobModule listSelectItemJobModule, ListSelectItemJobDialog dialog) {
        this.listSelectItemJobModule = listSelectItemJobModule;
      }

      @Override
      public void inject(Object o) {
        inject((ListSelectItemJobDialog) o);
      }

      public void inject(ListSelectItemJobDialog dialog) {
        injectListSelectItemJobDialog(dialog);
      }

      /**
       * A new view model on every call, built from the same shared data manager as the other
       * screens.
       */
      private ListSelectItemJobViewModel getListSelectItemJobViewModel() {
        return ListSelectItemJobModule_ProviderListSelectItemJobViewModelFactory
            .providerListSelectItemJobViewModel(
                listSelectItemJobModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ListSelectItemJobDialog injectListSelectItemJobDialog(
          ListSelectItemJobDialog instance) {
        ListSelectItemJobDialog_MembersInjector.injectMViewModel(
            instance, getListSelectItemJobViewModel());
        return instance;
      }
    }

    /**
     * Factory for the delete fragment. Same rules: one module and subcomponent per fragment,
     * nothing cached.
     */
    private final class DeleteSaftehFragmentSubcomponentFactory
        implements DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory
            .DeleteSaftehFragmentSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((DeleteSaftehFragment) o);
      }

      public DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory
              .DeleteSaftehFragmentSubcomponent
          create(DeleteSaftehFragment fragment) {
        NullChecks.checkNotNull(fragment);
        return new DeleteSaftehFragmentSubcomponentImpl(new DeleteSaftehModule(), fragment);
      }
    }

    private final class DeleteSaftehFragmentSubcomponentImpl
        implements DeleteSaftehProvider_ProviderDeletedSaftehFragmentFactory
                .DeleteSaftehFragmentSubcomponent {
      private final DeleteSaftehModule deleteSaftehModule;

      private DeleteSaftehFragmentSubcomponentImpl(
          DeleteSaftehModule deleteSaftehModule, DeleteSaftehFragment fragment) {
        this.deleteSaftehModule = deleteSaftehModule;
      }

      @Override
      public void inject(Object o) {
        inject((DeleteSaftehFragment) o);
      }

      public void inject(DeleteSaftehFragment fragment) {
        injectDeleteSaftehFragment(fragment);
      }

      /**
       * A new view model on every call. Re-injecting the fragment replaces its view model.
       */
      private DeleteSaftehViewModel getDeleteSaftehViewModel() {
        return DeleteSaftehModule_ProviderDeleteSafteh1ViewModelFactory
            .ProviderDeleteSafteh1ViewModel(
                deleteSaftehModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private DeleteSaftehFragment injectDeleteSaftehFragment(DeleteSaftehFragment instance) {
        DeleteSaftehFragment_MembersInjector.injectMViewModel(instance, getDeleteSaftehViewModel());
        return instance;
      }
    }

    private final class ConfirmUploadGuaranteeChequeDialogSubcomponentFactory
        implements ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory
            .ConfirmUploadGuaranteeChequeDialogSubcomponent.Factory {
      @Override
      public InjectorFactory create(Object o) {
        return create((ConfirmUploadGuaranteeChequeDialog) o);
      }
    }

    /**
     * Holds only the module. The dialog passed to the constructor is not stored.
     */
    private final class ConfirmUploadGuaranteeChequeDialogSubcomponentImpl
        implements ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory
                .ConfirmUploadGuaranteeChequeDialogSubcomponent {
      private final ConfirmUploadGuaranteeChequeModule confirmUploadGuaranteeChequeModule;

      private ConfirmUploadGuaranteeChequeDialogSubcomponentImpl(
          ConfirmUploadGuaranteeChequeModule confirmUploadGuaranteeChequeModule,
          ConfirmUploadGuaranteeChequeDialog dialog) {
        this.confirmUploadGuaranteeChequeModule = confirmUploadGuaranteeChequeModule;
      }

      @Override
      public void inject(Object o) {
        inject((ConfirmUploadGuaranteeChequeDialog) o);
      }

      public void inject(ConfirmUploadGuaranteeChequeDialog dialog) {
        injectConfirmUploadGuaranteeChequeDialog(dialog);
      }

      /**
       * The module method called here is providerSuccessUploadChequeViewModel, but its result is
       * used as a ConfirmUploadGuaranteeChequeViewModel, so that method's return type must stay
       * assignable to it.
       */
      private ConfirmUploadGuaranteeChequeViewModel getConfirmUploadGuaranteeChequeViewModel() {
        return ConfirmUploadGuaranteeChequeModule_ProviderSuccessUploadChequeViewModelFactory
            .providerSuccessUploadChequeViewModel(
                confirmUploadGuaranteeChequeModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ConfirmUploadGuaranteeChequeDialog injectConfirmUploadGuaranteeChequeDialog(
          ConfirmUploadGuaranteeChequeDialog instance) {
        // Sets mViewModel on the dialog after it exists. The dialog must not read the field before
        // inject has run.
        ConfirmUploadGuaranteeChequeDialog_MembersInjector.injectMViewModel(
            instance, getConfirmUploadGuaranteeChequeViewModel());
        return instance;
      }
    }
  }
}
