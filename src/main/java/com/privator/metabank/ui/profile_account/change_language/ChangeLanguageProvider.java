/*
 * Declares the injectable factory method for ChangeLanguageFragment.
 */
package com.privator.metabank.ui.profile_account.change_language;

public abstract class ChangeLanguageProvider {
    abstract ChangeLanguageFragment providerChangeLanguageFragmentFactory();
}
