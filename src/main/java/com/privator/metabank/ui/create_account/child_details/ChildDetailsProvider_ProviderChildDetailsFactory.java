package com.privator.metabank.ui.create_account.child_details;

import unnamed.o9;

public abstract class ChildDetailsProvider_ProviderChildDetailsFactory {
    /**
     * The private constructor stops instantiation; the class only carries declarations.
     */
    private ChildDetailsProvider_ProviderChildDetailsFactory() {}

    /**
     * Binds the fragment subcomponent's factory as an o9.a.
     */
    abstract o9.a bindAndroidInjectorFactory(ChildDetailsFragmentSubcomponent.Factory builder);

    public interface ChildDetailsFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
