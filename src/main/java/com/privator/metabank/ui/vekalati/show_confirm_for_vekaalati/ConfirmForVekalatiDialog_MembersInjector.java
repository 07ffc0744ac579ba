/*
 * Fills the dialog's package-private mViewModel field from a provider, using whatever that
 * provider returns each time injection runs. The Object overload casts and forwards to the typed
 * one.
 */
package com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmForVekalatiDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ConfirmForVekalatiDialog_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((ConfirmForVekalatiDialog) instance);
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ConfirmForVekalatiDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(ConfirmForVekalatiDialog instance) {
    injectMViewModel(instance, (ConfirmForVekalatiViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ConfirmForVekalatiDialog instance,
      ConfirmForVekalatiViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
