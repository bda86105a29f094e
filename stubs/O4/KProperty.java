// Stand-in for kotlin.reflect.KProperty under the readable name the callers use; the same as e_2.
package O4;

public interface KProperty extends e_2 {
}
