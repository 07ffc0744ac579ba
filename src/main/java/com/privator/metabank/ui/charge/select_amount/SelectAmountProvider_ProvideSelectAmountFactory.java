/*
 * Holds the Dagger Android types for injecting SelectAmountFragment: a subcomponent interface for
 * that fragment with its factory, and an abstract binding to AndroidInjector.Factory. The private
 * constructor prevents instantiation.
 */
package com.privator.metabank.ui.charge.select_amount;

import dagger.android.AndroidInjector;

public abstract class SelectAmountProvider_ProvideSelectAmountFactory {
    private SelectAmountProvider_ProvideSelectAmountFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectAmountProvider_ProvideSelectAmountFactory.SelectAmountFragmentSubcomponent.Factory builder);

    public interface SelectAmountFragmentSubcomponent extends AndroidInjector<SelectAmountFragment> {

        interface Factory extends AndroidInjector.Factory<SelectAmountFragment> {
        }
    }
}
