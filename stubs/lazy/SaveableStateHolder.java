// Stand-in for Compose's SaveableStateHolder as the lazy layouts make it, under the name the callers
// use: the registry that the content's rememberSaveable uses, under its parent registry. The
// navigation host keeps one for each back stack entry, so an entry's saved values come back with it.
package lazy;

public class SaveableStateHolder implements saveable.SaveableStateRegistry {
    public final Object parentRegistry;
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();
    private final java.util.Map<String, Integer> seen = new java.util.HashMap<>();
    private Object pass;

    public SaveableStateHolder(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }

    /**
     * The key rememberSaveable saves under: the composite key hash, and which of the calls with that
     * hash in this pass it is (as Compose restores several values of one key in order).
     */
    public String key(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composition composition = composer.getComposition();
        Object now = java.util.Arrays.asList(composition, composition == null ? 0 : composition.passes);
        if (!now.equals(pass)) {
            pass = now;
            seen.clear();
        }
        String hash = Integer.toString(composer.getCompoundKeyHash(), 36);
        int n = seen.merge(hash, 1, Integer::sum) - 1;
        return n == 0 ? hash : hash + "#" + n;
    }
}
