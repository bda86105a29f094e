/*
 * Value type describing one seek result: its direction, the seconds jumped and a tick counter,
 * with equality and hashing over all three fields.
 */
package app.playback;

public final class SeekFeedback {
    public final boolean forward;
    public final int seconds;
    /**
     * Part of equals, so two seeks with the same direction and seconds still compare unequal when
     * their tick differs.
     */
    public final int tick;

    /**
     * Argument order is seconds, tick, forward, unlike the field order; swapping seconds and tick
     * still compiles because both are int.
     */
    public SeekFeedback(int seconds, int tick, boolean forward) {
        this.forward = forward;
        this.seconds = seconds;
        this.tick = tick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekFeedback)) {
            return false;
        }
        SeekFeedback seekFeedback = (SeekFeedback) other;
        if (this.forward != seekFeedback.forward || this.seconds != seekFeedback.seconds || this.tick != seekFeedback.tick) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tick) + o.i_2.a(this.seconds, Boolean.hashCode(this.forward) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeekFeedback(forward=");
        sb.append(this.forward);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", tick=");
        return B0.F_2.j(sb, this.tick, ")");
    }
}
