// Stand-in for the androidx.annotation.Keep marker under the name markers.Keep that the callers use.
package markers;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Keep {
}
