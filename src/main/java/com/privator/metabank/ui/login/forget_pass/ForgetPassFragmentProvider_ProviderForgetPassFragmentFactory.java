/*
 * Holds the subcomponent types Dagger-Android uses to inject ForgetPassFragment. The private
 * constructor blocks instantiation, and bindAndroidInjectorFactory maps the subcomponent's Factory
 * to the generic injector factory.
 */
package com.privator.metabank.ui.login.forget_pass;

import dagger.android.AndroidInjector;

public abstract class ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory {
  private ForgetPassFragmentProvider_ProviderForgetPassFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(ForgetPassFragmentSubcomponent.Factory builder);

  public interface ForgetPassFragmentSubcomponent extends AndroidInjector<ForgetPassFragment> {

    interface Factory extends AndroidInjector.Factory<ForgetPassFragment> {
    }
  }
}
