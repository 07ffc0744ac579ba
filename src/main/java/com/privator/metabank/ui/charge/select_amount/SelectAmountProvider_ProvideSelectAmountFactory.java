package com.privator.metabank.ui.charge.select_amount;

import unnamed.o9;

public abstract class SelectAmountProvider_ProvideSelectAmountFactory {
    private SelectAmountProvider_ProvideSelectAmountFactory() {
    }

    /**
     * Binds SelectAmountFragmentSubcomponent.Factory as the injector factory for this fragment.
     */
    abstract o9.a bindAndroidInjectorFactory(SelectAmountProvider_ProvideSelectAmountFactory.SelectAmountFragmentSubcomponent.Factory builder);

    public interface SelectAmountFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
