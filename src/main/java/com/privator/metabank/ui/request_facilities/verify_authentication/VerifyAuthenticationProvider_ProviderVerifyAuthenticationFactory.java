/*
 * Ties VerifyAuthenticationDialog to its own subcomponent. The subcomponent's Factory is offered
 * as the AndroidInjector.Factory for the dialog, which AndroidSupportInjection.inject in the
 * dialog relies on. The private constructor keeps the holder from being instantiated.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication;

import dagger.android.AndroidInjector;

public abstract class VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory {
    private VerifyAuthenticationProvider_ProviderVerifyAuthenticationFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(VerifyAuthenticationDialogSubcomponent.Factory builder);

    public interface VerifyAuthenticationDialogSubcomponent extends AndroidInjector<VerifyAuthenticationDialog> {

        interface Factory extends AndroidInjector.Factory<VerifyAuthenticationDialog> {
        }
    }
}
