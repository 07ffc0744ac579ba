/*
 * Navigator contract through which MessageShowViewModel asks its dialog to close itself.
 */
package com.privator.metabank.ui.show_message;

public interface MessageShowCallback {
    void dismissDialog();
}
