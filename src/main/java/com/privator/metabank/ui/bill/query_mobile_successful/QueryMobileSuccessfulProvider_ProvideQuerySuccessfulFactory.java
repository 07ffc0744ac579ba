/*
 * Ties the dialog to an injector subcomponent, whose factory is bound as the
 * AndroidInjector.Factory used when the dialog injects itself.
 */
package com.privator.metabank.ui.bill.query_mobile_successful;

import dagger.android.AndroidInjector;

public abstract class QueryMobileSuccessfulProvider_ProvideQuerySuccessfulFactory {
    /**
     * Private constructor keeps this holder class from being instantiated.
     */
    private QueryMobileSuccessfulProvider_ProvideQuerySuccessfulFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(QueryMobileSuccessfulDialogSubcomponent.Factory builder);

    public interface QueryMobileSuccessfulDialogSubcomponent extends AndroidInjector<QueryMobileSuccessfulDialog> {

        interface Factory extends AndroidInjector.Factory<QueryMobileSuccessfulDialog> {
        }
    }
}
