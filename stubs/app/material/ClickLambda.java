// Stand-in (Compose foundation / Material3 / TV material family), under the name the callers use.
// Kind 9 is navigation-compose's NavHost entry content: the entry's destination's composable, given
// the animated scope and the entry.
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ClickLambda implements Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public ClickLambda(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((navigation.CollectionSelection) entry).collection.content;
        ((Function4) content).invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
