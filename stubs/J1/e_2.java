// Stand-in for media3's Consumer (androidx.media3.common.util.Consumer) under the obfuscated name
// the callers use: a hands one value (a listener) to the action.
package J1;

public interface e_2 {
    void a(Object value);
}
