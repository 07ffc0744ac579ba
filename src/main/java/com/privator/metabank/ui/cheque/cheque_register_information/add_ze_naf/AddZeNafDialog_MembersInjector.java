/*
 * Dagger members injector that puts a view model, taken from a provider, into the dialog's
 * package-private mViewModel field.
 */
package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddZeNafDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public AddZeNafDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new AddZeNafDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(AddZeNafDialog instance, AddZeNafViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    /**
     * Calls the provider once per injection, so each injected dialog gets whatever instance that
     * provider returns.
     */
    public void injectMembers(AddZeNafDialog instance) {
        injectMViewModel(instance, (AddZeNafViewModel) this.mViewModelProvider.get());
    }

    /**
     * Raw-type bridge; it throws ClassCastException if given anything other than an
     * AddZeNafDialog.
     */
    public void injectMembers(Object instance) {
        injectMembers((AddZeNafDialog) instance);
    }
}
