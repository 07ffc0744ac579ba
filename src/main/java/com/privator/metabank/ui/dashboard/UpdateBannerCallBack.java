/*
 * Single no-argument callback, onUpdateList, that carries no data with its signal.
 */
package com.privator.metabank.ui.dashboard;

public interface UpdateBannerCallBack {
    void onUpdateList();

}
