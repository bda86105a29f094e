// Stand-in for Compose UI's vector defaults (the default tint, Color.Unspecified as int bits is not
// used: 0 marks no tint), under the name the callers use.
package app.vector;

public final class VectorDefaults {
    public static final int DefaultTint = 5;
}
