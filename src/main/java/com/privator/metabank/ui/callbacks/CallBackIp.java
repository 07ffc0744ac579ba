/*
 * Single hook telling an implementer to continue a service.
 */
package com.privator.metabank.ui.callbacks;

public interface CallBackIp {

    void continueService();

}
