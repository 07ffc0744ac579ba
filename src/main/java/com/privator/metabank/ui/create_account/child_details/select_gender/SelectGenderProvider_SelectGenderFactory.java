package com.privator.metabank.ui.create_account.child_details.select_gender;

import unnamed.o9;

public abstract class SelectGenderProvider_SelectGenderFactory {
    /**
     * The private constructor and abstract method mean this type only declares the subcomponent
     * and its factory. It is never instantiated.
     */
    private SelectGenderProvider_SelectGenderFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(SelectGenderDialogSubcomponent.Factory builder);

    public interface SelectGenderDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
