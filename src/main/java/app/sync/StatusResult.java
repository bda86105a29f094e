/*
 * A TypefaceLoader built with 0 that also carries an int code.
 */
package app.sync;

import app.ui.series.TypefaceLoader;

public final class StatusResult extends TypefaceLoader {

    public final int code;

    public StatusResult(int code) {
        super(0);
        this.code = code;
    }
}
