package com.fentebex.app.streams

import app.playback.QualityOption
import app.playback.SubtitleKind
import app.playback.CodecSupport
import com.fentebex.app.data.model.DownloadLinkDto

/**
 * The player's quality list travels in route arguments and saved progress as
 * "label|url;;label|url". A blank list with a usable url gives that url as the only option.
 */
fun parseQualities(encoded: String?, url: String?): List<QualityOption> {
    val parsed = encoded.orEmpty().split(";;").mapNotNull { entry ->
        val parts = entry.split("|")
        val link = parts.getOrNull(1)?.trim().orEmpty()
        if (link.isBlank()) null else QualityOption(parts[0].ifBlank { link }, link)
    }.distinctBy { it.url }
    if (parsed.isNotEmpty() || url.isNullOrBlank()) return parsed
    return listOf(QualityOption("کیفیت پیش‌فرض", url))
}

fun joinQualities(qualities: List<QualityOption>): String =
    qualities.filter { it.url.isNotBlank() }.joinToString(";;") { "${it.label.replace("|", " ")}|${it.url}" }

/** One option per playable link; the label is the link's quality, else its label. */
fun linksToQualities(links: List<DownloadLinkDto>): List<QualityOption> =
    links.filter { it.url.isNotBlank() }
        .map { QualityOption(it.quality.ifBlank { it.label }.ifBlank { it.url }, it.url) }
        .distinctBy { it.url }

/** The version a link plays (dubbed, hard-sub, soft-sub or original), from its subtitle_type. */
fun detectStreamFormat(link: DownloadLinkDto): Enum<*> =
    SubtitleKind.values().firstOrNull { it.apiName().equals(link.subtitleType?.trim(), ignoreCase = true) }
        ?: SubtitleKind.ORIGINAL

/** True when the stream needs a decoder this device lacks (HEVC/AV1 or their ten-bit forms). */
fun rankVideoCodec(url: String?, label: String?, extra: String?): Boolean =
    CodecSupport.needsTenBitDecoder(url, label, extra)
