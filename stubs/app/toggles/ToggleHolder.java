// Stand-in for Kotlin's Ref.BooleanRef (a captured, writable boolean), under the name the callers
// use; checked is its element.
package app.toggles;

public class ToggleHolder {
    public boolean checked;
}
