/*
 * Binds a subcomponent factory as the AndroidInjector factory for CreateAccountRuleDialog. The
 * private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.create_account_rule;

import dagger.android.AndroidInjector;

public abstract class CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory {
  private CreateAccountRuleDialogProvider_ProviderCreateAccountRuleDialogFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateAccountRuleDialogSubcomponent.Factory builder);

  public interface CreateAccountRuleDialogSubcomponent extends AndroidInjector<CreateAccountRuleDialog> {
    interface Factory extends AndroidInjector.Factory<CreateAccountRuleDialog> {
    }
  }
}
