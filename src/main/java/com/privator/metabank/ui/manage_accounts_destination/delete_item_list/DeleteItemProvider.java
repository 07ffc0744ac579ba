/*
 * Declares the binding that gives DeleteItemDialog its own injector for AndroidSupportInjection.
 */
package com.privator.metabank.ui.manage_accounts_destination.delete_item_list;

public abstract class DeleteItemProvider {
    abstract DeleteItemDialog providerDeleteItemFactory();
}
