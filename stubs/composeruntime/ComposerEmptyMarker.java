// Stand-in for the Composer.Empty marker and snapshot mutation policies, under the name the callers use; one of its line of names (see Q.S_2).
package composeruntime;

public class ComposerEmptyMarker extends compose.runtime.ComposerEmptyMarker {
    public ComposerEmptyMarker(String kind) {
        super(kind);
    }
}
