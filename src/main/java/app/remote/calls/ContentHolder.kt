package app.remote.calls

import app.network.ApiService

/** The app-release endpoint used by the update check. */
class ContentHolder(val api: ApiService)
