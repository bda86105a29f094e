// Stand-in for Material3's SheetState, under the name the callers use: the sheet is shown expanded.
package M;

public class K2_2 {
    public final boolean skipPartiallyExpanded;
    public L2_2 currentValue = L2_2.Expanded;

    public K2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
