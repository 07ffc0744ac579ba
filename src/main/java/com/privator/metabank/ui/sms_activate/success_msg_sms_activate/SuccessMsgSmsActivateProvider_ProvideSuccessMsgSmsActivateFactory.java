package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import unnamed.o9;

public abstract class SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory  {

    public interface SuccessMsgSmsActivateDialogSubcomponent extends o9 {

        @Override
        void inject(Object instance);

        interface Factory extends o9.a {

            @Override
            o9 create(Object instance);
        }


    }

    /**
     * The private constructor keeps this holder from being instantiated. It only carries the
     * subcomponent and binding declarations.
     */
    private SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(SuccessMsgSmsActivateDialogSubcomponent.Factory builder);
}
