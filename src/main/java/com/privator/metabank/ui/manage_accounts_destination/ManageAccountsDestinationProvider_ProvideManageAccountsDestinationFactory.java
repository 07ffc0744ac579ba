package com.privator.metabank.ui.manage_accounts_destination;

import unnamed.ComponentInjector;

public abstract class ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory {
    
    /**
     * Injector bound to ManageAccountsDestinationFragment. Its Factory builds one per fragment.
     */
    public interface ManageAccountsDestinationFragmentSubcomponent extends ComponentInjector<ManageAccountsDestinationFragment> {

        interface Factory extends ComponentInjector.Builder<ManageAccountsDestinationFragment> {}

    }

    /**
     * Private constructor so this holder is never instantiated.
     */
    private ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory() {}

    abstract ComponentInjector.Builder<?> bindAndroidInjectorFactory(ManageAccountsDestinationFragmentSubcomponent.Factory builder);
    
}
