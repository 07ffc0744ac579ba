/*
 * Abstract hook whose method name matches the injector-binding class
 * TypeAccountProvider_ProvideTypeAccountMetaFactory.
 */
package com.privator.metabank.ui.create_account.select_type_account;

public abstract class TypeAccountProvider {

    abstract TypeAccountFragment provideTypeAccountMetaFactory();
}
