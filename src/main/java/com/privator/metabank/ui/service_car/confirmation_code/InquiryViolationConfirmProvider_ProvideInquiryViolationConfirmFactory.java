package com.privator.metabank.ui.service_car.confirmation_code;

import unnamed.ComponentInjector;

/**
 * Holder for the binding of the dialog's subcomponent factory. Its private constructor prevents
 * instantiation.
 */
public abstract class InquiryViolationConfirmProvider_ProvideInquiryViolationConfirmFactory {
    private InquiryViolationConfirmProvider_ProvideInquiryViolationConfirmFactory() {
    }

    /**
     * Exposes the subcomponent factory as the injector factory used for this dialog.
     */
    abstract ComponentInjector.Factory bindAndroidInjectorFactory(InquiryViolationConfirmDialogSubcomponent.Factory factory);

    /**
     * Subcomponent whose inject(Object) fills the dialog's members.
     */
    public interface InquiryViolationConfirmDialogSubcomponent extends ComponentInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends ComponentInjector.Factory {
            @Override
            ComponentInjector create(Object instance);
        }
    }
}
