package app.analytics

// Kind 0 is the dashboard's header; the lists of the other kinds
// (such as the search suggestions, kind 10) have their cases here.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.EmptyModifier
import androidx.compose.ui.unit.dp
import app.ui.series.AppUtilsKt

/** A lazy list item body (scope, composer, changed); kind picks which. */
class SectionContentLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val callback: Any?,
) : H4.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Q.p_2
        when (kind) {
            // The dashboard's period picker: a chip per period, the state's one selected; a tap hands
            // the period to the callback.
            0 -> {
                val state = first as StatsUiState
                val onPeriodChange = callback as H4.c_2
                Row(EmptyModifier.Companion, Arrangement.spacedBy(8.dp)) {
                    for (period in StatsPeriod.entries) {
                        AppUtilsKt.SelectableChip(period.label, period == state.period, H4.a { onPeriodChange.a(period) }, composer, 0)
                    }
                }
            }
            else -> throw IllegalStateException("No content of kind $kind")
        }
        return Unit
    }
}
