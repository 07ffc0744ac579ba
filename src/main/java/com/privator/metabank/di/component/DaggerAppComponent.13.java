package com.privator.metabank.di.component;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.charge.ChargeFragment;
import com.privator.metabank.ui.charge.ChargeModule;
import com.privator.metabank.ui.charge.ChargeProvider_ProvideChargeFactory;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentFragment;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentFragment_MembersInjector;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentModule;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentModule_ProvideInventoryInquiryMetaViewModelFactory;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentProvider_ProvideChargePaymentFactory;
import com.privator.metabank.ui.charge.charge_payment.ChargePaymentViewModel;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptFragment;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptFragment_MembersInjector;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptModule;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptModule_ProviderChargeReceiptViewModelFactory;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptProvider_ProviderChargeReceiptFactory;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptViewModel;
import com.privator.metabank.ui.charge.select_amount.SelectAmountFragment;
import com.privator.metabank.ui.charge.select_amount.SelectAmountFragment_MembersInjector;
import com.privator.metabank.ui.charge.select_amount.SelectAmountModule;
import com.privator.metabank.ui.charge.select_amount.SelectAmountModule_ProvideNewTransferMetaViewModelFactory;
import com.privator.metabank.ui.charge.select_amount.SelectAmountProvider_ProvideSelectAmountFactory;
import com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioDialog;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioDialog_MembersInjector;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioModule;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioModule_AccountOpenerRatioViewModelFactory;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioProvider_AccountOpenerRatioFactory;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioViewModel;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsFragment;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsModule;
import com.privator.metabank.ui.create_account.child_details.ChildDetailsProvider_ProviderChildDetailsFactory;
import com.privator.metabank.ui.internet_package.InternetFragment;
import com.privator.metabank.ui.internet_package.InternetFragment_MembersInjector;
import com.privator.metabank.ui.internet_package.InternetModule;
import com.privator.metabank.ui.internet_package.InternetModule_ProvideNewTransferMetaViewModelFactory;
import com.privator.metabank.ui.internet_package.InternetProvider_ProvideInternetFactory;
import com.privator.metabank.ui.internet_package.InternetViewModel;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentFragment;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentFragment_MembersInjector;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentModule;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentProvider_ProvideInternetPaymentFactory;
import com.privator.metabank.ui.internet_package.internet_payment.InternetPaymentViewModel;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetFragment;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetFragment_MembersInjector;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetModule;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetModule_ProviderChargeReceiptViewModelFactory;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetProvider_ProviderReceiptBuyInternetFactory;
import com.privator.metabank.ui.internet_package.receipt_buy_internet.ReceiptBuyInternetViewModel;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartFragment;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartFragment_MembersInjector;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartModule;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartModule_ProvideCardToCardSmartViewModelFactory;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartProvider_ProviderCardToCardSmartFactory;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel;

import unnamed.al3;

/**
 * Root component. Screens under the main activity get their view models through per-fragment
 * subcomponents nested in the activity subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These are inner (non-static) classes, so every nested factory and subcomponent keeps a
   * reference to the enclosing DaggerAppComponent. That reference is how the view model getters
   * reach its data manager provider and app module through DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Creates the internet payment subcomponent. Each call yields a separate subcomponent with its
     * own module.
     */
    private final class InternetPaymentFragmentSubcomponentFactory
        implements InternetPaymentProvider_ProvideInternetPaymentFactory.InternetPaymentFragmentSubcomponent.Factory {
      public InternetPaymentProvider_ProvideInternetPaymentFactory.InternetPaymentFragmentSubcomponent create(InternetPaymentFragment fragmentArg) {
        // The fragment goes through al3.b before any module or subcomponent is created. If that
        // call throws, no subcomponent is returned and nothing is built.
        al3.b(fragmentArg);
        // A fresh module is made on every create call, so two fragments, or two injections of the
        // same screen, never share module state.
        return new InternetPaymentFragmentSubcomponentImpl(new InternetPaymentModule(), fragmentArg);
      }
    }

    /**
     * Creates the select-amount subcomponent. Like every factory here, it runs al3.b on the
     * fragment before constructing anything.
     */
    private final class SelectAmountFragmentSubcomponentFactory
        implements SelectAmountProvider_ProvideSelectAmountFactory.SelectAmountFragmentSubcomponent.Factory {
      public SelectAmountProvider_ProvideSelectAmountFactory.SelectAmountFragmentSubcomponent create(SelectAmountFragment fragmentArg) {
        al3.b(fragmentArg);
        return new SelectAmountFragmentSubcomponentImpl(new SelectAmountModule(), fragmentArg);
      }
    }

    /**
     * Creates the charge payment subcomponent with a new ChargePaymentModule per call.
     */
    private final class ChargePaymentFragmentSubcomponentFactory
        implements ChargePaymentProvider_ProvideChargePaymentFactory.ChargePaymentFragmentSubcomponent.Factory {
      public ChargePaymentProvider_ProvideChargePaymentFactory.ChargePaymentFragmentSubcomponent create(ChargePaymentFragment fragmentArg) {
        al3.b(fragmentArg);
        return new ChargePaymentFragmentSubcomponentImpl(new ChargePaymentModule(), fragmentArg);
      }
    }

    /**
     * Creates the charge receipt subcomponent with a new ChargeReceiptModule per call.
     */
    private final class ChargeReceiptFragmentSubcomponentFactory
        implements ChargeReceiptProvider_ProviderChargeReceiptFactory.ChargeReceiptFragmentSubcomponent.Factory {
      public ChargeReceiptProvider_ProviderChargeReceiptFactory.ChargeReceiptFragmentSubcomponent create(ChargeReceiptFragment fragmentArg) {
        al3.b(fragmentArg);
        return new ChargeReceiptFragmentSubcomponentImpl(new ChargeReceiptModule(), fragmentArg);
      }
    }

    /**
     * Creates the internet package subcomponent with a new InternetModule per call.
     */
    private final class InternetFragmentSubcomponentFactory
        implements InternetProvider_ProvideInternetFactory.InternetFragmentSubcomponent.Factory {
      public InternetProvider_ProvideInternetFactory.InternetFragmentSubcomponent create(InternetFragment fragmentArg) {
        al3.b(fragmentArg);
        return new InternetFragmentSubcomponentImpl(new InternetModule(), fragmentArg);
      }
    }

    /**
     * Creates the internet receipt subcomponent with a new ReceiptBuyInternetModule per call.
     */
    private final class ReceiptBuyInternetFragmentSubcomponentFactory
        implements ReceiptBuyInternetProvider_ProviderReceiptBuyInternetFactory.ReceiptBuyInternetFragmentSubcomponent.Factory {
      public ReceiptBuyInternetProvider_ProviderReceiptBuyInternetFactory.ReceiptBuyInternetFragmentSubcomponent create(ReceiptBuyInternetFragment fragmentArg) {
        al3.b(fragmentArg);
        return new ReceiptBuyInternetFragmentSubcomponentImpl(new ReceiptBuyInternetModule(), fragmentArg);
      }
    }

    /**
     * Creates the card-to-card subcomponent with a new CardToCardSmartModule per call.
     */
    private final class CardToCardSmartFragmentSubcomponentFactory
        implements CardToCardSmartProvider_ProviderCardToCardSmartFactory.CardToCardSmartFragmentSubcomponent.Factory {
      public CardToCardSmartProvider_ProviderCardToCardSmartFactory.CardToCardSmartFragmentSubcomponent create(CardToCardSmartFragment fragmentArg) {
        al3.b(fragmentArg);
        return new CardToCardSmartFragmentSubcomponentImpl(new CardToCardSmartModule(), fragmentArg);
      }
    }

    /**
     * The dialog is handled like the fragments. It gets its own subcomponent and a new
     * AccountOpenerRatioModule per call.
     */
    private final class AccountOpenerRatioDialogSubcomponentFactory
        implements AccountOpenerRatioProvider_AccountOpenerRatioFactory.AccountOpenerRatioDialogSubcomponent.Factory {
      public AccountOpenerRatioProvider_AccountOpenerRatioFactory.AccountOpenerRatioDialogSubcomponent create(AccountOpenerRatioDialog fragmentArg) {
        al3.b(fragmentArg);
        return new AccountOpenerRatioDialogSubcomponentImpl(new AccountOpenerRatioModule(), fragmentArg);
      }
    }

    /**
     * Creates the child details subcomponent with a new ChildDetailsModule per call.
     */
    private final class ChildDetailsFragmentSubcomponentFactory
        implements ChildDetailsProvider_ProviderChildDetailsFactory.ChildDetailsFragmentSubcomponent.Factory {
      public ChildDetailsProvider_ProviderChildDetailsFactory.ChildDetailsFragmentSubcomponent create(ChildDetailsFragment fragmentArg) {
        al3.b(fragmentArg);
        return new ChildDetailsFragmentSubcomponentImpl(new ChildDetailsModule(), fragmentArg);
      }
    }

    /**
     * Injects SelectAmountFragment. It owns one SelectAmountModule for its whole life and builds
     * view models from it on demand.
     */
    private final class SelectAmountFragmentSubcomponentImpl
            implements SelectAmountProvider_ProvideSelectAmountFactory.SelectAmountFragmentSubcomponent {
      private final SelectAmountModule selectAmountModule;

      /**
       * Sets the fragment's view model and returns the same instance it was given.
       */
      private SelectAmountFragment injectSelectAmountFragment(SelectAmountFragment instance) {
        SelectAmountFragment_MembersInjector.injectMViewModel(instance, getSelectAmountViewModel());
        return instance;
      }

      /**
       * Only the module is kept. The fragment parameter matches the factory call but is never
       * stored, so this subcomponent holds no reference to the fragment.
       */
      private SelectAmountFragmentSubcomponentImpl(SelectAmountModule selectAmountModuleParam, SelectAmountFragment selectAmountFragment) {

        this.selectAmountModule = selectAmountModuleParam;
      }

      /**
       * Each call writes a newly built view model into the fragment. Injecting the same fragment
       * twice replaces the earlier view model rather than reusing it.
       */
      @Override
      public void inject(SelectAmountFragment SelectAmountFragment) {
        injectSelectAmountFragment(SelectAmountFragment);
      }

      /**
       * The cast to DataManager is checked at run time. If the provider yields any other type,
       * injection fails with a ClassCastException instead of a compile error.
       */
      private SelectAmountViewModel getSelectAmountViewModel() {
        // Builds a new view model on every call from this subcomponent's module, the data manager
        // from the root component's provider, and a scheduler provider obtained through the app
        // module. Java evaluates arguments left to right, so the data manager is fetched before
        // the scheduler provider.
        return SelectAmountModule_ProvideNewTransferMetaViewModelFactory
            .provideNewTransferMetaViewModel(selectAmountModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Keeps the ChargeModule passed in and drops the fragment argument.
     */
    private final class ChargeFragmentSubcomponentImpl implements ChargeProvider_ProvideChargeFactory.ChargeFragmentSubcomponent {
      private final ChargeModule chargeModule;

      private ChargeFragmentSubcomponentImpl(ChargeModule chargeModuleParam, ChargeFragment chargeFragment) {

        this.chargeModule = chargeModuleParam;
      }

      @Override
      public void inject(ChargeFragment ChargeFragment) {
        injectChargeFragment(ChargeFragment);
      }
    }

    /**
     * Same shape as the select-amount subcomponent: one module kept, one view model built per
     * injection.
     */
    private final class ChargePaymentFragmentSubcomponentImpl
            implements ChargePaymentProvider_ProvideChargePaymentFactory.ChargePaymentFragmentSubcomponent {
      private final ChargePaymentModule chargePaymentModule;

      private ChargePaymentFragment injectChargePaymentFragment(ChargePaymentFragment instance) {
        ChargePaymentFragment_MembersInjector.injectMViewModel(instance, getChargePaymentViewModel());
        return instance;
      }

      private ChargePaymentFragmentSubcomponentImpl(ChargePaymentModule chargePaymentModuleParam, ChargePaymentFragment chargePaymentFragment) {

        this.chargePaymentModule = chargePaymentModuleParam;
      }

      @Override
      public void inject(ChargePaymentFragment ChargePaymentFragment) {
        injectChargePaymentFragment(ChargePaymentFragment);
      }

      /**
       * A new view model per call. Nothing here caches it between injections.
       */
      private ChargePaymentViewModel getChargePaymentViewModel() {
        return ChargePaymentModule_ProvideInventoryInquiryMetaViewModelFactory
            .provideInventoryInquiryMetaViewModel(chargePaymentModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Injects the charge receipt fragment. Its module comes from the factory and is never
     * replaced.
     */
    private final class ChargeReceiptFragmentSubcomponentImpl
            implements ChargeReceiptProvider_ProviderChargeReceiptFactory.ChargeReceiptFragmentSubcomponent {
      private final ChargeReceiptModule chargeReceiptModule;

      private ChargeReceiptFragment injectChargeReceiptFragment(ChargeReceiptFragment instance) {
        ChargeReceiptFragment_MembersInjector.injectMViewModel(instance, getChargeReceiptViewModel());
        return instance;
      }

      private ChargeReceiptFragmentSubcomponentImpl(ChargeReceiptModule chargeReceiptModuleParam, ChargeReceiptFragment chargeReceiptFragment) {

        this.chargeReceiptModule = chargeReceiptModuleParam;
      }

      @Override
      public void inject(ChargeReceiptFragment ChargeReceiptFragment) {
        injectChargeReceiptFragment(ChargeReceiptFragment);
      }

      /**
       * Same argument order as the other getters: module, data manager, scheduler provider.
       */
      private ChargeReceiptViewModel getChargeReceiptViewModel() {
        return ChargeReceiptModule_ProviderChargeReceiptViewModelFactory
            .providerChargeReceiptViewModel(chargeReceiptModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Injects the internet package fragment with a view model built from its own InternetModule.
     */
    private final class InternetFragmentSubcomponentImpl
            implements InternetProvider_ProvideInternetFactory.InternetFragmentSubcomponent {
      private final InternetModule internetModule;

      private InternetFragment injectInternetFragment(InternetFragment instance) {
        InternetFragment_MembersInjector.injectMViewModel(instance, getInternetViewModel());
        return instance;
      }

      private InternetFragmentSubcomponentImpl(InternetModule internetModuleParam, InternetFragment internetFragment) {

        this.internetModule = internetModuleParam;
      }

      @Override
      public void inject(InternetFragment InternetFragment) {
        injectInternetFragment(InternetFragment);
      }

      /**
       * The provider method's name does not follow the screen's name. The view model type returned
       * is what the fragment's field receives.
       */
      private InternetViewModel getInternetViewModel() {
        return InternetModule_ProvideNewTransferMetaViewModelFactory
            .provideNewTransferMetaViewModel(internetModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Injects the internet payment fragment. The fragment argument is not retained.
     */
    private final class InternetPaymentFragmentSubcomponentImpl
            implements InternetPaymentProvider_ProvideInternetPaymentFactory.InternetPaymentFragmentSubcomponent {
      private final InternetPaymentModule internetPaymentModule;

      private InternetPaymentFragment injectInternetPaymentFragment(InternetPaymentFragment instance) {
        InternetPaymentFragment_MembersInjector.injectMViewModel(instance, getInternetPaymentViewModel());
        return instance;
      }

      private InternetPaymentFragmentSubcomponentImpl(InternetPaymentModule internetPaymentModuleParam, InternetPaymentFragment internetPaymentFragment) {

        this.internetPaymentModule = internetPaymentModuleParam;
      }

      @Override
      public void inject(InternetPaymentFragment InternetPaymentFragment) {
        injectInternetPaymentFragment(InternetPaymentFragment);
      }

      private InternetPaymentViewModel getInternetPaymentViewModel() {
        return InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory
            .provideInventoryInquiryMetaViewModel(internetPaymentModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Injects the internet purchase receipt fragment through its own module's provider.
     */
    private final class ReceiptBuyInternetFragmentSubcomponentImpl
            implements ReceiptBuyInternetProvider_ProviderReceiptBuyInternetFactory.ReceiptBuyInternetFragmentSubcomponent {
      private final ReceiptBuyInternetModule receiptBuyInternetModule;

      private ReceiptBuyInternetFragment injectReceiptBuyInternetFragment(ReceiptBuyInternetFragment instance) {
        ReceiptBuyInternetFragment_MembersInjector.injectMViewModel(instance, getReceiptBuyInternetViewModel());
        return instance;
      }

      private ReceiptBuyInternetFragmentSubcomponentImpl(ReceiptBuyInternetModule receiptBuyInternetModuleParam, ReceiptBuyInternetFragment receiptBuyInternetFragment) {

        this.receiptBuyInternetModule = receiptBuyInternetModuleParam;
      }

      @Override
      public void inject(ReceiptBuyInternetFragment ReceiptBuyInternetFragment) {
        injectReceiptBuyInternetFragment(ReceiptBuyInternetFragment);
      }

      /**
       * The factory and method names follow the charge receipt naming, but the call goes to
       * ReceiptBuyInternetModule and returns ReceiptBuyInternetViewModel.
       */
      private ReceiptBuyInternetViewModel getReceiptBuyInternetViewModel() {
        return ReceiptBuyInternetModule_ProviderChargeReceiptViewModelFactory
            .providerChargeReceiptViewModel(receiptBuyInternetModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Injects the card-to-card fragment. Only the CardToCardSmartModule is kept.
     */
    private final class CardToCardSmartFragmentSubcomponentImpl
            implements CardToCardSmartProvider_ProviderCardToCardSmartFactory.CardToCardSmartFragmentSubcomponent {
      private final CardToCardSmartModule cardToCardSmartModule;

      private CardToCardSmartFragment injectCardToCardSmartFragment(CardToCardSmartFragment instance) {
        CardToCardSmartFragment_MembersInjector.injectMViewModel(instance, getCardToCardSmartViewModel());
        return instance;
      }

      private CardToCardSmartFragmentSubcomponentImpl(CardToCardSmartModule cardToCardSmartModuleParam, CardToCardSmartFragment cardToCardSmartFragment) {

        this.cardToCardSmartModule = cardToCardSmartModuleParam;
      }

      @Override
      public void inject(CardToCardSmartFragment CardToCardSmartFragment) {
        injectCardToCardSmartFragment(CardToCardSmartFragment);
      }

      private CardToCardSmartViewModel getCardToCardSmartViewModel() {
        return CardToCardSmartModule_ProvideCardToCardSmartViewModelFactory
            .provideCardToCardSmartViewModel(cardToCardSmartModule,
                (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

    /**
     * Injects the dialog in the same way as the fragments: module kept, view model set on each
     * inject call.
     */
    private final class AccountOpenerRatioDialogSubcomponentImpl
            implements AccountOpenerRatioProvider_AccountOpenerRatioFactory.AccountOpenerRatioDialogSubcomponent {
      private final AccountOpenerRatioModule accountOpenerRatioModule;

      private AccountOpenerRatioDialog injectAccountOpenerRatioDialog(AccountOpenerRatioDialog instance) {
        AccountOpenerRatioDialog_MembersInjector.injectMViewModel(instance, getAccountOpenerRatioViewModel());
        return instance;
      }

      /**
       * The dialog argument is not stored either, so the subcomponent does not keep the dialog
       * alive.
       */
      private AccountOpenerRatioDialogSubcomponentImpl(AccountOpenerRatioModule accountOpenerRatioModuleParam, AccountOpenerRatioDialog accountOpenerRatioDialog ) {
        this.accountOpenerRatioModule = accountOpenerRatioModuleParam;
      }

      @Override
      public void inject(AccountOpenerRatioDialog AccountOpenerRatioDialog) {
        injectAccountOpenerRatioDialog(AccountOpenerRatioDialog);
      }

      private AccountOpenerRatioViewModel getAccountOpenerRatioViewModel() {
        return AccountOpenerRatioModule_AccountOpenerRatioViewModelFactory
                .accountOpenerRatioViewModel(accountOpenerRatioModule,
                        (DataManager) DaggerAppComponent.getDataManagerProvider(DaggerAppComponent.this).get(),
                        AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getAppModule(DaggerAppComponent.this)));
      }
    }

  }
}
