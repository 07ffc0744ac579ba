/*
 * Abstract declaration of a method that supplies CloseAccountMetaFragment.
 */
package com.privator.metabank.ui.close_account;

public abstract class CloseAccountMetaProvider {


    abstract CloseAccountMetaFragment provideReceiptVekalatiMetaFactory();
}
