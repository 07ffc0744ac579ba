/*
 * Lets a service error handler resume work with a refreshed token.
 */
package com.privator.metabank.ui.callbacks;

import com.privator.metabank.data.model.api.RefreshToken;

public interface CallBackServiceError {

    void continueService(RefreshToken refreshToken);


}
