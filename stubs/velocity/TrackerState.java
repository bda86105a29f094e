// Stand-in for Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker):
// one sample buffer per axis and the time of the last event, under the name the callers use.
package velocity;

public class TrackerState {
    public final TrackerBuffer primary = new TrackerBuffer();
    public final TrackerBuffer secondary = new TrackerBuffer();
    public long lastTimestamp;
}
