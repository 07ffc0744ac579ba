/*
 * Declares the per-dialog injector for ShowMessageCenterDialog: a subcomponent whose Factory
 * builds an injector for one dialog instance and is exposed as an AndroidInjector.Factory, so
 * AndroidSupportInjection.inject can find it. The private constructor prevents instantiation of
 * the holder.
 */
package com.privator.metabank.ui.show_message_center;

import dagger.android.AndroidInjector;

public abstract class ShowMessageCenterDialogProvider_CreateAccountDialogFactory {
    private ShowMessageCenterDialogProvider_CreateAccountDialogFactory() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShowMessageCenterDialogSubcomponent.Factory builder);

    public interface ShowMessageCenterDialogSubcomponent extends AndroidInjector<ShowMessageCenterDialog> {
        @Override
        void inject(ShowMessageCenterDialog instance);

        interface Factory extends AndroidInjector.Factory<ShowMessageCenterDialog> {
            @Override
            AndroidInjector<ShowMessageCenterDialog> create(ShowMessageCenterDialog instance);
        }
    }
}
