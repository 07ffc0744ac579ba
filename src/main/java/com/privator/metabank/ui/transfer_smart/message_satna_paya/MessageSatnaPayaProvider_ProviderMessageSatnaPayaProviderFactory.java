/*
 * Binds the dialog's subcomponent factory as a wildcard AndroidInjector.Factory. The private
 * constructor and the abstract modifier together stop the class from being instantiated. The
 * nested interfaces tie both the subcomponent and its factory to MessageSatnaPayaDialog.
 */
package com.privator.metabank.ui.transfer_smart.message_satna_paya;

import dagger.android.AndroidInjector;

public abstract class MessageSatnaPayaProvider_ProviderMessageSatnaPayaProviderFactory {
  private MessageSatnaPayaProvider_ProviderMessageSatnaPayaProviderFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageSatnaPayaDialogSubcomponent.Factory builder);

  public interface MessageSatnaPayaDialogSubcomponent extends AndroidInjector<MessageSatnaPayaDialog> {
    interface Factory extends AndroidInjector.Factory<MessageSatnaPayaDialog> {
    }
  }
}
