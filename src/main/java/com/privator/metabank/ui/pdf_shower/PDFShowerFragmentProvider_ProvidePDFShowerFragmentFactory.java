package com.privator.metabank.ui.pdf_shower;

import dagger.android.AndroidInjector;

public abstract class PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory {
  /**
   * Never instantiated; only the nested types are used.
   */
  private PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PDFShowerFragmentSubcomponent.Factory builder);

  /**
   * inject and create accept any Object, and no type check is done here.
   */
  public interface PDFShowerFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
