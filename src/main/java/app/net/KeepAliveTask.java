package app.net;

/** A task bound to a room socket client; kind tells which. Nothing runs it in the present code. */
public final class KeepAliveTask {
    public final int kind;
    public final Object owner;

    public KeepAliveTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
