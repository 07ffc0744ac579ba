/*
 * Receives the account type that the adapter reports when a row is clicked.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

public interface SelectTypeAccountMeta
{
    void selectedTypeAccount(String accountType);
}
