// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList (androidx.compose.ui.text.platform), under
// the name the callers use: a resolved typeface that may still change, with the ones resolved before.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.TypefaceResult;

public class TypefaceDirtyTrackerLinkedList {
    public final TypefaceResult resolveResult;
    public final TypefaceDirtyTrackerLinkedList next;
    private final Object initial;

    public TypefaceDirtyTrackerLinkedList(TypefaceResult resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    public Object getTypeface() {
        return initial;
    }
}
