/*
 * Holds the injector binding for the negative-score fragment. The private constructor blocks
 * instances, and bindAndroidInjectorFactory maps the subcomponent's factory to a general
 * AndroidInjector factory for that fragment.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

import dagger.android.AndroidInjector;

public abstract class InquiryScoreNegativeProvider_ProvideInquiryScoreNegativeFactory {

    private InquiryScoreNegativeProvider_ProvideInquiryScoreNegativeFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryScoreNegativeFragmentSubcomponent.Factory builder);

    public interface InquiryScoreNegativeFragmentSubcomponent extends AndroidInjector<InquiryScoreNegativeFragment> {

        interface Factory extends AndroidInjector.Factory<InquiryScoreNegativeFragment> {
        }
    }
}
