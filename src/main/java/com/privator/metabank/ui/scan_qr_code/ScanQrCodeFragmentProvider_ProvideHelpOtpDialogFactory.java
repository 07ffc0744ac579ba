/*
 * Registers ScanQrCodeFragment with dagger-android. A subcomponent injects the fragment, and its
 * Factory is bound as an AndroidInjector.Factory. The private constructor means the class is never
 * instantiated.
 */
package com.privator.metabank.ui.scan_qr_code;

import dagger.android.AndroidInjector;

public abstract class ScanQrCodeFragmentProvider_ProvideHelpOtpDialogFactory {
  private ScanQrCodeFragmentProvider_ProvideHelpOtpDialogFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanQrCodeFragmentProvider_ProvideHelpOtpDialogFactory.ScanQrCodeFragmentSubcomponent.Factory builder);

  public interface ScanQrCodeFragmentSubcomponent extends AndroidInjector<ScanQrCodeFragment> {
    interface Factory extends AndroidInjector.Factory<ScanQrCodeFragment> {
    }
  }
}
