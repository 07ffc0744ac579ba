package com.privator.metabank.ui.turnover.show_turnover;

/**
 * Called by ShowTurnoverListMetaAdapter once a page of rows has been added.
 */
public interface CallBackAdapter {
    void dismissLoadingData();
}
