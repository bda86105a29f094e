// Stand-in for Compose UI's LayoutModifierNode, under the name the callers use: e measures, b/d the
// intrinsic widths for a height, g/h the intrinsic heights for a width.
package B0;

import z0.E_2;
import z0.G_2;
import z0.H;

public interface z_2 {
    G_2 e(H scope, E_2 measurable, long constraints);

    int b(W_2 scope, E_2 measurable, int height);

    int d(W_2 scope, E_2 measurable, int height);

    int g(W_2 scope, E_2 measurable, int width);

    int h(W_2 scope, E_2 measurable, int width);
}
