/*
 * Binds a dialog subcomponent factory as an AndroidInjector.Factory for dagger.android lookup. The
 * private constructor blocks instances and subclasses from outside the class.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address;

import dagger.android.AndroidInjector;

public abstract class IssuingCardConfirmAddNewAddressMetaProvider_ProvideIssuingCardConfirmAddNewAddressMetaCallbackFactory {
    private IssuingCardConfirmAddNewAddressMetaProvider_ProvideIssuingCardConfirmAddNewAddressMetaCallbackFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IssuingCardConfirmAddNewAddressMetaDialogSubcomponent.Factory builder);

    public interface IssuingCardConfirmAddNewAddressMetaDialogSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {
        }
    }
}
