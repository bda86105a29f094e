// Stand-in for Compose's Composition and Recomposer (androidx.compose.runtime.Composition): the
// root of one composed tree. setContent composes at once; a write to a state that the composition
// read schedules a new pass from the root on the main Looper, which reuses the remembered slots by
// group position. After each pass the remembered/forgotten observers and side effects run, in that
// order, as Compose runs them after applying changes. The Compose UI root (BaseComposeView) makes
// one through create(applier, parent).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Composition {
    /** The composition whose pass runs on this thread now, if any. */
    static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    final Object rootNode;
    final Composer.Group rootGroup = new Composer.Group(0, null);
    final Composer composer = new Q.ComposerImpl();
    final Map<Object, Object> rootLocals = new HashMap<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();
    final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    /** The context of effects: the main Looper, under this composition's job. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;
    private volatile boolean composing;
    private boolean scheduled;
    private volatile boolean invalidAgain;
    private boolean disposed;
    /** How many passes ran (tests may read it). */
    public int passes;

    /** Composition(applier, parent): composes into the applier's root node. */
    public static Composition create(Object applier, Object parent) {
        Object root = applier instanceof androidx.compose.ui.node.UiApplier ? ((androidx.compose.ui.node.UiApplier) applier).root : applier;
        return new Composition(root);
    }

    public Composition(Object rootNode) {
        this.rootNode = rootNode;
        composer.composition = this;
    }

    /** Values the host provides to the whole tree (LocalContext, LocalConfiguration ...). */
    public void provide(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2) content;
        recompose();
    }

    public Object getRootNode() {
        return rootNode;
    }

    public Composer getComposer() {
        return composer;
    }

    public boolean isComposing() {
        return composing;
    }

    /** A state that this composition read changed: run a new pass soon, on the main Looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalidAgain = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Runs one pass from the root now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null || composing) {
            return;
        }
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        invalidAgain = false;
        try {
            composer.beginPass(rootGroup, rootNode);
            content.invoke(composer, 0);
            composer.endPass();
            passes++;
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        applyEffects();
        if (invalidAgain) {
            invalidate();
        }
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver r : added) {
            r.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            ((kotlin.jvm.functions.Function0) e).invoke();
        }
    }

    /** Forgets every remembered value (DisposableEffect onDispose, effect cancellation) and stops. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        List<RememberObserver> all = new ArrayList<>();
        collect(rootGroup, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).onForgotten();
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        job.cancel(null);
    }

    private static void collect(Composer.Group g, List<RememberObserver> out) {
        for (Object s : g.slots) {
            if (s instanceof RememberObserver) {
                out.add((RememberObserver) s);
            }
        }
        for (Composer.Group c : g.children) {
            collect(c, out);
        }
    }
}
