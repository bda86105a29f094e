// Stand-in for Compose UI's Shadow.None, under the name the callers use.
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle none = new ShadowStyle();
}
