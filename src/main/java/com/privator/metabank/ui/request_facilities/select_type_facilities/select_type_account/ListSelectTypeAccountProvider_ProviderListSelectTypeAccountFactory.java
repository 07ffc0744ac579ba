/*
 * Non-instantiable holder that pairs the dialog with a subcomponent and binds that subcomponent's
 * factory as an AndroidInjector.Factory for the dialog, the dagger.android form that
 * AndroidSupportInjection relies on.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import dagger.android.AndroidInjector;

public abstract class ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory {
    /**
     * Private constructor: the class serves only as a declaration holder.
     */
    private ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory.ListSelectTypeAccountDialogSubcomponent.Factory builder);

    public interface ListSelectTypeAccountDialogSubcomponent extends AndroidInjector<ListSelectTypeAccountDialog> {

        public interface Factory extends AndroidInjector.Factory<ListSelectTypeAccountDialog> {
        }
    }
}
