/*
 * Binds the reason dialog's injector subcomponent. Its factory is exposed as an
 * AndroidInjector.Factory, and the subcomponent's inject fills an instance's fields. The private
 * constructor blocks direct instantiation.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

import dagger.android.AndroidInjector;

public abstract class ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory {
    private ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ReasonHeasabToHesabProvider_ProvideReasonHeasabToHesabFactory.SelectReasonHeasabToHesabDialogSubcomponent.Factory builder);

    public interface SelectReasonHeasabToHesabDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
