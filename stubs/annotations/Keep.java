// Stand-in for the androidx.annotation.Keep marker under the name annotations.Keep that the callers use.
package annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Keep {
}
