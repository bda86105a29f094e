package app.remote.calls

import app.network.ApiService

/** The user's support tickets ("requests"). */
class RequestRepository(val api: ApiService)
