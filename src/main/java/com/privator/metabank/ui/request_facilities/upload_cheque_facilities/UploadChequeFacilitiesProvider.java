/*
 * Declares the abstract method through which the upload-cheque fragment is supplied.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

public abstract class UploadChequeFacilitiesProvider {
	abstract UploadChequeFacilitiesFragment providerUploadChequeFacilitiesFragmentFactory();
}
