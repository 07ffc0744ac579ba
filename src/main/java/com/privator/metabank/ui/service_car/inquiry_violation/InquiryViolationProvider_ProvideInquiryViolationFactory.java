/*
 * Holds the injector binding for the violation dialog. It declares a subcomponent that injects
 * InquiryViolationDialog, together with that subcomponent's Factory, and an abstract method that
 * takes the Factory as an AndroidInjector.Factory. The private constructor prevents instances.
 */
package com.privator.metabank.ui.service_car.inquiry_violation;

import dagger.android.AndroidInjector;

public abstract class InquiryViolationProvider_ProvideInquiryViolationFactory {

    private InquiryViolationProvider_ProvideInquiryViolationFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryViolationDialogSubcomponent.Factory builder);


    public interface InquiryViolationDialogSubcomponent extends AndroidInjector<InquiryViolationDialog> {

        interface Factory extends AndroidInjector.Factory<InquiryViolationDialog> {
        }
    }
}
