// Stand-in for Compose's snapshot state object (mutableStateOf): holds a value, records which
// compositions and observers read it, and on a write that its policy calls a change tells them
// (the compositions schedule a new pass). It is every State name that the code uses.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotState implements MutableState, Q.Y_2, runtime.AnimationState, app.state.StateFlowHolder {
    /** Observers of reads outside composition (derived state, snapshotFlow). */
    static final ThreadLocal<List<SnapshotState>> READS = new ThreadLocal<>();

    private volatile Object value;
    private final Q.S_2 policy;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private final List<Runnable> listeners = new ArrayList<>();

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Q.S_2 ? (Q.S_2) policy : Q.S_2.o;
    }

    void recordRead() {
        Composition c = Composition.CURRENT.get();
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
        List<SnapshotState> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object prev = value;
        if (policy.equivalent(prev, next)) {
            return;
        }
        value = next;
        changed();
    }

    void changed() {
        List<Composition> comps;
        synchronized (readers) {
            comps = new ArrayList<>(readers);
        }
        for (Composition c : comps) {
            c.invalidate();
        }
        List<Runnable> ls;
        synchronized (listeners) {
            ls = new ArrayList<>(listeners);
        }
        for (Runnable r : ls) {
            r.run();
        }
    }

    /** Calls r after each change, until removed. */
    public void addListener(Runnable r) {
        synchronized (listeners) {
            if (!listeners.contains(r)) {
                listeners.add(r);
            }
        }
    }

    public void removeListener(Runnable r) {
        synchronized (listeners) {
            listeners.remove(r);
        }
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    /** component1() of the destructured state: its value. */
    public Object component1() {
        return getValue();
    }

    /** component2(): the setter. */
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
