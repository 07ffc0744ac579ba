/*
 * Pairs the fragment with an injector subcomponent and its factory, which is bound as an
 * AndroidInjector factory.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import dagger.android.AndroidInjector;

public abstract class ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory {
    
    public interface ManageAccountsDestinationFragmentSubcomponent extends AndroidInjector<ManageAccountsDestinationFragment> {

        interface Factory extends AndroidInjector.Factory<ManageAccountsDestinationFragment> {}

    }

    /**
     * The private constructor stops outside code from instantiating or subclassing this holder.
     */
    private ManageAccountsDestinationProvider_ProvideManageAccountsDestinationFactory() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageAccountsDestinationFragmentSubcomponent.Factory builder);
    
}
