// Stand-in for the restore function of the lazy layouts' SaveableStateHolder saver, under the name the
// callers use: a holder under the parent registry, given the saved values.
package lazy;

public class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object parentRegistry;

    public RestoreLambda(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        SaveableStateHolder holder = new SaveableStateHolder(parentRegistry);
        if (saved instanceof java.util.Map) {
            holder.saved.putAll((java.util.Map<Object, Object>) saved);
        }
        return holder;
    }
}
