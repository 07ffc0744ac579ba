/*
 * Actions the unauthorized dialog's view model asks its hosting dialog to perform.
 */
package com.privator.metabank.ui.login.unauthorized;

public interface UnauthorizedCallback {
    void dismissDialog();

    void understand();

}
