// Stand-in for the Composer.Empty marker and snapshot mutation policies, under the name the callers use; one of its line of names (see Q.S_2).
package Q;

public class ComposerEmptyMarker extends app.runtime.EmptyValue {
    public ComposerEmptyMarker(String kind) {
        super(kind);
    }
}
