// Stand-in for the Composer.Empty marker and snapshot mutation policies, under the name the callers use; one of its line of names (see Q.S_2).
package compose.runtime;

public class SlotMarker extends app.compose.ComposerEmptyMarker {
    public SlotMarker(String kind) {
        super(kind);
    }
}
