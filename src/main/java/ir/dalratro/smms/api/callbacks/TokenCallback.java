/*
 * Receives a login outcome: the returned token on success, or the error otherwise.
 */
package ir.dalratro.smms.api.callbacks;

import android.content.Context;

public interface TokenCallback {

    String onGetTokenSuccessful(Context context, String token);

    void onGetTokenFailure(Throwable e);
}
