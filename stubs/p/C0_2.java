// Stand-in for Compose foundation's ScrollState under its obfuscated name. layout.ModifierChain and
// scroll.ScrollState (the one made) extend it; nothing is measured, so the end is never reached.
package p;

public class C0_2 {
    /** The scroll position in pixels. */
    public int position() {
        return 0;
    }

    /** canScrollBackward: the position is past the start. */
    public boolean c() {
        return position() > 0;
    }

    /** scrollBy(delta): moves the position by delta pixels and returns the distance moved. */
    public float scrollBy(float delta) {
        return 0f;
    }

    /** canScrollForward. */
    public boolean a() {
        return true;
    }
}
