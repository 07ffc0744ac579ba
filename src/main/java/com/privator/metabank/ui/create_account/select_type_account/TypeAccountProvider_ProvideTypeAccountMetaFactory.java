/*
 * Binds the AndroidInjector factory of TypeAccountFragmentSubcomponent as a fragment injector
 * factory for dagger-android. The private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public abstract class TypeAccountProvider_ProvideTypeAccountMetaFactory {
    private TypeAccountProvider_ProvideTypeAccountMetaFactory() {
    }

    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TypeAccountFragmentSubcomponent.Factory builder);

    public interface TypeAccountFragmentSubcomponent extends AndroidInjector {
        interface Factory extends AndroidInjector.Factory {}
    }
}
