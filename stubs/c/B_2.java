// Stand-in for AndroidX's OnBackPressedDispatcher (androidx.activity.OnBackPressedDispatcher) under
// its obfuscated name: back goes to the last added enabled callback, else to the fallback.
package c;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class B_2 {

    /** Stand-in for AndroidX's OnBackPressedCallback. */
    public abstract static class Callback {
        private boolean enabled;
        B_2 dispatcher;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher = null;
            }
        }
    }

    private final Runnable fallback;
    final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();
    public Object invoker;

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        ArrayList<Callback> all = new ArrayList<>(callbacks);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).isEnabled()) {
                all.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** Keeps the platform's back dispatcher (API 33+); back still arrives through onBackPressed. */
    public void setOnBackInvokedDispatcher(Object invoker) {
        this.invoker = invoker;
    }
}
