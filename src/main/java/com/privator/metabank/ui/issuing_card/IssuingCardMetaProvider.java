/*
 * Declares the binding through which IssuingCardMetaFragment receives injection.
 */
package com.privator.metabank.ui.issuing_card;

public abstract class IssuingCardMetaProvider {
    abstract IssuingCardMetaFragment provideIssuingCardMetaProviderMetaFragmentFactory();
}
