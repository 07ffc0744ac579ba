/*
 * Declares the abstract method that yields an UpdateAppDialog for injection setup.
 */
package com.privator.metabank.ui.updateApp;

public abstract class UpdateAppProvider {

    abstract UpdateAppDialog provideUpdateAppFactory();

}
