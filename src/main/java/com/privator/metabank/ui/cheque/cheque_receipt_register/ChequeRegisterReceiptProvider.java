/*
 * Declares, through ContributesAndroidInjector, a subcomponent that injects
 * ChequeRegisterReceiptFragment with the bindings of ChequeRegisterReceiptModule.
 */
package com.privator.metabank.ui.cheque.cheque_receipt_register;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChequeRegisterReceiptProvider {
    @ContributesAndroidInjector(
            modules = ChequeRegisterReceiptModule.class)
    abstract ChequeRegisterReceiptFragment providerChequeRegisterReceiptFactory();

}
