// Stand-in for kotlinx.serialization's SerialKind values (kotlinx.serialization.descriptors.
// StructureKind / PrimitiveKind) under the obfuscated name the callers use: c is CLASS.
package f5;

public final class h_2 {
    public static final h_2 c = new h_2("CLASS");
    public static final h_2 PRIMITIVE = new h_2("PRIMITIVE");
    public static final h_2 ENUM = new h_2("ENUM");
    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
