/*
 * Declares an abstract, package-private method returning an InformationUserFragment.
 */
package com.privator.metabank.ui.request_facilities.information_user;

public abstract class InformationUserProvider {
    abstract InformationUserFragment providerInformationUserFragmentFactory();
}
