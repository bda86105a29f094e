// Stand-in for a Retrofit HTTP method annotation (retrofit2.http.PATCH) under the obfuscated name
// the callers use.
package F5;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface n_2 {
    String value() default "";
}
