/*
 * Binds an injector factory for QuerySuccessfulDialog. The nested subcomponent injects a dialog,
 * its Factory creates that injector, and the abstract method exposes it as a wildcard
 * AndroidInjector.Factory.
 */
package com.privator.metabank.ui.bill.query_successful;

import dagger.android.AndroidInjector;

public abstract class QuerySuccessfulProvider_ProvideQuerySuccessfulFactory {

    public interface QuerySuccessfulDialogSubcomponent extends AndroidInjector<QuerySuccessfulDialog> {

        public interface Factory extends AndroidInjector.Factory<QuerySuccessfulDialog> {
        }
    }

    private QuerySuccessfulProvider_ProvideQuerySuccessfulFactory() {
    }


    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QuerySuccessfulDialogSubcomponent.Factory builder);
}
