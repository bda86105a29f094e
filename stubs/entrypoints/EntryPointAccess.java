// Stand-in for Hilt's EntryPoints (dagger.hilt.EntryPoints), under the name the callers use: the
// component of a component holder, as the entry point type asked for.
package entrypoints;

import components.ComponentProvider;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Class<T> entryPoint, Object holder) {
        if (holder instanceof s4.a) {
            return entryPoint.cast(holder);
        }
        if (holder instanceof ComponentProvider) {
            return get(entryPoint, ((ComponentProvider) holder).component());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement "
                + s4.a.class + " or " + ComponentProvider.class);
    }
}
