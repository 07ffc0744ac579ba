/*
 * Outcomes of a token refresh: leave the app, continue with the new token, or show an error text.
 */
package com.privator.metabank.ui.callbacks;

import com.privator.metabank.data.model.api.RefreshToken;

public interface CallBackRefreshToken {

    void exitFromApp();

    void continueService(RefreshToken refreshToken);

    void showMessage(String error);
}
