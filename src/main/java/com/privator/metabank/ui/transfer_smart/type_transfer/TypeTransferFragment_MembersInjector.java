/*
 * Injects TypeTransferFragment's view model by taking one from the provider and assigning the
 * package-private mViewModel field directly, which works because both classes share a package. The
 * Object overload casts and delegates, so passing another type throws ClassCastException.
 */
package com.privator.metabank.ui.transfer_smart.type_transfer;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TypeTransferFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public TypeTransferFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new TypeTransferFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(
            TypeTransferFragment instance,
            TypeTransferViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public void injectMembers(Object instance) {
        injectMembers((TypeTransferFragment) instance);
    }

    public void injectMembers(TypeTransferFragment instance) {
        injectMViewModel(instance, (TypeTransferViewModel) mViewModelProvider.get());
    }
}
