package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import unnamed.InstanceInjector;
import unnamed.InstanceSource;

/**
 * Fills AddZeNafDialog.mViewModel from the given source, taking a fresh get() on every
 * injectMembers call.
 */
public final class AddZeNafDialog_MembersInjector implements InstanceInjector {
    private final InstanceSource mViewModelProvider;

    public AddZeNafDialog_MembersInjector(InstanceSource mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static InstanceInjector create(InstanceSource mViewModelProvider) {
        return new AddZeNafDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(AddZeNafDialog instance, AddZeNafViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public void injectMembers(AddZeNafDialog instance) {
        injectMViewModel(instance, (AddZeNafViewModel) this.mViewModelProvider.get());
    }

    /**
     * Throws ClassCastException for anything other than an AddZeNafDialog.
     */
    public void injectMembers(Object instance) {
        injectMembers((AddZeNafDialog) instance);
    }
}
