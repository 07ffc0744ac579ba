/*
 * Binds the fragment subcomponent's factory as an AndroidInjector.Factory. The private constructor
 * blocks instances, and the nested interfaces declare that subcomponent and its factory type.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque;

import dagger.android.AndroidInjector;

public abstract class ConfirmTransferChequeProvider_ProvideConfirmTransferChequeFactory {
    private ConfirmTransferChequeProvider_ProvideConfirmTransferChequeFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmTransferChequeFragmentSubcomponent.Factory factory);

    public interface ConfirmTransferChequeFragmentSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {
        }
    }
}
