/*
 * Declares the turnover fragment as a target that an injector is generated for.
 */
package com.privator.metabank.ui.turnover;

public abstract class TurnoverMetaProvider {
    abstract TurnoverMetaFragment provideTurnoverMetaFragmentFactory();
}
