// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
