/*
 * Wiring that lets AndroidSupportInjection.inject find an injector for the roaming dialog: a
 * subcomponent injects the dialog, and its factory is bound by type for lookup.
 */
package com.privator.metabank.ui.internet_package.roaming_package;

import dagger.android.AndroidInjector;

public abstract class RoamingPackageDialogMetaProvider_ProvideRoamingPackageFactory {
    private RoamingPackageDialogMetaProvider_ProvideRoamingPackageFactory() {}

    public interface RoamingPackageDialogMetaDialogSubcomponent extends AndroidInjector<RoamingPackageDialogMetaDialog> {
        interface Factory extends AndroidInjector.Factory<RoamingPackageDialogMetaDialog> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoamingPackageDialogMetaDialogSubcomponent.Factory builder);
}
