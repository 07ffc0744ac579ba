package com.privator.metabank.ui.create_account.show_detail_account;

/**
 * Names the account-details dialog as a type Dagger builds an Android injector for.
 */
public abstract class ShowDetailAccountDialogProvider {

    abstract ShowDetailAccountDialog provideShowDetailAccountDialogFactory();

}
