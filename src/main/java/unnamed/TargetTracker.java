package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stores {@link LifecycleTarget}s and forwards lifecycle events to them.
 */
public final class TargetTracker implements LifecycleEventReceiver {
    /**
     * Weak keys: a target no longer referenced elsewhere drops out without removeTarget. Not
     * synchronized; delivery order is unspecified.
     */
    private final Set<LifecycleTarget> targets =

            Collections.newSetFromMap(new WeakHashMap<LifecycleTarget, Boolean>());

    @Override public void onDestroy() {
        // Iterates a snapshot, so a callback may add or remove targets without breaking the loop.
        for (LifecycleTarget target : CollectionUtils.snapshotOf(targets)) {
            target.onDestroy();
        }
    }

    @Override public void onStart() {
        for (LifecycleTarget target : CollectionUtils.snapshotOf(targets)) {
            target.onStart();
        }
    }

    @Override public void onStop() {
        for (LifecycleTarget target : CollectionUtils.snapshotOf(targets)) {
            target.onStop();
        }
    }

    /** Clears all added lifecycle targets. */
    public void clearTargets() {
        targets.clear();
    }

    /** Returns a snapshot of the current targets. */
    public List getTargets() {
        return CollectionUtils.snapshotOf(targets);
    }

    /** Adds a new target to receive lifecycle events. */
    public void addTarget(LifecycleTarget target) {
        this.targets.add(target);
    }

    /** Removes an existing target. */
    public void removeTarget(LifecycleTarget target) {
        this.targets.remove(target);
    }
}
