/*
 * Declares the fragment type for which an injector is bound.
 */
package com.privator.metabank.ui.transfer_smart.type_transfer;

public abstract class TypeTransferFragmentProvider {
    abstract TypeTransferFragment provideTypeTransferFragmentFactory();
}
