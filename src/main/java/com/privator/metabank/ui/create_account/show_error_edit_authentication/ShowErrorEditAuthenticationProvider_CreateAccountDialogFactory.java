package com.privator.metabank.ui.create_account.show_error_edit_authentication;

import unnamed.o9;

/**
 * The private constructor means no class outside this one can subclass it. It only holds the
 * binding for the error dialog's injector.
 */
public abstract class ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory {
  private ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      ShowErrorEditAuthenticationDialogSubcomponent.Factory builder);

  public interface ShowErrorEditAuthenticationDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
