/*
 * Abstract holder that names a ContractProgressDialog factory method and has no implementation.
 */
package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

public abstract class ContractProgressDialogProvider {

    abstract ContractProgressDialog providerContractProgressDialogFactory();
}
