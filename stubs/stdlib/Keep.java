// Stand-in for the androidx.annotation.Keep marker under the name stdlib.Keep that the callers use.
package stdlib;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Keep {
}
