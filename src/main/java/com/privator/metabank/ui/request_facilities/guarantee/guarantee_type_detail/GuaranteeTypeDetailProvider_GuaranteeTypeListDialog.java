/*
 * Holds the subcomponent type that injects GuaranteeTypeDetailDialog. Its abstract method exposes
 * that subcomponent's Factory as a general AndroidInjector.Factory. The private constructor stops
 * the class from being instantiated from outside.
 */
package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

import dagger.android.AndroidInjector;

public abstract class GuaranteeTypeDetailProvider_GuaranteeTypeListDialog {
    private GuaranteeTypeDetailProvider_GuaranteeTypeListDialog() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuaranteeTypeDetailDialogSubcomponent.Factory builder);

    public interface GuaranteeTypeDetailDialogSubcomponent extends AndroidInjector<GuaranteeTypeDetailDialog> {
        interface Factory extends AndroidInjector.Factory<GuaranteeTypeDetailDialog> {
        }
    }
}
