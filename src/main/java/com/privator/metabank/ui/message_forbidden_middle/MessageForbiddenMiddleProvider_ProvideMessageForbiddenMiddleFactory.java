/*
 * Binds the dialog's subcomponent factory as its AndroidInjector factory, which
 * AndroidSupportInjection.inject uses to fill the dialog's fields.
 */
package com.privator.metabank.ui.message_forbidden_middle;

import dagger.android.AndroidInjector;

public abstract class MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory {
  /**
   * The private constructor and abstract class keep this holder from being instantiated or
   * subclassed outside it.
   */
  private MessageForbiddenMiddleProvider_ProvideMessageForbiddenMiddleFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MessageForbiddenMiddleDialogSubcomponent.Factory builder);

  public interface MessageForbiddenMiddleDialogSubcomponent extends AndroidInjector<MessageForbiddenMiddleDialog> {

    interface Factory extends AndroidInjector.Factory<MessageForbiddenMiddleDialog> {
    }
  }
}
