// Stand-in for the kotlinx.serialization.Serializable annotation: a marker here, since the
// serializers are already written out in the classes.
package kotlinx.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
