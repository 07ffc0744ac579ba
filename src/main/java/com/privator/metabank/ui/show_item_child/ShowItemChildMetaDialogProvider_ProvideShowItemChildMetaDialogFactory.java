/*
 * Holds the subcomponent type that injects a ShowItemChildDialog, and an abstract method that
 * exposes its factory as a generic AndroidInjector.Factory; the private constructor blocks
 * instances.
 */
package com.privator.metabank.ui.show_item_child;

import dagger.android.AndroidInjector;

public abstract class ShowItemChildMetaDialogProvider_ProvideShowItemChildMetaDialogFactory {
  private ShowItemChildMetaDialogProvider_ProvideShowItemChildMetaDialogFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowItemChildDialogSubcomponent.Factory builder);

  public interface ShowItemChildDialogSubcomponent extends AndroidInjector<ShowItemChildDialog> {
    interface Factory extends AndroidInjector.Factory<ShowItemChildDialog> {}
  }
}
