// Stand-in for AndroidX's WindowInsetsAnimationCompat under its obfuscated name: a holds the
// animation's progress (c(fraction) sets it).
package m1;

public final class D_2 {

    /** The animation's state: its interpolated fraction. */
    public static final class Impl {
        public float fraction;

        public void c(float fraction) {
            this.fraction = fraction;
        }
    }

    public final Impl a = new Impl();
}
