/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory so dagger.android can
 * inject the fragment. The private constructor prevents instances, and the nested interfaces give
 * the subcomponent and its factory their types.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import dagger.android.AndroidInjector;

public abstract class InternetSelectPackageTypeProvider_ProvideInternetSelectPackageTypeFactory {
    private InternetSelectPackageTypeProvider_ProvideInternetSelectPackageTypeFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(InternetSelectPackageTypeFragmentSubcomponent.Factory factory);

    public interface InternetSelectPackageTypeFragmentSubcomponent extends AndroidInjector<InternetSelectPackageTypeFragment> {

        interface Factory extends AndroidInjector.Factory<InternetSelectPackageTypeFragment> {
        }
    }
}
