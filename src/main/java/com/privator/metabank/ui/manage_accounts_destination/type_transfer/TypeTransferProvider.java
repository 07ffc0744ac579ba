/*
 * Declares the binding that gives TypeTransferDialog its own injector for AndroidSupportInjection.
 */
package com.privator.metabank.ui.manage_accounts_destination.type_transfer;

public abstract class TypeTransferProvider {
    abstract TypeTransferDialog providerTypeTransferFactory();
}
