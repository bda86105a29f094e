package app.ui.common;

import app.ui.series.AppUtilsKt;
import com.fentebex.app.data.model.EpisodeDto;

/**
 * The reference to AppUtilsKt.appendEpisodes bound to the episode-pick state: picking an episode
 * publishes it with its versions, so the version picker opens.
 */
public final class EpisodePickSetter extends jvminternal.TitleProvider implements H4.ValueCallback {
    public EpisodePickSetter(Object pickState) {
        super(1, 0, AppUtilsKt.class, pickState, "appendEpisodes",
                "appendEpisodes(Landroidx/compose/runtime/MutableState;Lcom/fentebex/app/data/model/EpisodeDto;)V");
    }

    @Override
    public final Object a(Object episode) {
        AppUtilsKt.appendEpisodes((runtime.StateFlowHolder) this.receiver, (EpisodeDto) episode);
        return u4.z_2.a;
    }
}
