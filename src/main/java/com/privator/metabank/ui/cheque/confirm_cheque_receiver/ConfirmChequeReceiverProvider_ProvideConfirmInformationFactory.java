package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

import unnamed.ComponentInjector;

public abstract class ConfirmChequeReceiverProvider_ProvideConfirmInformationFactory {
    /**
     * Never instantiated; it only holds the subcomponent types.
     */
    private ConfirmChequeReceiverProvider_ProvideConfirmInformationFactory() {
    }

    public interface ConfirmChequeReceiverFragmentSubcomponent extends ComponentInjector {

        /**
         * Accepts Object, but the members injector casts it to ConfirmChequeReceiverFragment.
         */
        @Override
        void inject(Object instance);

        interface Factory extends ComponentInjector.Factory {
            @Override
            ComponentInjector create(Object instance);
        }
    }

    abstract ComponentInjector.Factory bindAndroidInjectorFactory(ConfirmChequeReceiverFragmentSubcomponent.Factory factory);
}
