/*
 * Reports a sign request: a response model on success or failure, or the exception thrown instead.
 */
package ir.dalratro.smms.api.callbacks.sign;

import ir.dalratro.smms.pojo.dto.response.SignResponseModel;

public interface SignCallback {

    void onSignSuccessful(SignResponseModel model);

    void onSignFailure(SignResponseModel model);

    void onSignException(Throwable e);
}
