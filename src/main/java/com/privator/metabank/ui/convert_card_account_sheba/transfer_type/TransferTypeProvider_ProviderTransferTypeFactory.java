/*
 * Declares an AndroidInjector subcomponent and its factory for TransferTypeDialog, plus an
 * abstract method taking that factory; the private constructor stops instances being made.
 */
package com.privator.metabank.ui.convert_card_account_sheba.transfer_type;

import dagger.android.AndroidInjector;

public abstract class TransferTypeProvider_ProviderTransferTypeFactory {

    private TransferTypeProvider_ProviderTransferTypeFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferTypeDialogSubcomponent.Factory builder);

    public interface TransferTypeDialogSubcomponent extends AndroidInjector<TransferTypeDialog> {
        interface Factory extends AndroidInjector.Factory<TransferTypeDialog> {
        }
    }
}
