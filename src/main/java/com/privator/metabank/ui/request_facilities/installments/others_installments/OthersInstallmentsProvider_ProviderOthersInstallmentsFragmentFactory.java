/*
 * Maps the OthersInstallmentsFragment subcomponent factory to an AndroidInjector.Factory so the
 * fragment can receive its injected members; the private constructor blocks instantiation.
 */
package com.privator.metabank.ui.request_facilities.installments.others_installments;

import dagger.android.AndroidInjector;

public abstract class OthersInstallmentsProvider_ProviderOthersInstallmentsFragmentFactory {
    private OthersInstallmentsProvider_ProviderOthersInstallmentsFragmentFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OthersInstallmentsFragmentSubcomponent.Factory builder);

    public interface OthersInstallmentsFragmentSubcomponent extends AndroidInjector<OthersInstallmentsFragment> {
        interface Factory extends AndroidInjector.Factory<OthersInstallmentsFragment> {
        }
    }
}
