package com.privator.metabank.components.custom_view.pin_view;

/**
 * Told of each change of a code field and of the whole code once every box is filled.
 */
public interface OTPListener {

    void onInteractionListener();

    void onOTPComplete(String otp);
}
