// Stand-in for the kotlinx.serialization.Serializable annotation under the obfuscated name the
// callers use (see kotlinx/serialization/json/Json.java).
package d5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
