/*
 * Holds the Dagger Android binding for the message dialog. It declares a subcomponent that injects
 * a DialogMessageWithCallbackDialog, that subcomponent's Factory, and an abstract method mapping
 * the Factory to AndroidInjector.Factory. The private constructor keeps the class from being
 * instantiated or extended outside itself.
 */
package com.privator.metabank.ui.dialog_message_wih_callback;

import dagger.android.AndroidInjector;

public abstract class DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory {
  private DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory() {
  }

  /**
   * Binds the nested Factory as an AndroidInjector.Factory for DialogMessageWithCallbackDialog.
   */
  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory.DialogMessageWithCallbackDialogSubcomponent.Factory builder);

  public interface DialogMessageWithCallbackDialogSubcomponent extends AndroidInjector<DialogMessageWithCallbackDialog> {

    interface Factory extends AndroidInjector.Factory<DialogMessageWithCallbackDialog> {
    }
  }
}
