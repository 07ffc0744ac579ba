/*
 * Abstract binding point that declares a way to obtain the cheque information fragment.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

public abstract class ChequeRegisterInformationProvider {

    abstract ChequeRegisterInformationFragment provideChequeInformationFactory();
}
