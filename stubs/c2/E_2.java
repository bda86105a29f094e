// Stand-in for the media3 load-event actions (load started, completed, canceled: kind 1, 2, 0)
// under the obfuscated name the callers use; listeners here take no load events.
package c2;

public class E_2 implements J1.e_2 {
    public final Object dispatcher;
    public final t_2 loadEventInfo;
    public final y_2 mediaLoadData;
    public final int kind;

    public E_2(Object dispatcher, t_2 loadEventInfo, y_2 mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
    }
}
