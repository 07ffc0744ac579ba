/*
 * Receives the account a user tapped in the profile account list.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import com.privator.metabank.data.model.api.MetabankAccounts;

public interface CallBackShowProfile {

    void onClickItem(MetabankAccounts account);

}
