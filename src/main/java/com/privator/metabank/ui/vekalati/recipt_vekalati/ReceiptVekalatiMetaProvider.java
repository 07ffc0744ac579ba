/*
 * Declares the receipt fragment as a Dagger Android injection target.
 */
package com.privator.metabank.ui.vekalati.recipt_vekalati;

public abstract class ReceiptVekalatiMetaProvider {
    abstract ReceiptVekalatiMetaFragment provideReceiptVekalatiMetaFactory();
}
