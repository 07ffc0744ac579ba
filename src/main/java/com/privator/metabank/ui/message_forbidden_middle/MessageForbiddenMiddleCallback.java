/*
 * Single action the forbidden-access view model asks its hosting dialog to perform.
 */
package com.privator.metabank.ui.message_forbidden_middle;

public interface MessageForbiddenMiddleCallback {
    void callPhone();
}
