/*
 * Abstract hook naming the required-documents fragment as an injection target; it builds nothing
 * itself.
 */
package com.privator.metabank.ui.create_account.required_documents;

public abstract class RequiredDocumentsProvider {

    abstract RequiredDocumentsFragment provideRequiredDocumentsMetaFactory();

}
