/*
 * Abstracts scheduler choice so callers can be given other schedulers, such as in tests.
 */
package com.privator.metabank.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler computation();

    Scheduler io();

    Scheduler ui();

}
