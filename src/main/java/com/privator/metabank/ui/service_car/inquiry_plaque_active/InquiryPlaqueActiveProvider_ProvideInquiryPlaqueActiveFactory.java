/*
 * Binds the factory of a subcomponent that injects InquiryPlaqueActiveFragment as an
 * AndroidInjector factory, so the fragment can be injected by its type. The private constructor
 * keeps this holder class from being instantiated.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

import dagger.android.AndroidInjector;

public abstract class InquiryPlaqueActiveProvider_ProvideInquiryPlaqueActiveFactory {
    private InquiryPlaqueActiveProvider_ProvideInquiryPlaqueActiveFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryPlaqueActiveProvider_ProvideInquiryPlaqueActiveFactory.InquiryPlaqueActiveFragmentSubcomponent.Factory factory);

    public interface InquiryPlaqueActiveFragmentSubcomponent extends AndroidInjector<InquiryPlaqueActiveFragment> {
        interface Factory extends AndroidInjector.Factory<InquiryPlaqueActiveFragment> {
        }
    }
}
