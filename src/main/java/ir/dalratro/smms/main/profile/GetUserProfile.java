/*
 * Requests the signed-in user's profile from the RA server and maps the reply into a
 * UserInfoModel. fetchUserProfile gets a token from TokenExpirationHandler, queues a Retrofit call
 * and returns a model that the response handler fills later. fillOutputData copies the person
 * fields of the reply into that same model. The callback hears one of three outcomes: success,
 * failure with status 101, or an exception when the server could not be reached.
 */
package ir.dalratro.smms.main.profile;

import android.content.Context;

import ir.dalratro.smms.Config;
import ir.dalratro.smms.api.callbacks.profile.GetUserProfileCallback;
import ir.dalratro.smms.api.client.APIClient;
import ir.dalratro.smms.api.services.UserServices;
import ir.dalratro.smms.exception.connection.RAServerNotReachableException;
import ir.dalratro.smms.handler.TokenExpirationHandler;
import ir.dalratro.smms.pojo.dto.request.UserInfoRequestDto;
import ir.dalratro.smms.pojo.dto.request.UserProfileDto;
import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetUserProfile {
    GetUserProfileCallback callback;
    TokenExpirationHandler tokenExpirationHandler;

    public GetUserProfile(GetUserProfileCallback callback) {
        this.callback = callback;
    }

    /**
     * Changes and returns the output it is given, so the success callback gets the same object
     * that fetchUserProfile already returned. Every field comes from the reply's person record. If
     * getPersonModelRequst returns null, this throws inside onResponse.
     */
    private UserInfoModel fillOutputData(Response<UserProfileDto> response, UserProfileDto profileDto, UserInfoModel output) {
        output.setStatus(100);
        output.setMessage(response.body().getMessage());
        UserInfoModel.UserInfo userInfo = new UserInfoModel.UserInfo();
        userInfo.setAddress(profileDto.getPersonModelRequst().getAddress());
        userInfo.setBirthDate(profileDto.getPersonModelRequst().getBirthDate());
        userInfo.setEmail(profileDto.getPersonModelRequst().getEmail());
        userInfo.setGender(profileDto.getPersonModelRequst().getGender());
        userInfo.setFatherName(profileDto.getPersonModelRequst().getFatherName());
        userInfo.setNationalCode(profileDto.getPersonModelRequst().getNationalCode());
        userInfo.setNationalSerialCode(profileDto.getPersonModelRequst().getNationalSerialCode());
        userInfo.setEnglishFirstName(profileDto.getPersonModelRequst().getEnglishFirstName());
        userInfo.setEnglishLastName(profileDto.getPersonModelRequst().getEnglishLastName());
        userInfo.setPersianFirstName(profileDto.getPersonModelRequst().getPersianFirstName());
        userInfo.setPersianLastName(profileDto.getPersonModelRequst().getPersianLastName());
        userInfo.setSignElectronic(profileDto.getPersonModelRequst().getSignElectronic());
        userInfo.setMobileNo(profileDto.getPersonModelRequst().getMobileNo());
        userInfo.setPostalCode(profileDto.getPersonModelRequst().getPostalCode());
        userInfo.setCity(profileDto.getPersonModelRequst().getCity());
        userInfo.setState(profileDto.getPersonModelRequst().getState());
        output.setUserInfo(userInfo);
        return output;
    }

    /**
     * The returned model is only a handle. When this method returns, none of its fields have been
     * set. Its status, message and user info are set only once the reply is handled, so callers
     * must wait for the callback before reading it.
     */
    public UserInfoModel fetchUserProfile(Context context, UserInfoRequestDto userInfoRequest) {
        tokenExpirationHandler = new TokenExpirationHandler();
        // The value that getToken returns is sent directly as the request's token. A new handler
        // replaces the field on each call.
        String tokenType = tokenExpirationHandler.getToken(context);
        UserInfoModel output = new UserInfoModel();
        UserServices service = APIClient.getRetrofitInstance(context, Config.RAServerUrl).create(UserServices.class);
        Call<UserProfileDto> call = service.getUserState(tokenType, userInfoRequest);
        call.enqueue(new Callback<UserProfileDto>() {
            @Override
            public void onResponse(Call<UserProfileDto> call, Response<UserProfileDto> response) {
                if (response.code() == 200) {
                    // Success needs both HTTP 200 and a status of 200 inside the body. A 200
                    // reply with no body is reported as a failure.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        UserProfileDto profileDto = response.body();
                        UserInfoModel userInfo = fillOutputData(response, profileDto, output);
                        callback.onFetchUserProfileSuccessful(context, userInfo);
                    } else {
                        output.setStatus(101);
                        output.setMessage(response.body() != null ? response.body().getMessage() : response.message());
                        output.setUserInfo(null);
                        callback.onFetchUserProfileFailure(context, output);
                    }
                } else if (response.code() == 401) {
                    // A 401 (Unauthorized) reply is reported as a failure with a null message,
                    // while other error codes carry text.
                    output.setStatus(101);
                    output.setMessage(null);
                    output.setUserInfo(null);
                    callback.onFetchUserProfileFailure(context, output);
                } else {
                    output.setStatus(101);
                    // Any other code, for example 500, is reported with the HTTP reason phrase
                    // from the response as its message.
                    output.setMessage(response.message());
                    output.setUserInfo(null);
                    callback.onFetchUserProfileFailure(context, output);
                }
            }

            @Override
            public void onFailure(Call<UserProfileDto> call, Throwable t) {
                // Errors that leave no usable response are wrapped in
                // RAServerNotReachableException. In this case output is never filled, so the model
                // that fetchUserProfile returned keeps its unset fields.
                callback.onFetchUserProfileException(new RAServerNotReachableException(t));
            }
        });
        return output;
    }

}
