// Stand-in for Compose's LocalSaveableStateRegistry holder, under the name the callers use.
package saveable;

public class SaveableLocals {
    /** LocalSaveableStateRegistry: none unless provided. */
    public static final Q.V0_2 LOCAL_REGISTRY = new Q.V0_2(null);
}
