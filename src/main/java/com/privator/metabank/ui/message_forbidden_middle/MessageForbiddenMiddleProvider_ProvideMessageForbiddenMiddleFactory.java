package com.privator.metabank.ui.message_forbidden_middle;

import unnamed.o9;

/**
 * The private constructor and abstract members mean this class is never instantiated; it only
 * declares types.
 */
public abstract class MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory {
  private MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      MessageForbiddenMiddleDialogSubcomponent.Factory builder);

  /**
   * inject and create take Object, so the caller decides the actual type.
   */
  public interface MessageForbiddenMiddleDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
