package app.catalog;

/** A callback bound to one value; kind 9 runs the action of the snackbar it holds. */
public final class SectionCallback implements H4.Function0 {
    public final int kind;
    public final Object value;

    public SectionCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        ((M.k3_2) this.value).performAction();
        return u4.z_2.a;
    }
}
