// Stand-in for Compose's effect and state functions (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, mutableStateOf, derivedStateOf, snapshotFlow, collectAsState,
// CompositionLocalProvider), written once here under their own names; the short names the code
// calls (Q.d_2 ...) hand on to these. Effects run on kotlinx.coroutines' Dispatchers.Main.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Effects {
    protected Effects() {
    }

    // ---- state ----

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotIntState mutableIntStateOf(int value) {
        return new SnapshotIntState(value);
    }

    public static SnapshotFloatState mutableFloatStateOf(float value) {
        return new SnapshotFloatState(value);
    }

    /** derivedStateOf(calculation): computed on each read, so its reads are the reads of the caller. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    /** A State whose value is the calculation's result. */
    public static class DerivedState extends SnapshotState {
        final Function0 calculation;

        DerivedState(Function0 calculation) {
            super(null, null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** Runs block, and returns the states it read. */
    static List<SnapshotState> reads(Function0 block, Object[] out) {
        List<SnapshotState> outer = SnapshotState.READS.get();
        List<SnapshotState> reads = new ArrayList<>();
        SnapshotState.READS.set(reads);
        try {
            out[0] = block.invoke();
        } finally {
            SnapshotState.READS.set(outer);
            if (outer != null) {
                outer.addAll(reads);
            }
        }
        return reads;
    }

    /** snapshotFlow(block): a flow of block's result, taken again whenever a state it read changes. */
    public static Flow snapshotFlow(Object block) {
        Function0 f = (Function0) block;
        Object[] out = new Object[1];
        List<SnapshotState>[] read = new List[] {reads(f, out)};
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(out[0]);
        Runnable[] again = new Runnable[1];
        again[0] = () -> {
            for (SnapshotState s : read[0]) {
                s.removeListener(again[0]);
            }
            read[0] = reads(f, out);
            flow.setValue(out[0]);
            for (SnapshotState s : read[0]) {
                s.addListener(again[0]);
            }
        };
        for (SnapshotState s : read[0]) {
            s.addListener(again[0]);
        }
        return flow;
    }

    // ---- remember ----

    static Object remember(Composer composer, Function0 make) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = make.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    static Object remember(Composer composer, Object[] keys, Function0 make) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = make.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    // ---- effects ----

    /** The job of one LaunchedEffect: launched when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final Composition composition;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(composition.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** LaunchedEffect(keys..., block): starts block once per distinct keys, cancelling the previous run. */
    public static void LaunchedEffect(Object[] keys, Object block, Composer composer) {
        Composition c = composer.composition;
        remember(composer, keys, () -> new LaunchedEffectImpl(c, (Function2) block));
    }

    /** The result of one DisposableEffect: its effect runs when remembered, its dispose when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null) {
                dispose(r);
            }
        }
    }

    /** Calls the onDispose of a DisposableEffect's result, under whichever name it has. */
    static void dispose(Object r) {
        if (r instanceof Q.E_2) {
            ((Q.E_2) r).a();
        } else if (r instanceof runtime.Disposable) {
            ((runtime.Disposable) r).dispose();
        } else if (r instanceof Function0) {
            ((Function0) r).invoke();
        }
    }

    public static void DisposableEffect(Object[] keys, Object effect, Composer composer) {
        remember(composer, keys, () -> new DisposableEffectImpl((Function1) effect));
    }

    /** SideEffect(effect): runs after each successful pass. */
    public static void SideEffect(Object effect, Composer composer) {
        composer.composition.sideEffects.add(effect);
    }

    /** The scope that rememberCoroutineScope remembers: cancelled when it leaves the composition. */
    public static final class RememberedScope implements RememberObserver {
        public final Y4.c_2 scope;

        RememberedScope(Composition c) {
            scope = new Y4.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(JobKt.Job(c.job)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A new scope under the composition's effect context (rememberCoroutineScope makes one). */
    public static Y4.c_2 newEffectScope(Composer composer) {
        return new Y4.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(JobKt.Job(composer.composition.job)));
    }

    public static Y4.c_2 rememberCoroutineScope(Composer composer) {
        Composition c = composer.composition;
        return ((RememberedScope) remember(composer, () -> new RememberedScope(c))).scope;
    }

    // ---- flows as state ----

    /** The collection of one collectAsState: collects into its state while remembered. */
    static final class FlowCollection implements RememberObserver {
        final Composition composition;
        final Flow flow;
        final SnapshotState state;
        Job job;

        FlowCollection(Composition composition, Flow flow, Object initial) {
            this.composition = composition;
            this.flow = flow;
            this.state = new SnapshotState(initial, null);
        }

        @Override
        public void onRemembered() {
            Function2 action = (v, cont) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), composition.effectScope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState(flow, initial): the flow's latest value as a state; a StateFlow starts at its value. */
    public static SnapshotState collectAsState(Object flow, Object initial, Composer composer) {
        Composition c = composer.composition;
        Object first = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        FlowCollection fc = (FlowCollection) remember(composer, new Object[] {flow}, () -> new FlowCollection(c, (Flow) flow, first));
        return fc.state;
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    // ---- locals ----

    public static void CompositionLocalProvider(Object provided, Object content, Composer composer) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        composer.provide(values, (Function2) content);
    }

    public static CompositionLocal compositionLocalOf(Object defaultFactory) {
        return new Q.V0_2(defaultFactory);
    }

    static List<Object> list(Object... keys) {
        return Arrays.asList(keys);
    }
}
