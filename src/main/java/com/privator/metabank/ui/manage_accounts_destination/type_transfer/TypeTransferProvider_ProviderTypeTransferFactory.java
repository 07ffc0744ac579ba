/*
 * Binds the TypeTransferDialog subcomponent factory as the injector factory used for that class;
 * the private constructor keeps this holder from being instantiated.
 */
package com.privator.metabank.ui.manage_accounts_destination.type_transfer;

import dagger.android.AndroidInjector;

public abstract class TypeTransferProvider_ProviderTypeTransferFactory {

  private TypeTransferProvider_ProviderTypeTransferFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(TypeTransferDialogSubcomponent.Factory factory);

  public interface TypeTransferDialogSubcomponent extends AndroidInjector<TypeTransferDialog> {

    interface Factory extends AndroidInjector.Factory<TypeTransferDialog> {
    }
  }
}
