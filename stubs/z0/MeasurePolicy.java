// Stand-in for Compose UI's MeasurePolicy, under the name the callers use.
package z0;

import java.util.List;

public interface MeasurePolicy extends F_2 {
    MeasureResult measure(MeasureScope measureScope, List list, long constraints);
}
