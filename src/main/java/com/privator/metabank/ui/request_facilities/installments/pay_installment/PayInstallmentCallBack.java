/*
 * Callback the installment adapter invokes when a row's pay action fires; it carries no data.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

public interface PayInstallmentCallBack {
    void payInstallment();
}
