// Stand-in for kotlinx.serialization.Serializable under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
