package com.privator.metabank.ui.login.forget_pass.verify_forget;

import unnamed.o9;

public abstract class VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory {

    public interface VerifyForgetPassFragmentSubcomponent extends o9 {

        public interface Factory extends o9.a {
        }
    }

    /**
     * The private constructor means this class is never instantiated; it only holds the nested
     * types and the binding declaration.
     */
    private VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(VerifyForgetPassFragmentSubcomponent.Factory builder);
}
