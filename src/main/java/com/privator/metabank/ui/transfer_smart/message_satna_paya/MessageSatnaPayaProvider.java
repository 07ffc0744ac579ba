/*
 * Abstract holder of a single method typed to return MessageSatnaPayaDialog, with no
 * implementation.
 */
package com.privator.metabank.ui.transfer_smart.message_satna_paya;

public abstract class MessageSatnaPayaProvider {

    abstract MessageSatnaPayaDialog providerMessageSatnaPayaProviderFactory();
}
