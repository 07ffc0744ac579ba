/*
 * Binds the fragment subcomponent's factory as an AndroidInjector.Factory. The private constructor
 * prevents instances, and the nested interfaces declare that subcomponent and its factory type.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

import dagger.android.AndroidInjector;

public abstract class ChangeTransferProvider_ProvideChangeTransferFactory {
    private ChangeTransferProvider_ProvideChangeTransferFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeTransferFragmentSubcomponent.Factory factory);

    public interface ChangeTransferFragmentSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {
        }
    }
}
