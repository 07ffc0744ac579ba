package com.privator.metabank.ui.login.forget_pass;

import unnamed.FieldInjector;
import unnamed.InstanceProvider;

/**
 * Sets mViewModel from the provider. This must run before ForgetPassFragment.onCreate, which calls
 * setNavigator on it.
 */
public final class ForgetPassFragment_MembersInjector implements FieldInjector {
  private final InstanceProvider mViewModelProvider;

  public ForgetPassFragment_MembersInjector(InstanceProvider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static FieldInjector create(InstanceProvider mViewModelProvider) {
    return new ForgetPassFragment_MembersInjector(mViewModelProvider);}

  public void injectMembers(Object instance) {
    injectMembers((ForgetPassFragment) instance);}

  public void injectMembers(ForgetPassFragment instance) {
    injectMViewModel(instance, (ForgetPassViewModel) mViewModelProvider.get());}

  public static void injectMViewModel(ForgetPassFragment instance, ForgetPassViewModel mViewModel) {
    instance.mViewModel = mViewModel;}
}
