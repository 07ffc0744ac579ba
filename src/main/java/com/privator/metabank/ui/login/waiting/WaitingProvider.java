/*
 * Abstract holder whose one method names WaitingDialog as a type to get its own injector.
 */
package com.privator.metabank.ui.login.waiting;

public abstract class WaitingProvider {

    abstract WaitingDialog providerWaitingProviderFactory();
}
