/*
 * Receives a fetched user profile: success and failure both carry the context and a model, while
 * exceptions arrive on their own.
 */
package ir.dalratro.smms.api.callbacks.profile;

import android.content.Context;

import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;

public interface GetUserProfileCallback {

    void onFetchUserProfileSuccessful(Context context, UserInfoModel model);

    void onFetchUserProfileFailure(Context context, UserInfoModel model);

    void onFetchUserProfileException(Throwable e);
}
