package com.privator.metabank.di.component;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.di.builder.ActivityBuilder_BindMainActivity;
import com.privator.metabank.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragmentModule;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragmentModule_ProvideOriginCardViewModelFactory;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment_MembersInjector;
import com.privator.metabank.ui.pdf_shower.PDFShowerViewModel;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassFragment;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassFragment_MembersInjector;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassModule;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassModule_ProvideHomeViewModelFactory;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassProvider_ProviderChangePassFragmentFactory;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassViewModel;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeDialog;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeModule;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeModule;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeModule_ProviderReceiptChequeViewModelFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeViewModel;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentFragment;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentModule;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentModule_ProviderListInstIIAlimentViewModelFactory;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentProvider_ProviderListInstIIAlimentFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentFragment;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentModule;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentModule_ProviderPayInstallmentViewModelFactory;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentProvider_ProviderInstallmentsFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentFragment;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentFragment_MembersInjector;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentModule;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentModule_ProviderReceiptInstallmentsViewModelFactory;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentProvider_ProviderReceiptInstallmentsFragmentFactory;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentViewModel;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayDialog;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayDialog_MembersInjector;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayModule;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayModule_ProviderReceiptPayViewModelFactory;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayProvider_ProviderReceiptPayDialogFactory;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayViewModel;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileFragment;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileFragment_MembersInjector;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileModule;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileModule_ProviderDeleteSaftehViewModelFactory;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileProvider_ProviderShowPdfFileFactory;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileViewModel;

import unnamed.al3;

/*
 * Subcomponents for the main activity's fragments and dialogs; each one wires its view model to
 * the shared data manager and scheduler provider.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each pair inside this class wires one fragment or dialog of the main activity, and all pairs
   * have the same shape. A new screen needs three parts: a factory that builds a fresh module, an
   * impl that keeps that module, and an inject method that sets the screen's view model. Because
   * this is an inner class, every impl reads the providers and app module of the enclosing
   * DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    private final class ChangePassFragmentSubcomponentFactory implements ChangePassProvider_ProviderChangePassFragmentFactory.ChangePassFragmentSubcomponent.Factory {
      @Override
      public ChangePassProvider_ProviderChangePassFragmentFactory.ChangePassFragmentSubcomponent create(ChangePassFragment instance) {
        // Every factory here passes the instance to al3.b before building anything. A new screen's
        // factory should keep that same first step, ahead of the module construction.
        al3.b(instance);
        // A new ChangePassModule is made on each create call, so module state is never shared
        // between two fragment instances, even when the same screen is opened twice.
        return new ChangePassFragmentSubcomponentImpl(new ChangePassModule(), instance);
      }
    }

    private final class ChangePassFragmentSubcomponentImpl implements ChangePassProvider_ProviderChangePassFragmentFactory.ChangePassFragmentSubcomponent {
      private final ChangePassModule changePassModule;

      /**
       * The module is the only state this impl keeps. The view model is reached through inject,
       * not through this constructor.
       */
      private ChangePassFragmentSubcomponentImpl(ChangePassModule changePassModuleParam,
                                                 ChangePassFragment change_pass_fragment) {
        this.changePassModule = changePassModuleParam;
      }

      /**
       * Builds a new view model on every call, because nothing in this impl caches it. Two inject
       * calls on the same fragment therefore leave it holding the second instance.
       */
      private ChangePassViewModel getChangePassViewModel() {
        // Arguments are evaluated left to right, so the data manager is fetched from the
        // component's provider before the scheduler provider is asked for. The DataManager cast
        // fixes the type at this point. A provider that yields any other type fails here with a
        // ClassCastException during injection, not at compile time.
        return ChangePassModule_ProvideHomeViewModelFactory.provideHomeViewModel(changePassModule, (DataManager) getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }

      private ChangePassFragment injectChangePassFragment(ChangePassFragment instance) {
        // This must run before the fragment reads mViewModel. In this impl it is the only place
        // that field is set.
        ChangePassFragment_MembersInjector.injectMViewModel(instance, getChangePassViewModel());
        return instance;
      }

      /**
       * The instance is changed in place and nothing is returned. Callers keep their own reference
       * to the fragment.
       */
      @Override
      public void inject(ChangePassFragment fragment) {
        injectChangePassFragment(fragment);
      }
    }

    private final class PDFShowerFragmentSubcomponentFactory implements PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory.PDFShowerFragmentSubcomponent.Factory {
      @Override
      public PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory.PDFShowerFragmentSubcomponent create(PDFShowerFragment instance) {
        al3.b(instance);
        // A fresh PDFShowerFragmentModule is made per fragment instance, the same rule as for the
        // other screens.
        return new PDFShowerFragmentSubcomponentImpl(new PDFShowerFragmentModule(), instance);
      }
    }

    private final class PDFShowerFragmentSubcomponentImpl implements PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory.PDFShowerFragmentSubcomponent {
      private final PDFShowerFragmentModule pDFShowerFragmentModule;

      private PDFShowerFragmentSubcomponentImpl(PDFShowerFragmentModule pDFShowerFragmentModuleParam,
                                                PDFShowerFragment pDFShowerFragment) {
        this.pDFShowerFragmentModule = pDFShowerFragmentModuleParam;
      }

      private PDFShowerViewModel getPDFShowerViewModel() {
        // The provider method's name does not follow the screen's name. Go by the factory class,
        // PDFShowerFragmentModule_ProvideOriginCardViewModelFactory, when tracing which module
        // method builds this view model.
        return PDFShowerFragmentModule_ProvideOriginCardViewModelFactory.provideOriginCardViewModel(pDFShowerFragmentModule, (DataManager) getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }

      private PDFShowerFragment injectPDFShowerFragment(PDFShowerFragment instance) {
        PDFShowerFragment_MembersInjector.injectMViewModel(instance, getPDFShowerViewModel());
        return instance;
      }

      @Override
      public void inject(PDFShowerFragment fragment) {
        injectPDFShowerFragment(fragment);
      }
    }

    private final class ShowPdfFileFragmentSubcomponentFactory implements ShowPdfFileProvider_ProviderShowPdfFileFactory.ShowPdfFileFragmentSubcomponent.Factory {
      @Override
      public ShowPdfFileProvider_ProviderShowPdfFileFactory.ShowPdfFileFragmentSubcomponent create(ShowPdfFileFragment instance) {
        al3.b(instance);
        // A fresh ShowPdfFileModule is made per fragment instance.
        return new ShowPdfFileFragmentSubcomponentImpl(new ShowPdfFileModule(), instance);
      }
    }

    private final class ShowPdfFileFragmentSubcomponentImpl implements ShowPdfFileProvider_ProviderShowPdfFileFactory.ShowPdfFileFragmentSubcomponent {
      private final ShowPdfFileModule showPdfFileModule;

      private ShowPdfFileFragmentSubcomponentImpl(ShowPdfFileModule showPdfFileModuleParam,
                                                  ShowPdfFileFragment showPdfFileFragment) {
        this.showPdfFileModule = showPdfFileModuleParam;
      }

      private ShowPdfFileViewModel getShowPdfFileViewModel() {
        // This static method's name starts with a capital letter, unlike the other screens. A
        // search for the lower-case form will miss it. It takes the same three inputs as the rest,
        // in the same order: module, data manager, scheduler provider.
        return ShowPdfFileModule_ProviderDeleteSaftehViewModelFactory.ProviderDeleteSaftehViewModel(showPdfFileModule, (DataManager) getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }

      private ShowPdfFileFragment injectShowPdfFileFragment(ShowPdfFileFragment instance) {
        // The view model is built inside this call, so its data manager and scheduler provider are
        // read at injection time, not when the subcomponent is created.
        ShowPdfFileFragment_MembersInjector.injectMViewModel(instance, getShowPdfFileViewModel());
        return instance;
      }

      @Override
      public void inject(ShowPdfFileFragment fragment) {
        injectShowPdfFileFragment(fragment);
      }
    }

    private final class ReceiptInstallmentFragmentSubcomponentFactory implements ReceiptInstallmentProvider_ProviderReceiptInstallmentsFragmentFactory.ReceiptInstallmentFragmentSubcomponent.Factory {
      @Override
      public ReceiptInstallmentProvider_ProviderReceiptInstallmentsFragmentFactory.ReceiptInstallmentFragmentSubcomponent create(ReceiptInstallmentFragment instance) {
        al3.b(instance);
        // A fresh ReceiptInstallmentModule is made per fragment instance.
        return new ReceiptInstallmentFragmentSubcomponentImpl(new ReceiptInstallmentModule(), instance);
      }
    }

    private final class ReceiptInstallmentFragmentSubcomponentImpl implements ReceiptInstallmentProvider_ProviderReceiptInstallmentsFragmentFactory.ReceiptInstallmentFragmentSubcomponent {
      private final ReceiptInstallmentModule receiptInstallmentModule;

      private ReceiptInstallmentFragmentSubcomponentImpl(ReceiptInstallmentModule receiptInstallmentModuleParam,
                                                         ReceiptInstallmentFragment receiptInstallmentFragment) {
        this.receiptInstallmentModule = receiptInstallmentModuleParam;
      }

      private ReceiptInstallmentViewModel getReceiptInstallmentViewModel() {
        // The factory class name uses the plural "Installments" while the screen name does not.
        // Search by the exact class name when tracing.
        return ReceiptInstallmentModule_ProviderReceiptInstallmentsViewModelFactory.providerReceiptInstallmentsViewModel(receiptInstallmentModule, (DataManager) getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }

      private ReceiptInstallmentFragment injectReceiptInstallmentFragment(ReceiptInstallmentFragment instance) {
        ReceiptInstallmentFragment_MembersInjector.injectMViewModel(instance, getReceiptInstallmentViewModel());
        return instance;
      }

      @Override
      public void inject(ReceiptInstallmentFragment fragment) {
        injectReceiptInstallmentFragment(fragment);
      }
    }

    /**
     * Built from a module and a fragment like the other impls. It differs only in the module type
     * and view model it wires.
     */
    private final class ReceiptGuaranteeChequeFragmentSubcomponentImpl implements ReceiptGuaranteeChequeProvider_ProviderReceiptGuaranteeChequeFragmentFactory.ReceiptGuaranteeChequeFragmentSubcomponent {
      private final ReceiptGuaranteeChequeModule receiptGuaranteeChequeModule;

      private ReceiptGuaranteeChequeFragmentSubcomponentImpl(ReceiptGuaranteeChequeModule receiptGuaranteeChequeModuleParam,
                                                             ReceiptGuaranteeChequeFragment receiptGuaranteeChequeFragment) {
        this.receiptGuaranteeChequeModule = receiptGuaranteeChequeModuleParam;
      }

      private ReceiptGuaranteeChequeViewModel getReceiptGuaranteeChequeViewModel() {
        // A new ReceiptGuaranteeChequeViewModel is built on each inject call, with the component's
        // data manager and scheduler provider.
        return ReceiptGuaranteeChequeModule_ProviderReceiptChequeViewModelFactory.providerReceiptChequeViewModel(receiptGuaranteeChequeModule, (DataManager) getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }

      private ReceiptGuaranteeChequeFragment injectReceiptGuaranteeChequeFragment(ReceiptGuaranteeChequeFragment instance) {
        // Sets mViewModel on the fragment. Anything in the fragment that reads the view model must
        // run after this.
        ReceiptGuaranteeChequeFragment_MembersInjector.injectMViewModel(instance, getReceiptGuaranteeChequeViewModel());
        return instance;
      }

      @Override
      public void inject(ReceiptGuaranteeChequeFragment fragment) {
        injectReceiptGuaranteeChequeFragment(fragment);
      }
    }

    private final class ReceiptPayDialogSubcomponentFactory implements ReceiptPayProvider_ProviderReceiptPayDialogFactory.ReceiptPayDialogSubcomponent.Factory {
      @Override
      public ReceiptPayProvider_ProviderReceiptPayDialogFactory.ReceiptPayDialogSubcomponent create(ReceiptPayDialog instance) {
        al3.b(instance);
        // Dialogs use the same pattern as fragments: a fresh ReceiptPayModule per dialog instance.
        return new ReceiptPayDialogSubcomponentImpl(new ReceiptPayModule(), instance);
      }
    }

    private final class ReceiptPayDialogSubcomponentImpl implements ReceiptPayProvider_ProviderReceiptPayDialogFactory.ReceiptPayDialogSubcomponent {
      private final ReceiptPayModule receiptPayModule;

      private ReceiptPayDialogSubcomponentImpl(ReceiptPayModule receiptPayModuleParam,
                                               ReceiptPayDialog receiptPayDialog) {
        this.receiptPayModule = receiptPayModuleParam;
      }

      private ReceiptPayViewModel getReceiptPayViewModel() {
        // A new view model is built per inject call, so reopening the dialog does not reuse an
        // earlier instance.
        return ReceiptPayModule_ProviderReceiptPayViewModelFactory.providerReceiptPayViewModel(receiptPayModule, (DataManager) getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }

      private ReceiptPayDialog injectReceiptPayDialog(ReceiptPayDialog instance) {
        // Sets the dialog's mViewModel. The dialog has no other source for it in this component.
        ReceiptPayDialog_MembersInjector.injectMViewModel(instance, getReceiptPayViewModel());
        return instance;
      }

      /**
       * The parameter is named dialog rather than fragment, but the flow is the same as for the
       * fragment screens.
       */
      @Override
      public void inject(ReceiptPayDialog dialog) {
        injectReceiptPayDialog(dialog);
      }
    }

    private final class PayInstallmentFragmentSubcomponentFactory implements PayInstallmentProvider_ProviderInstallmentsFragmentFactory.PayInstallmentFragmentSubcomponent.Factory {
      @Override
      public PayInstallmentProvider_ProviderInstallmentsFragmentFactory.PayInstallmentFragmentSubcomponent create(PayInstallmentFragment instance) {
        al3.b(instance);
        // A fresh PayInstallmentModule is made per fragment instance.
        return new PayInstallmentFragmentSubcomponentImpl(new PayInstallmentModule(), instance);
      }
    }

    private final class PayInstallmentFragmentSubcomponentImpl implements PayInstallmentProvider_ProviderInstallmentsFragmentFactory.PayInstallmentFragmentSubcomponent {
      private final PayInstallmentModule payInstallmentModule;

      private PayInstallmentFragmentSubcomponentImpl(PayInstallmentModule payInstallmentModuleParam,
                                                     PayInstallmentFragment payInstallmentFragment) {
        this.payInstallmentModule = payInstallmentModuleParam;
      }

      private PayInstallmentViewModel getPayInstallmentViewModel() {
        // The factory class name uses "Installments" while the view model and module use
        // "Installment". Match the class name exactly when changing the provider.
        return PayInstallmentModule_ProviderPayInstallmentViewModelFactory.providerPayInstallmentViewModel(payInstallmentModule, (DataManager) getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }

      private PayInstallmentFragment injectPayInstallmentFragment(PayInstallmentFragment instance) {
        PayInstallmentFragment_MembersInjector.injectMViewModel(instance, getPayInstallmentViewModel());
        return instance;
      }

      @Override
      public void inject(PayInstallmentFragment fragment) {
        injectPayInstallmentFragment(fragment);
      }
    }

    private final class ListInstIIAlimentFragmentSubcomponentFactory implements ListInstIIAlimentProvider_ProviderListInstIIAlimentFragmentFactory.ListInstIIAlimentFragmentSubcomponent.Factory {
      @Override
      public ListInstIIAlimentProvider_ProviderListInstIIAlimentFragmentFactory.ListInstIIAlimentFragmentSubcomponent create(ListInstIIAlimentFragment instance) {
        al3.b(instance);
        // A fresh ListInstIIAlimentModule is made per fragment instance.
        return new ListInstIIAlimentFragmentSubcomponentImpl(new ListInstIIAlimentModule(), instance);
      }
    }

    private final class ListInstIIAlimentFragmentSubcomponentImpl implements ListInstIIAlimentProvider_ProviderListInstIIAlimentFragmentFactory.ListInstIIAlimentFragmentSubcomponent {
      private final ListInstIIAlimentModule listInstIIAlimentModule;

      private ListInstIIAlimentFragmentSubcomponentImpl(ListInstIIAlimentModule listInstIIAlimentModuleParam,
                                                        ListInstIIAlimentFragment listInstIIAlimentFragment) {
        this.listInstIIAlimentModule = listInstIIAlimentModuleParam;
      }

      private ListInstIIAlimentViewModel getListInstIIAlimentViewModel() {
        // A new view model is built per inject call, with the same data manager and scheduler
        // provider inputs as every other screen here.
        return ListInstIIAlimentModule_ProviderListInstIIAlimentViewModelFactory.providerListInstIIAlimentViewModel(listInstIIAlimentModule, (DataManager) getProvideDataManagerProvider(DaggerAppComponent.this).get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getAppModule(DaggerAppComponent.this)));
      }

      private ListInstIIAlimentFragment injectListInstIIAlimentFragment(ListInstIIAlimentFragment instance) {
        ListInstIIAlimentFragment_MembersInjector.injectMViewModel(instance, getListInstIIAlimentViewModel());
        return instance;
      }

      @Override
      public void inject(ListInstIIAlimentFragment fragment) {
        injectListInstIIAlimentFragment(fragment);
      }
    }

    /**
     * Factory for the confirm-upload dialog. Its create method follows the same two steps as the
     * others.
     */
    private final class ConfirmUploadGuaranteeChequeDialogSubcomponentFactory implements ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory.ConfirmUploadGuaranteeChequeDialogSubcomponent.Factory {
      @Override
      public ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory.ConfirmUploadGuaranteeChequeDialogSubcomponent create(
              ConfirmUploadGuaranteeChequeDialog instance) {
        al3.b(instance);
        // A fresh ConfirmUploadGuaranteeChequeModule is made per dialog instance and passed in
        // together with the dialog.
        return new ConfirmUploadGuaranteeChequeDialogSubcomponentImpl(
                new ConfirmUploadGuaranteeChequeModule(), instance);
      }
    }
  }

}
