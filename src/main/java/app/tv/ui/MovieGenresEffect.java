/*
 * Coroutine body that builds a movie's playback links at most once while the loaded flag stays
 * true. It acts only when active, with a movie present and the flag still false. It then sets the
 * flag, groups the movie's download links together with its picked stream URL through
 * AppUtils.groupLinksByQuality, and stores the result only if it is non-empty. invoke and create
 * pass the captured state along by copying it into a fresh instance.
 */
package app.tv.ui;

import com.fentebex.app.data.model.MovieDetailDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.series.AppUtils;
import app.ui.series.MovieDetailScreenKt;

/** Builds the movie's playback links once and publishes them when there are any. */
public final class MovieGenresEffect extends SuspendLambda implements H4.Function2 {

    public final boolean active;

    public final MovieDetailDto movie;

    public final Q.Y_2 linksLoaded;

    public final Q.Y_2 playbackLinks;

    public MovieGenresEffect(boolean active, MovieDetailDto movie, Q.Y_2 linksLoaded, Q.Y_2 playbackLinks, Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.movie = movie;
        this.linksLoaded = linksLoaded;
        this.playbackLinks = playbackLinks;
    }

    /**
     * Runs the new copy's invokeSuspend straight away with Unit. The body has no suspension
     * points, so it finishes before invoke returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MovieGenresEffect movieGenresEffectCreate = (MovieGenresEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        movieGenresEffectCreate.invokeSuspend(unit);
        return unit;
    }

    /**
     * The scope argument is ignored; only the captured fields and the continuation carry over to
     * the copy.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        Q.Y_2 loaded = this.linksLoaded;
        Q.Y_2 links = this.playbackLinks;
        return new MovieGenresEffect(this.active, this.movie, loaded, links, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        if (this.active) {
            MovieDetailDto movieDetailDto = this.movie;
            if (movieDetailDto != null) {
                Q.Y_2 loaded = this.linksLoaded;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    // The flag is raised before the links are built. So an empty result, or a
                    // throw from the grouping, still blocks a rebuild while the flag stays true.
                    loaded.setValue(Boolean.TRUE);
                    List list = movieDetailDto.getDownloadLinks();
                    List links = AppUtils.groupLinksByQuality(MovieDetailScreenKt.pickStreamUrl(movieDetailDto), list);
                    // An empty list leaves playbackLinks at its previous value.
                    if (!links.isEmpty()) {
                        this.playbackLinks.setValue(links);
                    }
                }
            }
        }
        return unit;
    }
}
