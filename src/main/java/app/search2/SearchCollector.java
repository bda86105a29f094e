/*
 * Collects flow values for a SearchViewModel, with kind choosing how each value is handled. Kind 0
 * takes query strings and may start a suggestion search. Any other kind takes a list and writes it
 * into the state's history field.
 */
package app.search2;

import lib.flow.FlowCollector;
import lib.flow.StateFlowImpl;

import java.util.List;

import lib.core.Unit;

import lib.continuation.Continuation;

import lib.jvm.Intrinsics;

import app.ui.auth.StringUtils;

public final class SearchCollector implements FlowCollector {
    public final int kind;
    public final SearchViewModel owner;

    public SearchCollector(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    String query = (String) value;
                    String trimmed = StringUtils.trim(query).toString();
                    SearchViewModel viewModel = this.owner;
                    // Text equal to the last submitted, trimmed term is skipped. search cancels
                    // the running job, so without this check a suggestion search would replace the
                    // full one. The untrimmed query is passed because search trims it itself.
                    if (!Intrinsics.areEqual(trimmed, viewModel.lastQuery)) {
                        viewModel.search(query, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List results = (List) value;
                    StateFlowImpl flow = this.owner.state;
                    // Mask 223 has every bit set except 0x20, so only history is replaced by the
                    // emitted list.
                    flow.updateState(null, SearchState.copy((SearchState) flow.getValue(), null, false, null, null, null, results, false, null, 223));
                    return Unit.INSTANCE;
                }
        }
    }
}
