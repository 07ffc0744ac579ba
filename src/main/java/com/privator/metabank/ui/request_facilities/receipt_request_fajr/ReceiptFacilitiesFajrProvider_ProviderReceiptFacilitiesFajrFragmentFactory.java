package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import unnamed.o9;

public abstract class ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory {
    /**
     * The private constructor blocks instantiation and blocks subclassing from outside this class.
     */
    private ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(ReceiptFacilitiesFajrFragmentSubcomponent.Factory builder);

    /**
     * Both nested interfaces accept any Object instance; they do not narrow it to the fragment
     * type.
     */
    public interface ReceiptFacilitiesFajrFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
