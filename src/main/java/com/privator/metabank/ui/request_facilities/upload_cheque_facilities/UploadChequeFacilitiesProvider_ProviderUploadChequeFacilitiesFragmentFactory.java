/*
 * Binds the fragment's subcomponent Factory as its AndroidInjector.Factory; the nested
 * subcomponent injects UploadChequeFacilitiesFragment, and the private constructor prevents
 * creating this holder.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import dagger.android.AndroidInjector;

public abstract class UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory {
    private UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(UploadChequeFacilitiesFragmentSubcomponent.Factory builder);

    public interface UploadChequeFacilitiesFragmentSubcomponent extends AndroidInjector<UploadChequeFacilitiesFragment> {
        interface Factory extends AndroidInjector.Factory<UploadChequeFacilitiesFragment> {}
    }
}
