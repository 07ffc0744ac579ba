/*
 * Ties the plan dialog to its own AndroidInjector subcomponent factory through an abstract binding
 * method; the private constructor prevents instances.
 */
package com.privator.metabank.ui.vekalati.select_plan;

import dagger.android.AndroidInjector;

public abstract class SelectPlanVekalatiMetaProvider_ProvideSelectPlanVekalatiMetaFactory {
    private SelectPlanVekalatiMetaProvider_ProvideSelectPlanVekalatiMetaFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            SelectPlanVekalatiMetaDialogSubcomponent.Factory builder);

    public interface SelectPlanVekalatiMetaDialogSubcomponent extends AndroidInjector<SelectPlanVekalatiMetaDialog> {
        interface Factory extends AndroidInjector.Factory<SelectPlanVekalatiMetaDialog> {}
    }
}
