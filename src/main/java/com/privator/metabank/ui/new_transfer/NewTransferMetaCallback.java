/*
 * Navigation actions that NewTransferMetaViewModel invokes on the fragment set as its navigator.
 */
package com.privator.metabank.ui.new_transfer;

import com.privator.metabank.data.model.api.ServiceList;

public interface NewTransferMetaCallback {

    void goBack();

    void openDashBoard();

    void openItem(ServiceList serviceList);
}
