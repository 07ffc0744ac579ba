/*
 * Binds the fragment's subcomponent factory as its AndroidInjector.Factory. The nested
 * subcomponent injects ChooseDesignCardFragment.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import dagger.android.AndroidInjector;

public abstract class ChooseDesignCardProvider_ProviderChooseDesignCardFragmentFactory {
    /**
     * Private so the class is never instantiated.
     */
    private ChooseDesignCardProvider_ProviderChooseDesignCardFragmentFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseDesignCardFragmentSubcomponent.Factory builder);

    public interface ChooseDesignCardFragmentSubcomponent extends AndroidInjector<ChooseDesignCardFragment> {
        interface Factory extends AndroidInjector.Factory<ChooseDesignCardFragment> {
        }
    }
}
