// Stand-in for Material3's DrawerState, under the readable name the callers use (M.g0_2 is its other
// name, so it extends it): whether the drawer is open, as snapshot state; opening and closing
// happen at once (nothing is animated).
package material;

public class PanelState extends M.g0_2 {
    private final Q.Y_2 open = (Q.Y_2) Q.d_2.P(Boolean.FALSE, Q.S_2.o);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** open(): suspends for no time. */
    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): suspends for no time. */
    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
