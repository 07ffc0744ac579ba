/*
 * Links the fragment's injector subcomponent to dagger.android by binding the subcomponent's
 * Factory as the AndroidInjector.Factory for this fragment type. The private constructor keeps the
 * class from being instantiated.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

import dagger.android.AndroidInjector;

public abstract class ChequeRegisterInformationProvider_ProvideChequeInformationFactory {

    private ChequeRegisterInformationProvider_ProvideChequeInformationFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChequeRegisterInformationFragmentSubcomponent.Factory builder);

    public interface ChequeRegisterInformationFragmentSubcomponent extends AndroidInjector<ChequeRegisterInformationFragment> {

        interface Factory extends AndroidInjector.Factory<ChequeRegisterInformationFragment> {
        }
    }

}
