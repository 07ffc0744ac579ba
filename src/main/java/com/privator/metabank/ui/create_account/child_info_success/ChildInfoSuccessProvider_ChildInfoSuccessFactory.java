package com.privator.metabank.ui.create_account.child_info_success;

import unnamed.o9;

/**
 * Module adapter to add Android injector factories for
 * {@code ChildInfoSuccessDialog} to the binding container {@code ChildInfoSuccessProvider}.
 */
public abstract class ChildInfoSuccessProvider_ChildInfoSuccessFactory {
  /**
   * Never instantiated; only the abstract binding and nested types are used.
   */
  private ChildInfoSuccessProvider_ChildInfoSuccessFactory() {}

  abstract o9.a bindAndroidInjectorFactory(
      ChildInfoSuccessDialogSubcomponent.Factory builder);

  /**
   * Subcomponent whose inject receives the dialog. Its Factory is what bindAndroidInjectorFactory
   * binds.
   */
  public interface ChildInfoSuccessDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
