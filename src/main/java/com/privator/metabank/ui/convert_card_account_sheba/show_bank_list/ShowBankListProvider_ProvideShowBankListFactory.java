/*
 * Declares an AndroidInjector subcomponent and its factory for ShowBankListDialog, plus an
 * abstract method taking that factory; the private constructor stops instances being made.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import dagger.android.AndroidInjector;

public abstract class ShowBankListProvider_ProvideShowBankListFactory {

    private ShowBankListProvider_ProvideShowBankListFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowBankListDialogSubcomponent.Factory builder);

    public interface ShowBankListDialogSubcomponent extends AndroidInjector<ShowBankListDialog> {
        interface Factory extends AndroidInjector.Factory<ShowBankListDialog> {
        }
    }
}
