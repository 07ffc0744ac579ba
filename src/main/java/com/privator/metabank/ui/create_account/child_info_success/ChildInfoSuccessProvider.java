/*
 * Declares the abstract hook under which ChildInfoSuccessDialog is registered for Android
 * injection.
 */
package com.privator.metabank.ui.create_account.child_info_success;

public abstract class ChildInfoSuccessProvider {
    abstract ChildInfoSuccessDialog childInfoSuccessFactory();
}
