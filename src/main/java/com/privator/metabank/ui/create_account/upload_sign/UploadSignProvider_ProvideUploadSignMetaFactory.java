package com.privator.metabank.ui.create_account.upload_sign;

import unnamed.o9;

public abstract class UploadSignProvider_ProvideUploadSignMetaFactory {

    /**
     * Private constructor and abstract class: no instances, and no subclasses outside this file.
     */
    private UploadSignProvider_ProvideUploadSignMetaFactory() {}

    abstract o9.a bindAndroidInjectorFactory(UploadSignFragmentSubcomponent.Factory builder);

    public interface UploadSignFragmentSubcomponent extends o9 {

        @Override
        void inject(Object fragment);

        interface Factory extends o9.a {
            @Override
            o9 create(Object fragment);
        }
    }

}
