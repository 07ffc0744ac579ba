/*
 * Holder that cannot be instantiated. It pairs an abstract binding method with the
 * MyContactDetailDialogSubcomponent types, whose Factory is an AndroidInjector.Factory for
 * MyContactDetailDialog, the kind of injector AndroidSupportInjection.inject looks up.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import dagger.android.AndroidInjector;

public abstract class MyContactDetailDialogProvider_ProvideMyContactDetailFactory {
  private MyContactDetailDialogProvider_ProvideMyContactDetailFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MyContactDetailDialogSubcomponent.Factory builder);

  public interface MyContactDetailDialogSubcomponent extends AndroidInjector<MyContactDetailDialog> {
      interface Factory extends AndroidInjector.Factory<MyContactDetailDialog> {
      }
  }
}
