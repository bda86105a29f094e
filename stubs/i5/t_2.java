// Stand-in for kotlinx.serialization.json.JsonNames under the obfuscated name the callers use: the
// other names a property is read under.
package i5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
