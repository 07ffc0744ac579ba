/*
 * Injects the rules dialog's view model field. injectMembers takes a fresh view model from the
 * stored provider and writes it directly into mViewModel, so that field has to stay accessible
 * within the package rather than private.
 */
package com.privator.metabank.ui.create_account_rule;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreateAccountRuleDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public CreateAccountRuleDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    // The untyped entry point casts its argument, so passing any other kind of object throws
    // ClassCastException.
    injectMembers((CreateAccountRuleDialog) instance);
  }

  public void injectMembers(CreateAccountRuleDialog instance) {
    injectMViewModel(instance, (CreateAccountRuleViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new CreateAccountRuleDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(CreateAccountRuleDialog instance,
      CreateAccountRuleViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
