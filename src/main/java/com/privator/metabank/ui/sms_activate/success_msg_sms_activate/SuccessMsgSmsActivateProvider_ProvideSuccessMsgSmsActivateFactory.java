/*
 * Holds the subcomponent and factory interfaces that inject SuccessMsgSmsActivateDialog, plus an
 * abstract method that binds that factory as an AndroidInjector.Factory; the private constructor
 * prevents instances.
 */
package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import dagger.android.AndroidInjector;

public abstract class SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory  {

    public interface SuccessMsgSmsActivateDialogSubcomponent extends AndroidInjector<SuccessMsgSmsActivateDialog> {

        interface Factory extends AndroidInjector.Factory<SuccessMsgSmsActivateDialog> {
        }


    }

    private SuccessMsgSmsActivateProvider_ProvideSuccessMsgSmsActivateFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SuccessMsgSmsActivateDialogSubcomponent.Factory builder);
}
