/*
 * Ties PDFShowerFragment to an AndroidInjector.Factory: the abstract method binds the nested
 * subcomponent factory under that supertype, and the private constructor keeps the holder class
 * from being instantiated.
 */
package com.privator.metabank.ui.pdf_shower;

import dagger.android.AndroidInjector;

public abstract class PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory {
  private PDFShowerFragmentProvider_ProvidePDFShowerFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PDFShowerFragmentSubcomponent.Factory builder);

  public interface PDFShowerFragmentSubcomponent extends AndroidInjector<PDFShowerFragment> {
      interface Factory extends AndroidInjector.Factory<PDFShowerFragment> {
      }
  }
}
