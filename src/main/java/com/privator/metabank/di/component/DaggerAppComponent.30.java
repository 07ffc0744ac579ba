package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesModule;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationDialog;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationModule;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationViewModel;
import com.privator.metabank.ui.show_item_child.ShowItemChildDialog;
import com.privator.metabank.ui.show_item_child.ShowItemChildDialogModule;
import com.privator.metabank.ui.show_item_child.ShowItemChildDialogModule_ProvideRateUsViewModelFactory;
import com.privator.metabank.ui.show_item_child.ShowItemChildDialog_MembersInjector;
import com.privator.metabank.ui.show_item_child.ShowItemChildMetaDialogProvider_ProvideShowItemChildMetaDialogFactory;
import com.privator.metabank.ui.show_item_child.ShowItemChildMetaViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateFragment;
import com.privator.metabank.ui.sms_activate.SmsActivateFragmentModule;
import com.privator.metabank.ui.sms_activate.SmsActivateFragmentModule_ProvideOriginCardViewModelFactory;
import com.privator.metabank.ui.sms_activate.SmsActivateFragmentProvider_ProvideSmsActivateFragmentFactory;
import com.privator.metabank.ui.sms_activate.SmsActivateFragment_MembersInjector;
import com.privator.metabank.ui.sms_activate.SmsActivateViewModel;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateDialog_MembersInjector;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateModule;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory;
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragment;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragmentModule;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragmentModule_ProvideTransferCardToCardViewModelFactory;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaFragment_MembersInjector;
import com.privator.metabank.ui.transfer_card_to_card.TransferCardToCardMetaViewModel;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaFragment;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaFragment_MembersInjector;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaModule;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory;
import com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt.TransferCardReceiptMetaViewModel;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaFragment;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaFragment_MembersInjector;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaModule;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaFragment;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaModule;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory;
import dagger.internal.Preconditions;

/**
 * Root component. Nested classes reach its shared bindings only through the static accessors
 * getDataManagerProvider and getAppModule, passing DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope for one MainActivity. Each nested factory builds a per-screen subcomponent that pairs a
   * newly created module with the shared DataManager and scheduler provider.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Rejects a null fragment, then pairs it with a new ShowTurnoverListMetaModule on every call,
     * so no two fragments share a module instance.
     */
    private final class ShowTurnoverListMetaFragmentSubcomponentFactory
        implements ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory
            .ShowTurnoverListMetaFragmentSubcomponent
            .Factory {
      @Override
      public ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory
              .ShowTurnoverListMetaFragmentSubcomponent
          create(ShowTurnoverListMetaFragment showTurnoverListMetaFragment) {
        // Throws NullPointerException before any module is created, so a null fragment never
        // reaches the subcomponent.
        Preconditions.checkNotNull(showTurnoverListMetaFragment);
        // A new module per create call keeps any state a module holds tied to this one fragment.
        return new ShowTurnoverListMetaFragmentSubcomponentImpl(
            new ShowTurnoverListMetaModule(), showTurnoverListMetaFragment);
      }
    }

    /**
     * Injects TransferCardToCardMetaFragment. It keeps only the module, and the view model is
     * rebuilt on every inject call.
     */
    private final class TransferCardToCardMetaFragmentSubcomponentImpl
        implements TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory
            .TransferCardToCardMetaFragmentSubcomponent {
      /**
       * Set once in the constructor and reused for every view model this subcomponent builds.
       */
      private final TransferCardToCardMetaFragmentModule transferCardToCardMetaFragmentModule;

      /**
       * Only reachable through the matching factory, which has already null-checked the fragment.
       */
      private TransferCardToCardMetaFragmentSubcomponentImpl(
          TransferCardToCardMetaFragmentModule transferCardToCardMetaFragmentModuleParam,
          TransferCardToCardMetaFragment transferCardToCardMetaFragmentParam) {
        this.transferCardToCardMetaFragmentModule = transferCardToCardMetaFragmentModuleParam;
      }

      /**
       * Calling inject twice on the same fragment replaces its view model with a new instance.
       * Nothing here caches the first one.
       */
      @Override
      public void inject(TransferCardToCardMetaFragment transferCardToCardMetaFragment) {
        injectTransferCardToCardMetaFragment(transferCardToCardMetaFragment);
      }

      /**
       * Builds a new view model on each call. The DataManager comes from the root provider's
       * get(), and the scheduler provider is made from the root's AppModule. The arguments are
       * evaluated left to right, so the DataManager is fetched first.
       */
      private TransferCardToCardMetaViewModel getTransferCardToCardMetaViewModel() {
        // The DataManager cast narrows whatever get() returns. A provider yielding another type
        // fails here with ClassCastException.
        return TransferCardToCardMetaFragmentModule_ProvideTransferCardToCardViewModelFactory
            .provideTransferCardToCardViewModel(
                transferCardToCardMetaFragmentModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Returns the same instance it received, after its view model field has been set.
       */
      private TransferCardToCardMetaFragment injectTransferCardToCardMetaFragment(
          TransferCardToCardMetaFragment instance) {
        // The field is written after the fragment already exists, so the fragment must not read it
        // before inject has run.
        TransferCardToCardMetaFragment_MembersInjector.injectMViewModel(
            instance, getTransferCardToCardMetaViewModel());
        return instance;
      }
    }

    /**
     * Same contract as the other factories: null check first, then a new
     * TransferCardToCardMetaFragmentModule for every fragment.
     */
    private final class TransferCardToCardMetaFragmentSubcomponentFactory
        implements TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory
            .TransferCardToCardMetaFragmentSubcomponent
            .Factory {
      @Override
      public TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory
              .TransferCardToCardMetaFragmentSubcomponent
          create(TransferCardToCardMetaFragment transferCardToCardMetaFragment) {
        // Fails fast on null, so the subcomponent never holds a missing fragment.
        Preconditions.checkNotNull(transferCardToCardMetaFragment);
        return new TransferCardToCardMetaFragmentSubcomponentImpl(
            new TransferCardToCardMetaFragmentModule(), transferCardToCardMetaFragment);
      }
    }

    /**
     * Injects TransferSelectCardMetaFragment, following the same rules as the card-to-card
     * subcomponent: one module per instance and a new view model per inject.
     */
    private final class TransferSelectCardMetaFragmentSubcomponentImpl
        implements TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory
            .TransferSelectCardMetaFragmentSubcomponent {
      private final TransferSelectCardMetaModule transferSelectCardMetaModule;

      private TransferSelectCardMetaFragmentSubcomponentImpl(
          TransferSelectCardMetaModule transferSelectCardMetaModuleParam,
          TransferSelectCardMetaFragment transferSelectCardMetaFragmentParam) {
        this.transferSelectCardMetaModule = transferSelectCardMetaModuleParam;
      }

      /**
       * Each call replaces the fragment's view model with a new one.
       */
      @Override
      public void inject(TransferSelectCardMetaFragment transferSelectCardMetaFragment) {
        injectTransferSelectCardMetaFragment(transferSelectCardMetaFragment);
      }

      /**
       * Builds a new view model on each call from this module, the root DataManager and a
       * scheduler provider made from the root AppModule.
       */
      private TransferSelectCardMetaViewModel getTransferSelectCardMetaViewModel() {
        return TransferSelectCardMetaModule_ProvideTransferSelectCardViewModelFactory
            .provideTransferSelectCardViewModel(
                transferSelectCardMetaModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Sets the view model field and returns the same fragment.
       */
      private TransferSelectCardMetaFragment injectTransferSelectCardMetaFragment(
          TransferSelectCardMetaFragment instance) {
        TransferSelectCardMetaFragment_MembersInjector.injectMViewModel(
            instance, getTransferSelectCardMetaViewModel());
        return instance;
      }
    }

    /**
     * A null fragment throws before a new TransferSelectCardMetaModule is made.
     */
    private final class TransferSelectCardMetaFragmentSubcomponentFactory
        implements TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory
            .TransferSelectCardMetaFragmentSubcomponent
            .Factory {
      @Override
      public TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory
              .TransferSelectCardMetaFragmentSubcomponent
          create(TransferSelectCardMetaFragment transferSelectCardMetaFragment) {
        Preconditions.checkNotNull(transferSelectCardMetaFragment);
        return new TransferSelectCardMetaFragmentSubcomponentImpl(
            new TransferSelectCardMetaModule(), transferSelectCardMetaFragment);
      }
    }

    /**
     * Injects TransferCardReceiptMetaFragment with one module per instance and a new view model
     * per inject call.
     */
    private final class TransferCardReceiptMetaFragmentSubcomponentImpl
        implements TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory
            .TransferCardReceiptMetaFragmentSubcomponent {
      private final TransferCardReceiptMetaModule transferCardReceiptMetaModule;

      private TransferCardReceiptMetaFragmentSubcomponentImpl(
          TransferCardReceiptMetaModule transferCardReceiptMetaModuleParam,
          TransferCardReceiptMetaFragment transferCardReceiptMetaFragmentParam) {
        this.transferCardReceiptMetaModule = transferCardReceiptMetaModuleParam;
      }

      /**
       * Repeated calls overwrite the fragment's view model with a new instance.
       */
      @Override
      public void inject(TransferCardReceiptMetaFragment transferCardReceiptMetaFragment) {
        injectTransferCardReceiptMetaFragment(transferCardReceiptMetaFragment);
      }

      /**
       * Nothing is cached: each call fetches the DataManager again and builds a new scheduler
       * provider.
       */
      private TransferCardReceiptMetaViewModel getTransferCardReceiptMetaViewModel() {
        return TransferCardReceiptMetaModule_ProvideTransferCardReceiptViewModelFactory
            .provideTransferCardReceiptViewModel(
                transferCardReceiptMetaModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      /**
       * Returns its argument unchanged apart from the injected view model field.
       */
      private TransferCardReceiptMetaFragment injectTransferCardReceiptMetaFragment(
          TransferCardReceiptMetaFragment instance) {
        TransferCardReceiptMetaFragment_MembersInjector.injectMViewModel(
            instance, getTransferCardReceiptMetaViewModel());
        return instance;
      }
    }

    /**
     * Rejects null, then builds a new TransferCardReceiptMetaModule for each fragment.
     */
    private final class TransferCardReceiptMetaFragmentSubcomponentFactory
        implements TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory
            .TransferCardReceiptMetaFragmentSubcomponent
            .Factory {
      @Override
      public TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory
              .TransferCardReceiptMetaFragmentSubcomponent
          create(TransferCardReceiptMetaFragment transferCardReceiptMetaFragment) {
        Preconditions.checkNotNull(transferCardReceiptMetaFragment);
        return new TransferCardReceiptMetaFragmentSubcomponentImpl(
            new TransferCardReceiptMetaModule(), transferCardReceiptMetaFragment);
      }
    }

    /**
     * Injects SmsActivateFragment. Its view model comes from provideOriginCardViewModel on
     * SmsActivateFragmentModule.
     */
    private final class SmsActivateFragmentSubcomponentImpl
        implements SmsActivateFragmentProvider_ProvideSmsActivateFragmentFactory
            .SmsActivateFragmentSubcomponent {
      private final SmsActivateFragmentModule smsActivateFragmentModule;

      private SmsActivateFragmentSubcomponentImpl(
          SmsActivateFragmentModule smsActivateFragmentModuleParam,
          SmsActivateFragment smsActivateFragmentParam) {
        this.smsActivateFragmentModule = smsActivateFragmentModuleParam;
      }

      /**
       * Every inject call gives the fragment a new SmsActivateViewModel.
       */
      @Override
      public void inject(SmsActivateFragment smsActivateFragment) {
        injectSmsActivateFragment(smsActivateFragment);
      }

      /**
       * Built from this module, the root DataManager and a new scheduler provider on each call.
       */
      private SmsActivateViewModel getSmsActivateViewModel() {
        return SmsActivateFragmentModule_ProvideOriginCardViewModelFactory
            .provideOriginCardViewModel(
                smsActivateFragmentModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SmsActivateFragment injectSmsActivateFragment(SmsActivateFragment instance) {
        SmsActivateFragment_MembersInjector.injectMViewModel(instance, getSmsActivateViewModel());
        return instance;
      }
    }

    /**
     * A null fragment throws, and each accepted fragment gets its own SmsActivateFragmentModule.
     */
    private final class SmsActivateFragmentSubcomponentFactory
        implements SmsActivateFragmentProvider_ProvideSmsActivateFragmentFactory
            .SmsActivateFragmentSubcomponent
            .Factory {
      @Override
      public SmsActivateFragmentProvider_ProvideSmsActivateFragmentFactory
              .SmsActivateFragmentSubcomponent
          create(SmsActivateFragment smsActivateFragment) {
        Preconditions.checkNotNull(smsActivateFragment);
        return new SmsActivateFragmentSubcomponentImpl(
            new SmsActivateFragmentModule(), smsActivateFragment);
      }
    }

    /**
     * Injects SuccessMsgSmsActivateDialog. The view model comes from provideBotSettingViewModel on
     * the module held here.
     */
    private final class SuccessMsgSmsActivateDialogSubcomponentImpl
        implements SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory
            .SuccessMsgSmsActivateDialogSubcomponent {
      private final SuccessMsgSmsActivateModule successMsgSmsActivateModule;

      private SuccessMsgSmsActivateDialogSubcomponentImpl(
          SuccessMsgSmsActivateModule successMsgSmsActivateModuleParam,
          SuccessMsgSmsActivateDialog successMsgSmsActivateDialogParam) {
        this.successMsgSmsActivateModule = successMsgSmsActivateModuleParam;
      }

      /**
       * Each call replaces the dialog's view model with a new instance.
       */
      @Override
      public void inject(SuccessMsgSmsActivateDialog successMsgSmsActivateDialog) {
        injectSuccessMsgSmsActivateDialog(successMsgSmsActivateDialog);
      }

      /**
       * Nothing is cached: a new view model, DataManager lookup and scheduler provider on each
       * call.
       */
      private SuccessMsgSmsActivateViewModel getSuccessMsgSmsActivateViewModel() {
        return SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory
            .provideBotSettingViewModel(
                successMsgSmsActivateModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private SuccessMsgSmsActivateDialog injectSuccessMsgSmsActivateDialog(
          SuccessMsgSmsActivateDialog instance) {
        SuccessMsgSmsActivateDialog_MembersInjector.injectMViewModel(
            instance, getSuccessMsgSmsActivateViewModel());
        return instance;
      }
    }

    /**
     * Rejects a null dialog before pairing it with a new SuccessMsgSmsActivateModule.
     */
    private final class SuccessMsgSmsActivateDialogSubcomponentFactory
        implements SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory
            .SuccessMsgSmsActivateDialogSubcomponent
            .Factory {
      @Override
      public SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory
              .SuccessMsgSmsActivateDialogSubcomponent
          create(SuccessMsgSmsActivateDialog successMsgSmsActivateDialog) {
        Preconditions.checkNotNull(successMsgSmsActivateDialog);
        return new SuccessMsgSmsActivateDialogSubcomponentImpl(
            new SuccessMsgSmsActivateModule(), successMsgSmsActivateDialog);
      }
    }

    /**
     * Injects ShowItemChildDialog. Its view model type is ShowItemChildMetaViewModel, built by
     * provideRateUsViewModel.
     */
    private final class ShowItemChildDialogSubcomponentImpl
        implements ShowItemChildMetaDialogProvider_ProvideShowItemChildMetaDialogFactory
            .ShowItemChildDialogSubcomponent {
      private final ShowItemChildDialogModule showItemChildDialogModule;

      private ShowItemChildDialogSubcomponentImpl(
          ShowItemChildDialogModule showItemChildDialogModuleParam,
          ShowItemChildDialog showItemChildDialogParam) {
        this.showItemChildDialogModule = showItemChildDialogModuleParam;
      }

      /**
       * Repeated inject calls give the dialog a new view model each time.
       */
      @Override
      public void inject(ShowItemChildDialog showItemChildDialog) {
        injectShowItemChildDialog(showItemChildDialog);
      }

      /**
       * A new view model on each call, from this module, the root DataManager and a new scheduler
       * provider.
       */
      private ShowItemChildMetaViewModel getShowItemChildMetaViewModel() {
        return ShowItemChildDialogModule_ProvideRateUsViewModelFactory
            .provideRateUsViewModel(
                showItemChildDialogModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private ShowItemChildDialog injectShowItemChildDialog(ShowItemChildDialog instance) {
        ShowItemChildDialog_MembersInjector.injectMViewModel(instance, getShowItemChildMetaViewModel());
        return instance;
      }
    }

    /**
     * A null dialog throws, and each accepted dialog gets its own ShowItemChildDialogModule.
     */
    private final class ShowItemChildDialogSubcomponentFactory
        implements ShowItemChildMetaDialogProvider_ProvideShowItemChildMetaDialogFactory
            .ShowItemChildDialogSubcomponent
            .Factory {
      @Override
      public ShowItemChildMetaDialogProvider_ProvideShowItemChildMetaDialogFactory
              .ShowItemChildDialogSubcomponent
          create(ShowItemChildDialog showItemChildDialog) {
        Preconditions.checkNotNull(showItemChildDialog);
        return new ShowItemChildDialogSubcomponentImpl(
            new ShowItemChildDialogModule(), showItemChildDialog);
      }
    }

    /**
     * Injects VerifyAuthenticationDialog. The view model comes from provideBotTutorialViewModel on
     * the module held here.
     */
    private final class VerifyAuthenticationDialogSubcomponentImpl
        implements VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory
            .VerifyAuthenticationDialogSubcomponent {
      private final VerifyAuthenticationModule verifyAuthenticationModule;

      private VerifyAuthenticationDialogSubcomponentImpl(
          VerifyAuthenticationModule verifyAuthenticationModuleParam,
          VerifyAuthenticationDialog verifyAuthenticationDialogParam) {
        this.verifyAuthenticationModule = verifyAuthenticationModuleParam;
      }

      /**
       * Each call overwrites the dialog's view model with a new instance.
       */
      @Override
      public void inject(VerifyAuthenticationDialog verifyAuthenticationDialog) {
        injectVerifyAuthenticationDialog(verifyAuthenticationDialog);
      }

      /**
       * Nothing is cached: the DataManager is fetched and a scheduler provider is built again on
       * every call.
       */
      private VerifyAuthenticationViewModel getVerifyAuthenticationViewModel() {
        return VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory
            .provideBotTutorialViewModel(
                verifyAuthenticationModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                    DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }

      private VerifyAuthenticationDialog injectVerifyAuthenticationDialog(
          VerifyAuthenticationDialog instance) {
        VerifyAuthenticationDialog_MembersInjector.injectMViewModel(
            instance, getVerifyAuthenticationViewModel());
        return instance;
      }
    }

    /**
     * Rejects null before pairing the dialog with a new VerifyAuthenticationModule.
     */
    private final class VerifyAuthenticationDialogSubcomponentFactory
        implements VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory
            .VerifyAuthenticationDialogSubcomponent
            .Factory {
      @Override
      public VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory
              .VerifyAuthenticationDialogSubcomponent
          create(VerifyAuthenticationDialog verifyAuthenticationDialog) {
        Preconditions.checkNotNull(verifyAuthenticationDialog);
        return new VerifyAuthenticationDialogSubcomponentImpl(
            new VerifyAuthenticationModule(), verifyAuthenticationDialog);
      }
    }

    /**
     * Holds a ReceiptFacilitiesModule made for a single fragment by its factory.
     */
    private final class ReceiptFacilitiesFragmentSubcomponentImpl
        implements ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory
            .ReceiptFacilitiesFragmentSubcomponent {
      private final ReceiptFacilitiesModule receiptFacilitiesModule;

      private ReceiptFacilitiesFragmentSubcomponentImpl(
          ReceiptFacilitiesModule receiptFacilitiesModuleParam,
          ReceiptFacilitiesFragment receiptFacilitiesFragmentParam) {
        this.receiptFacilitiesModule = receiptFacilitiesModuleParam;
      }
    }
  }
}
