// Stand-in for Compose's MutableFloatState, under the name the callers use (k: floatValue, l: set).
package Q;

public interface d0_2 extends Y_2 {
    float k();

    void l(float value);
}
