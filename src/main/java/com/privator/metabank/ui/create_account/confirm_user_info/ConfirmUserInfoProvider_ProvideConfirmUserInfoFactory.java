package com.privator.metabank.ui.create_account.confirm_user_info;

import dagger.android.AndroidInjector;

/**
 * Module adapter to add Android injector factories for
 * {@code ConfirmUserInfoFragment} to the binding container {@code ConfirmUserInfoProvider}.
 */
public abstract class ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory {
  /**
   * Never instantiated; only the abstract binding and nested types are used.
   */
  private ConfirmUserInfoProvider_ProvideConfirmUserInfoFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ConfirmUserInfoFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose inject receives the fragment. Its Factory is what
   * bindAndroidInjectorFactory binds.
   */
  public interface ConfirmUserInfoFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
