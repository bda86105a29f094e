// Stand-in for kotlin.Pair under the obfuscated name the callers use: j is first, k is second.
// It extends app.core.LabeledOption (key, label), the Pair under the names the readers cast to.
package u4;

public class j_2 extends app.core.LabeledOption {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 o = (j_2) other;
        return java.util.Objects.equals(j, o.j) && java.util.Objects.equals(k, o.k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
