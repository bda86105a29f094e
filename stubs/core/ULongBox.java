// Stand-in for kotlin.ULong boxed, under the name the callers use: the 64 bits read as unsigned.
package core;

public final class ULongBox {
    public final long data;

    public ULongBox(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
