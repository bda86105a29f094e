// Stand-in for Compose UI's Measurable, under the name the callers use: b measures it under
// constraints; c/X are its min/max intrinsic heights for a width, O/V its min/max intrinsic widths for
// a height.
package z0;

public interface E_2 {
    P_2 b(long constraints);

    int c(int width);

    int X(int width);

    int O(int height);

    int V(int height);
}
