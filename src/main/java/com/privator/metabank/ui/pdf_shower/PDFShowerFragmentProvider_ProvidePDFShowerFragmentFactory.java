package com.privator.metabank.ui.pdf_shower;

import unnamed.Injector;

public abstract class PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory {
  /**
   * Never instantiated; only the nested types are used.
   */
  private PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory() {
  }

  abstract Injector.Factory bindAndroidInjectorFactory(
      PDFShowerFragmentSubcomponent.Factory builder);

  /**
   * inject and create accept any Object, and no type check is done here.
   */
  public interface PDFShowerFragmentSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends Injector.Factory {
      @Override
      Injector create(Object instance);
    }
  }
}
