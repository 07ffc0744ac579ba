/*
 * Receives profile creation results; CreateUserProfileServiceCall passes a model with status 100
 * on success, 101 on rejection, and wraps network errors as RAServerNotReachableException.
 */
package ir.dalratro.smms.api.callbacks.profile;

import android.content.Context;

import ir.dalratro.smms.pojo.model.outputs.UserInfoModel;

public interface CreateProfileCallback {

    void onCreateUserProfileSuccessful(Context context, UserInfoModel model);

    void onCreateUserProfileFailure(Context context, UserInfoModel model);

    void onCreateUserProfileException(Throwable exception);
}
