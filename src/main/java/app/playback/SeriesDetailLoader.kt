/*
 * Loads series details by content title and rebuilds, in one pass, the season list, the
 * id-to-episode map and the ordered episode id list. It then publishes the seasons to the UI state
 * and refreshes the next episode. A result other than success leaves all state unchanged.
 */
package app.playback

import app.remote.calls.ApiResult
import com.fentebex.app.data.model.EpisodeDto

private suspend fun PlayerViewModel.loadSeriesDetail() {
    when (val result = catalogRepository.getSeriesWithAudio(contentTitle)) {
        is ApiResult.Success -> {
            val detail = result.data
            thumbnailUrl = detail.poster.orEmpty()
            if (!detail.title.isNullOrBlank()) displayTitle = detail.title
            // The LinkedHashMap keeps episodes in season order. A repeated episode id overwrites
            // its earlier map entry, while ids still records that id twice.
            val flat = LinkedHashMap<Int, EpisodeDto>()
            val seasons = mutableListOf<CatalogPage>()
            val ids = mutableListOf<Int>()
            detail.seasons.forEach { season ->
                seasons += CatalogPage(
                    season = season.seasonNumber,
                    title = season.title.ifBlank { "فصل ${season.seasonNumber}" },
                    episodes = season.episodes.map { episode ->
                        flat[episode.id] = episode
                        ids += episode.id
                        // hasAudio is true only when pickEpisodeUrl finds a URL for the episode.
                        PlayerEpisode(
                            id = episode.id,
                            season = season.seasonNumber,
                            episode = episode.episodeNumber,
                            title = episode.title.ifBlank { "قسمت ${episode.episodeNumber}" },
                            poster = episode.poster,
                            hasAudio = pickEpisodeUrl(episode) != null
                        )
                    }
                )
            }
            episodesByNumber = flat
            episodeIds = ids
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                seasons = seasons,
                episodeId = episodeId
            )
            // This runs after episodeIds is assigned, so it reads the new order.
            updateNextEpisode()
        }

        else -> Unit
    }
}
