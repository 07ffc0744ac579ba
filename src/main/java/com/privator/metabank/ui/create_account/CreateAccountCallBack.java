/*
 * Receives the row actions that AccountListAdapter forwards: details, cancellation, editing,
 * activation and copying an IBAN string to the clipboard.
 */
package com.privator.metabank.ui.create_account;

import com.privator.metabank.data.model.api.MetaOpenAccountList;

public interface CreateAccountCallBack {
    void showDetailAccount(MetaOpenAccountList metaOpenAccountList);
    void cancelCreateAccount(MetaOpenAccountList metaOpenAccountList);
    void editAccount(MetaOpenAccountList metaOpenAccountList);
    void copyShebaToClipboard(String shaba);
    void activeAccount(MetaOpenAccountList metaOpenAccount);
}
