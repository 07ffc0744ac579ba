/*
 * Abstract hook whose one method names ChildDetailsFragment as the type it provides.
 */
package com.privator.metabank.ui.create_account.child_details;

public abstract class ChildDetailsProvider {
    abstract ChildDetailsFragment providerChildDetailsFactory();
}
