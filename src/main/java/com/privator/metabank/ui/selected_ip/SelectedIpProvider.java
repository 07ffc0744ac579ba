/*
 * Declares the binding through which SelectedIpDialog gets its injected members.
 */
package com.privator.metabank.ui.selected_ip;

public abstract class SelectedIpProvider {

    abstract SelectedIpDialog provideSelectedIpFactory();
}
