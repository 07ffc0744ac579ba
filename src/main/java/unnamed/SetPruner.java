package unnamed;

import java.util.Set;

abstract class SetPruner {

    // Removes every key once more than five are held
    public static boolean clearIfLarge(ObjectContext task) {
        if (task.store.keySet().size() <= 5) {
            return false;
        }
        for (String key : (Set<String>) task.store.keySet()) {
            task.store.remove(key);
        }
        return false;
    }
}
