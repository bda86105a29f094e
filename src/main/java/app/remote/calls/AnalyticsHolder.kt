package app.remote.calls

import app.network.ApiService

/** The staff analytics endpoints. */
class AnalyticsHolder(val api: ApiService)
