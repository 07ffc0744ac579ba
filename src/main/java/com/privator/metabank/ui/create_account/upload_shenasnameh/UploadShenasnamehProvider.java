/*
 * Declares one abstract, package-private method returning the upload fragment.
 */
package com.privator.metabank.ui.create_account.upload_shenasnameh;

public abstract class UploadShenasnamehProvider {

    abstract UploadShenasnamehFragment provideUploadCertificateMetaFactory();
}
