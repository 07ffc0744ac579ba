/*
 * Groups the injector types for IdentificationCodeDialog: a subcomponent that injects the dialog's
 * members and a Factory interface that creates it.
 */
package com.privator.metabank.ui.profile_account.identification_code;

import dagger.android.AndroidInjector;

public abstract class IdentificationCodeDialogProvider_ProvideIdentificationCodeDialogFactory {
    public interface IdentificationCodeDialogSubcomponent extends AndroidInjector<IdentificationCodeDialog> {
        interface Factory extends AndroidInjector.Factory<IdentificationCodeDialog> {
        }
    }
}
