package app.playback;

/**
 * Sets two flags at once: kind 0 raises the first and lowers the second (locking the player hides
 * its controls), kind 1 lowers the first and raises the second (unlocking shows them again).
 */
public final class DualStateAction implements H4.Function0 {
    public final Q.Y_2 first;
    public final Q.Y_2 second;
    public final int kind;

    public DualStateAction(Q.Y_2 first, Q.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.first.setValue(this.kind == 0);
        this.second.setValue(this.kind != 0);
        return u4.z_2.a;
    }
}
