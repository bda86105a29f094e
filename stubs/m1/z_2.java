// Stand-in for AndroidX's WindowInsetsAnimationCompat dispatch under its obfuscated name:
// d(view, animation) tells the insets-animation callbacks of the view tree that the animation
// ended. No view here registers such a callback, so there is nobody to tell.
package m1;

import android.view.View;

public final class z_2 {
    private z_2() {
    }

    public static void d(View view, D_2 animation) {
    }
}
