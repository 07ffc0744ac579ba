/*
 * Declares VekalatiMetaFragment as a fragment that receives an Android injector.
 */
package com.privator.metabank.ui.vekalati;

public abstract class VekalatiMetaFragmentProvider {

    abstract VekalatiMetaFragment provideVekalatiMetaFragmentFactory();
}
