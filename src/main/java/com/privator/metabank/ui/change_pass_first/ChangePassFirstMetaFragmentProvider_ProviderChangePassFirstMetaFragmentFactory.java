/*
 * Binds the fragment's injector subcomponent factory as an AndroidInjector.Factory; the private
 * constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.change_pass_first;

import dagger.android.AndroidInjector;

public abstract class ChangePassFirstMetaFragmentProvider_ProviderChangePassFirstMetaFragmentFactory {
  private ChangePassFirstMetaFragmentProvider_ProviderChangePassFirstMetaFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePassFirstMetaFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a ChangePassFirstMetaFragment, created through its nested Factory.
   */
  public interface ChangePassFirstMetaFragmentSubcomponent extends AndroidInjector<ChangePassFirstMetaFragment> {
    interface Factory extends AndroidInjector.Factory<ChangePassFirstMetaFragment> {
    }
  }
}
