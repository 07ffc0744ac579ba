/*
 * Reports a tapped row's model and position from the internet adapter.
 */
package com.privator.metabank.ui.internet_package;

import com.privator.metabank.data.model.api.InternetTypeModel;

public interface CallBackInternetAdapter {
    void onClickItem(InternetTypeModel model, int position);
}
