// Stand-in for Compose foundation's selectableGroup() semantics block, under the readable name the
// callers use: it marks a group and sets nothing the screen tree reads.
package selection;

public class SemanticsDefaults {
    public static final H4.c_2 PROPERTIES = receiver -> kotlin.Unit.INSTANCE;
}
