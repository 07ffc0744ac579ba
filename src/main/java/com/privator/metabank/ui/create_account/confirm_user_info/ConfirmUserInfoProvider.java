/*
 * Declares the abstract hook under which ConfirmUserInfoFragment is registered for Android
 * injection.
 */
package com.privator.metabank.ui.create_account.confirm_user_info;

public abstract class ConfirmUserInfoProvider {
    abstract ConfirmUserInfoFragment provideConfirmUserInfoFactory();
}
