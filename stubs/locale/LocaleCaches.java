// Stand-in for Compose UI's platform LocaleList cache (the last platform list and its conversion,
// guarded by lock), under the name the callers use.
package locale;

public final class LocaleCaches {
    public static final LocaleCaches current = new LocaleCaches();
    public final Object lock = new Object();
    public Object platformList;
    public Object cachedList;
}
