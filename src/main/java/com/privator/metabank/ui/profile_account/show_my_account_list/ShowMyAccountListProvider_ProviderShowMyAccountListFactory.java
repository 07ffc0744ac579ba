/*
 * Binds a subcomponent factory for ShowMyAccountListFragment as its AndroidInjector factory, so
 * the fragment's fields can be injected.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import dagger.android.AndroidInjector;

public abstract class ShowMyAccountListProvider_ProviderShowMyAccountListFactory {
  /**
   * The constructor is private because the class holds only abstract declarations.
   */
  private ShowMyAccountListProvider_ProviderShowMyAccountListFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShowMyAccountListFragmentSubcomponent.Factory builder);

  public interface ShowMyAccountListFragmentSubcomponent extends AndroidInjector<ShowMyAccountListFragment> {
      interface Factory extends AndroidInjector.Factory<ShowMyAccountListFragment> {
      }
  }
}
