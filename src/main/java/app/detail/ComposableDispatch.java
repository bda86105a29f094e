/*
 * Replays one composable with the text, two callbacks and changed flags captured at construction,
 * picking it by kind on each k call. Kind 0 calls showTopBar with both callbacks cast to
 * Function0. Kind 1 and every other kind call FilterBar.RemovableChip with the same arguments.
 * Each branch returns u4.z_2.a.
 */
package app.detail;

public final class ComposableDispatch implements H4.e_2 {

    public final int kind;
    public final String text;
    public final H4.a onFirst;
    public final H4.a onSecond;
    public final int changedFlags;

    public ComposableDispatch(String text, H4.a onFirst, H4.a onSecond, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2)composerArg;
        switch(this.kind) {
            case 0: {
                // Each branch ORs 1 into the stored changedFlags and passes the result through
                // Q.d_2.a0 before the call.
                int flags = Q.d_2.a0(this.changedFlags | 1);
                app.ui.series.AppUtilsKt.showTopBar(this.text, (kotlin.jvm.functions.Function0) this.onFirst, (kotlin.jvm.functions.Function0) this.onSecond, composer, flags);
                return u4.z_2.a;
            }
            case 1: {
                int flags = Q.d_2.a0(this.changedFlags | 1);
                app.ui.series.FilterBar.RemovableChip(this.text, this.onFirst, this.onSecond, composer, flags);
                return u4.z_2.a;
            }
            default: {
                int flags = Q.d_2.a0(this.changedFlags | 1);
                app.ui.series.FilterBar.RemovableChip(this.text, this.onFirst, this.onSecond, composer, flags);
                return u4.z_2.a;
            }
        }
    }
}
