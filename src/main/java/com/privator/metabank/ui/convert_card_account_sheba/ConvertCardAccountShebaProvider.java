/*
 * Abstract declaration of a method returning the fragment, linking it into the injection setup.
 */
package com.privator.metabank.ui.convert_card_account_sheba;

public abstract class ConvertCardAccountShebaProvider {


    abstract ConvertCardAccountShebaFragment provideConvertCardAccountShebaFactory();
}
