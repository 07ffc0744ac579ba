/*
 * Registers the fragment's injector with dagger.android. The subcomponent installs
 * ChequeRegisterReceiptModule, and its Factory is bound into a map keyed by
 * ChequeRegisterReceiptFragment.class, where a dispatching injector can find it when the fragment
 * asks to be injected. The private constructor stops the holder class from being instantiated.
 */
package com.privator.metabank.ui.cheque.cheque_receipt_register;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory.ChequeRegisterReceiptFragmentSubcomponent.class
)
public abstract class ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory {
  private ChequeRegisterReceiptProvider_ProviderChequeRegisterReceiptFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChequeRegisterReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChequeRegisterReceiptFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ChequeRegisterReceiptModule.class
  )
  public interface ChequeRegisterReceiptFragmentSubcomponent extends AndroidInjector<ChequeRegisterReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChequeRegisterReceiptFragment> {
    }
  }
}
