// Stand-in for kotlinx.serialization.json's printQuoted (kotlinx.serialization.json.internal.
// StringOpsKt) under the obfuscated name the callers use; it hands on to the real one.
package j5;

public final class y_2 {
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
