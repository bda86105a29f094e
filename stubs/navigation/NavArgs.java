// Stand-in for AndroidX Navigation's NavType constants under other names the callers use.
package navigation;

import U2.U_2;

public final class NavArgs {
    public static final U_2 stringType = U_2.i;
    public static final U_2 intType = U_2.a;
    public static final U_2 longType = U_2.c;

    private NavArgs() {
    }
}
