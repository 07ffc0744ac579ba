/*
 * Callback the delete view model uses to confirm the deletion or close its dialog.
 */
package com.privator.metabank.ui.manage_accounts_destination.delete_item_list;

public interface DeleteItemCallback {
    void goToDeleteItem();
    void dismissDialog();

}
