/*
 * Actions a block/unblock confirmation view model can hand back to its dialog.
 */
package com.privator.metabank.ui.block_card.block_unblock;

public interface BlockUnblockCallback {
    void clickConfirm();

    void dismissDialog();
}
