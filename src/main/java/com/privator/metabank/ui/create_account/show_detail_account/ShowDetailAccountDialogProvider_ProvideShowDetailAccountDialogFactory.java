package com.privator.metabank.ui.create_account.show_detail_account;

import unnamed.o9;

/**
 * The private constructor means no class outside this one can subclass it. It only holds the
 * binding for the dialog's injector.
 */
public abstract class ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory {
  private ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      ShowDetailAccountDialogSubcomponent.Factory builder);

  public interface ShowDetailAccountDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
