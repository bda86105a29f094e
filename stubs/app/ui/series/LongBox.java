// Stand-in for Compose UI's IntSize box (a value class over a packed long), under the name the
// callers use.
package app.ui.series;

public final class LongBox {
    public final long packedValue;

    public LongBox(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongBox && ((LongBox) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
