// Stand-in for the Composer.Empty marker and snapshot mutation policies, under the name the callers use; one of its line of names (see Q.S_2).
package compose.runtime;

public class ComposerEmptyMarker extends compose.runtime.SlotMarker {
    public ComposerEmptyMarker(String kind) {
        super(kind);
    }

    public static final Q.ComposerEmptyMarker Empty = Q.l_2.a;
}
