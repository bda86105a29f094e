package S3;

/** After a request is filed: the sheet's shown flag is cleared and onResult gets the new ticket. */
public final class DefaultFactory implements H4.ValueCallback {
    public final H4.c_2 onResult;
    public final Q.Y_2 shown;
    public final int kind;

    public DefaultFactory(H4.c_2 onResult, Q.Y_2 shown, int kind) {
        this.onResult = onResult;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a(Object ticket) {
        shown.setValue(Boolean.FALSE);
        onResult.a(ticket);
        return u4.z_2.a;
    }
}
