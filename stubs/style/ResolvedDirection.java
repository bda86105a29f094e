// Stand-in for Compose UI's ResolvedTextDirection, under the name the callers use.
package style;

public enum ResolvedDirection {
    Ltr, Rtl
}
