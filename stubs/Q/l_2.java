// Stand-in for Compose's Composer.Companion (androidx.compose.runtime.Composer.Companion), under the
// name the callers use.
package Q;

public class l_2 {
    /** Composer.Empty: the value of a slot that holds nothing yet. */
    public static final Q.ComposerEmptyMarker a = new Q.ComposerEmptyMarker("Empty");
}
