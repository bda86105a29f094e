package app.auth;

/**
 * The semantics block of a download card: the card reads out as its status label. Used
 * for AppUtilsKt's download card; kind 1 is the only one its callers make.
 */
public final class StatusCallback implements H4.ValueCallback {
    public final String label;
    public final int kind;

    public StatusCallback(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        I0.j_2 semantics = (I0.j_2) receiver;
        I4.k_2.f(semantics, "$this$semantics");
        I0.u_2.d(semantics, this.label);
        return u4.z_2.a;
    }
}
