package com.privator.metabank.ui.profile_account.identification_code;

import dagger.android.AndroidInjector;

/**
 * Holds the dialog's subcomponent and its Factory. The private constructor keeps this class
 * uninstantiable.
 */
public abstract class IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory {
    public interface IdentificationCodeDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            IdentificationCodeDialogSubcomponent.Factory factory
    );
}
