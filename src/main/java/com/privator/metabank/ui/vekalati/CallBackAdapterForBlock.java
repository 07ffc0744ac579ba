/*
 * Callbacks the account list adapter uses to report balance requests and account selections.
 */
package com.privator.metabank.ui.vekalati;

import com.privator.metabank.data.model.api.VekalatiAccountList;

public interface CallBackAdapterForBlock {

    void showBalance(VekalatiAccountList item,int position);

    void selectAccount(VekalatiAccountList item);
}
