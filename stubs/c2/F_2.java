// Stand-in for the media3 load-error event action under the obfuscated name the callers use;
// listeners here take no load events.
package c2;

import java.io.IOException;

public class F_2 implements J1.e_2 {
    public final Object dispatcher;
    public final t_2 loadEventInfo;
    public final y_2 mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public F_2(Object dispatcher, t_2 loadEventInfo, y_2 mediaLoadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void a(Object listener) {
    }
}
