/*
 * Single-method listener that hands a clicked destination account title model back to its handler.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import com.privator.metabank.data.model.api.DestinationAccountTitle;

public interface CallBackDestinationAccountListTitleAdapter {
    void onClickItem(DestinationAccountTitle model);
}
