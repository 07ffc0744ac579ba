/*
 * Wires MyContactEditFragment into dagger.android. It declares a subcomponent that injects the
 * fragment and binds that subcomponent's Factory as the fragment's AndroidInjector.Factory. The
 * private constructor keeps this holder class from being instantiated.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_edit;

import dagger.android.AndroidInjector;

public abstract class MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory {
  private MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyContactEditFragmentSubcomponent.Factory builder);

  public interface MyContactEditFragmentSubcomponent extends AndroidInjector<MyContactEditFragment> {
    interface Factory extends AndroidInjector.Factory<MyContactEditFragment> {
    }
  }
}
