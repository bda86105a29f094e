// Stand-in for Compose animation-core's visibility-threshold holder, under the name the callers use.
package o;

public class H0_2 {
    public static final Object a = 1;
}
