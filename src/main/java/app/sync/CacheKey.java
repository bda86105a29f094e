/*
 * Pairs a CachePolicy with a PermitSemaphore built from the given permit count. Any CacheKey
 * equals any other and all of them share one hash code, so as a map key every instance lands on
 * the same entry.
 */
package app.sync;

import semaphores.PermitSemaphore;
import semaphores.SemaphoreSettings;

public final class CacheKey {

    public final CachePolicy msg;

    public final PermitSemaphore size;

    public CacheKey(int permits, CachePolicy cachePolicy) {
        // Read only so that SemaphoreSettings is initialized.
        int config = SemaphoreSettings.value;
        this.msg = cachePolicy;
        this.size = new PermitSemaphore(permits, 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
