/*
 * Contract for tracking the selected card position and its share flag, sharing a card by Uri, and
 * opening settings.
 */
package com.privator.metabank.ui.callbacks;

import android.net.Uri;

public interface CardPositionCallBack {

    void positionCard(int pos);

    int getPositionCard();

    void shareCard(Uri uri);

    void showSetting();

    boolean isShareCard();

    void setShareCard(boolean isShare,int pos);
}
