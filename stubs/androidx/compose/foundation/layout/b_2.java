// Stand-in for Compose foundation's BoxScopeInstance, under the name the callers use.
package androidx.compose.foundation.layout;

public class b_2 implements u.r_2, app.layout.PullToRefreshScope {
    public static final b_2 a = new b_2();
}
