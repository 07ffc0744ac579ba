/*
 * Fills the dialog's package-private mViewModel field from a provider. Each injectMembers call
 * takes one value from the provider and assigns it directly to the instance.
 */
package com.privator.metabank.ui.login.confirm_number_one_more;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmNumberOneMoreDialog_MembersInjector implements MembersInjector<ConfirmNumberOneMoreDialog> {
    private final Provider mViewModelProvider;

    public ConfirmNumberOneMoreDialog_MembersInjector(Provider provider) {
        this.mViewModelProvider = provider;
    }

    public void injectMembers(ConfirmNumberOneMoreDialog instance) {
        // The provider is stored untyped, so its result is cast to ConfirmNumberOneMoreViewModel
        // here. Any other type would fail with a ClassCastException.
        injectMViewModel(instance, (ConfirmNumberOneMoreViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector<ConfirmNumberOneMoreDialog> create(Provider<ConfirmNumberOneMoreViewModel> provider) {
        return new ConfirmNumberOneMoreDialog_MembersInjector(provider);
    }

    public static void injectMViewModel(ConfirmNumberOneMoreDialog instance, ConfirmNumberOneMoreViewModel mViewModel) {
        // This direct field write is why mViewModel in the dialog cannot be private.
        instance.mViewModel = mViewModel;
    }
}
