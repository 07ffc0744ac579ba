/*
 * Receives a state list with its context on success, or the error that stopped the request.
 */
package ir.dalratro.smms.api.callbacks.profile;

import android.content.Context;

import ir.dalratro.smms.pojo.model.outputs.StateListModel;

public interface GetStateListCallback {

    void onGetListSuccessful(Context context, StateListModel model);

    void onGetListFailure(Throwable e);
}
