/*
 * Declares the Android injector binding for the dialog: a subcomponent type whose nested factory
 * builds an AndroidInjector for the dialog, bound as its AndroidInjector.Factory. The private
 * constructor blocks subclassing from outside.
 */
package com.privator.metabank.ui.determining_spending_limits.determining_select_limit;

import dagger.android.AndroidInjector;

public abstract class DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory {
    private DeterminingSelectLimitsDialogMetaProvider_ProvideDeterminingSelectLimitsFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeterminingSelectLimitsDialogMetaDialogSubcomponent.Factory factory);

    public interface DeterminingSelectLimitsDialogMetaDialogSubcomponent extends AndroidInjector<DeterminingSelectLimitsDialogMetaDialog> {
        interface Factory extends AndroidInjector.Factory<DeterminingSelectLimitsDialogMetaDialog> {
        }
    }
}
