/*
 * Holds a subcomponent type that is an AndroidInjector for the dialog, together with its nested
 * Factory. An abstract method binds that Factory as a raw AndroidInjector.Factory, and the private
 * constructor blocks instantiation.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import dagger.android.AndroidInjector;

public abstract class ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory {

    public interface ReasonsRejectingChequeDialogSubcomponent extends AndroidInjector<ReasonsRejectingChequeDialog> {

        interface Factory extends AndroidInjector.Factory<ReasonsRejectingChequeDialog> {
        }
    }


    private ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ReasonsRejectingChequeDialogSubcomponent.Factory builder);
}
