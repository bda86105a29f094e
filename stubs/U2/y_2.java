// Stand-in for AndroidX Navigation's DeepLinkMatch under its obfuscated name: j the destination
// that a route or link matched, k its arguments.
package U2;

import android.os.Bundle;

public final class y_2 {
    public final A_2 j;
    public final Bundle k;

    public y_2(A_2 destination, Bundle arguments) {
        this.j = destination;
        this.k = arguments;
    }
}
