package com.privator.metabank.ui.request_facilities.installments.list_installment;

/**
 * this is a provider class
 * provide [ListInstIIAlimentFragment]
 */
public abstract class ListInstIIAlimentProvider {

    /**
     * Declares ListInstIIAlimentFragment as an injection target. This declaration has no body.
     */
    abstract ListInstIIAlimentFragment providerListInstIIAlimentFragmentFactory();

}
