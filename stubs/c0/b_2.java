// Stand-in for Compose UI's Alignment.Companion (the standard alignments), under the name the callers use.
package c0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment j = BiasAlignment.TopStart, k = BiasAlignment.TopCenter, l = BiasAlignment.TopEnd,
            m = BiasAlignment.CenterStart, n = BiasAlignment.Center, o = BiasAlignment.CenterEnd,
            p = BiasAlignment.BottomStart, q = BiasAlignment.BottomCenter, r = BiasAlignment.BottomEnd,
            s = BiasAlignment.Top, t = BiasAlignment.CenterVertically, u = BiasAlignment.Bottom,
            v = BiasAlignment.Start, w = BiasAlignment.CenterHorizontally, x = BiasAlignment.End;
}
