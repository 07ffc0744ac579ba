/*
 * Binds an AndroidInjector factory for MyContactFragment, so Dagger injects the fragment through a
 * subcomponent. The private constructor stops instantiation.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import dagger.android.AndroidInjector;

public abstract class MyContactProvider_ProviderProfileAccountFragmentFactory {
    private MyContactProvider_ProviderProfileAccountFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(MyContactFragmentSubcomponent.Factory builder);

    public interface MyContactFragmentSubcomponent extends AndroidInjector<MyContactFragment> {
        interface Factory extends AndroidInjector.Factory<MyContactFragment> {
        }
    }
}
