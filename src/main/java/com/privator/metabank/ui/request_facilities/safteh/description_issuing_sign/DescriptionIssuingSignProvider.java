/*
 * Declares the abstract hook that ties the issuing-sign dialog to an injector binding.
 */
package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

public abstract class DescriptionIssuingSignProvider {

    abstract DescriptionIssuingSignDialog providerDescriptionIssuingSignDialogFactory();


}
