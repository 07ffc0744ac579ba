/*
 * Module method that builds a BlockCardMetaViewModel from the data manager and scheduler provider,
 * making a new instance on each call.
 */
package com.privator.metabank.ui.block_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class BlockCardMetaFragmentModule {
    BlockCardMetaViewModel provideBlockCardViewModel(DataManager dataManager,
                                                     SchedulerProvider schedulerProvider) {
        return new BlockCardMetaViewModel(dataManager, schedulerProvider);
    }
}
