/*
 * Abstract binding point for RequestsProfileListListFragment, paired with the subcomponent types
 * in RequestsProfileListProvider_ProviderRequestsProfileFactory.
 */
package com.privator.metabank.ui.profile_account.requests;

public abstract class RequestsProfileListProvider {
    abstract RequestsProfileListListFragment providerRequestsProfileFactory();
}
