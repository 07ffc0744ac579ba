/*
 * Declares one abstract method returning a ContactUsFragment, with no body or fields.
 */
package com.privator.metabank.ui.profile_account.contact_us;

public abstract class ContactUsProvider
{
    abstract ContactUsFragment providerContactUsFactory();
}
