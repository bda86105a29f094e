// Stand-in for Compose foundation's LazyGridItemScope, under the name the callers use.
package w;

public class l_2 extends v.c_2 {
    public static final l_2 b = new l_2();
}
