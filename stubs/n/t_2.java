// Stand-in for Compose animation's ContentTransform, under the name the callers use: the enter and
// exit transitions of an AnimatedContent change, with its z-index and size transform (kept only).
package n;

public class t_2 {
    public final E_2 enter;
    public final F_2 exit;
    public final float zIndex;
    public final Object sizeTransform;

    public t_2(E_2 enter, F_2 exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
