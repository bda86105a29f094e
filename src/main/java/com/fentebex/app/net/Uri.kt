package com.fentebex.app.net

import app.download.DownloadHolder

/** The string as a usable http(s) URL (trimmed, unsafe characters encoded), or null. */
fun String.uri(): String? = DownloadHolder.normalizeUrl(this)
