/*
 * Fetches the list of states from the RA server without blocking and passes it to a
 * GetStateListCallback. getStatesList runs the token handler, reads the stored token and queues a
 * Retrofit call. convertList maps the reply into StateListModel entries, and the model goes to the
 * callback given to the constructor. Status 100 marks a filled list and 101 an error.
 */
package ir.dalratro.smms.main.profile;

import android.content.Context;

import ir.dalratro.smms.Config;
import ir.dalratro.smms.api.callbacks.profile.GetStateListCallback;
import ir.dalratro.smms.api.client.APIClient;
import ir.dalratro.smms.api.services.UserServices;
import ir.dalratro.smms.handler.TokenExpirationHandler;
import ir.dalratro.smms.pojo.dto.response.StateResponseDto;
import ir.dalratro.smms.pojo.model.outputs.StateListModel;
import ir.dalratro.smms.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatesList {
    GetStateListCallback callback;
    TokenExpirationHandler tokenExpirationHandler;

    public StatesList(GetStateListCallback callback) {
        this.callback = callback;
    }

    /**
     * Copies the id, code and name of each DTO into a new State, in server order. An empty input
     * gives an empty list. The caller's null check on the body keeps a null input from reaching
     * this loop.
     */
    private List<StateListModel.State> convertList(List<StateResponseDto> input) {
        List<StateListModel.State> temp = new ArrayList<>();
        for (StateResponseDto item : input) {
            StateListModel.State state = new StateListModel.State();
            state.setId(item.getId());
            state.setCode(item.getCode());
            state.setName(item.getName());
            temp.add(state);
        }
        return temp;
    }

    /**
     * Returns at once, so the list arrives only through the callback. No filter is sent, unlike
     * the city request, which takes a state code.
     */
    public void getStatesList(Context context) {
        tokenExpirationHandler = new TokenExpirationHandler();
        tokenExpirationHandler.getToken(context);
        // The token sent comes from SharedPreferencesUtil and is read after the handler's getToken
        // call. The value that getToken returns is not used.
        String token = SharedPreferencesUtil.getToken(context);
        UserServices service = APIClient.getRetrofitInstance(context, Config.RAServerUrl).create(UserServices.class);

        StateListModel stateListModel = new StateListModel();

        Call<List<StateResponseDto>> call = service.getState(token);
        call.enqueue(new Callback<List<StateResponseDto>>() {
            @Override
            public void onResponse(Call<List<StateResponseDto>> call, Response<List<StateResponseDto>> response) {
                if (response.code() == 200 && response.body() != null) {
                    stateListModel.setStatus(100);
                    stateListModel.setMessage("States list fetched successfully");
                    stateListModel.setState(convertList(response.body()));
                    callback.onGetListSuccessful(context, stateListModel);
                } else {
                    // Non-200 replies, and a 200 with no body, also go to onGetListSuccessful, with
                    // status 101 and a null list. Callers must check the status before reading the
                    // list.
                    stateListModel.setStatus(101);
                    stateListModel.setMessage("Error in getting states list");
                    stateListModel.setState(null);
                    callback.onGetListSuccessful(context, stateListModel);
                }
            }

            @Override
            public void onFailure(Call<List<StateResponseDto>> call, Throwable t) {
                // No usable reply was received. The raw Throwable goes to the callback without a
                // wrapper exception.
                callback.onGetListFailure(t);
            }
        });
    }
}
