/*
 * Runs scheduled work on the calling thread rather than on a pool. Direct scheduling runs the task
 * at once, or after blocking for the delay, and returns an empty disposable. Workers put tasks in
 * a priority queue ordered by execution time, then by sequence number. Only the enqueue call that
 * raises the wip counter from zero drains the queue, so tasks scheduled from inside a running task
 * are queued instead of recursing. Delayed worker tasks are wrapped so they sleep until their time
 * and then run.
 */
package unnamed;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Scheduler that executes actions immediately on the current thread.
 */
public final class ImmediateScheduler extends SchedulerBase {

    private static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

    @Override
    public Disposable scheduleDirect(Runnable run) {
        // The task runs synchronously before returning, so the returned disposable has nothing
        // left to cancel.
        PluginHooks.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable scheduleDelayed(Runnable runnable, long delayTime, TimeUnit unit) {
        try {
            // Blocks the caller for the whole delay. On interrupt, the flag is restored, the error
            // is reported, and the task is skipped.
            unit.sleep(delayTime);
            PluginHooks.onSchedule(runnable).run();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            PluginHooks.onError(ex);
        }
        return EmptyDisposable.INSTANCE;
    }

    /* package */ ImmediateScheduler() {
    }

    public static ImmediateScheduler getInstance() { return INSTANCE; }

    @Override
    public SchedulerBase.Worker createWorker() {
        return new QueueWorker();
    }

    static final class SleepingRunnable implements Runnable {
        private final Runnable run;
        private final QueueWorker worker;
        private final long execTime;

        SleepingRunnable(Runnable run, QueueWorker worker, long execTime) {
            this.run = run;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            // Disposed state is checked before and after the sleep, so disposing the worker during
            // the wait drops the task.
            if (!worker.disposed) {
                long t = worker.now(TimeUnit.MILLISECONDS);
                if (execTime > t) {
                    try {
                        // With execTime 1500 and now 1200, this sleeps 300 ms. Tasks whose time
                        // has passed run without sleeping.
                        Thread.sleep(execTime - t);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        PluginHooks.onError(e);
                        return;
                    }
                }

                if (!worker.disposed) {
                    run.run();
                }
            }
        }
    }

    static final class TimedRunnable implements Comparable {
        final Runnable runnable;
        final long execTime;

        final int counter;
        volatile boolean disposed;

        TimedRunnable(Runnable runnable, Long execTime, int counter) {
            this.runnable = runnable;
            this.execTime = execTime;
            this.counter = counter;
        }

        public int compareWith(TimedRunnable other) {
            // Ties in time are broken by counter, so two tasks at time 1000 with counters 3 and 4
            // run in that order.
            int c = Utils.compareLong(execTime, other.execTime);
            if (c == 0) {
                return Utils.compareInt(this.counter, other.counter);
            }
            return c;
        }

        @Override
        public int compareTo(Object o) {
            return compareWith((TimedRunnable)o);
        }
    }

    static final class QueueWorker extends SchedulerBase.Worker {
        volatile boolean disposed;

        final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();

        /**
         * Counts enqueue calls not yet handled by a drainer; only the call that sees 0 drains.
         */
        private final AtomicInteger wip = new AtomicInteger();

        final AtomicInteger sequence = new AtomicInteger();

        @Override
        public Disposable schedule(Runnable run, long delayTime, TimeUnit unit) {
            long execTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delayTime);
            return enqueue(new SleepingRunnable(run, this, execTime), execTime);
        }

        Disposable enqueue(Runnable runnable, long execTime) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            // The sequence number keeps scheduling order among tasks with equal execTime.
            TimedRunnable timedRunnable = new TimedRunnable(runnable, execTime, sequence.incrementAndGet());
            queue.add(timedRunnable);

            if (wip.getAndIncrement() == 0) {
                int missed = 1;
                for (; ;) {
                    if (disposed) {
                        queue.clear();
                        return EmptyDisposable.INSTANCE;
                    }

                    TimedRunnable trw = queue.poll();
                    if (trw == null) {
                        // Subtracts the handled calls. If other enqueues raised wip meanwhile (say
                        // wip is 3 and missed is 1, leaving 2), the loop keeps polling.
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            return EmptyDisposable.INSTANCE;
                        }
                    } else if (!trw.disposed) {
                        trw.runnable.run();
                    }
                }
            }
            // Reached only when another call is already draining. The returned disposable marks
            // the task cancelled and removes it from the queue.
            return Disposables.fromRunnable(new QueueRemover(timedRunnable));
        }

        @Override
        public Disposable schedule(Runnable run) {
            // Immediate tasks use the current time, so they sort by sequence among tasks that are
            // already due.
            return enqueue(run, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public void dispose() {
            // This only sets the flag; a running drain loop clears the queue on its next pass.
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        final class QueueRemover implements Runnable {
            final TimedRunnable timedRunnable;

            QueueRemover(TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {
                timedRunnable.disposed = true;
                queue.remove(timedRunnable);
            }
        }
    }
}
