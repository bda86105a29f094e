// Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime.SnapshotMutationPolicy)
// and the Composer.Empty marker, which the compiled code types alike, under the name the callers
// use. All the marker's names form one line of classes; Q.ComposerEmptyMarker, the last, is made.
package Q;

import java.util.Objects;

public class S_2 {
    /** structuralEqualityPolicy(). */
    public static final Q.ComposerEmptyMarker o = new Q.ComposerEmptyMarker("structural");
    /** referentialEqualityPolicy(). */
    public static final Q.ComposerEmptyMarker referential = new Q.ComposerEmptyMarker("referential");
    /** neverEqualPolicy(). */
    public static final Q.ComposerEmptyMarker never = new Q.ComposerEmptyMarker("never");

    public final String kind;

    public S_2(String kind) {
        this.kind = kind;
    }

    /** As a policy: whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case "never":
                return false;
            case "referential":
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind;
    }
}
