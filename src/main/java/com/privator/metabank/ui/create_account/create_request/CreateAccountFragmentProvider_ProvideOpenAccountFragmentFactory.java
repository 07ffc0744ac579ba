/*
 * Declares a subcomponent interface and its Factory over raw AndroidInjector types.
 * bindAndroidInjectorFactory exposes that Factory as an AndroidInjector.Factory. The private
 * constructor keeps this holder from being instantiated.
 */
package com.privator.metabank.ui.create_account.create_request;

import dagger.android.AndroidInjector;

public abstract class CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory {
  private CreateAccountFragmentProvider_ProvideOpenAccountFragmentFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(CreateAccountFragmentSubcomponent.Factory builder);

  public interface CreateAccountFragmentSubcomponent
      extends AndroidInjector {

    @Override
    void inject(Object instance);

    interface Factory
        extends AndroidInjector.Factory {

      @Override
      AndroidInjector create(Object instance);
    }
  }
}
