package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import unnamed.o9;

public abstract class ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory {

    public interface ReasonsRejectingChequeDialogSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }


    /**
     * The private constructor stops this holder from being instantiated outside itself.
     */
    private ReasonsRejectingChequeProvider_ProvideReasonsRejectingChequeFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(ReasonsRejectingChequeDialogSubcomponent.Factory builder);
}
