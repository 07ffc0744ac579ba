/*
 * Callback for reporting a click on a MelalAccounts item.
 */
package com.privator.metabank.ui.my_account_list;

import com.privator.metabank.data.model.api.MelalAccounts;

public interface CallBackMelalAdapter {
    void onClickItem(MelalAccounts melalAccounts);
}
