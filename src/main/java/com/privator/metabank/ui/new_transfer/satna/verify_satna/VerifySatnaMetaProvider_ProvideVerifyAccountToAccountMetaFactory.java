/*
 * Holds the dagger.android types that inject VerifySatnaMetaDialog. The subcomponent is an
 * AndroidInjector, and its nested Factory creates one for each instance.
 * bindAndroidInjectorFactory binds that factory as an AndroidInjector.Factory, and the private
 * constructor keeps the holder from being instantiated.
 */
package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import dagger.android.AndroidInjector;

public abstract class VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory {

    private VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory() {}

    public interface  VerifySatnaMetaDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(VerifySatnaMetaDialogSubcomponent.Factory factory);
}
