package com.privator.metabank.ui.active_otp;

import unnamed.o9;

public abstract class ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory {
    private ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(ActiveOtpFragmentSubcomponent.Factory factory);


    /**
     * Subcomponent that injects {@link ActiveOtpFragment}.
     */
    public interface ActiveOtpFragmentSubcomponent extends o9 {
        /**
         * Takes Object, so the fragment type is checked only by the cast in
         * ActiveOtpFragment_MembersInjector.
         */
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
