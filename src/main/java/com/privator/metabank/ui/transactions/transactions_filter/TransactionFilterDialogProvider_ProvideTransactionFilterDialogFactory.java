/*
 * Binds the dialog's subcomponent factory as its AndroidInjector.Factory, which
 * AndroidSupportInjection.inject in onCreateView uses to fill the dialog's fields. The private
 * constructor keeps this holder from being instantiated.
 */
package com.privator.metabank.ui.transactions.transactions_filter;

import dagger.android.AndroidInjector;

public abstract class TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory {
    private TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(TransactionFilterDialogSubcomponent.Factory factory);

    public interface TransactionFilterDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
