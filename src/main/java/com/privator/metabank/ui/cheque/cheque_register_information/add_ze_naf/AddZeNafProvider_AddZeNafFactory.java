/*
 * Holds the Android injector subcomponent and the factory binding that let AndroidSupportInjection
 * inject an AddZeNafDialog.
 */
package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import dagger.android.AndroidInjector;

public abstract class AddZeNafProvider_AddZeNafFactory {
    private AddZeNafProvider_AddZeNafFactory() {
    }

    public interface AddZeNafDialogSubcomponent extends AndroidInjector<AddZeNafDialog> {

        interface Factory extends AndroidInjector.Factory<AddZeNafDialog> {
        }
    }

    /**
     * Maps the subcomponent's factory to the generic injector factory used for dialog injection.
     */
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(AddZeNafDialogSubcomponent.Factory factory);
}
