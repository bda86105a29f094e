package app.state

/**
 * The load state of one screen's content: loading, loaded with its data, or failed with a
 * message to show. Screens branch on the three cases.
 */
sealed class CollectionList

object ListLoading : CollectionList()

data class ListLoaded(@JvmField val data: Any?) : CollectionList()

data class ListError(@JvmField val message: String) : CollectionList()
