package common;

/** A click that writes a fixed value into a held state; kind 5 sets it to true (opens the sheet). */
public final class StateAction implements H4.Function0 {
    public final Q.Y_2 state;
    public final int kind;

    public StateAction(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return u4.z_2.a;
    }
}
