package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import unnamed.o9;

public abstract class AddEditGuarantorProvider_ProviderAddEditGuarantorFactory {
    /**
     * Private constructor: the class only carries the binding and subcomponent declarations.
     */
    private AddEditGuarantorProvider_ProviderAddEditGuarantorFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(AddEditGuarantorProvider_ProviderAddEditGuarantorFactory.AddEditGuarantorDialogSubcomponent.Factory builder);

    /**
     * Injects one AddEditGuarantorDialog instance. Its Factory is bound above.
     */
    public interface AddEditGuarantorDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object component);
        }
    }
}
