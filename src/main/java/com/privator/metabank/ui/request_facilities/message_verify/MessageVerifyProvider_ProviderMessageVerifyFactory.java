/*
 * Holds the dialog's injector subcomponent and its factory, together with an abstract binding from
 * that factory to AndroidInjector.Factory. The private constructor prevents instances and
 * subclasses outside this class.
 */
package com.privator.metabank.ui.request_facilities.message_verify;

import dagger.android.AndroidInjector;

public abstract class MessageVerifyProvider_ProviderMessageVerifyFactory {
    private MessageVerifyProvider_ProviderMessageVerifyFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(MessageVerifyDialogSubcomponent.Factory builder);

    public interface MessageVerifyDialogSubcomponent extends AndroidInjector<MessageVerifyDialog> {

        interface Factory extends AndroidInjector.Factory<MessageVerifyDialog> {
        }
    }
}
