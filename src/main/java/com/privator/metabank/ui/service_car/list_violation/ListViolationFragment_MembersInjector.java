/*
 * Injects the fragment's view model field from a provider, taking a fresh value from
 * provider.get() on each injection. The Object overload casts and hands off to the typed overload,
 * and the static helper writes the package-private field directly.
 */
package com.privator.metabank.ui.service_car.list_violation;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ListViolationFragment_MembersInjector implements MembersInjector {

    private final Provider mViewModelProvider;

    public ListViolationFragment_MembersInjector(Provider provider) {
        this.mViewModelProvider = provider;
    }

    public void injectMembers(Object obj) {
        // Any object that is not a ListViolationFragment causes a ClassCastException here.
        injectMembers((ListViolationFragment) obj);
    }

    public static MembersInjector create(Provider provider) {
        return new ListViolationFragment_MembersInjector(provider);
    }

    public void injectMembers(ListViolationFragment listViolationFragment) {
        injectMViewModel(listViolationFragment, (ListViolationViewModel) mViewModelProvider.get());

    }

    public static void injectMViewModel(ListViolationFragment listViolationFragment, ListViolationViewModel
            listViolationViewModel) {
        // Direct field write; it works only because the field is package-private and this class
        // shares its package.
        listViolationFragment.mViewModel = listViolationViewModel;
    }
}
