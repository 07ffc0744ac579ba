/*
 * Receives a tapped contact row and its position from the adapter.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import com.privator.metabank.data.model.api.GetContactsResponse;

public interface MyContactAdapterCallBack {

    void openDetail(GetContactsResponse item, int position);
}
