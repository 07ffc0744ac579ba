package com.privator.metabank.ui.create_account.child_info_success;

import dagger.android.AndroidInjector;

/**
 * Module adapter to add Android injector factories for
 * {@code ChildInfoSuccessDialog} to the binding container {@code ChildInfoSuccessProvider}.
 */
public abstract class ChildInfoSuccessProvider_ChildInfoSuccessFactory {
  /**
   * Never instantiated; only the abstract binding and nested types are used.
   */
  private ChildInfoSuccessProvider_ChildInfoSuccessFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ChildInfoSuccessDialogSubcomponent.Factory builder);

  /**
   * Subcomponent whose inject receives the dialog. Its Factory is what bindAndroidInjectorFactory
   * binds.
   */
  public interface ChildInfoSuccessDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
