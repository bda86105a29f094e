package app.update

import android.content.Context

/** Remembers the release version the user chose to skip. */
class UpdatePreferences(context: Context) {
    private val prefs = context.getSharedPreferences("fentebex_update", Context.MODE_PRIVATE)

    var skippedVersionCode: Int
        get() = prefs.getInt("skipped_version_code", 0)
        set(value) = prefs.edit().putInt("skipped_version_code", value).apply()
}
