/*
 * Lists the card actions the card list adapter hands back to its host: set default, settings, a
 * copied number and a balance request.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.model.api.MetabankAccounts;

public interface CardListCallBack {

    void clickSetDefault(MetabankAccounts model);

    void settingCard(MetabankAccounts model);

    void clickItems(String number);

    void showBalance(MetabankAccounts model, int position);
}
