/*
 * Callback that receives the list position of a tapped upload row.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

public interface OnClickUploadCertificates {
    void onClickUpload(int position);
}
