/*
 * Declares one abstract, package-private method that yields ShowTurnoverListMetaFragment.
 */
package com.privator.metabank.ui.turnover.show_turnover;

public abstract class ShowTurnoverListMetaProvider {

    abstract ShowTurnoverListMetaFragment provideShowTurnoverListMetaFactory();

}
