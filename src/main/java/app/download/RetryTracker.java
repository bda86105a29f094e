package app.download;

import android.os.SystemClock;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Collects repeated errors and throws the first one, with the later ones
 * suppressed, once its deadline has passed.
 */
public final class RetryTracker {
    public Serializable error;
    public long linger;
    public long nextRetry;

    /**
     * -9223372036854775807 is Long.MIN_VALUE + 1 and marks a time as unset. Kind 1 starts with no
     * deadline, and other kinds start both times at 5000.
     */
    public RetryTracker(int kind) {
        switch (kind) {
            case 1:
                this.linger = -9223372036854775807L;
                this.nextRetry = -9223372036854775807L;
                return;
            default:
                this.linger = 5000L;
                this.nextRetry = 5000L;
                this.error = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Records {@code e}. The deadline is set 200 ms after the first error unless
     * S1.y_2.l0 is positive; once it has passed, the first recorded error is thrown.
     */
    public void reportError(Exception e) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only the first error is kept. Later ones are attached to it as suppressed when it is
        // thrown.
        if ((Exception) this.error == null) {
            this.error = e;
        }
        // The deadline is set once, after the first error, and only while S1.y_2.l0 is not
        // positive, read under the lock on S1.y_2.j0.
        if (this.linger == -9223372036854775807L) {
            boolean busy;
            synchronized (S1.y_2.j0) {
                busy = S1.y_2.l0 > 0;
            }
            if (!busy) {
                this.linger = elapsedRealtime + 200L;
            }
        }

        long deadline = this.linger;
        // Example: a first error at 1000 ms sets the deadline to 1200. An error at 1250 then
        // throws the first one with the second suppressed.
        if (deadline != -9223372036854775807L && elapsedRealtime >= deadline) {
            Exception first = (Exception) this.error;
            if (first != e) {
                first.addSuppressed(e);
            }
            // State is reset before the throw, so the next error starts a new round.
            Exception pending = (Exception) this.error;
            this.error = null;
            this.linger = -9223372036854775807L;
            this.nextRetry = -9223372036854775807L;
            throw sneakyThrow(pending);
        }
        // Without a throw, the next retry is due 50 ms after this report.
        this.nextRetry = elapsedRealtime + 50L;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
