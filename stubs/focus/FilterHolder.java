// Stand-in for Compose UI's focus search filter holder (the owner's filter for focus targets), under
// the name the callers use.
package focus;

public class FilterHolder {
    /** The filter each candidate item is tested against (a function from item to Boolean), or null. */
    public Object filter;
}
