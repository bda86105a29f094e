/*
 * Draws a replay icon followed by a text chosen by whether the user hosts the room, both in the
 * same fixed color; the row-scope form delegates to the plain one.
 */
package app.room.ui;

import M.N3;

/** The content of the button shown once the room's playback has ended: watch again. */
public final class RoomStateLambda implements H4.e_2, H4.f_2 {
    public final RoomUiState state;
    public final int type;

    public RoomStateLambda(RoomUiState state, int type) {
        this.state = state;
        this.type = type;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // With the low two flag bits at 2 and composer.B() true, composer.O() runs in place of
        // drawing.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The icon gets a null content description, so the text beside it carries the meaning.
            M.E0_2.a(androidx.compose.material.icons.NamedIcons.get("Rounded.Replay"), null, null, j0.u_2.c, composer, 0, 0);
            N3.b(this.state.isHost ? "\u067e\u062e\u0634 \u062f\u0648\u0628\u0627\u0631\u0647" : "\u067e\u0627\u06cc\u0627\u0646 \u067e\u062e\u0634",
                    null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
        }
        return u4.z_2.a;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object flagsArg) {
        return k(composerArg, flagsArg);
    }
}
