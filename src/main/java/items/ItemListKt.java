package items;

import java.util.Collections;
import java.util.List;

/**
 * The fixed entries of the item list. The list declares none of its own: its rows come from the
 * data that each screen hands in.
 */
public abstract class ItemListKt {
    public static final List entries = Collections.emptyList();
}
