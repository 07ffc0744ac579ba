/*
 * Keeps an access token and its expiry time in shared preferences, and fetches a new token once
 * the stored expiry has passed. getToken compares the current time with the stored expiry. If the
 * expiry has passed, it starts a token service call whose success callback saves the new token and
 * a new expiry, and also updates the token field. getToken returns the token field as it stands
 * when that call returns.
 */
package ir.dalratro.smms.handler;

import android.content.Context;

import ir.dalratro.smms.api.callbacks.TokenCallback;
import ir.dalratro.smms.api.services.call.TokenServiceCall;
import ir.dalratro.smms.exception.connection.RAServerNotReachableException;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.util.Date;

public class TokenExpirationHandler {

    TokenServiceCall tokenServiceCall;

    /**
     * Starts empty, so getToken returns "" if a fresh token is requested and the success callback
     * has not run before getToken returns.
     */
    String token = "";

    private void getFreshToken(Context context) {

        tokenServiceCall = new TokenServiceCall(new TokenCallback() {
            @Override
            public String onGetTokenSuccessful(Context context, String fetchedToken) {
                token = fetchedToken;
                Date date = new Date();
                long time = date.getTime();

                SharedPreferencesUtil.setToken(context, token);
                SharedPreferencesUtil.setTokenExpirationTime(context , time + 3600000); //expiration time Valid For 1 Hour

                System.out.println("TOKEN HAS GOTTEN SUCCESSFULLY!");
                return token;
            }

            @Override
            public void onGetTokenFailure(Throwable throwable) {
                // A failed fetch comes out as an unchecked exception thrown from the callback, not
                // as a return value.
                throw new RAServerNotReachableException(throwable);
            }
        });

        tokenServiceCall.getToken(context);
    }

    public String getToken(Context context) {
        long tokenExpireTime = SharedPreferencesUtil.getExpirationTime(context);
        Date date = new Date();

        // The test is strictly greater, so at exactly the stored expiry millisecond the cached
        // token is still used.
        if (date.getTime() > tokenExpireTime) {
            //get a fresh token and increase a new exp time
            getFreshToken(context);

        } else  {
            token = SharedPreferencesUtil.getToken(context);
            System.out.println("TOKEN HAS GOTTEN SUCCESSFULLY!");
        }
        return token;

    }
}
