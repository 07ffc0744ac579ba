/*
 * Declares one no-argument hook for triggering a service call.
 */
package com.privator.metabank.ui.dashboard;

public interface CallForCallDashBordServices {

    void callService();

}
