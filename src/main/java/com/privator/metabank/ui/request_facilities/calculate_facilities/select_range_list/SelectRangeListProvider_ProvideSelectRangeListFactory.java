/*
 * Binds the dialog's subcomponent factory to the generic AndroidInjector.Factory type; the
 * subcomponent and its Factory are both typed to SelectRangeListDialog.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

import dagger.android.AndroidInjector;

public abstract class SelectRangeListProvider_ProvideSelectRangeListFactory {
    private SelectRangeListProvider_ProvideSelectRangeListFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectRangeListDialogSubcomponent.Factory factory);

    public interface SelectRangeListDialogSubcomponent extends AndroidInjector<SelectRangeListDialog> {

        interface Factory extends AndroidInjector.Factory<SelectRangeListDialog> {
        }
    }
}
