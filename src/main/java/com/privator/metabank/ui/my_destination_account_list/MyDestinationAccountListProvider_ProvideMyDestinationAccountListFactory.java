package com.privator.metabank.ui.my_destination_account_list;

import unnamed.o9;

/**
 * Binding holder only; the private constructor means it is never instantiated.
 */
public abstract class MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory {
  private MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      MyDestinationAccountListDialogSubcomponent.Factory builder);

  /**
   * Subcomponent whose factory creates an injector for one dialog instance.
   */
  public interface MyDestinationAccountListDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
