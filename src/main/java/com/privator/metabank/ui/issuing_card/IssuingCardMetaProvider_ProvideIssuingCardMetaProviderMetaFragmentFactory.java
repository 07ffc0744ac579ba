/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory. The private constructor
 * keeps this holder from being instantiated.
 */
package com.privator.metabank.ui.issuing_card;

import dagger.android.AndroidInjector;

public abstract class IssuingCardMetaProvider_ProvideIssuingCardMetaProviderMetaFragmentFactory {
    private IssuingCardMetaProvider_ProvideIssuingCardMetaProviderMetaFragmentFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IssuingCardMetaFragmentSubcomponent.Factory builder);

    public interface IssuingCardMetaFragmentSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {}
    }
}
