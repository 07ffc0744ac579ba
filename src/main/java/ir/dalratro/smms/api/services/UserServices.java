/*
 * Retrofit declarations for the RA server's signup endpoints: login yields the token that every
 * other call here sends in its "auth" header.
 */
package ir.dalratro.smms.api.services;

import ir.dalratro.smms.pojo.dto.request.LoginRequestDto;
import ir.dalratro.smms.pojo.dto.request.PersonModelRequest;
import ir.dalratro.smms.pojo.dto.request.UserInfoRequestDto;
import ir.dalratro.smms.pojo.dto.request.UserProfileDto;
import ir.dalratro.smms.pojo.dto.response.CityResponseDto;
import ir.dalratro.smms.pojo.dto.response.LoginResponseDto;
import ir.dalratro.smms.pojo.dto.response.StateResponseDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * This interface is for Calling Servers by Retrofit.
 **/
public interface UserServices {

    /**
     * The only call without an auth header, since it is the one that obtains the token.
     */
    @POST("/signup/login")
    @Headers("Content-Type: application/json")
    Call<LoginResponseDto> login(@Body LoginRequestDto loginRequestDto);

    @POST("/signup/updatePersonRegister")
    @Headers("Content-Type: application/json")
    Call<UserProfileDto> createAndUpdateUserProfile(@Header("auth") String auth, @Body PersonModelRequest personModelRequest);

    /**
     * Posts a user-info body and answers with the same profile type as the create-or-update call.
     */
    @POST("/signup/getStatePerson")
    @Headers("Content-Type: application/json")
    Call<UserProfileDto> getUserState(@Header("auth") String auth, @Body UserInfoRequestDto userInfoRequestDto);

    @GET("/signup/getState")
    @Headers("Content-Type: application/json")
    Call<List<StateResponseDto>> getState(@Header("auth") String auth);

    /**
     * The state code fills the {stateCode} path segment; Retrofit rejects a null value before
     * sending.
     */
    @GET("/signup/getCity/{stateCode}")
    @Headers("Content-Type: application/json")
    Call<List<CityResponseDto>> getCity(@Header("auth") String auth, @Path("stateCode") Long stateCode);
}
