package com.fentebex.app.codec

private val HDR_TAGS = Regex("""\bhdr(10)?\b|dolby[\s._-]*vision|\bdovi\b|\b2160p\b|\b4k\b|\buhd\b|\b10[\s._-]?bit\b""", RegexOption.IGNORE_CASE)

/** Whether the text names HDR, Dolby Vision, ten-bit or 4K content, whose resolve takes longer. */
fun String.isHdrPriority(): Boolean = HDR_TAGS.containsMatchIn(this)
