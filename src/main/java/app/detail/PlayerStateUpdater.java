/*
 * Updates a SeriesDetailViewModel's uiState for callbacks. The three-argument j writes a new site
 * rating into the loaded series. The one-argument invoke, picked by variant, either starts loading
 * an episode's detail, sets a boolean, or stores a message, and a simply delegates to invoke. Each
 * update reads the current SeriesDetailState, builds a copy with one slot replaced and writes it
 * back.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.fentebex.app.data.model.SeriesDetailDto;
import app.state.ListLoaded;

public final class PlayerStateUpdater implements H4.ValueCallback, H4.f_2 {
    public final int variant;
    public final SeriesDetailViewModel viewModel;

    public PlayerStateUpdater(SeriesDetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    /** The rating controller's new summary (item id, average, count) goes into the loaded series. */
    @Override
    public final Object j(Object itemId, Object average, Object count) {
        W4.b0_2 state = this.viewModel.uiState;
        SeriesDetailState old = (SeriesDetailState) state.getValue();
        // The rating only applies while the content is a ListLoaded holding a SeriesDetailDto
        // whose id matches itemId; for example, a rating for item 42 that arrives while series 7
        // is shown leaves the state untouched.
        if (old.content instanceof ListLoaded && ((ListLoaded) old.content).data instanceof SeriesDetailDto) {
            SeriesDetailDto dto = (SeriesDetailDto) ((ListLoaded) old.content).data;
            // itemId is unboxed for the comparison with an int, so a null itemId throws a
            // NullPointerException.
            if (dto.getId() == (Integer) itemId) {
                ListLoaded updated = new ListLoaded(SeriesDetailDto.copyWithSiteRating(dto, (Double) average, (Integer) count));
                // Mask 4094 leaves only bit 0 clear, so only the first slot takes the new
                // ListLoaded and every other field is kept from old.
                state.m(null, SeriesDetailState.copy$default(old, updated, null, 0, false, false, false, null, false, null, false, false, null, 4094));
            }
        }
        return u4.z_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                EpisodeDto dto = (EpisodeDto) obj;
                Intrinsics.checkNotNullParameter(dto, "it");
                int id = dto.getId();
                SeriesDetailViewModel viewModel = this.viewModel;
                // Variant 0 does nothing unless the user is logged in and creatingRoom is still
                // false, so a second trigger while a job is pending launches nothing.
                if (viewModel.isLoggedIn()) {
                    W4.b0_2 uiStateFlow = viewModel.uiState;
                    if (!((SeriesDetailState) uiStateFlow.getValue()).creatingRoom) {
                        // Mask 3967 leaves only bit 7 clear, so the true in slot 7 is the only
                        // value applied; it is written before the job is launched.
                        uiStateFlow.m(null, SeriesDetailState.copy$default((SeriesDetailState) uiStateFlow.getValue(), null, null, 0, false, false, false, null, true, null, false, false, null, 3967));
                        // Launches an EpisodeDetailLoadJob for the episode's id, with the view
                        // model passed in.
                        T4.z_2.s(androidx.lifecycle.N_2.k(viewModel), null, null, new EpisodeDetailLoadJob(viewModel, id, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                W4.b0_2 uiStateFlow2 = this.viewModel.uiState;
                // Mask 4087 clears only bit 3, so the incoming boolean replaces slot 3 alone and
                // the rest of the state is kept.
                uiStateFlow2.m(null, SeriesDetailState.copy$default((SeriesDetailState) uiStateFlow2.getValue(), null, null, 0, booleanValue, false, false, null, false, null, false, false, null, 4087));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "message");
                W4.b0_2 uiStateFlow3 = this.viewModel.uiState;
                // Mask 4031 clears only bit 6, so the message goes into slot 6 alone; a null
                // message has already thrown on the line above.
                uiStateFlow3.m(null, SeriesDetailState.copy$default((SeriesDetailState) uiStateFlow3.getValue(), null, null, 0, false, false, false, str, false, null, false, false, null, 4031));
                return Unit.INSTANCE;
        }
    }
}
