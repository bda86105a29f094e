/*
 * Reports whether Android system tracing is enabled, through android.os.Trace.isEnabled.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceSupport {

    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
