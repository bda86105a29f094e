// Stand-in for Material3's SnackbarHostState, under the name the callers use: showSnackbar suspends
// until the shown snackbar ends (its action, its dismissal, or its duration running out on the main
// looper's clock); the current snackbar is snapshot state, so SnackbarHost recomposes when it changes.
package M;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class n3_2 {
    private final Q.Y_2 current = (Q.Y_2) Q.d_2.P(null, Q.S_2.o);
    private final java.util.ArrayDeque<Runnable> waiting = new java.util.ArrayDeque<>();

    /** The snackbar shown now, or null. */
    public k3_2 a() {
        return (k3_2) current.getValue();
    }

    /** showSnackbar(message, actionLabel): Short without an action, Indefinite with one. */
    public Object b(String message, String actionLabel, Continuation<? super o3_2> continuation) {
        return show(new k3_2.Visuals(message, actionLabel, false, actionLabel == null ? 4000L : -1L), continuation);
    }

    /** showSnackbar(visuals): one snackbar at a time, in the order asked. */
    public Object show(k3_2.Visuals visuals, Continuation<? super o3_2> continuation) {
        CompletableDeferred<o3_2> result = CompletableDeferredKt.CompletableDeferred(null);
        Runnable start = () -> {
            k3_2 data = new k3_2(visuals, r -> {
                if (result.complete(r)) {
                    finish();
                }
            });
            current.setValue(data);
            long millis = visuals.d instanceof Long ? (Long) visuals.d : -1L;
            if (millis > 0) {
                new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, millis);
            }
        };
        if (current.getValue() == null && waiting.isEmpty()) {
            start.run();
        } else {
            waiting.add(start);
        }
        return result.await(continuation);
    }

    private void finish() {
        current.setValue(null);
        Runnable next = waiting.poll();
        if (next != null) {
            next.run();
        }
    }
}
