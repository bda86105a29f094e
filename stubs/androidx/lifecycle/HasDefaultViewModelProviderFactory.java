// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: g() is the default factory, a() the
// default creation extras (their obfuscated names).
package androidx.lifecycle;

import D1.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    V_2 g();

    CreationExtras a();

    default V_2 getDefaultViewModelProviderFactory() {
        return g();
    }

    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
