// Stand-in for Compose UI's LayoutDirection, under the name the callers use.
package W0;

public enum p_2 {
    Ltr, Rtl
}
