// Stand-in for the Composer.Empty marker and snapshot mutation policies, under the name the callers use; one of its line of names (see Q.S_2).
package app.runtime;

public class EmptyValue extends composeruntime.EmptyMarker {
    public EmptyValue(String kind) {
        super(kind);
    }
}
