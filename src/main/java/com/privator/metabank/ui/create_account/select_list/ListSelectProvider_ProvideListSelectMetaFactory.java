/*
 * Declares injector types for ListSelectDialog: a subcomponent whose inject takes any Object, and
 * a Factory that creates it from an instance. bindAndroidInjectorFactory maps that Factory to the
 * general AndroidInjector.Factory type, and the private constructor blocks instantiation.
 */
package com.privator.metabank.ui.create_account.select_list;

import dagger.android.AndroidInjector;

public abstract class ListSelectProvider_ProvideListSelectMetaFactory {
  private ListSelectProvider_ProvideListSelectMetaFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
          ListSelectDialogSubcomponent.Factory builder);

  public interface ListSelectDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
