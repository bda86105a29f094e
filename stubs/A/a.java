// Stand-in for Compose foundation's semantics lambdas of the foundation (selectableGroup and the like), under the readable name the callers use.
package A;

public class a {
    /** selectableGroup(): marks the node as a group of selectable items; nothing else is set. */
    public static final H4.c_2 k = receiver -> kotlin.Unit.INSTANCE;
}
