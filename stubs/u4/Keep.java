// Stand-in for the androidx.annotation.Keep marker under the name the callers use.
package u4;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Keep {
}
