// Stand-in for Coil's Precision (coil.size.Precision) under the name the callers use.
package sizing;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
