/*
 * Groups the injector types for MsgChangeNumberDialog: a subcomponent that injects its members and
 * the Factory interface that creates it.
 */
package com.privator.metabank.ui.profile_account.msg_change_number;

import dagger.android.AndroidInjector;

public abstract class MsgChangeNumberProvider_ProviderVerifyCodeChangeNumberFactory {
    public interface MsgChangeNumberDialogSubcomponent extends AndroidInjector<MsgChangeNumberDialog> {
        interface Factory extends AndroidInjector.Factory<MsgChangeNumberDialog> {
        }
    }
}
