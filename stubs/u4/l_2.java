// Stand-in for kotlin.Result.Failure under the obfuscated name the callers use: the boxed failure
// that a Result holds in place of a value; a is the exception.
package u4;

public class l_2 implements java.io.Serializable {
    public final Throwable a;

    protected l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
