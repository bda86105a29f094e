/*
 * Defers handing an index to a stored target until c runs. kind picks how: 0 sets the index as the
 * value of a Q.Y_2, 1 calls an H4.c_2 with it, and any other kind calls l on a Q.e0_2.
 */
package app.playback;

import java.util.List;

public final class SelectionAction implements H4.Function0 {
    public final int kind;
    public final int index;
    public final Object action;

    public SelectionAction(int index, Q.Y_2 action, int kind) {
        this.kind = kind;
        this.index = index;
        this.action = action;
    }

    /**
     * Always kind 1; SeasonListContent uses it for season chips.
     */
    public SelectionAction(int index, H4.c_2 action) {
        this.kind = 1;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object c() {
        u4.z_2 u = u4.z_2.a;
        int i = this.index;
        Object target = this.action;
        switch (kind) {
            case 0:
                List list = PlayerComponentsKt.playbackSpeeds;
                ((Q.Y_2) target).setValue(i);
                return u;
            case 1:
                ((H4.c_2) target).a(i);
                return u;
            default:
                ((Q.e0_2) target).l(i);
                return u;
        }
    }
}
