/*
 * Room event pairing a client time and a server time in milliseconds; two pongs are equal only
 * when both times match exactly.
 */
package app.room.ui;

import Q.Z_2;

public final class LatencyPong implements RoomEvent {
    public final long clientTimeMs;
    public final long serverTimeMs;
    public LatencyPong(long clientTimeMs, long serverTimeMs) {
        this.clientTimeMs = clientTimeMs;
        this.serverTimeMs = serverTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatencyPong)) {
            return false;
        }
        LatencyPong latencyPong = (LatencyPong) obj;
        if (this.clientTimeMs != latencyPong.clientTimeMs) {
            return false;
        }
        return this.serverTimeMs == latencyPong.serverTimeMs;
    }

    @Override
    public final int hashCode() {
        // Example: clientTimeMs 1 and serverTimeMs 2 hash as 1*31 + 2 = 33. Swapping the two
        // values gives 2*31 + 1 = 63, so field order matters.
        return Long.hashCode(this.serverTimeMs) + ((Long.hashCode(this.clientTimeMs) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LatencyPong(clientTimeMs=").append(this.clientTimeMs).append(", serverTimeMs=");
        return Z_2.j(this.serverTimeMs, ")", builder);
    }
}
