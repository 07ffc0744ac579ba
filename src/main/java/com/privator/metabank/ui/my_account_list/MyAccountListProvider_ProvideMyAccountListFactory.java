/*
 * Binds the MyAccountListDialog subcomponent factory as that dialog's AndroidInjector.Factory. The
 * private constructor keeps the class from being created or extended from outside.
 */
package com.privator.metabank.ui.my_account_list;

import dagger.android.AndroidInjector;

public abstract class MyAccountListProvider_ProvideMyAccountListFactory {
  private MyAccountListProvider_ProvideMyAccountListFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountListDialogSubcomponent.Factory builder);

  public interface MyAccountListDialogSubcomponent extends AndroidInjector<MyAccountListDialog> {
    interface Factory extends AndroidInjector.Factory<MyAccountListDialog> {}
  }
}
