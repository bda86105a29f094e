// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties a node carries (the
// receiver of a semantics block), under the name the callers use.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration implements I0.j_2 {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
}
