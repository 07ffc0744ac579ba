/*
 * Binds the error dialog's subcomponent factory as its Android injector factory, so
 * AndroidSupportInjection.inject can fill the dialog's fields; the private constructor keeps the
 * class from being instantiated.
 */
package com.privator.metabank.ui.create_account.show_error_edit_authentication;

import dagger.android.AndroidInjector;

public abstract class ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory {
  private ShowErrorEditAuthenticationProvider_CreateAccountDialogFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShowErrorEditAuthenticationDialogSubcomponent.Factory builder);

  public interface ShowErrorEditAuthenticationDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
