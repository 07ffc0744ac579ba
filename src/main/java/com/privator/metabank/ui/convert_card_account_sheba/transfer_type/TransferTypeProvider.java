/*
 * Abstract declaration whose single method names TransferTypeDialog as its result type.
 */
package com.privator.metabank.ui.convert_card_account_sheba.transfer_type;

public abstract class TransferTypeProvider {

    abstract TransferTypeDialog providerTransferTypeFactory();
}
