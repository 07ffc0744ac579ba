/*
 * Logs in to the RA server with the credentials held in Config and hands the resulting token, or
 * an error, to a TokenCallback. The request runs asynchronously, so getToken returns before the
 * outcome arrives. Config must be filled, as Launcher does, before calling it.
 */
package ir.dalratro.smms.api.services.call;

import android.content.Context;

import ir.dalratro.smms.Config;
import ir.dalratro.smms.api.callbacks.TokenCallback;
import ir.dalratro.smms.api.client.APIClient;
import ir.dalratro.smms.api.services.UserServices;
import ir.dalratro.smms.exception.connection.RAServerCredentialInvalidException;
import ir.dalratro.smms.pojo.dto.request.LoginRequestDto;
import ir.dalratro.smms.pojo.dto.response.LoginResponseDto;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TokenServiceCall {

    public TokenCallback tokenCallback;

    public TokenServiceCall(TokenCallback tokenCallback) {
        this.tokenCallback = tokenCallback;
    }

    public void getToken(Context context) {
        LoginRequestDto loginRequestDto = new LoginRequestDto(Config.RAServerUsername, Config.RAServerPassword);
        // A new Retrofit client is built on each call, so Config changes take effect on the next
        // request.
        UserServices userServices = APIClient.getRetrofitInstance(context, Config.RAServerUrl).create(UserServices.class);
        Call<LoginResponseDto> loginRrequestCall = userServices.login(loginRequestDto);
        loginRrequestCall.enqueue(new Callback<LoginResponseDto>() {
            @Override
            public void onResponse(Call<LoginResponseDto> call, Response<LoginResponseDto> response) {
                // Success needs HTTP 200, a parsed body, and a status field of 200 inside that
                // body.
                if (response.code() == 200 && response.body() != null && response.body().status == 200) {
                    tokenCallback.onGetTokenSuccessful(context, response.body().token);
                } else {
                    // Every HTTP code other than 200, and a 200 whose body is empty or has another
                    // status, is reported as invalid credentials.
                    tokenCallback.onGetTokenFailure(new RAServerCredentialInvalidException());
                }
            }

            @Override
            public void onFailure(Call<LoginResponseDto> call, Throwable t) {
                // Network errors and body conversion errors arrive here unwrapped, unlike the
                // credential case above.
                tokenCallback.onGetTokenFailure(t);
            }
        });
    }}
