/*
 * Holds one package-private abstract method typed to return the picker dialog.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

public abstract class ListSelectTypeAccountProvider {

    abstract ListSelectTypeAccountDialog providerListSelectTypeAccountFactory();

}
