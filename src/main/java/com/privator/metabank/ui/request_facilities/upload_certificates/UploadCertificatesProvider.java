/*
 * Declares the abstract hook that ties UploadCertificatesFragment to its injector.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

public abstract class UploadCertificatesProvider {
    abstract UploadCertificatesFragment provideUploadCertificatesFactory();
}
