package com.privator.metabank.ui.cheque.cheque_register_information;

import unnamed.o9;

public abstract class ChequeRegisterInformationProvider_ProvideChequeInformationFactory {

    /**
     * Private constructor: the class only carries the binding declaration and is never created.
     */
    private ChequeRegisterInformationProvider_ProvideChequeInformationFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(ChequeRegisterInformationFragmentSubcomponent.Factory builder);

    /**
     * Injector for this fragment, created through its Factory.
     */
    public interface ChequeRegisterInformationFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }

}
