/*
 * Dagger module asking dagger.android to create an injector subcomponent for
 * PayInstallmentFragment that includes PayInstallmentModule.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PayInstallmentProvider {
    @ContributesAndroidInjector(
            modules = PayInstallmentModule.class)
    abstract PayInstallmentFragment providerInstallmentsFragmentFactory();
}
