/*
 * An immutable snapshot of the analytics dashboard. Its defaults describe an idle dashboard on the
 * month period with no sections loaded, no error and access not forbidden, and Java callers derive
 * each next snapshot through the companion's masked copy.
 */
package app.analytics

import com.fentebex.app.data.model.AnalyticsBehaviorDto
import com.fentebex.app.data.model.AnalyticsContentDto
import com.fentebex.app.data.model.AnalyticsEngagementDto
import com.fentebex.app.data.model.AnalyticsOverviewDto
import com.fentebex.app.data.model.AnalyticsUsersDto

/** The dashboard's state: the five sections for [period], the load flags and the last error. */
data class StatsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val period: StatsPeriod = StatsPeriod.MONTH,
    @JvmField val overview: AnalyticsOverviewDto? = null,
    @JvmField val users: AnalyticsUsersDto? = null,
    @JvmField val content: AnalyticsContentDto? = null,
    @JvmField val engagement: AnalyticsEngagementDto? = null,
    @JvmField val behavior: AnalyticsBehaviorDto? = null,
    @JvmField val error: String? = null,
    @JvmField val isForbidden: Boolean = false,
) {
    /**
     * Bits above 512 are ignored, and a clear bit takes the argument as given. So mask 1022 keeps
     * every field but isLoading, and mask 1023 returns an equal state whatever the arguments.
     * Period is the only argument that must not be null when its bit (value 4) is clear, because
     * period!! throws NullPointerException then.
     */
    companion object {
        /** copy for Java: mask bit n set keeps field n (in constructor order) instead of the argument. */
        @JvmStatic
        fun copy(
            s: StatsUiState, isLoading: Boolean, isRefreshing: Boolean, period: StatsPeriod?, overview: AnalyticsOverviewDto?,
            users: AnalyticsUsersDto?, content: AnalyticsContentDto?, engagement: AnalyticsEngagementDto?,
            behavior: AnalyticsBehaviorDto?, error: String?, isForbidden: Boolean, mask: Int,
        ) = StatsUiState(
            if (mask and 1 != 0) s.isLoading else isLoading,
            if (mask and 2 != 0) s.isRefreshing else isRefreshing,
            if (mask and 4 != 0) s.period else period!!,
            if (mask and 8 != 0) s.overview else overview,
            if (mask and 16 != 0) s.users else users,
            if (mask and 32 != 0) s.content else content,
            if (mask and 64 != 0) s.engagement else engagement,
            if (mask and 128 != 0) s.behavior else behavior,
            if (mask and 256 != 0) s.error else error,
            if (mask and 512 != 0) s.isForbidden else isForbidden,
        )
    }
}
