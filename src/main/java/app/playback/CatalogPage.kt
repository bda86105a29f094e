// ItemGridContent, GridContentLambda, SeriesDetailLoader name it.
package app.playback

/** One season of a series as a page of the player's picker: its number, title and episodes. */
class CatalogPage(season: Int, @JvmField val title: String, episodes: List<PlayerEpisode>) {
    @JvmField val number: Int = season
    @JvmField val items: ArrayList<PlayerEpisode> = ArrayList(episodes)
}
