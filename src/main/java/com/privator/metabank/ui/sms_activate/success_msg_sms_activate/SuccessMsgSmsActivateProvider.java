/*
 * Declares SuccessMsgSmsActivateDialog as an injectable target through one abstract method.
 */
package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

public abstract class SuccessMsgSmsActivateProvider {
    abstract SuccessMsgSmsActivateDialog provideSuccessMsgSmsActivateFactory();
}
