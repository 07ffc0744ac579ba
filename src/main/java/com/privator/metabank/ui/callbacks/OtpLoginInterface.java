/*
 * Contract linking an OTP login screen to its code view, its verify-call flag, night mode and the
 * entered code.
 */
package com.privator.metabank.ui.callbacks;

import com.privator.metabank.components.custom_view.pin_view.OtpTextView;

public interface OtpLoginInterface {

    boolean getIsCallVerifyCode();

    void setOtpView(OtpTextView otpView);

    boolean isNightMode();

    void setOtpValue(String code);

}
