// Stand-in for kotlinx.serialization.UnknownFieldException under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package d5;

public class f_2 extends kotlinx.serialization.UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
