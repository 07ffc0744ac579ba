package com.privator.metabank.ui.create_account_rule;

import unnamed.o9;

public abstract class CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory {
  /**
   * The private constructor stops any instance or outside subclass, so only the declarations are
   * used.
   */
  private CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory() {}

  abstract o9.a bindAndroidInjectorFactory(
      CreateAccountRuleDialogSubcomponent.Factory builder);

  /**
   * Injects a given instance. Its Factory creates one for each instance.
   */
  public interface CreateAccountRuleDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
