/*
 * Holds the subcomponent type that injects ShowRequiredCollateralsFragment. Its abstract method
 * exposes that subcomponent's Factory as a general AndroidInjector.Factory. The private
 * constructor stops the class from being instantiated from outside.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import dagger.android.AndroidInjector;

public abstract class ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory {
    private ShowRequiredCollateralsProvider_ProvideAcceptRequiredCollateralsFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowRequiredCollateralsFragmentSubcomponent.Factory builder);

    public interface ShowRequiredCollateralsFragmentSubcomponent extends AndroidInjector<ShowRequiredCollateralsFragment> {
        interface Factory extends AndroidInjector.Factory<ShowRequiredCollateralsFragment> {
        }
    }
}
