package com.privator.metabank.ui.sms_activate;

import dagger.android.AndroidInjector;

public abstract class SmsActivateFragmentProvider_ProvideSmsActivateFragmentFactory {
    private SmsActivateFragmentProvider_ProvideSmsActivateFragmentFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsActivateFragmentSubcomponent.Factory factory);

    /**
     * Subcomponent that injects {@link SmsActivateFragment}.
     */
    public interface SmsActivateFragmentSubcomponent extends AndroidInjector<SmsActivateFragment> {

        interface Factory extends AndroidInjector.Factory<SmsActivateFragment> {
        }
    }
}
