// Stand-in for Compose UI's LayoutDirection, under the name the callers use.
package shared;

public enum Direction {
    Ltr, Rtl
}
