/*
 * Contract through which MessageSatnaPayaViewModel asks its host, MessageSatnaPayaDialog, to
 * handle a dismiss request.
 */
package com.privator.metabank.ui.transfer_smart.message_satna_paya;

public interface MessageSatnaPayaCallback {
    void dismissDialog();
}
