// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: listeners told once when
// the retained scope (the activity's ViewModel store) is cleared.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("The retained lifecycle has already been cleared");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
