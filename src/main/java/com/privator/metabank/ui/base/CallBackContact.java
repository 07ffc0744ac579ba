/*
 * Callback through which a caller receives a file path together with a list of contact responses.
 */
package com.privator.metabank.ui.base;

import com.privator.metabank.data.model.api.GetContactsResponse;

import java.util.List;

public interface CallBackContact {
    void returnContactList(String filePath, List<GetContactsResponse> contacts);
}
