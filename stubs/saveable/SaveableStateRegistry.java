// Stand-in for Compose's SaveableStateRegistry (runtime-saveable), under the name the callers use:
// where rememberSaveable keeps values to restore. Nothing is saved across processes here.
package saveable;

public interface SaveableStateRegistry {
}
