/*
 * Binds the receipt fragment's subcomponent factory as a generic AndroidInjector.Factory. The
 * private constructor prevents instances, and the nested interfaces define the subcomponent and
 * its factory types.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt;

import dagger.android.AndroidInjector;

public abstract class TransferChequeReceiptProvider_ProviderTransferChequeReceiptFactory {
    private TransferChequeReceiptProvider_ProviderTransferChequeReceiptFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferChequeReceiptFragmentSubcomponent.Factory factory);

    public interface TransferChequeReceiptFragmentSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {
        }
    }
}
