// Stand-in for AndroidX's OnContextAvailableListener (androidx.activity.contextaware) under its
// obfuscated name: a(context) runs when the activity's context becomes available.
package e;

import c.k_2;

public interface b_2 {
    void a(k_2 context);
}
