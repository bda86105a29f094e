package com.fentebex.app.util

/** A bound on how many requests a screen keeps queued. */
class RequestQueue(val capacity: Int)
