package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

import unnamed.Injector;

public abstract class SelectRangeListProvider_ProvideSelectRangeListFactory {
    /**
     * Private constructor: only the binding declaration and nested subcomponent types are used.
     */
    private SelectRangeListProvider_ProvideSelectRangeListFactory() {
    }

    abstract Injector.Factory bindAndroidInjectorFactory(SelectRangeListDialogSubcomponent.Factory factory);

    /**
     * Injects one range-list dialog instance handed to its factory.
     */
    public interface SelectRangeListDialogSubcomponent extends Injector {
        @Override
        void inject(Object instance);

        interface Factory extends Injector.Factory {
            @Override
            Injector create(Object instance);
        }
    }
}
