/*
 * Writes the dialog's package-private mViewModel field. injectMembers asks the provider for a view
 * model on each call and stores it through injectMViewModel. Dagger reaches this code when the
 * dialog calls AndroidSupportInjection.inject in onCreateView.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmUploadGuaranteeChequeDialog_MembersInjector implements MembersInjector<ConfirmUploadGuaranteeChequeDialog> {
  private final Provider<ConfirmUploadGuaranteeChequeViewModel> mViewModelProvider;

  public ConfirmUploadGuaranteeChequeDialog_MembersInjector(
      Provider<ConfirmUploadGuaranteeChequeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ConfirmUploadGuaranteeChequeDialog> create(
      Provider<ConfirmUploadGuaranteeChequeViewModel> mViewModelProvider) {
    return new ConfirmUploadGuaranteeChequeDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmUploadGuaranteeChequeDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * This static form lets a caller that already has a view model set the field without going
   * through a provider.
   */
  public static void injectMViewModel(ConfirmUploadGuaranteeChequeDialog instance,
      ConfirmUploadGuaranteeChequeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
