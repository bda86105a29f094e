package app.search

import C.SearchHistoryOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import theme.ThemeMode

/**
 * The theme DataStore's preferences as the chosen ThemeMode (selector 1 of SearchHistoryOwner):
 * SYSTEM while none is saved. Its first value arrives once the store has been read.
 */
class ThemeModeFlow(
    private val data: Flow<*>,
    private val selector: Int,
    private val store: Any,
) : Flow<ThemeMode> {
    override suspend fun collect(collector: FlowCollector<ThemeMode>) {
        data.collect(SearchHistoryOwner(collector, selector, store))
    }
}
