/*
 * Declares one package-private abstract method that returns a GuaranteesListFragment, and holds no
 * state.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

public abstract class GuaranteesListProvider {

    abstract GuaranteesListFragment provideGuaranteesListFactory();
}
