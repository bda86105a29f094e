// Stand-in for the Composer.Empty marker and snapshot mutation policies, under the name the callers use; one of its line of names (see Q.S_2).
package composeruntime;

public class EmptyMarker extends composeruntime.ComposerEmptyMarker {
    public EmptyMarker(String kind) {
        super(kind);
    }
}
