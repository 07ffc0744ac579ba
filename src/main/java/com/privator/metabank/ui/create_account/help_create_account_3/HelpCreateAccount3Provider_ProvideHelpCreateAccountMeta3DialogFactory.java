/*
 * Declares a subcomponent that injects a given instance, and a factory that creates that injector
 * from the instance. The abstract method binds that factory as an AndroidInjector.Factory, and the
 * private constructor prevents instances of the holder class.
 */
package com.privator.metabank.ui.create_account.help_create_account_3;

import dagger.android.AndroidInjector;

public abstract class HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory {
  private HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      HelpCreateAccount3DialogSubcomponent.Factory builder);

  public interface HelpCreateAccount3DialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
