/*
 * Bundles several lambda bodies into one Function4 class, with kind choosing what runs and how
 * source is read. Through the Function4 entry it acts as lazy-list item content: kind 1 draws a
 * row of KPI cards, kind 2 an EntryCard from a list of entries, and other kinds call source as a
 * composable with the scope. A separate overload resolves typefaces for the
 * AndroidParagraphIntrinsics held in source.
 */
package kpi

import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.EmptyModifier.Companion as Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.unit.dp
import com.fentebex.app.data.model.AnalyticsKpiDto
import model.Entry
import ui.EntryCard

internal class KpiContentLambda(
    private val kind: Int,
    private val source: Any,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    // The composable invoke below as a lazy list's item content calls it: (scope, index, composer,
    // changed), the form the Compose compiler gives it.
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // scope must be non-null and index an Int; composer and changed are dropped.
        invoke(scope!!, index as Int)
        return Unit
    }

    // kind 0: resolves a typeface, tracking results that may still change
    fun invoke(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis,
    ): Typeface {
        val intrinsics = source as AndroidParagraphIntrinsics
        val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
            .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        return if (result !is TypefaceResult.Immutable) {
            // The new tracker node takes the previous list head as its tail and becomes the new
            // head, so each changeable result stays reachable from resolvedTypefaces.
            val newHolder = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
            intrinsics.resolvedTypefaces = newHolder
            newHolder.typeface as Typeface
        } else {
            // Immutable results are returned without tracking.
            result.value as Typeface
        }
    }

    @Composable
    fun invoke(scope: Any, index: Int) {
        when (kind) {
            1 -> rowOfKpis(index)

            2 -> {
                val entry = (source as List<*>)[index] as Entry
                EntryCard(entry)
            }

            3 -> (source as @Composable (Any) -> Unit)(scope)

            else -> (source as @Composable (Any) -> Unit)(scope)
        }
    }

    @Composable
    public fun rowOfKpis(index: Int) {
        val rows = source as ArrayList<*>
        val row = rows[index] as List<AnalyticsKpiDto>
        Row(Modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            row.forEach { source ->
                KpiCard(source, Modifier.weight(1F))
            }
            // A lone KPI gets a spacer of equal weight, so it takes half the row, as it would
            // beside a second card, instead of stretching.
            if (row.size == 1) {
                Spacer(Modifier.weight(1F))
            }
        }
    }
}
