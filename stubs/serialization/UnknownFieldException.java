// Stand-in for kotlinx.serialization.UnknownFieldException under the obfuscated or readable name the callers use (see
// kotlinx/serialization/json/Json.java).
package serialization;

public class UnknownFieldException extends kotlinx.serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
