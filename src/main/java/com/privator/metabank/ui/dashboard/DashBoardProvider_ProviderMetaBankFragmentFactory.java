package com.privator.metabank.ui.dashboard;

import unnamed.Injector;

public abstract class DashBoardProvider_ProviderMetaBankFragmentFactory {
  /**
   * The private constructor means the class is never instantiated; only its nested types and the
   * abstract binding are used.
   */
  private DashBoardProvider_ProviderMetaBankFragmentFactory() {
  }

  abstract Injector.Factory bindAndroidInjectorFactory(DashBoardFragmentSubcomponent.Factory builder);

  /**
   * inject takes Object, so the instance type is not checked here.
   */
  public interface DashBoardFragmentSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends Injector.Factory {
      @Override
      Injector create(Object instance);
    }
  }
}
