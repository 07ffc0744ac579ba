package com.privator.metabank.ui.transactions.transactions_filter;

import unnamed.ComponentInjector;

/**
 * Never instantiated because the constructor is private. It only describes how the dialog's
 * injector factory is bound.
 */
public abstract class TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory {
    private TransactionFilterDialogProvider_ProvideTransactionFilterDialogFactory() {
    }

    abstract ComponentInjector.Factory bindAndroidInjectorFactory(TransactionFilterDialogSubcomponent.Factory factory);

    public interface TransactionFilterDialogSubcomponent extends ComponentInjector {
        @Override
        void inject(Object instance);

        interface Factory extends ComponentInjector.Factory {
            @Override
            ComponentInjector create(Object instance);
        }
    }
}
