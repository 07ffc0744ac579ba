/*
 * Abstract hook whose single method supplies a MyAccountListDialog for injection.
 */
package com.privator.metabank.ui.my_account_list;

public abstract class MyAccountListProvider {
    abstract MyAccountListDialog provideMyAccountListFactory();
}
