/*
 * Names the fragment that Dagger's Android injection produces.
 */
package com.privator.metabank.ui.request_facilities.information_installment;

public abstract class InformationInstallmentProvider {

    abstract InformationInstallmentFragment providerInformationInstallmentFragmentFactory();
}
