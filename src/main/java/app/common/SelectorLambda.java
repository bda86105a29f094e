package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a filter option row's item: the option's id, the first half of its (id, label) pair
 * (kind 14 for the sort options, kind 15 for the content-type options); kind 13 keys a row of the
 * add-to-collection sheet by its collection's slug.
 */
public final class SelectorLambda extends Lambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 13:
                return ((com.fentebex.app.data.model.CollectionPickRowDto) item).getSlug();
            case 14:
                return ((u4.j_2) item).j;
            default:
                return ((kotlin.Pair) item).getFirst();
        }
    }
}
