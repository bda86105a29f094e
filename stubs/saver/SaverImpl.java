// Stand-in for Compose's Saver (runtime-saveable), under the name the callers use: a save and a
// restore function, kept for rememberSaveable.
package saver;

public class SaverImpl {
    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, int mask, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
