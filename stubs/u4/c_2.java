// Stand-in for the kotlin.Deprecated annotation under the name the callers use.
package u4;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
