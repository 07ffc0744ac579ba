/*
 * Holds the injector types for the verification dialog: a subcomponent whose inject fills a dialog
 * instance, its Factory that creates an injector for a given dialog, and an abstract binding that
 * exposes that Factory as a wildcard AndroidInjector.Factory. The private constructor keeps the
 * holder itself from being instantiated.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account;

import dagger.android.AndroidInjector;

public abstract class VerifyAccountToAccountMetaProvider_ProvideVerifyAccountToAccountMetaFactory {
    private VerifyAccountToAccountMetaProvider_ProvideVerifyAccountToAccountMetaFactory() {
    }

    public interface VerifyAccountToAccountMetaDialogSubcomponent extends AndroidInjector<VerifyAccountToAccountMetaDialog> {
        @Override
        void inject(VerifyAccountToAccountMetaDialog instance);

        public interface Factory extends AndroidInjector.Factory<VerifyAccountToAccountMetaDialog> {
            @Override
            AndroidInjector<VerifyAccountToAccountMetaDialog> create(VerifyAccountToAccountMetaDialog instance);
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyAccountToAccountMetaDialogSubcomponent.Factory builder);
}
