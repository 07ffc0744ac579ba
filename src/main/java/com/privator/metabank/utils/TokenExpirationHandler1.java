/*
 * Caches a token in shared preferences with an expiry time and reuses it until that time passes.
 * getToken either reads the stored token and reports success at once, or starts a fresh request
 * whose callback stores the new token with a one-hour expiry and then reports success.
 */
package com.privator.metabank.utils;

import android.content.Context;

import com.privator.metabank.ui.callbacks.CallBackSmartSDK;

import ir.dalratro.smms.api.callbacks.TokenCallback;
import ir.dalratro.smms.api.services.call.TokenServiceCall;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.util.Date;

public class TokenExpirationHandler1 {

    TokenServiceCall tokenServiceCall;
    /**
     * getToken returns this field, which on the refresh path changes only once the success
     * callback has run.
     */
    String token = "";

    public TokenExpirationHandler1() {
    }

    private void getFreshToken(Context context,CallBackSmartSDK callBackSmartSDK) {
        tokenServiceCall = new TokenServiceCall(new TokenCallback() {
            @Override
            public String onGetTokenSuccessful(Context context, String tokenString) {
                token = tokenString;
                long currentTimeMillis = new Date().getTime();
                SharedPreferencesUtil.setToken(context,token);
                // Example: a token stored at 1,000,000 ms expires at 4,600,000 ms. A getToken call
                // at 4,600,001 refreshes it, while a call at exactly 4,600,000 still uses the
                // stored token, since the check is a strict greater-than.
                SharedPreferencesUtil.setTokenExpirationTime(context, currentTimeMillis + 3600000L/*1 hour*/);
                System.out.println("TOKEN HAS GOTTEN SUCCESSFULLY!");
                callBackSmartSDK.onGetTokenSuccessful();
                return token;
            }

            @Override
            public void onGetTokenFailure(Throwable t) {
                callBackSmartSDK.errorConnect(t);
            }
        });
        tokenServiceCall.getToken(context);
    }

    public String getToken(Context context,CallBackSmartSDK callBackSmartSDK) {
        long tokenExpirationTime = SharedPreferencesUtil.getExpirationTime(context);
        long currentTimeMillis = new Date().getTime();
        if (currentTimeMillis > tokenExpirationTime) {
            try {
                getFreshToken(context,callBackSmartSDK);
            } catch (Exception e) {
                callBackSmartSDK.errorConnect(e);
            }
        } else {
            token = SharedPreferencesUtil.getToken(context);
            System.out.println("TOKEN HAS GOTTEN SUCCESSFULLY!");
            callBackSmartSDK.onGetTokenSuccessful();
        }
        return token;
    }
}
