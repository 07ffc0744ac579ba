/*
 * Binds a subcomponent factory for ConvertCardAccountShebaFragment as an AndroidInjector factory.
 * The private constructor prevents instances, and the nested subcomponent interface and its
 * Factory give the fragment its own injector type.
 */
package com.privator.metabank.ui.convert_card_account_sheba;

import dagger.android.AndroidInjector;

public abstract class ConvertCardAccountShebaProvider_ProvideConvertCardAccountShebaFactory {
  private ConvertCardAccountShebaProvider_ProvideConvertCardAccountShebaFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          ConvertCardAccountShebaFragmentSubcomponent.Factory builder);

  public interface ConvertCardAccountShebaFragmentSubcomponent extends AndroidInjector<ConvertCardAccountShebaFragment> {
    interface Factory extends AndroidInjector.Factory<ConvertCardAccountShebaFragment> {}
  }
}
