/*
 * Binds the DeleteItemDialog subcomponent factory as the injector factory used for that class; the
 * private constructor keeps this holder from being instantiated.
 */
package com.privator.metabank.ui.manage_accounts_destination.delete_item_list;

import dagger.android.AndroidInjector;

public abstract class DeleteItemProvider_ProviderDeleteItemFactory {

  private DeleteItemProvider_ProviderDeleteItemFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(DeleteItemDialogSubcomponent.Factory factory);

  public interface DeleteItemDialogSubcomponent extends AndroidInjector<DeleteItemDialog> {

    interface Factory extends AndroidInjector.Factory<DeleteItemDialog> {
    }
  }
}
