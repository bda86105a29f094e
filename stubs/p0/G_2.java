// Stand-in for Compose UI's vector defaults (the default path fill type, NonZero = 0), under the name the callers use.
package p0;

public final class G_2 {
    public static final int a = 0;
}
