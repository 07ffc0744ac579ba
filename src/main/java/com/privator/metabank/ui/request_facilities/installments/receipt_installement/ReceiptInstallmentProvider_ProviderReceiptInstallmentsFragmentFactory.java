/*
 * Binds the fragment's subcomponent factory as the AndroidInjector.Factory for
 * ReceiptInstallmentFragment. The private constructor prevents instances, and the nested
 * subcomponent and factory types are both typed to this fragment.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_installement;

import dagger.android.AndroidInjector;

public abstract class ReceiptInstallmentProvider_ProviderReceiptInstallmentsFragmentFactory {
    private ReceiptInstallmentProvider_ProviderReceiptInstallmentsFragmentFactory() {
    }


    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReceiptInstallmentFragmentSubcomponent.Factory arg);

    public interface ReceiptInstallmentFragmentSubcomponent extends AndroidInjector<ReceiptInstallmentFragment> {
        interface Factory extends AndroidInjector.Factory<ReceiptInstallmentFragment> {
        }
    }
}
