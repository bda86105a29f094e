// Stand-in for Compose's MutableIntState, under the name the callers use (k: intValue, l: set).
package Q;

public interface e0_2 extends Y_2 {
    int k();

    void l(int value);
}
