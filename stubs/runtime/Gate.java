// Stand-in for Compose's Latch (a gate coroutines wait at until it opens), under the name the callers
// use; the callers open it themselves through its fields.
package runtime;

import java.util.ArrayList;

public class Gate {
    public final Object lock = new Object();
    public boolean open = true;
    public ArrayList awaiters = new ArrayList();
    public ArrayList spare = new ArrayList();
}
