/*
 * Dagger Android binding in a holder that cannot be instantiated: its abstract method binds the
 * DashBoardFragment subcomponent factory as the AndroidInjector.Factory used to inject
 * DashBoardFragment instances.
 */
package com.privator.metabank.ui.dashboard;

import dagger.android.AndroidInjector;

public abstract class DashBoardProvider_ProviderMetaBankFragmentFactory {
  private DashBoardProvider_ProviderMetaBankFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(DashBoardFragmentSubcomponent.Factory builder);

  public interface DashBoardFragmentSubcomponent extends AndroidInjector<DashBoardFragment> {
    interface Factory extends AndroidInjector.Factory<DashBoardFragment> {
    }
  }
}
