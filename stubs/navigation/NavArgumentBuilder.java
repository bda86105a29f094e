// Stand-in for AndroidX Navigation's NavArgumentBuilder under the name the callers use; argument
// is the argument being built.
package navigation;

import U2.h_2;

public class NavArgumentBuilder extends h_2 {
    public final Spec argument = a;

    public final void setDefaultValue(String value) {
        a(value);
    }

    public final void setDefaultValue(int value) {
        a(value);
    }

    public final void setDefaultValue(long value) {
        a(value);
    }
}
