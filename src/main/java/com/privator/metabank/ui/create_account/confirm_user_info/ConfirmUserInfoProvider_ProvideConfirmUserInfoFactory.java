package com.privator.metabank.ui.create_account.confirm_user_info;

import unnamed.o9;

/**
 * Module adapter to add Android injector factories for
 * {@code ConfirmUserInfoFragment} to the binding container {@code ConfirmUserInfoProvider}.
 */
public abstract class ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory {
  /**
   * Never instantiated; only the abstract binding and nested types are used.
   */
  private ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory() {}

  abstract o9.a bindAndroidInjectorFactory(
      ConfirmUserInfoFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose inject receives the fragment. Its Factory is what
   * bindAndroidInjectorFactory binds.
   */
  public interface ConfirmUserInfoFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
