package com.privator.metabank.ui.service_car.list_violation;

import unnamed.o9;

/**
 * Binds the subcomponent factory that injects ListViolationFragment. The private constructor keeps
 * it from being instantiated.
 */
public abstract class ListViolationProvider_ProvideListViolationFactory {

    public interface ListViolationFragmentSubcomponent extends o9 {

        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }

    private ListViolationProvider_ProvideListViolationFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(
            ListViolationProvider_ProvideListViolationFactory.ListViolationFragmentSubcomponent.Factory builder);
}
