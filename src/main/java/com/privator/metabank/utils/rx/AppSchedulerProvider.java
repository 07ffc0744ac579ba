/*
 * Supplies RxJava schedulers: the shared computation and io pools plus the Android main thread for
 * UI work.
 */
package com.privator.metabank.utils.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AppSchedulerProvider implements SchedulerProvider {


    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        // Work observed here runs on the main looper, so it can touch views.
        return AndroidSchedulers.mainThread();
    }
}
