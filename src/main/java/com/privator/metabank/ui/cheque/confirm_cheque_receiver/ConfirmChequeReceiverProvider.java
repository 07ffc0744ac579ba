package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

/**
 * Declares the fragment as a target for Android injector generation.
 */
public abstract class ConfirmChequeReceiverProvider {

    abstract ConfirmChequeReceiverFragment provideConfirmInformationFactory();
}
