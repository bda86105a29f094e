// Stand-in for the Composer.Empty marker and snapshot mutation policies, under the name the callers use; one of its line of names (see Q.S_2).
package app.runtime;

public class ComposerEmptyMarker extends runtime.ComposerEmptyMarker {
    public ComposerEmptyMarker(String kind) {
        super(kind);
    }

    public static final Q.ComposerEmptyMarker structural = Q.S_2.o;
    public static final Q.ComposerEmptyMarker neverEqual = Q.S_2.never;
}
