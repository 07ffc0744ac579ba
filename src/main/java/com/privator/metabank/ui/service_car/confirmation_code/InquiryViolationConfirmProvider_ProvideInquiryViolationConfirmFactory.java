/*
 * Binds the dialog's subcomponent factory as an AndroidInjector factory. That link lets
 * AndroidSupportInjection.inject in the dialog reach the subcomponent. The class itself cannot be
 * instantiated.
 */
package com.privator.metabank.ui.service_car.confirmation_code;

import dagger.android.AndroidInjector;

public abstract class InquiryViolationConfirmProvider_ProvideInquiryViolationConfirmFactory {
    private InquiryViolationConfirmProvider_ProvideInquiryViolationConfirmFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryViolationConfirmDialogSubcomponent.Factory factory);

    /**
     * Subcomponent whose inject fills the dialog's members.
     */
    public interface InquiryViolationConfirmDialogSubcomponent extends AndroidInjector<InquiryViolationConfirmDialog> {

        public interface Factory extends AndroidInjector.Factory<InquiryViolationConfirmDialog> {
        }
    }
}
