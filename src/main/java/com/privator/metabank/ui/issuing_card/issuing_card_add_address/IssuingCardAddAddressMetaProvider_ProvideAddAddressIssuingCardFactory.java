/*
 * Declares the dagger-android subcomponent for the address dialog. Its Factory creates the
 * subcomponent from a dialog instance, and bindAndroidInjectorFactory exposes that Factory as a
 * generic AndroidInjector.Factory. The private constructor prevents instances.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_add_address;

import dagger.android.AndroidInjector;

public abstract class IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory {
    private IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IssuingCardAddAddressMetaProvider_ProvideAddAddressIssuingCardFactory.IssuingCardAddAddressMetaDialogSubcomponent.Factory builder);

    public interface IssuingCardAddAddressMetaDialogSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {
            IssuingCardAddAddressMetaDialogSubcomponent create(IssuingCardAddAddressMetaDialog dialog);
        }
    }
}
