/*
 * Lets a caller of MessageShowDialog run its own code when that dialog is closed through its
 * dismiss path.
 */
package com.privator.metabank.ui.show_message;

public interface CallBackDialog {
    void callBackResult();
}
