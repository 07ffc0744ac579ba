package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

/**
 * Declares the dialog as a target for Android injector generation.
 */
public abstract class AddZeNafProvider {

    abstract AddZeNafDialog AddZeNafFactory();
}
