/*
 * Builds the block/unblock view model from the data manager and the scheduler provider, and is
 * called by the generated factory.
 */
package com.privator.metabank.ui.block_card.block_unblock;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class BlockUnblockModule {
    BlockUnblockViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new BlockUnblockViewModel(dataManager, schedulerProvider);
    }
}
