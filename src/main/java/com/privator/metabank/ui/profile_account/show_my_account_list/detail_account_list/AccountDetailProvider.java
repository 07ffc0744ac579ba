/*
 * Declares the Dagger binding through which AccountDetailDialog gets its injector.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

public abstract class AccountDetailProvider {

    abstract AccountDetailDialog providerAccountDetailFactory();
}
