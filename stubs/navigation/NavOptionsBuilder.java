// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name the callers use.
package navigation;

import U2.L_2;

public final class NavOptionsBuilder extends L_2 {
    public boolean launchSingleTop;

    @Override
    public boolean singleTop() {
        return b || launchSingleTop;
    }
}
