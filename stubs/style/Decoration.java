// Stand-in for Compose UI's TextDecoration.None, under the name the callers use.
package style;

public final class Decoration {
    public static final Decoration none = new Decoration();
}
