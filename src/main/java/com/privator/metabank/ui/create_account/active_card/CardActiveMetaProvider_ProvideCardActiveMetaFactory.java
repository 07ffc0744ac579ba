/*
 * Binds the dialog's subcomponent factory as the AndroidInjector factory that Dagger uses to
 * inject it; the private constructor keeps the holder class from being instantiated.
 */
package com.privator.metabank.ui.create_account.active_card;

import dagger.android.AndroidInjector;

public abstract class CardActiveMetaProvider_ProvideCardActiveMetaFactory {

    private CardActiveMetaProvider_ProvideCardActiveMetaFactory() {
    }

    abstract AndroidInjector.Factory<? extends Object> bindAndroidInjectorFactory(CardActiveMetaDialogSubcomponent.Factory builder);

    public interface CardActiveMetaDialogSubcomponent extends AndroidInjector {

        public interface Factory extends AndroidInjector.Factory {
        }
    }
}
