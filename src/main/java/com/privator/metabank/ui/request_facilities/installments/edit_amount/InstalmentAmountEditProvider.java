package com.privator.metabank.ui.request_facilities.installments.edit_amount;

/**
 * It is a provider for the [InstalmentAmountEditDialog]
 */
public abstract class InstalmentAmountEditProvider {

    /**
     * Declares InstalmentAmountEditDialog as an injection target. This declaration has no body.
     */
    abstract InstalmentAmountEditDialog provideInstalmentAmountEditFactory();

}
