// Stand-in for Compose UI's VelocityTracker1D (one axis of a velocity tracker): a ring of the last
// 20 samples, under the name the callers use.
package velocity;

public class TrackerBuffer {
    public final Object[] samples = new Object[20];
    public int index;

    /** One (value, time) sample. */
    public static final class Sample {
        public final float value;
        public final long time;

        Sample(float value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    public void addDataPoint(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(value, time);
    }
}
