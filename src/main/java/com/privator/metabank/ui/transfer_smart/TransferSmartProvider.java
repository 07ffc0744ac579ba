/*
 * Declares one abstract method yielding a TransferSmartFragment, its only member.
 */
package com.privator.metabank.ui.transfer_smart;

public abstract class TransferSmartProvider {
    abstract TransferSmartFragment provideTransferSmartFragmentFactory();
}
