package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import unnamed.ComponentInjector;

public abstract class AddZeNafProvider_AddZeNafFactory {
    /**
     * Never instantiated; it only holds the subcomponent types.
     */
    private AddZeNafProvider_AddZeNafFactory() {
    }

    public interface AddZeNafDialogSubcomponent extends ComponentInjector {

        /**
         * Takes Object, but the members injector casts it to AddZeNafDialog.
         */
        @Override
        void inject(Object instance);

        interface Factory extends ComponentInjector.Factory {
            @Override
            ComponentInjector create(Object instance);
        }
    }

    abstract ComponentInjector.Factory bindAndroidInjectorFactory(AddZeNafDialogSubcomponent.Factory factory);
}
