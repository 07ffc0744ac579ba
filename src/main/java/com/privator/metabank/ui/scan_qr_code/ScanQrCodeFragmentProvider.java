/*
 * Abstract declaration marking ScanQrCodeFragment as a type that receives injected members.
 */
package com.privator.metabank.ui.scan_qr_code;

public abstract class ScanQrCodeFragmentProvider {

    abstract ScanQrCodeFragment provideHelpOtpDialogFactory();
}
