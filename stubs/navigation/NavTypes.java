// Stand-in for AndroidX Navigation's NavType constants under the names the callers use.
package navigation;

import U2.U_2;

public final class NavTypes {
    public static final U_2 StringType = U_2.i;
    public static final U_2 IntType = U_2.a;
    public static final U_2 LongType = U_2.c;

    private NavTypes() {
    }
}
