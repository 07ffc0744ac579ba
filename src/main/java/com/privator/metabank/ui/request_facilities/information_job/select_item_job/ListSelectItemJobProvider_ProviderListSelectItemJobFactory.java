/*
 * Binds a subcomponent factory for ListSelectItemJobDialog as its AndroidInjector.Factory, which
 * AndroidSupportInjection.inject in the dialog relies on.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import dagger.android.AndroidInjector;

public abstract class ListSelectItemJobProvider_ProviderListSelectItemJobFactory {

    /**
     * The private constructor keeps this holder of declarations from being instantiated.
     */
    private ListSelectItemJobProvider_ProviderListSelectItemJobFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            ListSelectItemJobDialogSubcomponent.Factory builder);

    public interface ListSelectItemJobDialogSubcomponent extends AndroidInjector<ListSelectItemJobDialog> {

        interface Factory extends AndroidInjector.Factory<ListSelectItemJobDialog> {
        }
    }
}
