/*
 * Reports either a successful token fetch or a connection failure with its throwable.
 */
package com.privator.metabank.ui.callbacks;

public interface CallBackSmartSDK {

    void onGetTokenSuccessful();

    void errorConnect(Throwable throwable);
}
