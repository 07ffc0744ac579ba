package com.privator.metabank.ui.create_account.select_list;

import unnamed.o9;

public abstract class ListSelectProvider_ProvideListSelectMetaFactory {
  /**
   * A private constructor keeps this holder from being instantiated or subclassed outside itself.
   */
  private ListSelectProvider_ProvideListSelectMetaFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
          ListSelectDialogSubcomponent.Factory builder);

  /**
   * inject takes Object, so callers are not type-checked against ListSelectDialog.
   */
  public interface ListSelectDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
