package com.privator.metabank.ui.message_authentication;

import dagger.android.AndroidInjector;

/**
 * The private constructor and abstract members mean this class is never instantiated; it only
 * declares types.
 */
public abstract class MessageAuthenticationProvider_ProviderMessageAuthenticationFactory {
  private MessageAuthenticationProvider_ProviderMessageAuthenticationFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MessageAuthenticationDialogSubcomponent.Factory builder);

  /**
   * inject and create take Object, so the caller decides the actual type.
   */
  public interface MessageAuthenticationDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
