package com.privator.metabank.ui.forget_pass_first;

import unnamed.o9;

/**
 * The private constructor keeps this holder from being instantiated or subclassed outside it.
 */
public abstract class ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory {
  private ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory() {
  }

  /**
   * Binds the nested Factory as an o9.a for ForgetPassFirstMetaFragment.
   */
  abstract o9.a bindAndroidInjectorFactory(
      ForgetPassFirstMetaFragmentProvider_ProvideForgetPassFirstMetaFragmentFactory.ForgetPassFirstMetaFragmentSubcomponent.Factory builder);

  public interface ForgetPassFirstMetaFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    /**
     * create accepts Object, so the instance type is not checked at this point.
     */
    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
