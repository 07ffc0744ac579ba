/*
 * Sets ForgetPassFragment.mViewModel from a provider. This must happen before the fragment's
 * onCreate, because that method calls setNavigator on the field.
 */
package com.privator.metabank.ui.login.forget_pass;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ForgetPassFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ForgetPassFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new ForgetPassFragment_MembersInjector(mViewModelProvider);}

  /**
   * The untyped entry point casts its argument, so any other instance type fails with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ForgetPassFragment) instance);}

  public void injectMembers(ForgetPassFragment instance) {
    injectMViewModel(instance, (ForgetPassViewModel) mViewModelProvider.get());}

  public static void injectMViewModel(ForgetPassFragment instance, ForgetPassViewModel mViewModel) {
    instance.mViewModel = mViewModel;}
}
