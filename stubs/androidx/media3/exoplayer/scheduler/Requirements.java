// Stand-in for media3's Requirements (androidx.media3.exoplayer.scheduler.Requirements).
package androidx.media3.exoplayer.scheduler;

/**
 * Wraps an int mask built from the single-bit requirement flags; getRequirements reads it back.
 */
public class Requirements extends b2.a {
    public static final int NETWORK = 1;
    public static final int NETWORK_UNMETERED = 1 << 1;
    public static final int DEVICE_IDLE = 1 << 2;
    public static final int DEVICE_CHARGING = 1 << 3;
    public static final int DEVICE_STORAGE_NOT_LOW = 1 << 4;

    public Requirements(int requirements) {
        super(requirements);
    }

    public int getRequirements() {
        return a;
    }
}
