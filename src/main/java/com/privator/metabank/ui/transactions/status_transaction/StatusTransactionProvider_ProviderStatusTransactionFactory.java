/*
 * Holder that cannot be instantiated. It declares an abstract binding from the dialog's
 * subcomponent factory to an AndroidInjector.Factory, and nests a subcomponent interface and its
 * factory, both extending dagger-android AndroidInjector types.
 */
package com.privator.metabank.ui.transactions.status_transaction;

import dagger.android.AndroidInjector;

public abstract class StatusTransactionProvider_ProviderStatusTransactionFactory {
    private StatusTransactionProvider_ProviderStatusTransactionFactory() {
        /*  prevent instantiation  */
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatusTransactionDialogSubcomponent.Factory builder);

    public interface StatusTransactionDialogSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {
        }
    }

}
