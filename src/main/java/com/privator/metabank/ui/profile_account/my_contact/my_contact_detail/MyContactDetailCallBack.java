/*
 * Single-method hook through which the adapter reports the row the user chose.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import com.privator.metabank.data.model.api.MyContactDetailRes;

public interface MyContactDetailCallBack {
    void openDetail(MyContactDetailRes myContactDetailRes);
}
