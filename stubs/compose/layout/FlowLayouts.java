// Stand-in for Compose foundation's FlowRow, under the readable name the callers use.
package compose.layout;

public class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Q.p_2 composer, int changed,
            int mask) {
        u.H.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, mask);
    }
}
