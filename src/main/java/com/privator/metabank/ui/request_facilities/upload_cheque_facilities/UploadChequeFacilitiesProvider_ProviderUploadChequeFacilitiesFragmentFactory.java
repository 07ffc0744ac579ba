package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import unnamed.o9;

public abstract class UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory {
    /**
     * The private constructor means only nested types can extend this holder. It carries the
     * binding method and the subcomponent types.
     */
    private UploadChequeFacilitiesProvider_ProviderUploadChequeFacilitiesFragmentFactory() {}

    abstract o9.a bindAndroidInjectorFactory(UploadChequeFacilitiesFragmentSubcomponent.Factory builder);

    public interface UploadChequeFacilitiesFragmentSubcomponent extends o9<UploadChequeFacilitiesFragment> {
        interface Factory extends o9.a<UploadChequeFacilitiesFragment> {}
    }
}
