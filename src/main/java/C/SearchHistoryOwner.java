package C;

import app.search.HistoryContinuation;
import app.search.SearchHistory;
import app.theme.ThemeModeStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import theme.ThemeMode;

/**
 * The collector that the preferences flows of app.search hand each snapshot to: it maps the
 * snapshot by kind and passes the result on. Kind 0 is SearchHistory's recent queries (the stored
 * text's lines, trimmed, blank ones dropped, newest first); kind 1 is ThemeModeStore's theme mode
 * (the mode of the saved name, SYSTEM while none is saved or the name is no mode).
 */
public final class SearchHistoryOwner implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;
    public final Object store;

    public SearchHistoryOwner(FlowCollector downstream, int kind, Object store) {
        this.downstream = downstream;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return handle(value, continuation);
    }

    /** emit as a state machine: label 0 maps and emits, label 1 resumes after a suspended emit. */
    public final Object handle(Object value, Continuation continuation) {
        HistoryContinuation frame;
        if (continuation instanceof HistoryContinuation && (((HistoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HistoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HistoryContinuation(this, (y4.Continuation) y4.d_2.wrap(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (downstream.emit(map((w1.b_2) value), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object map(w1.b_2 preferences) {
        if (kind == 0) {
            String stored = (String) preferences.c(((SearchHistory) store).historyKey);
            List<String> queries = new ArrayList<>();
            for (String line : (stored == null ? "" : stored).split("\n")) {
                if (!line.trim().isEmpty()) {
                    queries.add(line.trim());
                }
            }
            return queries;
        }
        String name = (String) preferences.c(((ThemeModeStore) store).themeKey);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
