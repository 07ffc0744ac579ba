/*
 * Abstract holder whose one method names UnauthorizedDialog as a type to get its own injector.
 */
package com.privator.metabank.ui.login.unauthorized;

public abstract class UnauthorizedProvider {

    abstract UnauthorizedDialog providerUnauthorizedFactory();
}
