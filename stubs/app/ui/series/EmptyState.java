// Stand-in for Compose UI's Dp (a value class over a float, see W0.e_2), under the name the callers
// use: the value in dp.
package app.ui.series;

public final class EmptyState implements Comparable<EmptyState> {
    public final float value;

    public EmptyState(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(EmptyState other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyState && Float.compare(((EmptyState) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
