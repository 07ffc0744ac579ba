/*
 * Declares the abstract hook that supplies SettingFragment for Dagger Android injection.
 */
package com.privator.metabank.ui.profile_account.setting;

public abstract class SettingProvider {

    abstract SettingFragment providerSettingFragmentFactory();

}
