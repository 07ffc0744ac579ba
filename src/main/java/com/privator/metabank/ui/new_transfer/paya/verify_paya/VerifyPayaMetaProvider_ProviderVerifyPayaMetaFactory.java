package com.privator.metabank.ui.new_transfer.paya.verify_paya;

import unnamed.ComponentInjector;

/**
 * Holder for the dialog's subcomponent. Its factory is bound as the injector creator, and the
 * private constructor keeps it from being instantiated.
 */
public abstract class VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory {
    private VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory() {
    }

    public interface VerifyPayaMetaDialogSubcomponent extends ComponentInjector {

        @Override
        void inject(Object instance);

        interface Factory extends ComponentInjector.Creator {
            @Override
            ComponentInjector create(Object instance);
        }
    }

    abstract ComponentInjector.Creator bindAndroidInjectorFactory(VerifyPayaMetaDialogSubcomponent.Factory factory);
}
