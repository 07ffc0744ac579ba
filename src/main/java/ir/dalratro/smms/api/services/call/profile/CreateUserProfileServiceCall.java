/*
 * Sends a profile create-or-update request to the RA server and reports the outcome through a
 * CreateProfileCallback. createUserProfile fetches a token, enqueues the call and at once returns
 * a map holding the result model and the callback. That same model is filled in later, when the
 * response arrives on the main thread. Status 100 marks success and 101 marks any rejection.
 */
package ir.dalratro.smms.api.services.call.profile;

import android.content.Context;

import ir.dalratro.smms.Config;
import ir.dalratro.smms.api.callbacks.profile.CreateProfileCallback;
import ir.dalratro.smms.api.client.APIClient;
import ir.dalratro.smms.api.services.UserServices;
import ir.dalratro.smms.exception.connection.RAServerNotReachableException;
import ir.dalratro.smms.handler.TokenExpirationHandler;
import ir.dalratro.smms.pojo.dto.request.PersonModelRequest;
import ir.dalratro.smms.pojo.dto.request.UserProfileDto;
import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateUserProfileServiceCall {

    TokenExpirationHandler tokenExpirationHandler;
    /**
     * Read when the response arrives, not when the request is sent, so setCallback before then
     * redirects the result.
     */
    CreateProfileCallback callback;

    public CreateUserProfileServiceCall(CreateProfileCallback callback) {
        this.callback = callback;
    }

    /**
     * Marks the model successful and copies the profile fields from the given request into a fresh
     * UserInfo; at the call site that request is the one echoed in the response body, not the one
     * sent.
     */
    private UserInfoModel fillOutputData(Response<UserProfileDto> response, PersonModelRequest request, UserInfoModel object) {
        object.setStatus(100);
        object.setMessage(response.body().getMessage());
        UserInfoModel.UserInfo userInfo = new UserInfoModel.UserInfo();
        userInfo.setAddress(request.getAddress());
        userInfo.setBirthDate(request.getBirthDate());
        userInfo.setEmail(request.getEmail());
        userInfo.setGender(request.getGender());
        userInfo.setFatherName(request.getFatherName());
        userInfo.setNationalCode(request.getNationalCode());
        userInfo.setNationalSerialCode(request.getNationalSerialCode());
        userInfo.setEnglishFirstName(request.getEnglishFirstName());
        userInfo.setEnglishLastName(request.getEnglishLastName());
        userInfo.setPersianFirstName(request.getPersianFirstName());
        userInfo.setPersianLastName(request.getPersianLastName());
        userInfo.setSignElectronic(request.getSignElectronic());
        userInfo.setMobileNo(request.getMobileNo());
        userInfo.setPostalCode(request.getPostalCode());
        userInfo.setCity(request.getCity());
        userInfo.setState(request.getState());
        object.setUserInfo(userInfo);
        return object;
    }

    public HashMap<String, Object> createUserProfile(Context context, PersonModelRequest personModelRequest) {
        tokenExpirationHandler = new TokenExpirationHandler();
        String token = tokenExpirationHandler.getToken(context);
        // Created before enqueueing so the returned map and the response handler share one
        // instance; until the response arrives its fields stay unset.
        UserInfoModel object = new UserInfoModel();

        UserServices userServices = APIClient.getRetrofitInstance(context, Config.RAServerUrl).create(UserServices.class);
        Call<UserProfileDto> personModelCall = userServices.createAndUpdateUserProfile(token, personModelRequest);
        personModelCall.enqueue(new Callback<UserProfileDto>() {
            @Override
            public void onResponse(Call<UserProfileDto> call, Response<UserProfileDto> response) {
                // Three outcomes: 200 checks the body status, 401 gives "unauthorized", and any
                // other code uses the HTTP reason phrase.
                if (response.code() == 200) {
                    // A 200 response with an empty body is reported as a failure.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        UserInfoModel model = fillOutputData(response, response.body().getPersonModelRequst(), object);
                        callback.onCreateUserProfileSuccessful(context, model);
                    } else {
                        object.setStatus(101);
                        // Falls back to the HTTP reason phrase when the body is missing, for
                        // example an empty 200 response.
                        object.setMessage(response.body() != null ? response.body().getMessage() : response.message());
                        object.setUserInfo(null);
                        callback.onCreateUserProfileFailure(context, object);
                    }
                } else if (response.code() == 401) {
                    object.setStatus(101);
                    object.setMessage("unauthorized");
                    object.setUserInfo(null);
                    callback.onCreateUserProfileFailure(context, object);
                } else {
                    object.setStatus(101);
                    object.setMessage(response.message());
                    object.setUserInfo(null);
                    callback.onCreateUserProfileFailure(context, object);
                }
            }

            @Override
            public void onFailure(Call<UserProfileDto> call, Throwable t) {
                // Transport and conversion errors are wrapped, so the caller sees
                // RAServerNotReachableException built from the original throwable.
                callback.onCreateUserProfileException(new RAServerNotReachableException(t));
            }
        });
        // Returned before the request completes, so callers reading "object" here see it unfilled
        // until the callback fires.
        HashMap<String, Object> map = new HashMap<>();
        map.put("object", object);
        map.put("callback", callback);
        return map;
    }

    public CreateProfileCallback getCallback() {
        return callback;
    }

    public void setCallback(CreateProfileCallback callback) {
        this.callback = callback;
    }
}
