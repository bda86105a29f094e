// Stand-in for Compose UI's vector defaults (the default path fill type, NonZero = 0), under the name the callers use.
package compose.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
