/*
 * Subcomponent and factory binding, using raw injector types, through which the confirmation
 * fragment gets injected.
 */
package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

import dagger.android.AndroidInjector;

public abstract class ConfirmChequeReceiverProvider_ProvideConfirmInformationFactory {
    private ConfirmChequeReceiverProvider_ProvideConfirmInformationFactory() {
    }

    public interface ConfirmChequeReceiverFragmentSubcomponent extends AndroidInjector {

        /**
         * Takes Object because the raw AndroidInjector type is used; the object passed in has to
         * be a ConfirmChequeReceiverFragment.
         */
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * Binds the subcomponent's factory as the generic injector factory for this fragment.
     */
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ConfirmChequeReceiverFragmentSubcomponent.Factory factory);
}
