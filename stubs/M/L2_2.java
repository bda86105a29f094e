// Stand-in for Material3's SheetValue, under the name the callers use.
package M;

public enum L2_2 {
    Hidden, Expanded, PartiallyExpanded
}
