// Stand-in for Compose's ProvidedValue, under the name the callers use (the one that provides makes).
package Q;

public class n0_2 extends androidx.compose.runtime.ProvidedValue {
    public n0_2(Object local, Object value) {
        super(local, value);
    }
}
