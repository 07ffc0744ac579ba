/*
 * Binds the dialog's subcomponent factory as its AndroidInjector factory, which
 * AndroidSupportInjection.inject uses to fill the dialog's fields.
 */
package com.privator.metabank.ui.message_authentication;

import dagger.android.AndroidInjector;

public abstract class MessageAuthenticationProvider_ProviderMessageAuthenticationFactory {
  /**
   * The private constructor and abstract class keep this holder from being instantiated or
   * subclassed outside it.
   */
  private MessageAuthenticationProvider_ProviderMessageAuthenticationFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MessageAuthenticationDialogSubcomponent.Factory builder);

  public interface MessageAuthenticationDialogSubcomponent extends AndroidInjector<MessageAuthenticationDialog> {

    interface Factory extends AndroidInjector.Factory<MessageAuthenticationDialog> {
    }
  }
}
