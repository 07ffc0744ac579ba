package com.privator.metabank.ui.create_account.help_create_account_3;

import unnamed.o9;

public abstract class HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory {
  /**
   * The private constructor means this holder of declarations is never instantiated.
   */
  private HelpCreateAccount3Provider_ProvideHelpCreateAccountMeta3DialogFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      HelpCreateAccount3DialogSubcomponent.Factory builder);

  /**
   * inject takes Object, so the instance type is checked only by the injector's cast.
   */
  public interface HelpCreateAccount3DialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
