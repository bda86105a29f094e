// Stand-in for a compiler marker annotation under the readable name the callers use.
package annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Synthesized {
}
