package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import unnamed.o9;

/**
 * The private constructor blocks instances. Only the nested subcomponent and factory types carry
 * meaning.
 */
public abstract class VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory {

    private VerifySatnaMetaProvider_ProvideVerifyAccountToAccountMetaFactory() {}

    public interface  VerifySatnaMetaDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            /**
             * The instance is passed as Object, so no type check happens here.
             */
            @Override
            o9 create(Object instance);
        }
    }

    abstract o9.a bindAndroidInjectorFactory(VerifySatnaMetaDialogSubcomponent.Factory factory);
}
