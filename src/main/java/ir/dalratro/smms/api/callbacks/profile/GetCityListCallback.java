/*
 * Receives a city list with its context on success, or the error that stopped the request.
 */
package ir.dalratro.smms.api.callbacks.profile;

import android.content.Context;

import ir.dalratro.smms.pojo.model.outputs.CityListModel;

public interface GetCityListCallback {

    void onGetListSuccessful(Context context, CityListModel model);

    void onGetListFailure(Throwable e);
}
