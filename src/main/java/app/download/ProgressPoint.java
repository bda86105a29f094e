/*
 * Immutable sample pairing a millisecond timestamp with a byte count, compared by value;
 * SpeedTracker keeps a deque of these.
 */
package app.download;

import Q.Z_2;

/**
 * Represents a single progress sample at a given time.
 */
public final class ProgressPoint {
    public final long timeMs;
    public final long bytes;

    public ProgressPoint(long timeMs, long bytes) {
        this.timeMs = timeMs;
        this.bytes = bytes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressPoint)) {
            return false;
        }
        ProgressPoint point = (ProgressPoint) obj;
        if (this.timeMs != point.timeMs) {
            return false;
        }
        return this.bytes == point.bytes;
    }

    public int hashCode() {
        // Example: timeMs 2 and bytes 5 hash to 2*31+5 = 67, since Long.hashCode of a small
        // non-negative value is the value itself.
        return Long.hashCode(this.bytes) + Long.hashCode(this.timeMs) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Point(timeMs=").append(this.timeMs).append(", bytes=");
        return Z_2.j(this.bytes, ")", builder);
    }
}
