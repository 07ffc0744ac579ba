/*
 * Dagger members injector that fills TypeAccountFragment's package-private mViewModel field. Each
 * injectMembers call takes one view model from the provider and assigns it. The fragment reads the
 * field in onCreate, so injection has to happen before then.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TypeAccountFragment_MembersInjector implements MembersInjector<TypeAccountFragment> {
    private final Provider<TypeAccountViewModel> mViewModelProvider;

    public TypeAccountFragment_MembersInjector(Provider<TypeAccountViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<TypeAccountFragment> create(Provider<TypeAccountViewModel> mViewModelProvider) {
        return new TypeAccountFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(TypeAccountFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(TypeAccountFragment instance, TypeAccountViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
