/*
 * Sets ChargePaymentFragment's package-private mViewModel from a provider. injectMembers fetches
 * an instance from the provider on each call and assigns it through injectMViewModel. The untyped
 * overload casts its argument, so any other object throws ClassCastException.
 */
package com.privator.metabank.ui.charge.charge_payment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChargePaymentFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ChargePaymentFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object obj) {
        injectMembers((ChargePaymentFragment) obj);
    }

    public void injectMembers(ChargePaymentFragment chargePaymentFragment) {
        injectMViewModel(chargePaymentFragment, (ChargePaymentViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new ChargePaymentFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ChargePaymentFragment chargePaymentFragment, ChargePaymentViewModel chargePaymentViewModel) {
        chargePaymentFragment.mViewModel = chargePaymentViewModel;
    }
}
