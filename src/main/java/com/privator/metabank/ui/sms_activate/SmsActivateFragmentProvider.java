package com.privator.metabank.ui.sms_activate;

public abstract class SmsActivateFragmentProvider {

    /**
     * Declaration only. It gives SmsActivateFragment an injection entry and has no body here.
     */
    abstract SmsActivateFragment provideSmsActivateFragmentFactory();
}
