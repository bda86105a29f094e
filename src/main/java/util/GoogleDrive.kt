package util

private val DRIVE_ID = Regex("""drive\.google\.com/(?:file/d/|open\?id=|uc\?(?:[^#]*&)?id=)([A-Za-z0-9_-]{10,})""")

/** The file id of a Google Drive link (…/file/d/<id>/…, open?id=<id>, uc?id=<id>), or null. */
fun String.extractGoogleDriveFileId(): String? = DRIVE_ID.find(this)?.groupValues?.get(1)
