package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import unnamed.o9;

public abstract class ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory {
    /**
     * Private so this holder class is never instantiated.
     */
    private ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(ListSelectTypeAccountProvider_ProviderListSelectTypeAccountFactory.ListSelectTypeAccountDialogSubcomponent.Factory builder);

    /**
     * inject takes Object, so the type is checked only at runtime.
     */
    public interface ListSelectTypeAccountDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        public interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
