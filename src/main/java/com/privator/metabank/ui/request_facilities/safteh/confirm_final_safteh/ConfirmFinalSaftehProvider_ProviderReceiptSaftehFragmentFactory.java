/*
 * Binds the safteh fragment's subcomponent factory as a dagger-android AndroidInjector.Factory. A
 * ConfirmFinalSaftehFragment is then injected through an AndroidInjector that this subcomponent
 * creates.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh;

import dagger.android.AndroidInjector;

public abstract class ConfirmFinalSaftehProvider_ProviderReceiptSaftehFragmentFactory {
    /**
     * Private so the class is never instantiated or subclassed elsewhere.
     */
    private ConfirmFinalSaftehProvider_ProviderReceiptSaftehFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ConfirmFinalSaftehFragmentSubcomponent.Factory builder);

    public interface ConfirmFinalSaftehFragmentSubcomponent extends AndroidInjector<ConfirmFinalSaftehFragment> {
        interface Factory extends AndroidInjector.Factory<ConfirmFinalSaftehFragment> {
        }
    }
}
