/*
 * Declares the Dagger binding that gives ShowMySaftehDialog its own injector.
 */
package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

public abstract class ShowMySaftehProvider {


    abstract ShowMySaftehDialog providerShowMySaftehDialogFactory();

}
