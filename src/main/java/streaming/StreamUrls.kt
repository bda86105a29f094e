package streaming

import com.fentebex.app.codec.isHdrPriority

/** Helpers for media links as the catalog hands them out. */
object StreamUrls {
    /** The link without surrounding blanks or quotes, as pasted or stored links may carry them. */
    @JvmStatic
    fun clean(url: String): String = url.trim().trim('"', '\'').trim()

    /** HDR, Dolby Vision, ten-bit or 4K links take longer to resolve. */
    @JvmStatic
    fun needsLongTimeout(url: String): Boolean = url.isHdrPriority()
}
