// Stand-in for the Composer.Empty marker and snapshot mutation policies, under the name the callers use; one of its line of names (see Q.S_2).
package runtime;

public class ComposerEmptyMarker extends runtime.EmptyMarker {
    public ComposerEmptyMarker(String kind) {
        super(kind);
    }

    public static final Q.ComposerEmptyMarker STRUCTURAL_POLICY = Q.S_2.o;
    public static final Q.ComposerEmptyMarker policy = Q.S_2.o;
    public static final Q.ComposerEmptyMarker NEVER_EQUAL = Q.S_2.never;
}
