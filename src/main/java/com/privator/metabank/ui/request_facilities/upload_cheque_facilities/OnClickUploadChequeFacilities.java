/*
 * Callback the cheque upload adapter uses to report which row's upload was tapped.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

public interface OnClickUploadChequeFacilities {
    void onClickUpload(int position);
}
