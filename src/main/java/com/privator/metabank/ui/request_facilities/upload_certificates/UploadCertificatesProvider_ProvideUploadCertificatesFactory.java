/*
 * Binds the fragment's subcomponent factory as the AndroidInjector.Factory that injects
 * UploadCertificatesFragment. The private constructor prevents instances, and the nested Factory
 * interface adds nothing to AndroidInjector.Factory.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

import dagger.android.AndroidInjector;

public abstract class UploadCertificatesProvider_ProvideUploadCertificatesFactory {
  private UploadCertificatesProvider_ProvideUploadCertificatesFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadCertificatesFragmentSubcomponent.Factory builder);

  public interface UploadCertificatesFragmentSubcomponent extends AndroidInjector<UploadCertificatesFragment> {
    interface Factory extends AndroidInjector.Factory<UploadCertificatesFragment> {
    }
  }
}
