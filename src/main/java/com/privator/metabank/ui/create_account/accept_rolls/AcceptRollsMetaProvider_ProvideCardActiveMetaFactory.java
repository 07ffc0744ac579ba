/*
 * Binds an injector factory for AcceptRollsMetaDialog; the nested subcomponent interface and its
 * Factory type the injector that fills the dialog's fields. The private constructor prevents
 * instances.
 */
package com.privator.metabank.ui.create_account.accept_rolls;

import dagger.android.AndroidInjector;

public abstract class AcceptRollsMetaProvider_ProvideCardActiveMetaFactory {
  private AcceptRollsMetaProvider_ProvideCardActiveMetaFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcceptRollsMetaDialogSubcomponent.Factory builder);

  public interface AcceptRollsMetaDialogSubcomponent extends AndroidInjector<AcceptRollsMetaDialog> {
    interface Factory extends AndroidInjector.Factory<AcceptRollsMetaDialog> {
    }
  }
}
