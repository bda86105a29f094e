// Stand-in for Compose's MutableDoubleState, under the name the callers use (k: doubleValue, l: set).
package Q;

public interface c0_2 extends Y_2 {
    double k();

    void l(double value);
}
