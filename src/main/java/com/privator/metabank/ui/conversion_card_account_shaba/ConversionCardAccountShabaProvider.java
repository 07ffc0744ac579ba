/*
 * Declares the fragment as an injection target, with no body to run.
 */
package com.privator.metabank.ui.conversion_card_account_shaba;

public abstract class ConversionCardAccountShabaProvider {
    abstract ConversionCardAccountShabaFragment provideManageListAccountDestinationFactory();
}
