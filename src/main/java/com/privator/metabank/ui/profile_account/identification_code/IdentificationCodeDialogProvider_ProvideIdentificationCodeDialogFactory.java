package com.privator.metabank.ui.profile_account.identification_code;

import unnamed.o9;

/**
 * Holds the dialog's subcomponent and its Factory. The private constructor keeps this class
 * uninstantiable.
 */
public abstract class IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory {
    public interface IdentificationCodeDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }

    private IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory() {}

    abstract o9.a bindAndroidInjectorFactory(
            IdentificationCodeDialogSubcomponent.Factory factory
    );
}
