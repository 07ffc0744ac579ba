/*
 * Fetches the cities of one state from the RA server without blocking and passes the result to a
 * GetCityListCallback. getCitiesList runs the token handler, reads the stored token and queues a
 * Retrofit call. The reply is turned into a CityListModel through convertList and sent to the
 * callback given to the constructor. Status 100 marks a filled list and 101 an error.
 */
package ir.dalratro.smms.main.profile;

import android.content.Context;

import ir.dalratro.smms.Config;
import ir.dalratro.smms.api.callbacks.profile.GetCityListCallback;
import ir.dalratro.smms.api.client.APIClient;
import ir.dalratro.smms.api.services.UserServices;
import ir.dalratro.smms.handler.TokenExpirationHandler;
import ir.dalratro.smms.pojo.dto.response.CityResponseDto;
import ir.dalratro.smms.pojo.model.outputs.CityListModel;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CitiesList {
    GetCityListCallback callback;
    TokenExpirationHandler tokenExpirationHandler;

    public CitiesList(GetCityListCallback callback) {
        this.callback = callback;
    }

    /**
     * Copies the code, name and state code of each DTO into a new City, in server order. An empty
     * input gives an empty list. A null input would throw, so the caller checks the body for null
     * before calling this.
     */
    private List<CityListModel.City> convertList(List<CityResponseDto> input) {
        List<CityListModel.City> temp = new ArrayList<>();
        for (CityResponseDto item : input) {
            CityListModel.City city = new CityListModel.City();
            city.setCode(item.getCode());
            city.setName(item.getName());
            city.setStateCode(item.getStateCode());
            temp.add(city);
        }
        return temp;
    }

    /**
     * Returns before any reply arrives, so the result reaches the caller only through the
     * callback. stateCode is passed to the service as given, including null.
     */
    public void getCitiesList(Context context, Long stateCode) {
        tokenExpirationHandler = new TokenExpirationHandler();
        tokenExpirationHandler.getToken(context);
        // The token sent with the request is read from SharedPreferencesUtil, after the handler's
        // getToken has run. The value that getToken returns is not kept.
        String token = SharedPreferencesUtil.getToken(context);
        UserServices service = APIClient.getRetrofitInstance(context, Config.RAServerUrl).create(UserServices.class);

        CityListModel citylistModel = new CityListModel();

        Call<List<CityResponseDto>> call = service.getCity(token, stateCode);
        call.enqueue(new Callback<List<CityResponseDto>>() {
            @Override
            public void onResponse(Call<List<CityResponseDto>> call, Response<List<CityResponseDto>> response) {
                if (response.code() == 200 && response.body() != null) {
                    citylistModel.setStatus(100);
                    citylistModel.setMessage("Cities list fetched successfully");
                    citylistModel.setCityList(convertList(response.body()));
                    callback.onGetListSuccessful(context, citylistModel);
                } else {
                    // Non-200 replies, and a 200 with no body, also go to onGetListSuccessful, with
                    // status 101 and a null list. Callers must check the status before reading the
                    // list.
                    citylistModel.setStatus(101);
                    citylistModel.setMessage("Error in getting cities list");
                    citylistModel.setCityList(null);
                    callback.onGetListSuccessful(context, citylistModel);
                }
            }

            @Override
            public void onFailure(Call<List<CityResponseDto>> call, Throwable t) {
                // Retrofit calls onFailure when it got no usable HTTP response. The Throwable goes
                // to the callback as it is, unlike the profile classes, which wrap it.
                callback.onGetListFailure(t);
            }
        });
    }
}
