/*
 * Fills a CreateAccountFragment's mViewModel field from a provider. Each injectMembers call asks
 * the provider again, so every fragment gets whatever the provider returns at that moment.
 */
package com.privator.metabank.ui.create_account.create_request;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreateAccountFragment_MembersInjector
    implements MembersInjector {
  private final Provider mViewModelProvider;

  public CreateAccountFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    // The raw overload casts to the fragment type; any other object throws ClassCastException.
    injectMembers((CreateAccountFragment) instance);
  }

  public void injectMembers(CreateAccountFragment instance) {
    injectMViewModel(instance, (CreateAccountViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new CreateAccountFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(
      CreateAccountFragment instance, CreateAccountViewModel mViewModel) {
    // Writes the package-private field directly, which works only because this class shares the
    // fragment's package.
    instance.mViewModel = mViewModel;
  }
}
