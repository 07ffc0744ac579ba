/*
 * Receives the file and the list index that a user asked to delete.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import com.privator.metabank.data.model.db.UploadFileModel;

public interface UploadFileCallBack {
    void deletedFile(UploadFileModel uploadFileModel, int pos);
}
