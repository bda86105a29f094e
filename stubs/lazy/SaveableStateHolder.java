// Stand-in for Compose's SaveableStateHolder as the lazy layouts make it, under the name the callers
// use: the registry that the content's rememberSaveable uses, under its parent registry.
package lazy;

public class SaveableStateHolder implements saveable.SaveableStateRegistry {
    public final Object parentRegistry;
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public SaveableStateHolder(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
