/*
 * Lets the scan view model return scanned text, or an empty string for none.
 */
package com.privator.metabank.ui.scan_qr_code;

public interface ScanQrCodeCallback {
    void onBack(String msg);
}
