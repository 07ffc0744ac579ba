/*
 * Abstract holder whose one method names the spending-limit fragment type; it has no
 * implementation here.
 */
package com.privator.metabank.ui.determining_spending_limits;

public abstract class DeterminingSpendingLimitsMetaProvider {

    abstract DeterminingSpendingLimitsMetaFragment provideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory();
}
