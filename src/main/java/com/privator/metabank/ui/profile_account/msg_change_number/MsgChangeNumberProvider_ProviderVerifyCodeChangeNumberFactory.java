package com.privator.metabank.ui.profile_account.msg_change_number;

import unnamed.o9;

/**
 * Holds the dialog's subcomponent and its Factory. The private constructor keeps this class
 * uninstantiable.
 */
public abstract class MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory {
    public interface MsgChangeNumberDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }

    private MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory() {}

    abstract o9.a bindAndroidInjectorFactory(
            MsgChangeNumberDialogSubcomponent.Factory factory
    );
}
