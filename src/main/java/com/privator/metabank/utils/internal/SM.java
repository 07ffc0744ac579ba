/*
 * Runs every risk check once per process and terminates the app when the weighted total reaches 6.
 */
package com.privator.metabank.utils.internal;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DeviceRiskChecker;

public final class SM {

    /**
     * Shared across calls so later run invocations return at once.
     */
    private static final AtomicBoolean executed = new AtomicBoolean(false);

    // Sums weighted risk signals once per process; a total of 6 or more terminates the app.
    public static void run(Context context) {

        // getAndSet is atomic, so only the first caller runs the checks even when calls race.
        if (executed.getAndSet(true)) return;

        int score = 0;

        // These raw check results add their own counts before the weighted flags below.
        score += NG.run();
        score += A.run();
        score += R.run();
        score += H.run();
        score += T.run(context);

        DeviceRiskChecker deviceRiskChecker =  new DeviceRiskChecker(context);

        if (deviceRiskChecker.isDebuggable()) score += 3;

        if (deviceRiskChecker.isRooted()) score += 4;

        if (deviceRiskChecker.isVirtualized()) score += 3;

        if (H.run() > 0) score += 4;


        // A rejected signature scores twice: T.run adds 1 above, then 4 here, giving 5, so any
        // other single point reaches 6.
        if (T.run(context) > 0) score += 4;

        if (deviceRiskChecker.isTampered()) score += 2;

        if (deviceRiskChecker.isMockLocation()) score += 1;

        if (deviceRiskChecker.isDeveloperMode()) score += 1;

        if (E.run() > 0) score += 2;

        if (deviceRiskChecker.isUsbDebugging()) score += 1;

        if (deviceRiskChecker.isUnknownSource()) score += 1;


        if (score >= 6) {
            // Passes the Activity when available so its task is removed before exit.
            if (context instanceof Activity) {
                SA.terminate((Activity) context);
            } else {
                SA.terminate(null);
            }
        }
    }
}
