// Stand-in for kotlinx.serialization's EnumDescriptor (kotlinx.serialization.internal.
// EnumDescriptor) under the obfuscated name the callers use: one element per enum entry.
package h5;

public class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public Object getKind() {
        return f5.h_2.ENUM;
    }
}
