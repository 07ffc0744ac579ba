package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import dagger.android.AndroidInjector;

public abstract class AddZeNafProvider_AddZeNafFactory {
    /**
     * Never instantiated; it only holds the subcomponent types.
     */
    private AddZeNafProvider_AddZeNafFactory() {
    }

    public interface AddZeNafDialogSubcomponent extends AndroidInjector {

        /**
         * Takes Object, but the members injector casts it to AddZeNafDialog.
         */
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(AddZeNafDialogSubcomponent.Factory factory);
}
