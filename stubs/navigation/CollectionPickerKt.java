// Stand-in for navigation-compose's LocalOwnersProvider (NavBackStackEntryProviderKt), under the name the
// callers use: composes a back stack entry's content with the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner, inside the state holder's provider keyed by the entry's id, so each entry keeps
// its own remembered state.
package navigation;

import kotlin.Unit;

public final class CollectionPickerKt {
    private CollectionPickerKt() {
    }

    public static void CollectionPicker(CollectionSelection entry, W0.o_2.SaveableStateHolder stateHolder, Object content,
            Q.p_2 composer, int changed) {
        H4.e_2 saveable = (c, f) -> {
            stateHolder.SaveableStateProvider(entry.getId(), content, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        Q.d_2.b(new Object[] {E1.b_2.LOCAL.a(entry), C1.f_2.a_2.a(entry)}, saveable, composer, 56);
    }
}
