/*
 * Binds the details dialog's subcomponent factory as its Android injector factory, so
 * AndroidSupportInjection.inject can fill the dialog's fields. The private constructor means the
 * class is never instantiated.
 */
package com.privator.metabank.ui.create_account.show_detail_account;

import dagger.android.AndroidInjector;

public abstract class ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory {
  private ShowDetailAccountDialogProvider_ProvideShowDetailAccountDialogFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShowDetailAccountDialogSubcomponent.Factory builder);

  public interface ShowDetailAccountDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
