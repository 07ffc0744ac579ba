/*
 * Stores a server URL and credentials into Config's static fields, then asks a new
 * TokenExpirationHandler1 for a token, sending results and synchronously thrown failures to the
 * callback.
 */
package com.privator.metabank.utils;

import android.content.Context;

import com.privator.metabank.ui.callbacks.CallBackSmartSDK;

import ir.dalratro.smms.Config;

public class Launcher1 {

    TokenExpirationHandler1 handler;

    private void setRaServerParams(String serverUrl,String serverUserName,String serverPass){
        Config.RAServerUrl = serverUrl;
        Config.RAServerUsername = serverUserName;
        Config.RAServerPassword = serverPass;
    }

    public void launch(Context context, String serverUrl, String serverUserName, String serverPass,CallBackSmartSDK callBackSmartSDK) {
        // These fields are static, so the values stay set for the whole process until another
        // launch replaces them.
        setRaServerParams(serverUrl,serverUserName,serverPass);
        handler = new TokenExpirationHandler1();
        try {
            handler.getToken(context,callBackSmartSDK);
        } catch (Exception e) {
            callBackSmartSDK.errorConnect(e);
        }
    }
}
