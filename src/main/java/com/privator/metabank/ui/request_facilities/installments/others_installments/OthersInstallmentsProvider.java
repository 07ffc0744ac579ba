/*
 * Abstract holder for a method that returns an OthersInstallmentsFragment.
 */
package com.privator.metabank.ui.request_facilities.installments.others_installments;

public abstract class OthersInstallmentsProvider {

    abstract OthersInstallmentsFragment providerOthersInstallmentsFragmentFactory();
}
