/*
 * Binds the fragment's subcomponent factory as an AndroidInjector factory so that Dagger can
 * inject PostalCodeGuaranteeChequeFragment; the private constructor prevents instantiation.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque;

import dagger.android.AndroidInjector;

public abstract class PostalCodeGuaranteeChequeProvider_ProviderPostalCodeGuaranteeChequeFragmentFactory {
  private PostalCodeGuaranteeChequeProvider_ProviderPostalCodeGuaranteeChequeFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostalCodeGuaranteeChequeFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose injector fills the fragment's fields.
   */
  public interface PostalCodeGuaranteeChequeFragmentSubcomponent extends AndroidInjector<PostalCodeGuaranteeChequeFragment> {
    interface Factory extends AndroidInjector.Factory<PostalCodeGuaranteeChequeFragment> {
    }
  }
}
