/*
 * Reports the account type chosen in the list back to its host.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

public interface ListSelectTypeAccountCallback
{
   void returnTypeAccount(String accountType);
}
