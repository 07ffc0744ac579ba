package com.privator.metabank.ui.request_facilities.message_verify;

import unnamed.o9;

public abstract class MessageVerifyProvider_ProviderMessageVerifyFactory {
    /**
     * The private constructor blocks instantiation and blocks subclassing from outside this class.
     */
    private MessageVerifyProvider_ProviderMessageVerifyFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(MessageVerifyDialogSubcomponent.Factory builder);

    /**
     * Both nested interfaces accept any Object instance; they do not narrow it to the dialog type.
     */
    public interface MessageVerifyDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
