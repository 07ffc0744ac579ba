/*
 * Sends the user's profile to the RA server to be created or updated, and reports the saved
 * profile back as a UserInfoModel. createUserProfile marks the request, queues a Retrofit call and
 * at once returns a map holding the still-empty output model and the current callback. The
 * response handler later fills that model through fillOutputData and notifies the callback.
 * setCallback can swap the callback, and the handler reads the field only when the reply arrives.
 */
package ir.dalratro.smms.main.profile;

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

public class UserProfile {
    CreateProfileCallback callback;
    TokenExpirationHandler tokenExpirationHandler;

    public UserProfile(CreateProfileCallback callback) {
        this.callback = callback;
    }

    /**
     * Fills the model from the person record in the server's reply, not from the request that was
     * sent. If the reply has no such record, this throws inside onResponse.
     */
    private UserInfoModel fillOutputData(Response<UserProfileDto> response, PersonModelRequest personRequest, UserInfoModel output) {
        output.setStatus(100);
        output.setMessage(response.body().getMessage());
        UserInfoModel.UserInfo userInfo = new UserInfoModel.UserInfo();
        userInfo.setAddress(personRequest.getAddress());
        userInfo.setBirthDate(personRequest.getBirthDate());
        userInfo.setEmail(personRequest.getEmail());
        userInfo.setGender(personRequest.getGender());
        userInfo.setFatherName(personRequest.getFatherName());
        userInfo.setNationalCode(personRequest.getNationalCode());
        userInfo.setNationalSerialCode(personRequest.getNationalSerialCode());
        userInfo.setEnglishFirstName(personRequest.getEnglishFirstName());
        userInfo.setEnglishLastName(personRequest.getEnglishLastName());
        userInfo.setPersianFirstName(personRequest.getPersianFirstName());
        userInfo.setPersianLastName(personRequest.getPersianLastName());
        userInfo.setSignElectronic(personRequest.getSignElectronic());
        userInfo.setMobileNo(personRequest.getMobileNo());
        userInfo.setPostalCode(personRequest.getPostalCode());
        userInfo.setCity(personRequest.getCity());
        userInfo.setState(personRequest.getState());
        output.setUserInfo(userInfo);
        return output;
    }

    /**
     * Returns right away. In the map, the key object holds the output model that the reply fills
     * later. The key callback holds the callback that was set when this method was called.
     */
    public HashMap<String, Object> createUserProfile(Context context, PersonModelRequest personModelRequest) {
        tokenExpirationHandler = new TokenExpirationHandler();
        String tokenType = tokenExpirationHandler.getToken(context);
        UserInfoModel output = new UserInfoModel();
        UserServices service = APIClient.getRetrofitInstance(context, Config.RAServerUrl).create(UserServices.class);
        // Changes the caller's request object in place: register_state is set to 3 before sending
        // and keeps that value after this call.
        personModelRequest.setRegister_state(3);
        Call<UserProfileDto> call = service.createAndUpdateUserProfile(tokenType, personModelRequest);
        call.enqueue(new Callback<UserProfileDto>() {
            @Override
            public void onResponse(Call<UserProfileDto> call, Response<UserProfileDto> response) {
                if (response.code() == 200) {
                    // Success needs both HTTP 200 and a status of 200 inside the body. A 200
                    // reply with no body is reported as a failure.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        UserInfoModel userInfo = fillOutputData(response, response.body().getPersonModelRequst(), output);
                        callback.onCreateUserProfileSuccessful(context, userInfo);
                    } else {
                        output.setStatus(101);
                        output.setMessage(response.body() != null ? response.body().getMessage() : response.message());
                        output.setUserInfo(null);
                        callback.onCreateUserProfileFailure(context, output);
                    }
                } else if (response.code() == 401) {
                    // A 401 here carries the fixed message unauthorized, whereas GetUserProfile
                    // sends null in this case.
                    output.setStatus(101);
                    output.setMessage("unauthorized");
                    output.setUserInfo(null);
                    callback.onCreateUserProfileFailure(context, output);
                } else {
                    output.setStatus(101);
                    output.setMessage(response.message());
                    output.setUserInfo(null);
                    callback.onCreateUserProfileFailure(context, output);
                }
            }

            @Override
            public void onFailure(Call<UserProfileDto> call, Throwable t) {
                // Errors with no usable reply are wrapped in RAServerNotReachableException. The
                // output model in the returned map then stays unfilled.
                callback.onCreateUserProfileException(new RAServerNotReachableException(t));
            }
        });
        HashMap<String, Object> map = new HashMap<>();
        map.put("object", output);
        map.put("callback", callback);
        return map;
    }

    public CreateProfileCallback getCallback() {
        return callback;
    }

    /**
     * The anonymous Callback reads this field only when the reply is handled. A callback set here
     * before the reply arrives is therefore the one notified, while the map returned earlier still
     * holds the old one.
     */
    public void setCallback(CreateProfileCallback callback) {
        this.callback = callback;
    }
}
