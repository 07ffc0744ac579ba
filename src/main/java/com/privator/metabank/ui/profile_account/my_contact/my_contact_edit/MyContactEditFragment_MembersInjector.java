/*
 * Fills MyContactEditFragment.mViewModel for Dagger. injectMembers asks the Provider for a view
 * model on each call and writes it straight into the fragment's field.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_edit;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyContactEditFragment_MembersInjector implements MembersInjector<MyContactEditFragment> {
  private final Provider<MyContactEditViewModel> mViewModelProvider;

  public MyContactEditFragment_MembersInjector(Provider<MyContactEditViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyContactEditFragment> create(
      Provider<MyContactEditViewModel> mViewModelProvider) {
    return new MyContactEditFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyContactEditFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(MyContactEditFragment instance,
      MyContactEditViewModel mViewModel) {
    // A direct field write, which works only because mViewModel is package-private and this class
    // is in the same package.
    instance.mViewModel = mViewModel;
  }
}
