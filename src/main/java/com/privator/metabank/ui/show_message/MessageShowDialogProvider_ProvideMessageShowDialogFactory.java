/*
 * Declares the per-dialog injector for MessageShowDialog: a subcomponent whose Factory creates an
 * injector bound to one dialog instance, exposed as an AndroidInjector.Factory so
 * AndroidSupportInjection.inject can locate it. The private constructor keeps the holder from
 * being instantiated.
 */
package com.privator.metabank.ui.show_message;

import dagger.android.AndroidInjector;

public abstract class MessageShowDialogProvider_ProvideMessageShowDialogFactory {
    private MessageShowDialogProvider_ProvideMessageShowDialogFactory() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MessageShowDialogSubcomponent.Factory builder);

    public interface MessageShowDialogSubcomponent extends AndroidInjector<MessageShowDialog> {
        @Override
        void inject(MessageShowDialog instance);

        interface Factory extends AndroidInjector.Factory<MessageShowDialog> {
            @Override
            AndroidInjector<MessageShowDialog> create(MessageShowDialog instance);
        }
    }
}
