/*
 * Records a series history entry through recordHistory, using the given source text and the series
 * slug. When the series slug is blank it uses the view model's slug instead.
 */
package app.detail

import com.fentebex.app.data.model.SeriesDetailDto
import kotlinx.coroutines.CoroutineScope

class SeriesSeasonSaveJob(
    private val viewModel: SeriesDetailViewModel,
    private val series: SeriesDetailDto,
    private val source: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val tracker = viewModel.engagementRepository
        val id = series.id
        val path = if (!series.slug.isBlank()) {
            series.slug
        } else {
            viewModel.slug
        }
        // detailPath applies the same fallback, so a blank series slug with a view model slug of
        // abc gives /series/abc.
        val it = series.slug
        tracker.recordHistory(
            id = id,
            slug = path,
            contentType = "series",
            source = source,
            detailPath = "/series/" + if (!it.isBlank()) it else viewModel.slug,
        )
    }
}
