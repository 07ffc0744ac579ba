/*
 * Declares the abstract binding method that supplies ShowItemChildDialog for injection.
 */
package com.privator.metabank.ui.show_item_child;

public abstract class ShowItemChildMetaDialogProvider {
    abstract ShowItemChildDialog provideShowItemChildMetaDialogFactory();
}
