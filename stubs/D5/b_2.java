// Stand-in for Retrofit's Platform (retrofit2.Platform) under the obfuscated name the callers use:
// a(executor) and b() list the platform's default call adapter and converter factories. The real
// Retrofit (see X_2) adds its own defaults when it is built, so these lists are empty.
package D5;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public List<Object> a(a callbackExecutor) {
        return new ArrayList<>();
    }

    public List<Object> b() {
        return new ArrayList<>();
    }
}
