package app.detail;

import com.fentebex.app.data.model.MovieDetailDto;

import app.state.ListLoaded;

/**
 * The rating controller's callbacks into the movie page: id 0 takes the signed-in flag, id 1 a
 * message to show, and the three-argument call (id 3) the new rating summary of the shown movie,
 * which goes into the loaded detail.
 */
public final class MovieDetailCallback implements H4.ValueCallback, H4.f_2 {
    public final MovieDetailViewModel viewModel;
    public final int id;

    public MovieDetailCallback(MovieDetailViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object a(Object value) {
        W4.b0_2 state = viewModel.uiState;
        MovieDetailState old = (MovieDetailState) state.getValue();
        state.m(null, id == 0
                ? MovieDetailState.copy$default(old, null, null, (Boolean) value, false, false, null, false, null, false, false, null, 2043)
                : MovieDetailState.copy$default(old, null, null, false, false, false, (String) value, false, null, false, false, null, 2015));
        return u4.z_2.a;
    }

    @Override
    public Object j(Object itemId, Object average, Object count) {
        W4.b0_2 state = viewModel.uiState;
        MovieDetailState old = (MovieDetailState) state.getValue();
        if (old.content instanceof ListLoaded && ((ListLoaded) old.content).data instanceof MovieDetailDto) {
            MovieDetailDto dto = (MovieDetailDto) ((ListLoaded) old.content).data;
            if (dto.getId() == (Integer) itemId) {
                ListLoaded updated = new ListLoaded(MovieDetailDto.copy(dto, (Double) average, (Integer) count));
                state.m(null, MovieDetailState.copy$default(old, updated, null, false, false, false, null, false, null, false, false, null, 2046));
            }
        }
        return u4.z_2.a;
    }
}
