// Stand-in for kotlin.UInt boxed, under the name the callers use: the 32 bits read as unsigned.
package core;

public final class UIntBox {
    public final int data;

    public UIntBox(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
