package com.privator.metabank.ui.updateApp;

import unnamed.o9;

/**
 * Cannot be instantiated. It only declares the injector subcomponent for UpdateAppDialog and the
 * binding of its factory.
 */
public abstract class UpdateAppProvider_ProvideUpdateAppFactory {
    private UpdateAppProvider_ProvideUpdateAppFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(UpdateAppDialogSubcomponent.Factory builder);

    public interface UpdateAppDialogSubcomponent extends o9<UpdateAppDialog> {
        @Override
        void inject(UpdateAppDialog instance);

        interface Factory extends o9.a<UpdateAppDialog> {
            @Override
            o9<UpdateAppDialog> create(UpdateAppDialog instance);
        }
    }
}
