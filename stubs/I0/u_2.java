// Stand-in for Compose UI's SemanticsPropertiesKt (the property setters of a semantics block), under
// the name the callers use; a holds the delegated properties as the compiled code indexes them.
package I0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public static final O4.e_2[] a = new O4.e_2[1];

    /** receiver.contentDescription = value */
    @SuppressWarnings("unchecked")
    public static void d(j_2 receiver, String value) {
        List<Object> list = new ArrayList<>();
        list.add(value);
        SemanticsPropertyKey.ContentDescription.a(receiver, list);
    }
}
