/*
 * Receives values emitted to the movie detail view model and writes the outcome back into its
 * uiState, always by reading the current MovieDetailState and storing a copy with one field
 * replaced. The download branch depends on the loaded content: it needs a ListLoaded
 * MovieDetailDto whose title equals the event's title. A Failed event with a non-blank reason
 * shows that reason as the text; every other case chooses among fixed texts. emit never suspends
 * and returns Unit in every branch that does not throw.
 */
package app.detail;

import app.download.Completed;
import app.download.DownloadEvent;
import app.download.Failed;
import app.download.Rejected;
import app.download.Started;
import com.fentebex.app.data.model.MovieDetailDto;
import core.Unit;
import coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import flow.FlowCollector;
import flow.MutableStateFlow;
import intrinsics.Intrinsics;
import strings.StringUtils;
import text.Strings;
import app.state.CollectionList;
import app.state.ListLoaded;

/**
 * Collector for the movie detail screen: id 0 stores engagement state,
 * any other id turns download events for the shown movie into a message.
 */
public final class DownloadStatusHandler implements FlowCollector {
    /**
     * Chooses the branch in emit and is fixed at construction.
     */
    public final int $r8$classId;
    public final MovieDetailViewModel viewModel;

    public DownloadStatusHandler(MovieDetailViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                // The cast assumes this collector is only attached to a flow of RatingsUi
                // when the id is 0.
                RatingsUi engagement = (RatingsUi) value;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.viewModel.uiState;
                // Mask 1023 has its lowest ten bits set and the eleventh clear, so only the last
                // of the eleven copyable fields, the engagement value, is replaced. The rest carry
                // over from the current state.
                mutableStateFlow.updateState(null, MovieDetailState.copy$default((MovieDetailState) mutableStateFlow.getValue(), null, null, false, false, false, null, false, null, false, false, engagement, 1023));
                return Unit.INSTANCE;
            }
            default: {
                DownloadEvent event = (DownloadEvent) value;
                MovieDetailViewModel movieDetailViewModel = this.viewModel;
                CollectionList content = ((MovieDetailState) movieDetailViewModel.uiState.getValue()).content;
                // An event that arrives while content is not ListLoaded, for example during
                // loading, leaves the state untouched and shows no message.
                ListLoaded loaded = content instanceof ListLoaded ? (ListLoaded) content : null;
                Unit unit = Unit.INSTANCE;
                if (loaded != null) {
                    MovieDetailDto movieDetailDto = (MovieDetailDto) loaded.data;
                    // Matching uses the title string, so an event for another title, or a loaded
                    // state with null data, changes nothing.
                    if (movieDetailDto != null && Intrinsics.areEqual(event.getTitle(), movieDetailDto.getTitle())) {
                        String message;
                        if (event instanceof Rejected) {
                            message = "\u0644\u06cc\u0646\u06a9 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a\u061b \u06a9\u06cc\u0641\u06cc\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646";
                        } else if (event instanceof Started) {
                            message = ((Started) event).toFile
                                    ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647\u0654 \u06af\u0648\u0634\u06cc \u0622\u063a\u0627\u0632 \u0634\u062f"
                                    : "\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u0622\u063a\u0627\u0632 \u0634\u062f";
                        } else if (event instanceof Completed) {
                            // For an in-app completion, the loaded movie's title is placed between
                            // two fixed text parts.
                            message = ((Completed) event).toFile
                                    ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u0634\u062f \u2713"
                                    : StringUtils.concat("\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646 \u00ab", movieDetailDto.getTitle(), "\u00bb \u06a9\u0627\u0645\u0644 \u0634\u062f \u2713");
                        } else {
                            // Rejected, Started, Completed and Failed are handled; any other
                            // DownloadEvent subtype throws NoWhenBranchMatchedException out of
                            // emit.
                            if (!(event instanceof Failed)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Failed failed = (Failed) event;
                            String reason = failed.reason;
                            // A non-blank reason is shown as it is. A blank reason falls back to
                            // one of two fixed texts, chosen by toFile.
                            message = Strings.isBlank(reason)
                                    ? failed.toFile
                                    ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646"
                                    : "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f\u061b \u06a9\u06cc\u0641\u06cc\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646"
                                    : reason;
                        }
                        MutableStateFlow mutableStateFlow = (MutableStateFlow) movieDetailViewModel.uiState;
                        // Mask 2015 is 2047 minus 32, so only the sixth field is replaced, with
                        // message.
                        mutableStateFlow.updateState(null, MovieDetailState.copy$default((MovieDetailState) mutableStateFlow.getValue(), null, null, false, false, false, message, false, null, false, false, null, 2015));
                    }
                }
                return unit;
            }
        }
    }
}
