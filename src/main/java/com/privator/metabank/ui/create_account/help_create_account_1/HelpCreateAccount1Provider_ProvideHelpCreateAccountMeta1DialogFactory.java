package com.privator.metabank.ui.create_account.help_create_account_1;

import unnamed.o9;

public abstract class HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory {

    /**
     * Subcomponent for the dialog. Its Factory receives the instance that is injected.
     */
    public interface HelpCreateAccount1DialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }

    /**
     * Private, so this holder type cannot be instantiated.
     */
    private HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(
            HelpCreateAccount1DialogSubcomponent.Factory builder);
}
