/*
 * Ties TransferSmartFragment to a Dagger AndroidInjector subcomponent. bindAndroidInjectorFactory
 * takes the nested Factory, and the private constructor prevents instances.
 */
package com.privator.metabank.ui.transfer_smart;

import dagger.android.AndroidInjector;

public abstract class TransferSmartProvider_ProvideTransferSmartFragmentFactory {
    private TransferSmartProvider_ProvideTransferSmartFragmentFactory() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferSmartFragmentSubcomponent.Factory builder);

    public interface TransferSmartFragmentSubcomponent extends AndroidInjector<TransferSmartFragment> {
        public interface Factory extends AndroidInjector.Factory<TransferSmartFragment> {}
    }
}
