/*
 * Abstract holder declaring one method that yields the delete-note fragment.
 */
package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

public abstract class DeleteSaftehProvider
{
    abstract DeleteSaftehFragment providerDeletedSaftehFragmentFactory();
}
