package com.privator.metabank.ui.message_authentication;

import unnamed.o9;

/**
 * The private constructor and abstract members mean this class is never instantiated; it only
 * declares types.
 */
public abstract class MessageAuthenticationProvider_ProviderMessageAuthenticationFactory {
  private MessageAuthenticationProvider_ProviderMessageAuthenticationFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      MessageAuthenticationDialogSubcomponent.Factory builder);

  /**
   * inject and create take Object, so the caller decides the actual type.
   */
  public interface MessageAuthenticationDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
