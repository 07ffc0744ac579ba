package com.privator.metabank.ui.dialog_message_wih_callback;

import unnamed.o9;

/**
 * The private constructor keeps this holder from being instantiated or subclassed outside it.
 */
public abstract class DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory {
  private DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory() {
  }

  /**
   * Binds the nested Factory as an o9.a for DialogMessageWithCallbackDialog.
   */
  abstract o9.a bindAndroidInjectorFactory(
      DialogMessageWithCallbackProvider_ProviderDialogMessageWithCallbackFactory.DialogMessageWithCallbackDialogSubcomponent.Factory builder);

  public interface DialogMessageWithCallbackDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    /**
     * create accepts Object, so the instance type is not checked at this point.
     */
    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
