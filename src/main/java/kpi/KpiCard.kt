package kpi

import android.support.v4.media.session.b_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierBase
import com.fentebex.app.data.model.AnalyticsKpiDto

/** The dashboard's KPI card (b_2.KpiCard), as Kotlin composables call it. */
@Composable
fun KpiCard(dto: AnalyticsKpiDto, modifier: Modifier) {
    b_2.KpiCard(dto, ModifierBase.of(modifier), currentComposer, 0)
}
