/*
 * Holds the subcomponent type that injects an UpdateAppDialog and the abstract binding of its
 * factory. The private constructor stops the class from being instantiated. The nested Factory
 * creates the injector for a given dialog instance.
 */
package com.privator.metabank.ui.updateApp;

import dagger.android.AndroidInjector;

public abstract class UpdateAppProvider_ProvideUpdateAppFactory {
    private UpdateAppProvider_ProvideUpdateAppFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(UpdateAppDialogSubcomponent.Factory builder);

    public interface UpdateAppDialogSubcomponent extends AndroidInjector<UpdateAppDialog> {
        @Override
        void inject(UpdateAppDialog instance);

        interface Factory extends AndroidInjector.Factory<UpdateAppDialog> {
            @Override
            AndroidInjector<UpdateAppDialog> create(UpdateAppDialog instance);
        }
    }
}
