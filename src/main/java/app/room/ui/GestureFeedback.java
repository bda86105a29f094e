/*
 * Immutable value pairing a brightness flag with a float level, compared by both fields.
 */
package app.room.ui;

public final class GestureFeedback {

    public final boolean brightness;
    public final float level;

    /**
     * The constructor takes level first and the flag second, the reverse of the field order.
     */
    public GestureFeedback(float f, boolean z) {
        this.brightness = z;
        this.level = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestureFeedback)) {
            return false;
        }
        GestureFeedback gestureFeedback = (GestureFeedback) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        return this.brightness == gestureFeedback.brightness && Float.compare(this.level, gestureFeedback.level) == 0;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals, since Float.hashCode also separates 0.0f from -0.0f.
        return Float.hashCode(this.level) + (Boolean.hashCode(this.brightness) * 31);
    }

    @Override
    public final String toString() {
        return "GestureFeedback(brightness=" + this.brightness + ", level=" + this.level + ")";
    }
}
