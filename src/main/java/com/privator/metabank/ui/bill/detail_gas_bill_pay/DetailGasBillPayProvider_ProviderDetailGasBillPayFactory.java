/*
 * Binds a subcomponent factory for DetailGasBillPayDialog as its AndroidInjector.Factory, which
 * AndroidSupportInjection.inject looks up; the private constructor blocks instantiation.
 */
package com.privator.metabank.ui.bill.detail_gas_bill_pay;

import dagger.android.AndroidInjector;

public abstract class DetailGasBillPayProvider_ProviderDetailGasBillPayFactory {
  private DetailGasBillPayProvider_ProviderDetailGasBillPayFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailGasBillPayDialogSubcomponent.Factory builder);

  public interface DetailGasBillPayDialogSubcomponent extends AndroidInjector<DetailGasBillPayDialog> {
    public interface Factory extends AndroidInjector.Factory<DetailGasBillPayDialog> {}
  }
}
