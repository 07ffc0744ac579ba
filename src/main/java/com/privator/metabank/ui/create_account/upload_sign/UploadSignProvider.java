/*
 * Declares one abstract method that yields an UploadSignFragment, and holds no state.
 */
package com.privator.metabank.ui.create_account.upload_sign;

public abstract class UploadSignProvider {

   abstract UploadSignFragment provideUploadSignMetaFactory();

}
