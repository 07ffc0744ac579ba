/*
 * Declares one package-private abstract method that returns a ListSelectDialog.
 */
package com.privator.metabank.ui.create_account.select_list;

public abstract class ListSelectProvider {
    abstract ListSelectDialog provideListSelectMetaFactory();
}
