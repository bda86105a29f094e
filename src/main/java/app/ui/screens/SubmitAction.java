/*
 * Runs one of three submit-style actions as a no-argument function over up to three state holders.
 * Kinds 0 and 1 read the current title, trim it, gather two further values and pass all three to a
 * Function3. Any other kind calls a() on an optional completion, passes dirtyState to h0.g_2.a,
 * and then sets titleState and bodyState to TRUE.
 */
package app.ui.screens;

import C0.b1_2;
import C0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SubmitAction implements H4.Function0 {
    /**
     * The first constructor sets this to 0. The second takes it from the caller, with a different
     * parameter order: callback, dirtyState, titleState, bodyState.
     */
    public final int kind;
    public final Object callback;
    public final Q.Y_2 titleState;
    public final Q.Y_2 bodyState;
    public final Object dirtyState;

    public SubmitAction(Function3 callback, Q.Y_2 titleState, Q.Y_2 bodyState, Q.Y_2 dirtyState) {
        kind = 0;
        this.callback = callback;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Only title and body are trimmed, so "  Hi " is sent as "Hi". The third value is
                // passed exactly as stored.
                String title = StringsKt.trim((String) titleState.getValue()).toString();
                String body = StringsKt.trim((String) bodyState.getValue()).toString();
                String dirty = (String) ((Q.Y_2) dirtyState).getValue();
                ((Function3) callback).invoke(title, body, dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                Double number = ((Q.c0_2) dirtyState).k();
                String title = StringsKt.trim((String) titleState.getValue()).toString();
                Boolean value = (Boolean) bodyState.getValue();
                // Unboxing makes a null Boolean in bodyState throw before the callback runs.
                value.booleanValue();
                ((Function3) callback).invoke(number, title, value);
                return Unit.INSTANCE;
            }
            default: {
                b1_2 completion = (b1_2) callback;
                // callback may be null in this branch. The call is then skipped, but both state
                // updates still happen.
                if (completion != null) {
                    ((z0_2) completion).a();
                }
                h0.g_2.a((h0.g_2) dirtyState);
                Q.Y_2 title = titleState;
                Boolean b = Boolean.TRUE;
                title.setValue(b);
                bodyState.setValue(b);
                return Unit.INSTANCE;
            }
        }
    }

    public SubmitAction(Object callback, Object dirtyState, Q.Y_2 titleState, Q.Y_2 bodyState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dirtyState = dirtyState;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }
}
