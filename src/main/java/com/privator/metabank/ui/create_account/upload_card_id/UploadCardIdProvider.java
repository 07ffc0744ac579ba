/*
 * Declares an abstract hook returning UploadCardIdFragment for injector binding.
 */
package com.privator.metabank.ui.create_account.upload_card_id;

public abstract class UploadCardIdProvider {

    abstract UploadCardIdFragment provideUploadCardIdMetaFactory();
}
