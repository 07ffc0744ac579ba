/*
 * Declares an abstract method that returns a MsgChangeNumberDialog; the class has no body and no
 * state.
 */
package com.privator.metabank.ui.profile_account.msg_change_number;

public abstract class MsgChangeNumberProvider {
    abstract MsgChangeNumberDialog providerVerifyCodeChangeNumberFactory();
}
