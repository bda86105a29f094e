/*
 * A TypefaceLoader built with 0 that adds no state or behaviour of its own.
 */
package app.sync;

import app.ui.series.TypefaceLoader;

public final class NullResult extends TypefaceLoader {
    public NullResult() {
        super(0);
    }
}
