/*
 * Callback that the add-entry dialog's view model uses to close the dialog, hand back a validated
 * entry, or show a message.
 */
package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import com.privator.metabank.data.model.api.NameZeNafanModel;

public interface AddZeNafCallback {
    void dismissDialog();

    void doGetValidate(NameZeNafanModel nameZeNafanModel);

    void showMsg(int msgId);
}
