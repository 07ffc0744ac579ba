/*
 * Receives TypeAccountAdapter's description requests and the Jobs item that was picked.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import com.privator.metabank.data.model.api.Jobs;

public interface CallBackTypeAccount {

    void showDescription();

    void selectTypeAccount(Jobs jobs);
}
