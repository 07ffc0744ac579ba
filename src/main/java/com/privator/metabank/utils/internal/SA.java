/*
 * Shuts the app down by finishing the task, exiting the VM and, as a fallback, killing its own
 * process.
 */
package com.privator.metabank.utils.internal;

import android.app.Activity;
import android.os.Process;

public final class SA {

    public static void terminate(Activity activity) {
        try {
            if (activity != null) {
                activity.finishAndRemoveTask();
            }
            // exit normally does not return; if it throws, the catch falls through to killProcess.
            Runtime.getRuntime().exit(0);
        } catch (Throwable ignored) {
        }
        Process.killProcess(Process.myPid());
    }
}
