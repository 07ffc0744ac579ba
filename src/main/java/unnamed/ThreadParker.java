package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * Base for loops whose owner thread can be woken with {@link LockSupport#unpark(Thread)}.
 */
public abstract class ThreadParker extends QueuedSynchronizer {

    /**
     * Unparks {@link #getOwnerThread()} unless called from that thread.
     */
    protected final void wakeOwner() {
        Thread owner = getOwnerThread();
        Thread current = Thread.currentThread();
        // The owner calling this is already running, so there is nothing to wake and no unpark is
        // issued.
        if (current != owner) {
            Guards.onUnpark();
            LockSupport.unpark(owner);
        }
    }

    protected abstract Thread getOwnerThread();
}
