/*
 * Declares how the download-turnover dialog is produced for injection.
 */
package com.privator.metabank.ui.turnover.download_turnover;

public abstract class DownloadTurnOverDialogProvider {
    abstract DownloadTurnOverDialog providerDownloadTurnOverDialogFactory();
}
