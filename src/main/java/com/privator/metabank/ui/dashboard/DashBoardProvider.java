/*
 * Abstract holder of a package-private method that yields a DashBoardFragment.
 */
package com.privator.metabank.ui.dashboard;

public abstract class DashBoardProvider {
    abstract DashBoardFragment providerMetaBankFragmentFactory();
}
