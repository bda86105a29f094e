// Stand-in for Compose UI's PointerEventKt (changedToDown / changedToUp), under the name the callers use.
package pointer;

public final class PointerChanges {
    public static boolean changedToDown(ResultItem change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(ResultItem change) {
        return change.previousPressed && !change.pressed;
    }
}
