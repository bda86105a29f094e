// Stand-in for kotlinx.serialization.internal.InlinePrimitiveDescriptor under the obfuscated name
// the callers use: the descriptor of a value kept as a string.
package h5;

public final class z_2 extends kotlinx.serialization.internal.StringSerializer {
    private final String serialName;

    public z_2(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
