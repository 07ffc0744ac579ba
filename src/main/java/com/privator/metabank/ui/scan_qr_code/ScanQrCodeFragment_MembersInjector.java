/*
 * Sets the fragment's package-private mViewModel during injection. injectMembers takes a fresh
 * value from the provider on each call, and injectMViewModel assigns it straight to the field. The
 * fragment's onCreate calls setNavigator on this field, so injection must run before that.
 */
package com.privator.metabank.ui.scan_qr_code;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ScanQrCodeFragment_MembersInjector implements MembersInjector<ScanQrCodeFragment> {
  private final Provider<ScanQrCodeViewModel> mViewModelProvider;

  public ScanQrCodeFragment_MembersInjector(Provider<ScanQrCodeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScanQrCodeFragment> create(
      Provider<ScanQrCodeViewModel> mViewModelProvider) {
    return new ScanQrCodeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScanQrCodeFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Injects the mViewModel member with the given value.
   */
  public static void injectMViewModel(ScanQrCodeFragment instance, ScanQrCodeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
