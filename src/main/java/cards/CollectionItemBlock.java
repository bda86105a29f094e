/*
 * Captures the arguments of one AppUi.CollectionItem call so that k can repeat it with the
 * composer it receives. The force argument is ignored, and the unit value z_2.a is returned.
 */
package cards;

import app.coroutines.Modifier2;
import app.home2.AppUi;

import com.fentebex.app.data.model.UserCollectionDto;

import kotlin.jvm.functions.Function0;

import u4.z_2;

/** Restart lambdas; kind 1 draws AppUi.CollectionItem again with the same arguments. */
public final class CollectionItemBlock implements H4.e_2 {
    public final UserCollectionDto collection;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public CollectionItemBlock(UserCollectionDto collection, Function0 onClick, Modifier2 modifier, boolean selected, int changed, int kind) {
        this.collection = collection;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // Arguments go in the order CollectionItem declares them, with the flags last; bit 0 of
        // the stored flags is set on each rerun.
        AppUi.CollectionItem(collection, onClick, modifier, selected, (runtime.Composer) composer, changed | 1);
        return z_2.a;
    }
}
