package com.privator.metabank.ui.login.forget_pass;

import unnamed.ComponentInjector;

/**
 * Binds the fragment's subcomponent factory. The private constructor keeps this class from being
 * instantiated.
 */
public abstract class ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory {
  private ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory() {
  }

  abstract ComponentInjector.Creator bindAndroidInjectorFactory(ForgetPassFragmentSubcomponent.Factory builder);

  public interface ForgetPassFragmentSubcomponent extends ComponentInjector {
    @Override
    void inject(Object instance);

    interface Factory extends ComponentInjector.Creator {
      @Override
      ComponentInjector create(Object instance);
    }
  }
}
