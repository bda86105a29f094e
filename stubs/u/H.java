// Stand-in for Compose foundation's FlowRow, under the name the callers use: one node whose content
// runs in a FlowRowScope.
package u;

import androidx.compose.foundation.internal.Emit;

public class H {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Q.p_2 composer, int changed,
            int mask) {
        Emit.group(composer, 1098475987, () -> Emit.node(composer, modifier,
                () -> Emit.content(content, O_2.a, composer)));
    }
}
