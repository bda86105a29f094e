// Stand-in for kotlinx.serialization.internal.StringSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package serializers;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
}
