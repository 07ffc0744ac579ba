/*
 * Lets the progress view model close its dialog and obtain its Context.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress;

import android.content.Context;

public interface AuthenticationProgressCallback {
    void dismissDialog();
    Context getContext1();

}
