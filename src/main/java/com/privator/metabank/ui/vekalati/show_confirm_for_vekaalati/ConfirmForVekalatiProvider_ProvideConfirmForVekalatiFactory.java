/*
 * Holds the subcomponent and factory types that let dagger.android inject
 * ConfirmForVekalatiDialog. The private constructor keeps this holder from being created.
 * bindAndroidInjectorFactory exposes the typed factory as a generic injector factory.
 */
package com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati;

import dagger.android.AndroidInjector;

public abstract class ConfirmForVekalatiProvider_ProvideConfirmForVekalatiFactory {
  private ConfirmForVekalatiProvider_ProvideConfirmForVekalatiFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmForVekalatiDialogSubcomponent.Factory builder);

  public interface ConfirmForVekalatiDialogSubcomponent extends AndroidInjector<ConfirmForVekalatiDialog> {

    interface Factory extends AndroidInjector.Factory<ConfirmForVekalatiDialog> {
    }
  }
}
